/*
 * Checks plug-in pages against the shared Tomcat from PageTestSupport, asserting on the fetched
 * HTML and on the served opera.ltm map read back in-process. Content is added through the LTM
 * evaluation page, so additions stay in the served map for the rest of the run. The validator test
 * removes and commits its added topic in a finally block, so later validation sees the map without
 * it.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import net.ontopia.topicmaps.core.TopicIF;

import org.junit.Test;

/**
 * The plug-in pages: duplicate removal, validation and the rdf2tm error page.
 */
public class PluginPagesTest extends PageTestSupport {

  /**
   * Posts the LTM to ltm_eval.jsp for opera.ltm and fails the calling test unless the page reports
   * success, so no test goes on with a map it did not change.
   */
  private static void addLTM(String ltm) throws Exception {
    Page page = post("/omnigator/plugins/ltm/ltm_eval.jsp",
                     "tm=opera.ltm&ltm=" + URLEncoder.encode(ltm, "utf-8"));
    assertTrue(page.body.contains("successfully added"));
  }

  @Test
  public void suppressRemovesRepeatedNameAndRedirects() throws Exception {
    // The count is taken first, so the check holds whatever names earlier tests gave mascagni.
    int names = servedTopic("mascagni").getTopicNames().size();
    addLTM("[mascagni = \"Pietro Mascagni\"]");
    assertEquals(names + 1, servedTopic("mascagni").getTopicNames().size());
    // After dropping the duplicate name, suppress.jsp must answer with a 302 back to the complete
    // topic map page, and the name count must return to what it was.
    Page page = get("/omnigator/plugins/merge/suppress.jsp?tm=opera.ltm");
    assertEquals(302, page.status);
    assertTrue(page.location.endsWith("/omnigator/models/topicmap_complete.jsp?tm=opera.ltm"));
    assertEquals(names, servedTopic("mascagni").getTopicNames().size());
  }

  @Test
  public void validateReportsTheTopicThatBreaksTheSchema() throws Exception {
    Page page = get("/omnigator/plugins/validator/validate.jsp?tm=opera.ltm");
    assertTrue(page.body.contains("You have no errors in your topic map!"));
    addLTM("[nameless : composer]");
    // Looked up only after the add, since the topic exists only then; its object id forms the
    // expected link in the error report.
    TopicIF nameless = servedTopic("nameless");
    try {
      page = get("/omnigator/plugins/validator/validate.jsp?tm=opera.ltm");
      assertTrue(page.body.contains("<p>1 error."));
      assertTrue(page.body.contains("topic_complete.jsp?tm=opera.ltm&amp;id=" + nameless.getObjectId()));
    } finally {
      // Removing and committing restore the served map even when an assertion above fails.
      nameless.remove();
      nameless.getTopicMap().getStore().commit();
    }
  }

  @Test
  public void validateSaysWhenThereIsNoSchema() throws Exception {
    // small.ltm is the served map that has no schema.
    Page page = get("/omnigator/plugins/validator/validate.jsp?tm=small.ltm");
    assertTrue(page.body.contains("No schema available for this topic map"));
  }

  @Test
  public void rdf2tmErrorPageEscapesItsParameters() throws Exception {
    // %3C and %3E decode to < and >, so the page must show them as &lt; and &gt; rather than as b
    // and i tags.
    Page page = get("/omnigator/plugins/rdf2tm/error.jsp?tm=opera.ltm&summary=S%3Cb%3E&errormsg=E%3Ci%3E");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<strong>S&lt;b&gt;</strong>"));
    assertTrue(page.body.contains("<p>E&lt;i&gt;"));
  }
}
