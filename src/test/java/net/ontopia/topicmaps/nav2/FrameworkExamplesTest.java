/*
 * Requests the framework example pages for the sample opera topic map through the page-test
 * support, and checks the status and markup of each body. Some expected counts are computed from
 * the topic map or a topic's roles rather than fixed. Topic links are built from the object id
 * that the support gives for an item id.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;

import org.junit.Test;

/**
 * The framework example pages, on the sample topic map.
 */
public class FrameworkExamplesTest extends PageTestSupport {

  private static int associationCount(String itemId) {
    // A set, so an association counts once even when the topic plays several roles in it.
    Set<AssociationIF> assocs = new HashSet<AssociationIF>();
    for (AssociationRoleIF role : servedTopic(itemId).getRoles())
      assocs.add(role.getAssociation());
    return assocs.size();
  }

  @Test
  public void elementPageBuildsElementWithAttributes() throws Exception {
    Page page = get("/omnigator/framework-examples/element.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Output of testStr: TestString"));
    assertTrue(page.body.contains(
        "<a href=\"http://www.homepage.example\" target=\"_external\">Link to our homepage.</a>"));
  }

  @Test
  public void lookupPageNamesObjectsFoundEachWay() throws Exception {
    Page page = get("/omnigator/framework-examples/lookup.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    // by object id and subject identifier; by item identifier and subject locator
    assertEquals(2, page.body.split("<li>The Italian Opera Topic Map</li>").length - 1);
    assertEquals(2, page.body.split("<li>Giacomo Puccini</li>").length - 1);
    assertTrue(page.body.contains("included from external.html"));
  }

  @Test
  public void computePageCombinesAssociationsOfTwoOperas() throws Exception {
    // The counts come from the data, so the test follows the sample map; the combined list must
    // hold exactly tosca + boheme associations.
    int tosca = associationCount("tosca");
    int boheme = associationCount("la-boheme");
    Page page = get("/omnigator/framework-examples/compute.jsp?tm=opera.ltm&id=" + objectId("puccini"));
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Assocs of Tosca: " + tosca + ",\n        Assocs of La-Boheme: " + boheme));
    assertTrue(page.body.contains("Resulting Associations (" + (tosca + boheme) + ")"));
    assertTrue(page.body.contains("No Resulting Associations for this topic available."));
    // A result list with Tosca's count alone must appear as well.
    assertTrue(page.body.contains("Resulting Associations (" + tosca + ")"));
    // the difference lists the other players of Tosca's associations, never Puccini himself
    assertTrue(page.body.contains("id=" + objectId("tosca") + "\">Tosca</a>"));
    assertTrue(!page.body.contains("id=" + objectId("puccini") + "\""));
  }

  @Test
  public void topicMapPageListsTypesWithCounts() throws Exception {
    Set<TopicIF> types = new HashSet<TopicIF>();
    // Collects the distinct types of all topics; their number is what the page must report for its
    // subject indexes.
    for (TopicIF topic : topicMap("opera.ltm").getTopics())
      types.addAll(topic.getTypes());
    Page page = get("/omnigator/framework-examples/topicmap.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("The Italian Opera Topic Map"));
    assertTrue(page.body.contains("Subject indexes (" + types.size() + ")"));
    assertTrue(page.body.contains("<a href=\"topic.jsp?tm=opera.ltm&id=" + objectId("composer") + "\">Composer</a>"));
  }

  @Test
  public void topicPageShowsNamesOccurrencesAndRelatedTopics() throws Exception {
    Page page = get("/omnigator/framework-examples/topic.jsp?tm=opera.ltm&id=" + objectId("puccini"));
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<h2 class=\"boxed\">Giacomo Puccini</h2>"));
    assertTrue(page.body.contains("<li><b>Puccini</b>"));
    assertTrue(page.body.contains("Short name"));
    assertTrue(page.body.contains("<li>1858-12-22 "));
    assertTrue(page.body.contains("<a href=\"http://www.puccini.it/\">http://www.puccini.it/</a>"));
    assertTrue(page.body.contains("<li><b>Composed by</b>"));
    assertTrue(page.body.contains("<a href=\"topic.jsp?tm=opera.ltm&id=" + objectId("tosca") + "\">Tosca</a>"));
  }

  @Test
  public void topicPageOfTypeShowsSupertypesAndInstances() throws Exception {
    Page page = get("/omnigator/framework-examples/topic.jsp?tm=opera.ltm&id=" + objectId("composer"));
    // Cutting the body down to the Supertypes section, up to its first </ul>, keeps a Person link
    // elsewhere from passing the check. If the header is missing, indexOf gives -1 and substring
    // throws, so the test fails.
    String supertypes = page.body.substring(page.body.indexOf("<h3>Supertypes</h3>"));
    supertypes = supertypes.substring(0, supertypes.indexOf("</ul>"));
    assertTrue(supertypes.contains("<li><a href=\"topic.jsp?tm=opera.ltm&id=" + objectId("person")
                                   + "\">Person</a></li>"));
    // The type's instances are listed with links to their topic pages.
    assertTrue(page.body.contains("<li><a href=\"topic.jsp?tm=opera.ltm&id=" + objectId("puccini")
                                  + "\">Giacomo Puccini</a></li>"));
  }

  @Test
  public void filterPageShowsFilteredNamesAndOccurrences() throws Exception {
    Page page = get("/omnigator/framework-examples/filter.jsp?tm=opera.ltm&id=" + objectId("puccini"));
    assertEquals(200, page.status);
    // Fixed counts tied to Puccini in the sample map: two names, four occurrences of four distinct
    // types, and five associations.
    assertTrue(page.body.contains("<h3>Names (2)</h3>"));
    assertTrue(page.body.contains("<li>puccini, giacomo"));
    assertTrue(page.body.contains("<h3>Occurrences (4)</h3>"));
    assertTrue(page.body.contains("<h3>Occurrence Types (4)</h3>"));
    assertTrue(page.body.contains("<h3>Associations (5)</h3>"));
  }
}
