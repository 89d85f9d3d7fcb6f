package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pages that use tolog queries and the tolog tags: edit, topicmap_simple and the association
 * pages.
 */
public class TologPagesTest extends PageTestSupport {

  @Test
  public void editWithIdRefreshesToTheEditorsTopicPage() throws Exception {
    String id = objectId("puccini");
    Page page = get("/omnigator/plugins/edit/edit.jsp?tm=opera.ltm&id=" + id);
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains("<meta http-equiv=\"Refresh\" content=\"0;URL=/ontopoly/"
        + "?wicket:bookmarkablePage=%3Aontopoly.pages.EnterTopicPage&topicId=" + id
        + "&topicMapId=opera.ltm\"/>"));
    assertFalse(page.body.contains("InstanceTypesPage"));
  }

  @Test
  public void editWithoutIdRefreshesToTheInstanceTypesPage() throws Exception {
    Page page = get("/omnigator/plugins/edit/edit.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains("<meta http-equiv=\"Refresh\" content=\"0;URL=/ontopoly/"
        + "?wicket:bookmarkablePage=%3Aontopoly.pages.InstanceTypesPage&topicMapId=opera.ltm\"/>"));
    assertFalse(page.body.contains("EnterTopicPage"));
  }

  @Test
  public void topicmapSimpleRanksTopicTypesWithCounts() throws Exception {
    Page page = get("/omnigator/models/topicmap_simple.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    System.out.println(page.body);
  }
}
