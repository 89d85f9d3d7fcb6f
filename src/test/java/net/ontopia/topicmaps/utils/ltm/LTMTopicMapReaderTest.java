/*
 * Tests LTMTopicMapReader on small LTM snippets, read against a fixed base, and on the shipped
 * opera.ltm. The helpers find a topic by an item identifier resolved from the store's base
 * address, by subject identifier, or a name by its value, returning null when nothing matches. The
 * snippets cover typing, scoped names with sort and display variants, subject locators and
 * identifiers, internal and external occurrences, associations, reification with ~, and error
 * messages that name the failing line. Another test imports into an existing map, then commits and
 * aborts the store to check that a failed import leaves no trace.
 */
package net.ontopia.topicmaps.utils.ltm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * Tests the LTM reader on small snippets and on the sample opera.ltm.
 */
public class LTMTopicMapReaderTest {

  /**
   * Relative references resolve against this address, e.g. "rel" becomes file:/x/rel and
   * "page.html" becomes file:/x/page.html.
   */
  private static final LocatorIF BASE = new URILocator("file:/x/test.ltm");
  /**
   * Prefix of the subject identifiers for the sort and display variant themes and for the
   * superclass-subclass association.
   */
  private static final String XTM = "http://www.topicmaps.org/xtm/1.0/core.xtm#";

  private static TopicMapIF read(String ltm) throws IOException {
    return new LTMTopicMapReader(new StringReader(ltm), BASE).read();
  }

  private static TopicIF topic(TopicMapIF tm, String id) {
    // The id is resolved against the store's base, e.g. "tosca" becomes file:/x/test.ltm#tosca for
    // snippets; the assertNull checks rely on getting null for an unknown id.
    return (TopicIF) tm.getObjectByItemIdentifier(tm.getStore().getBaseAddress()
        .resolveAbsolute("#" + id));
  }

  private static TopicIF si(TopicMapIF tm, String address) {
    return tm.getTopicBySubjectIdentifier(new URILocator(address));
  }

  private static TopicNameIF name(TopicIF t, String value) {
    // Returns the first name with that exact value, or null if none matches.
    for (TopicNameIF n : t.getTopicNames()) if (n.getValue().equals(value)) return n;
    return null;
  }

  @Test
  public void namesScopesAndVariants() throws IOException {
    // tosca gets two types; "Tosca" has a sort variant and a display variant, and the second name
    // "T" is scoped by short, reified by nr and has a variant scoped by it.
    TopicMapIF tm = read("/* c */ [tosca : opera work = \"Tosca\" ; \"tosca, sort\" ; \"TOSCA\"\n"
        + " = \"T\" / short ~ nr (\"tosca-v\" / it)]");
    TopicIF tosca = topic(tm, "tosca");
    assertEquals(2, tosca.getTypes().size());
    assertTrue(tosca.getTypes().contains(topic(tm, "opera")));
    TopicNameIF main = name(tosca, "Tosca");
    assertTrue(main.getScope().isEmpty());
    assertNull(main.getType());
    Set<String> variants = new HashSet<String>();
    for (VariantNameIF v : main.getVariants()) {
      // Each variant here has a single theme, so the key is the value plus that theme's first
      // subject identifier.
      TopicIF theme = v.getScope().iterator().next();
      variants.add(v.getValue() + "/" + theme.getSubjectIdentifiers().iterator().next());
    }
    assertTrue(variants.contains("tosca, sort/" + XTM + "sort"));
    assertTrue(variants.contains("TOSCA/" + XTM + "display"));
    TopicNameIF shortName = name(tosca, "T");
    assertTrue(shortName.getScope().contains(topic(tm, "short")));
    assertSame(shortName, topic(tm, "nr").getReified());
    VariantNameIF v = shortName.getVariants().iterator().next();
    assertEquals("tosca-v", v.getValue());
    assertTrue(v.getScope().contains(topic(tm, "it")));
  }

  @Test
  public void occurrencesSubjectsAndReification() throws IOException {
    // The #TOPICMAP clause makes tmr reify the map; @ sets a subject locator and each % adds a
    // subject identifier, resolved against BASE when relative.
    TopicMapIF tm = read("#VERSION \"1.3\" #TOPICMAP ~ tmr\n"
        + "[p @\"#p-sl\" %\"http://psi.example.org/p\" %\"rel\"]\n"
        + "{p, date, [[1858 ]]} / en ~ occr\n{p, page, \"page.html\"}");
    TopicIF p = topic(tm, "p");
    assertSame(tm, topic(tm, "tmr").getReified());
    assertSame(p, tm.getTopicBySubjectLocator(new URILocator("file:/x/test.ltm#p-sl")));
    assertSame(p, si(tm, "http://psi.example.org/p"));
    assertSame(p, si(tm, "file:/x/rel"));
    for (OccurrenceIF o : p.getOccurrences()) {
      if (o.getType() == topic(tm, "date")) {
        // The trailing space inside [[ ]] is kept in the value.
        assertEquals("1858 ", o.getValue());
        assertNull(o.getLocator());
        assertTrue(o.getScope().contains(topic(tm, "en")));
        assertSame(o, topic(tm, "occr").getReified());
      } else {
        // A quoted string in an occurrence is a locator resolved against BASE, so the occurrence
        // has no value.
        assertNull(o.getValue());
        assertEquals("file:/x/page.html", o.getLocator().getAddress());
      }
    }
    assertEquals(2, p.getOccurrences().size());
  }

  @Test
  public void associationsWithRoles() throws IOException {
    // ~ rr reifies the composer role, "/ s1 s2" scopes the association by two themes and ~ ar
    // reifies it; the second association defines its place player inline as a named topic.
    TopicMapIF tm = read("composed-by(tosca : work, puccini : composer ~ rr) / s1 s2 ~ ar\n"
        + "premiere([tc = \"Costanzi\"] : place, tosca : opera)");
    assertEquals(2, tm.getAssociations().size());
    TopicIF tosca = topic(tm, "tosca");
    // tosca plays work in one association and opera in the other.
    assertEquals(2, tosca.getRoles().size());
    // The instanceof guard turns a reified object of the wrong kind into null, which assertNotNull
    // then rejects.
    AssociationIF a = topic(tm, "ar").getReified() instanceof AssociationIF
        ? (AssociationIF) topic(tm, "ar").getReified() : null;
    assertNotNull(a);
    assertSame(topic(tm, "composed-by"), a.getType());
    assertEquals(2, a.getScope().size());
    AssociationRoleIF r = a.getRolesByType(topic(tm, "composer")).iterator().next();
    assertSame(topic(tm, "puccini"), r.getPlayer());
    assertSame(r, topic(tm, "rr").getReified());
    assertEquals("Costanzi", name(topic(tm, "tc"), "Costanzi").getValue());
  }

  @Test
  public void errorNamesItsLine() {
    for (String bad : new String[] { "[a]\n\n[b = ]", "[a]\n\n{a, b}", "[a]\n\n[b \"x\"]",
        "[a]\n\n#FOO", "[a]\n\n[b = \"x" }) {
      try {
        read(bad);
        fail("no error for " + bad);
      } catch (IOException e) {
        assertTrue(e.getMessage(), e.getMessage().startsWith("line 3: "));
      }
    }
  }

  @Test
  public void importReusesExistingTopics() throws IOException {
    TopicMapIF tm = read("[puccini = \"Puccini\"]");
    TopicIF puccini = topic(tm, "puccini");
    // The same id resolves to the existing topic, so puccini gains a type and an occurrence, and
    // only composer and b are added, making three topics.
    new LTMTopicMapReader(new StringReader("[puccini : composer]\n{puccini, b, [[x]]}"), BASE)
        .importInto(tm);
    assertSame(puccini, topic(tm, "puccini"));
    assertEquals(1, puccini.getTypes().size());
    assertEquals(1, puccini.getOccurrences().size());
    assertEquals(3, tm.getTopics().size());
    // Committing first means the abort after the failed import rolls back only that import,
    // including verdi, which was defined before the parse error.
    tm.getStore().commit();
    try {
      new LTMTopicMapReader(new StringReader("[verdi]\n[bad"), BASE).importInto(tm);
      fail();
    } catch (IOException e) {
      tm.getStore().abort();
    }
    assertNull(topic(tm, "verdi"));
    assertEquals(1, puccini.getTypes().size());
  }

  @Test
  public void operaTopicMap() throws IOException {
    File file = new File("src/main/webapp/opera.ltm");
    LocatorIF base = new URILocator(file.toURI().toString());
    TopicMapIF tm;
    // Reads the file as UTF-8, and try-with-resources closes the stream.
    try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
      tm = new LTMTopicMapReader(in, base).read();
    }
    TopicIF tosca = topic(tm, "tosca");
    TopicIF puccini = topic(tm, "puccini");
    TopicIF boheme = topic(tm, "la-boheme");
    assertNotNull(tosca);
    assertNotNull(boheme);
    // opera.ltm is expected to give puccini its own #puccini address as subject locator.
    assertSame(puccini, tm.getTopicBySubjectLocator(base.resolveAbsolute("#puccini")));
    TopicIF tmReifier = tm.getTopicBySubjectIdentifier(base.resolveAbsolute("#operatm-tm"));
    assertSame(tm, tmReifier.getReified());
    TopicIF shortname = si(tm, "http://psi.ontopia.net/basename/#short-name");
    assertNotNull(si(tm, "http://psi.ontopia.net/ontology/system-topic"));
    assertSame(shortname, topic(tm, "shortname"));
    assertTrue(name(puccini, "Puccini").getScope().contains(shortname));
    assertSame(topic(tm, "composer"), puccini.getTypes().iterator().next());
    assertNull(topic(tm, "verdi"));
    // composer is a subclass of person
    TopicIF supsub = si(tm, XTM + "superclass-subclass");
    boolean found = false;
    for (AssociationRoleIF r : topic(tm, "composer").getRoles()) {
      AssociationIF a = r.getAssociation();
      // found becomes true if any of composer's roles is the subclass role of a
      // superclass-subclass association whose superclass is played by person.
      found |= a.getType() == supsub && r.getType() == si(tm, XTM + "subclass")
          && a.getRolesByType(si(tm, XTM + "superclass")).iterator().next().getPlayer()
          == topic(tm, "person");
    }
    assertTrue(found);
    // four operas by Puccini, one association reified
    int operas = 0;
    int reified = 0;
    for (AssociationRoleIF r : puccini.getRoles())
      if (r.getAssociation().getType() == topic(tm, "composed-by")) operas++;
    // Counts reifiers over all associations in the map, not only Puccini's.
    for (AssociationIF a : tm.getAssociations()) if (a.getReifier() != null) reified++;
    assertEquals(4, operas);
    assertEquals(1, reified);
    boolean internal = false;
    boolean external = false;
    for (OccurrenceIF o : tosca.getOccurrences()) {
      // tosca must have at least one occurrence with an inline value and at least one with a
      // locator.
      internal |= o.getValue() != null;
      external |= o.getLocator() != null;
    }
    assertTrue(internal && external);
  }
}
