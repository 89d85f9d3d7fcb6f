/*
 * Exercises DuplicateSuppressionUtils.removeDuplicates on an in-memory topic map rebuilt before
 * each test. Exact copies of names, variants, occurrences, associations and roles must be merged
 * away, while objects that differ in type or scope survive. setUp makes one subject topic plus two
 * topics used as type and theme, and the association test reuses them as role types too.
 */
package net.ontopia.topicmaps.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapBuilderIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.impl.basic.InMemoryTopicMapStore;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests that duplicates are removed and distinct objects kept.
 */
public class DuplicateSuppressionUtilsTest {

  private TopicMapIF tm;
  private TopicMapBuilderIF builder;
  private TopicIF topic;
  private TopicIF type;
  private TopicIF theme;

  @Before
  public void setUp() {
    // A new store per test keeps the size assertions independent of other tests.
    tm = new InMemoryTopicMapStore(new URILocator("file:/test.ltm")).getTopicMap();
    builder = tm.getBuilder();
    topic = builder.makeTopic();
    type = builder.makeTopic();
    theme = builder.makeTopic();
  }

  @Test
  public void testNamesAndVariants() {
    TopicNameIF kept = builder.makeTopicName(topic, type, "Puccini");
    builder.makeVariantName(kept, "puccini");
    builder.makeVariantName(kept, "puccini"); // duplicate variant
    // dup matches kept in topic, type, value and scope, so it is merged into kept: kept ends with
    // the "puccini" variant once plus the image variant, and dup's item identifier moves to kept.
    TopicNameIF dup = builder.makeTopicName(topic, type, "Puccini");
    builder.makeVariantName(dup, "puccini"); // repeats a variant of the kept name
    builder.makeVariantName(dup, new URILocator("http://example.org/p.png"));
    LocatorIF id = new URILocator("file:/test.ltm#dup");
    dup.addItemIdentifier(id);
    builder.makeTopicName(topic, type, "Puccini").addTheme(theme); // other scope
    builder.makeTopicName(topic, "Puccini"); // other type

    DuplicateSuppressionUtils.removeDuplicates(tm);

    // Three names remain: kept, the themed copy and the untyped copy.
    assertEquals(3, topic.getTopicNames().size());
    assertEquals(2, kept.getVariants().size());
    assertSame(kept, tm.getObjectByItemIdentifier(id));
  }

  @Test
  public void testOccurrences() {
    builder.makeOccurrence(topic, type, "1858");
    builder.makeOccurrence(topic, type, "1858");
    builder.makeOccurrence(topic, type, new URILocator("http://example.org/"));
    builder.makeOccurrence(topic, type, new URILocator("http://example.org/"));
    builder.makeOccurrence(topic, theme, "1858"); // other type
    OccurrenceIF scoped = builder.makeOccurrence(topic, type, "1858");
    scoped.addTheme(theme); // other scope

    DuplicateSuppressionUtils.removeDuplicates(tm);

    // Four remain: one "1858" of type, one locator, the copy typed theme and the scoped copy.
    assertEquals(4, topic.getOccurrences().size());
  }

  @Test
  public void testAssociationsAndRoles() {
    TopicIF other = builder.makeTopic();
    AssociationIF kept = assoc(topic, other);
    assoc(topic, other).addTheme(theme); // other scope
    AssociationIF reversed = builder.makeAssociation(type); // same roles, other order
    builder.makeAssociationRole(reversed, theme, other);
    builder.makeAssociationRole(reversed, type, topic);
    builder.makeAssociationRole(kept, type, topic); // repeated role

    DuplicateSuppressionUtils.removeDuplicates(tm);

    // reversed has the same roles as kept in another order and is merged, while the scoped copy
    // stays; the repeated role in kept collapses, leaving topic one role in kept and one in the
    // scoped association.
    assertEquals(2, tm.getAssociations().size());
    assertEquals(2, kept.getRoles().size());
    assertEquals(2, topic.getRoles().size());
  }

  /**
   * type serves as both association type and first role type, theme as the second role type.
   */
  private AssociationIF assoc(TopicIF player1, TopicIF player2) {
    AssociationIF assoc = builder.makeAssociation(type);
    builder.makeAssociationRole(assoc, type, player1);
    builder.makeAssociationRole(assoc, theme, player2);
    return assoc;
  }
}
