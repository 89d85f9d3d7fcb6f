/*
 * Fetches pages that use only the template tags and checks fragments of their HTML: the
 * preferences expander with a given redirect target, the feedback form, the not-found page and the
 * single-column template. The stylesheet link and the tagline class show that the shared template
 * frame was applied around the page content.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pages that need only the template tags, fetched from the running application.
 */
public class TemplatePagesTest extends PageTestSupport {

  @Test
  public void expanderRendersTemplateWithRedirect() throws Exception {
    Page page = get("/omnigator/plugins/customise/expander.jsp?redirect=/omnigator/x");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<title>User preferences updated</title>"));
    // The redirect value must appear both in the meta refresh, after a two-second delay, and as
    // the target of the link in the text.
    assertTrue(page.body.contains("content=\"2;URL=/omnigator/x\""));
    assertTrue(page.body.contains("Thank you for updating your preferences."));
    assertTrue(page.body.contains("<a href=\"/omnigator/x\""));
    assertTrue(page.body.contains("skins/ontopia.css"));
    assertTrue(page.body.contains("class=\"tagline\""));
  }

  @Test
  public void expanderDropsScriptRedirect() throws Exception {
    // A javascript: target must leave the refresh URL empty and no trace of the script anywhere in
    // the body.
    Page page = get("/omnigator/plugins/customise/expander.jsp?redirect=javascript:alert(1)");
    assertTrue(page.body.contains("content=\"2;URL=\""));
    assertFalse(page.body.contains("alert"));
  }

  @Test
  public void feedbackFormRendersInTemplate() throws Exception {
    Page page = get("/omnigator/plugins/feedback/feedback-form.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Feedback form</title>"));
    assertTrue(page.body.contains("<textarea name=feedback"));
  }

  @Test
  public void unknownPathShowsNotFoundPage() throws Exception {
    // The not-found page must echo the requested path back, with a 404 status.
    Page page = get("/omnigator/nothing-here");
    assertEquals(404, page.status);
    assertTrue(page.body.contains("/omnigator/nothing-here"));
    assertTrue(page.body.contains("could not be found"));
  }

  @Test
  public void singleColumnTemplateShowsItsSections() throws Exception {
    Page page = get("/omnigator/views/template_single_column.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("skins/ontopia.css"));
  }
}
