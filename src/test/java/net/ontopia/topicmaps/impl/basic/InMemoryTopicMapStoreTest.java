/*
 * Exercises the in-memory store through its builder, starting each test from a fresh, empty store
 * whose base address is a file locator. The tests check lookups by object id and by locator,
 * cascading removal, two-way reification links, and how a commit marks the state that abort
 * restores.
 */
package net.ontopia.topicmaps.impl.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapBuilderIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * Tests the in-memory topic map: ids, lookups, cascading removal, reification, commit and abort.
 */
public class InMemoryTopicMapStoreTest {

  /**
   * Relative locators in the tests resolve against this address.
   */
  private static final LocatorIF BASE = new URILocator("file:/x/opera.ltm");

  private InMemoryTopicMapStore store;
  private TopicMapIF tm;
  private TopicMapBuilderIF b;

  @Before
  public void setUp() {
    store = new InMemoryTopicMapStore(BASE);
    tm = store.getTopicMap();
    b = tm.getBuilder();
  }

  @Test
  public void locatorResolves() {
    // A fragment is attached to the base, a relative path replaces its last segment, and an
    // absolute address passes through unchanged. Locators with equal addresses are equal.
    assertEquals("file:/x/opera.ltm#tosca", BASE.resolveAbsolute("#tosca").getAddress());
    assertEquals("file:/x/other.ltm", BASE.resolveAbsolute("other.ltm").getAddress());
    assertEquals("http://a/b", BASE.resolveAbsolute("http://a/b").toString());
    assertEquals(new URILocator("x:y"), new URILocator("x:y"));
  }

  @Test
  public void idsUniqueAndFindable() {
    TopicIF t = b.makeTopic();
    TopicNameIF n = b.makeTopicName(t, "Tosca");
    VariantNameIF v = b.makeVariantName(n, "tosca");
    AssociationIF a = b.makeAssociation(t);
    AssociationRoleIF r = b.makeAssociationRole(a, t, t);
    Set<String> ids = new HashSet<String>();
    // The topic map itself is included, so ids are unique across all object kinds, and each id
    // leads back to the same instance.
    for (TMObjectIF o : new TMObjectIF[] { tm, t, n, v, a, r }) {
      assertTrue(ids.add(o.getObjectId()));
      assertSame(o, tm.getObjectById(o.getObjectId()));
    }
    LocatorIF ii = BASE.resolveAbsolute("#tosca");
    t.addItemIdentifier(ii);
    t.addSubjectLocator(BASE.resolveAbsolute("#sl"));
    t.addSubjectIdentifier(BASE.resolveAbsolute("#si"));
    assertSame(t, tm.getObjectByItemIdentifier(ii));
    // The lookups use newly built locators with the same address, so they match by address, not by
    // instance.
    assertSame(t, tm.getTopicBySubjectLocator(new URILocator("file:/x/opera.ltm#sl")));
    assertSame(t, tm.getTopicBySubjectIdentifier(new URILocator("file:/x/opera.ltm#si")));
    // t is the role type, the association type and the player of r, but only playing a role
    // counts, giving one role.
    assertEquals(1, t.getRoles().size());
  }

  @Test
  public void removeCascades() {
    TopicIF t = b.makeTopic();
    TopicIF other = b.makeTopic();
    t.addItemIdentifier(BASE.resolveAbsolute("#t"));
    TopicNameIF n = b.makeTopicName(t, "T");
    VariantNameIF v = b.makeVariantName(n, "t");
    OccurrenceIF o = b.makeOccurrence(t, null, "data");
    AssociationIF a = b.makeAssociation(null);
    AssociationRoleIF r1 = b.makeAssociationRole(a, null, t);
    AssociationRoleIF r2 = b.makeAssociationRole(a, null, other);
    // Removing the topic also removes its name, variant, occurrence and the role it plays, and
    // frees its item identifier. The association stays, with its other role.
    t.remove();
    for (TMObjectIF x : new TMObjectIF[] { t, n, v, o, r1 })
      assertNull(tm.getObjectById(x.getObjectId()));
    assertNull(tm.getObjectByItemIdentifier(BASE.resolveAbsolute("#t")));
    assertEquals(1, a.getRoles().size());
    // Removing the association removes its remaining role and detaches it from its player, leaving
    // other as the only topic.
    a.remove();
    assertNull(tm.getObjectById(r2.getObjectId()));
    assertTrue(other.getRoles().isEmpty());
    assertEquals(1, tm.getTopics().size());
    assertTrue(tm.getAssociations().isEmpty());
  }

  @Test
  public void reificationBothWays() {
    TopicIF t = b.makeTopic();
    AssociationIF a = b.makeAssociation(null);
    a.setReifier(t);
    assertSame(a, t.getReified());
    // Clearing the reifier also clears the reified side.
    a.setReifier(null);
    assertNull(t.getReified());
    tm.setReifier(t);
    assertSame(tm, t.getReified());
    // Removing the reifying topic unsets the topic map's reifier.
    t.remove();
    assertNull(tm.getReifier());
  }

  @Test
  public void abortUndoesAdditionsAndRemovals() {
    TopicIF t = b.makeTopic();
    TopicNameIF n = b.makeTopicName(t, "Tosca");
    t.addItemIdentifier(BASE.resolveAbsolute("#tosca"));
    AssociationIF a = b.makeAssociation(t);
    b.makeAssociationRole(a, t, t);
    // Abort later returns to exactly this state.
    store.commit();

    TopicIF added = b.makeTopic();
    added.addItemIdentifier(BASE.resolveAbsolute("#verdi"));
    n.setValue("Changed");
    t.addType(added);
    a.setReifier(added);
    t.remove();
    // Only the added topic is left, because t was removed.
    assertEquals(1, tm.getTopics().size());
    // Abort must undo every kind of change made since the commit: the new topic and its item
    // identifier, the name value, the added type, the reifier, and the removal of t with its name,
    // role and association.
    store.abort();

    assertEquals(1, tm.getTopics().size());
    assertSame(t, tm.getObjectById(t.getObjectId()));
    assertSame(t, tm.getObjectByItemIdentifier(BASE.resolveAbsolute("#tosca")));
    assertNull(tm.getObjectByItemIdentifier(BASE.resolveAbsolute("#verdi")));
    assertNull(tm.getObjectById(added.getObjectId()));
    assertEquals("Tosca", t.getTopicNames().iterator().next().getValue());
    assertTrue(t.getTypes().isEmpty());
    assertNull(a.getReifier());
    assertEquals(1, t.getRoles().size());
    assertEquals(1, tm.getAssociations().size());
  }
}
