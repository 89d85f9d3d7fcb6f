/*
 * Checks the TMvalue tags by calling each tag's process method directly on plain collections, with
 * no page context. The input is a small map read from LTM. Each test sets a tag up through its
 * setters, feeds it a collection and compares the output, mostly as sets so that order and
 * duplicates do not matter. The map holds a superclass chain person, musician, singer, tenor; a
 * tenor-typed topic caruso with two occurrences and two associations; and topics with no type.
 */
package net.ontopia.topicmaps.nav2.taglibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.NonexistentObjectException;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.InstancesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.utils.ltm.LTMTopicMapReader;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the pages rest on for the TMvalue tags, checked through the tags' process methods
 * on a small topic map read from LTM.
 */
public class TMvalueTagsTest {

  /**
   * The map uses the PSIs under this prefix for its class-hierarchy association and roles, so the
   * three associations below form a chain that the superclasses tag follows.
   */
  private static final String XTM = "http://www.topicmaps.org/xtm/1.0/core.xtm#";
  /**
   * Topics such as city, place, italian and born exist only because they are referenced. tm-psi is
   * a relative indicator, resolved against the base. recorded has three roles and born-in has two.
   */
  private static final String LTM =
      "#TOPICMAP ~ tm-topic\n"
    + "[tm-topic = \"Test map\" %\"#tm-psi\"]\n"
    + "[superclass-subclass %\"" + XTM + "superclass-subclass\"]\n"
    + "[superclass %\"" + XTM + "superclass\"] [subclass %\"" + XTM + "subclass\"]\n"
    + "[person = \"Person\"] [musician = \"Musician\"] [singer = \"Singer\"] [tenor = \"Tenor\"]\n"
    + "superclass-subclass(person : superclass, musician : subclass)\n"
    + "superclass-subclass(musician : superclass, singer : subclass)\n"
    + "superclass-subclass(singer : superclass, tenor : subclass)\n"
    + "[caruso : tenor = \"Caruso\" @\"#caruso-himself\" %\"http://psi.example.org/caruso\"]\n"
    + "[naples : city = \"Naples\" = \"Napoli\" / italian]\n"
    + "[untyped = \"Untyped\"]\n"
    + "{caruso, born, [[1873]]}\n"
    + "{caruso, homepage, \"http://caruso.example.org/\"} / english\n"
    + "born-in(caruso : person, naples : place)\n"
    + "recorded(caruso : singer, naples : place, untyped : work)\n";

  private TopicMapIF tm;

  @Before
  public void setUp() throws Exception {
    // The base address makes "#id" strings resolve to the item identifiers topic() looks up, and
    // the lookup tests' relative addresses resolve against it too.
    tm = new LTMTopicMapReader(new StringReader(LTM), new URILocator("file:/maps/test.ltm")).read();
  }

  private TopicIF topic(String id) {
    return (TopicIF) tm.getObjectByItemIdentifier(new URILocator("file:/maps/test.ltm#" + id));
  }

  private static Set<Object> set(Collection c) {
    return new HashSet<Object>(c);
  }

  /**
   * set() with no arguments is the empty set, used below as "no players to exclude".
   */
  private static Set<Object> set(Object... objects) {
    return new HashSet<Object>(Arrays.asList(objects));
  }

  private Collection lookup(LookupTag tag) throws Exception {
    // The lookup tag takes the topic map as its single input element.
    return tag.process(Collections.singleton(tm));
  }

  @Test
  public void testLookupByEachKindResolvesRelativeAddresses() throws Exception {
    TopicIF caruso = topic("caruso");
    LookupTag tag = new LookupTag();
    tag.setSource("#caruso");
    assertEquals(Arrays.asList(caruso), lookup(tag));
    tag = new LookupTag();
    tag.setIndicator("#tm-psi");
    assertEquals(Arrays.asList(topic("tm-topic")), lookup(tag));
    tag = new LookupTag();
    tag.setIndicator("http://psi.example.org/caruso");
    assertEquals(Arrays.asList(caruso), lookup(tag));
    tag = new LookupTag();
    tag.setSubject("#caruso-himself");
    assertEquals(Arrays.asList(caruso), lookup(tag));
    tag = new LookupTag();
    tag.setObjectid(caruso.getObjectId());
    assertEquals(Arrays.asList(caruso), lookup(tag));
    tag = new LookupTag();
    tag.setSource("#nothing");
    // An address that matches nothing gives an empty result, but an object id that matches nothing
    // throws an exception that carries the id.
    assertTrue(lookup(tag).isEmpty());
    tag = new LookupTag();
    tag.setObjectid("no-such-id");
    try {
      lookup(tag);
      fail("an object id naming nothing must be reported");
    } catch (NonexistentObjectException e) {
      assertEquals("no-such-id", e.getObjectId());
    }
  }

  @Test
  public void testFilterByInstanceOfNoneAndInvert() throws Exception {
    TopicIF caruso = topic("caruso");
    TopicIF untyped = topic("untyped");
    // A null type makes an untyped occurrence. It is created before the list below, so input holds
    // caruso's three occurrences plus caruso and untyped, five items in all.
    OccurrenceIF untypedOcc = tm.getBuilder().makeOccurrence(caruso, null, "no type");
    List<Object> input = new ArrayList<Object>(caruso.getOccurrences());
    input.add(caruso);
    input.add(untyped);
    FilterTag none = new FilterTag();
    none.setInstanceOf("{NONE}");
    // {NONE} keeps only objects with no type. Inverted, it keeps the three typed ones: born,
    // homepage and caruso.
    assertEquals(set(untyped, untypedOcc), set(none.process(input)));
    none.setInvert("true");
    Set<Object> typed = set(none.process(input));
    assertEquals(3, typed.size());
    assertTrue(typed.contains(caruso) && !typed.contains(untypedOcc));

    List<Object> byTenor = FilterTag.filter(input, Collections.singleton(topic("tenor")), false);
    assertEquals(Arrays.asList(caruso), byTenor);
    // Inverting the tenor filter drops caruso only, leaving 5 - 1 = 4.
    assertEquals(input.size() - 1, FilterTag.filter(input, set(topic("tenor")), true).size());
  }

  @Test
  public void testSuperclassLevels() throws Exception {
    SuperclassesTag tag = new SuperclassesTag();
    List<TopicIF> tenor = Arrays.asList(topic("tenor"));
    // The level counts steps up the chain: 1 gives singer, 2 adds musician, and null has no limit
    // and adds person. The top class has no superclass, so it gives an empty result.
    tag.setLevel("1");
    assertEquals(set(topic("singer")), set(tag.process(tenor)));
    tag.setLevel("2");
    assertEquals(set(topic("singer"), topic("musician")), set(tag.process(tenor)));
    tag.setLevel(null);
    assertEquals(set(topic("singer"), topic("musician"), topic("person")), set(tag.process(tenor)));
    assertTrue(tag.process(Arrays.asList(topic("person"))).isEmpty());
  }

  @Test
  public void testInternalAndExternalOccurrences() throws Exception {
    List<TopicIF> caruso = Arrays.asList(topic("caruso"));
    OccurrencesTag tag = new OccurrencesTag();
    tag.setType("internal");
    // internal selects the literal [[1873]] and external the URI occurrence; a null type selects
    // both.
    Collection internal = tag.process(caruso);
    assertEquals(1, internal.size());
    assertEquals("1873", ((OccurrenceIF) internal.iterator().next()).getValue());
    tag.setType("external");
    Collection external = tag.process(caruso);
    assertEquals(1, external.size());
    assertEquals("http://caruso.example.org/",
                 ((OccurrenceIF) external.iterator().next()).getLocator().getAddress());
    tag.setType(null);
    assertEquals(2, tag.process(caruso).size());
  }

  @Test
  public void testClassesOfTopicsAndAssociations() throws Exception {
    Collection input = Collections.singleton(tm);
    ClassesTag classes = new ClassesTag();
    classes.setOf("topic");
    // Only caruso and naples are typed, so the topic classes are just tenor and city.
    assertEquals(set(topic("tenor"), topic("city")), set(classes.process(input)));
    classes.setOf("association");
    assertEquals(set(topic("superclass-subclass"), topic("born-in"), topic("recorded")),
                 set(classes.process(input)));
    classes.setOf("occurrence");
    assertEquals(set(topic("born"), topic("homepage")), set(classes.process(input)));

    // naples plays roles in both born-in and recorded, and which one comes first is not fixed, so
    // the check compares against whatever type that association has.
    AssociationIF assoc = topic("naples").getRoles().iterator().next().getAssociation();
    ClassesOfTag classesOf = new ClassesOfTag();
    assertEquals(set(topic("tenor")), set(classesOf.process(Arrays.asList(topic("caruso")))));
    assertEquals(set(assoc.getType()), set(classesOf.process(Arrays.asList(assoc))));
  }

  @Test
  public void testRolesInstancesThemesAndPlayers() throws Exception {
    TopicIF caruso = topic("caruso");
    // A null kind takes every association; caruso plays 2 roles.
    Collection<AssociationRoleIF> all = RolesTag.roles(Arrays.asList(caruso), null, set());
    assertEquals(2, all.size());
    Collection assocs = new AssociationsTag().process(Arrays.asList(caruso));
    // binary keeps the two-role association born-in, and excluding caruso's own role leaves
    // naples. nary keeps only recorded, with its 3 roles.
    Collection<AssociationRoleIF> binary = RolesTag.roles(assocs, "binary", set(caruso));
    assertEquals(1, binary.size());
    assertEquals(topic("naples"), binary.iterator().next().getPlayer());
    assertEquals(3, RolesTag.roles(assocs, "nary", set()).size());

    InstancesTag instances = new InstancesTag();
    instances.setAs("topic");
    assertEquals(set(caruso), set(instances.process(Arrays.asList(topic("tenor")))));
    // With "role", the argument is read as a role type: naples plays place in born-in and
    // recorded.
    instances.setAs("role");
    assertEquals(2, instances.process(Arrays.asList(topic("place"))).size());

    ThemesTag themes = new ThemesTag();
    // Napoli's scope gives italian, and the homepage occurrence's scope gives english.
    themes.setOf("basename");
    assertEquals(set(topic("italian")), set(themes.process(Collections.singleton(tm))));
    themes.setOf("occurrence");
    assertEquals(set(topic("english")), set(themes.process(Collections.singleton(tm))));

    Collection roles = instances.process(Arrays.asList(topic("place")));
    // Both place roles are played by naples, and the set keeps it once.
    assertEquals(set(topic("naples")), set(new TopicsTag().process(roles)));
  }
}
