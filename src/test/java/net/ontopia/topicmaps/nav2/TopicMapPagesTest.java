/*
 * Checks pages that open a topic map by id: the welcome page listing, the framework example that
 * prints an object id, and LTM evaluation, which changes the served opera.ltm for the rest of the
 * run. Results are checked in the HTML and, for evaluation, by reading the served map back through
 * servedTopic.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

/**
 * The pages that open a topic map through the context tag: simple, no-topic and ltm_eval; and
 * the welcome page that lists the topic maps.
 */
public class TopicMapPagesTest extends PageTestSupport {

  @Test
  public void rootListsTopicMapsLinkedToTheirPages() throws Exception {
    // The root path and index.jsp must both list each served map with a link to its complete page.
    for (String path : new String[] { "/omnigator/", "/omnigator/index.jsp" }) {
      Page page = get(path);
      assertEquals(200, page.status);
      for (String id : new String[] { "opera.ltm", "small.ltm" })
        assertTrue(page.body.contains("<a href=\"/omnigator/models/topicmap_complete.jsp?tm=" + id
                                      + "\">" + id + "</a>"));
    }
  }

  @Test
  public void simplePagePrintsObjectId() throws Exception {
    String id = objectId("puccini");
    Page page = get("/omnigator/framework-examples/simple.jsp?tm=opera.ltm&id=" + id);
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Object Id of Topic: " + id + "."));
  }

  @Test
  public void unknownObjectIdShowsNoTopicPage() throws Exception {
    // 99999 is meant to match no object; the no-topic page must name the id and the map instead of
    // printing a topic.
    Page page = get("/omnigator/framework-examples/simple.jsp?tm=opera.ltm&id=99999");
    assertTrue(page.body.contains("99999"));
    assertTrue(page.body.contains("opera.ltm"));
    assertFalse(page.body.contains("Object Id of Topic"));
  }

  @Test
  public void ltmIsAddedToTopicMap() throws Exception {
    Page page = post("/omnigator/plugins/ltm/ltm_eval.jsp", "tm=opera.ltm&ltm="
                     + URLEncoder.encode("[mozart : composer = \"Wolfgang Amadeus Mozart\"]", "utf-8"));
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Your content has been successfully added to the topic map."));
    assertEquals("Wolfgang Amadeus Mozart",
                 servedTopic("mozart").getTopicNames().iterator().next().getValue());
  }

  @Test
  public void ltmIsReadInTheConfiguredEncoding() throws Exception {
    // The form is URL-encoded UTF-8 and posted with no charset named, so the accented letters
    // survive only if the page reads the parameters as UTF-8.
    post("/omnigator/plugins/ltm/ltm_eval.jsp", "tm=opera.ltm&ltm="
         + URLEncoder.encode("[dvorak : composer = \"Antonín Dvořák\"]", "utf-8"));
    assertEquals("Antonín Dvořák",
                 servedTopic("dvorak").getTopicNames().iterator().next().getValue());
  }

  @Test
  public void ltmSyntaxErrorAddsNothing() throws Exception {
    // The first topic is valid but the trailing "[oops" is not; the 500 response and the absent
    // salieri show that a parse error adds nothing, not even the statements before it.
    Page page = post("/omnigator/plugins/ltm/ltm_eval.jsp", "tm=opera.ltm&ltm="
                     + URLEncoder.encode("[salieri : composer = \"Antonio Salieri\"] [oops", "utf-8"));
    assertEquals(500, page.status);
    assertTrue(page.body.contains("line 1"));
    assertFalse(page.body.contains("successfully added"));
    assertNull(servedTopic("salieri"));
  }
}
