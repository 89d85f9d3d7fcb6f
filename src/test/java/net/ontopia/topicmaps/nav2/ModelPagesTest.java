/*
 * Requests each model page and functest for topics of the sample map, and checks markup that shows
 * which module and view each page used. The last test works on the servlet context's cache of
 * parsed function modules. It checks that a second request reuses the cached instance, swaps in a
 * module without the needed function to make a request fail, and then puts the original back.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Map;


import net.ontopia.topicmaps.nav2.taglibs.logic.FunctionModule;
import net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag;

import org.junit.Test;

/**
 * The model pages (topic_complete, topic_nontopoly, topic_basic, topicmap_basic) and functest,
 * and the rules of the function modules they include.
 */
public class ModelPagesTest extends PageTestSupport {

  /**
   * %s takes the model name, and the object id is appended after id=.
   */
  private static final String TOPIC = "/omnigator/models/topic_%s.jsp?tm=opera.ltm&id=";
  private static final String FUNCTEST = "/omnigator/framework-examples/functest.jsp?tm=opera.ltm&id=";

  private static Page topicPage(String model, String item) throws Exception {
    Page page = get(String.format(TOPIC, model) + objectId(item));
    // The body is the failure message, so a wrong status shows the page that caused it.
    assertEquals(page.body, 200, page.status);
    return page;
  }

  private static String link(String page, String item) throws Exception {
    // Builds the href attribute as the pages write it, quotes included, with & left unescaped.
    return "href=\"" + page + "?tm=opera.ltm&id=" + objectId(item) + "\"";
  }

  @Test
  public void topicCompleteShowsTheTopic() throws Exception {
    String body = topicPage("complete", "puccini").body;
    assertTrue(body.contains("<h1 class=\"boxed\">Giacomo Puccini <span class=\"types\">(<a "
                             + link("topic_complete.jsp", "composer") + ">Composer</a>)"));
    assertTrue(body.contains("<b>Date of birth</b></td><td>1858-12-22"));
    assertTrue(body.contains("<a href=\"http://www.puccini.it/\">"));
    // The complete model labels the short name, which the nontopoly page must leave out.
    assertTrue(body.contains("Puccini <i>(Short name)</i>"));
    assertTrue(body.contains("<b>Composed by</b> (as Composer)"));
    assertTrue(body.contains("<a " + link("topic_complete.jsp", "tosca") + ">Tosca</a>"));
    assertTrue(body.contains("href=\"association_complete.jsp?tm=opera.ltm&id="));
    assertTrue(body.contains("<a href=\"topicmap_complete.jsp?tm=opera.ltm\">"));
    assertTrue(body.contains("Object id: " + objectId("puccini")));
  }

  @Test
  public void topicNontopolyHidesSystemTopics() throws Exception {
    // opera.ltm has the system-topic PSI, so the page takes the nontopoly module
    String body = topicPage("nontopoly", "puccini").body;
    assertTrue(body.contains("<li>Puccini</li>"));
    assertFalse(body.contains("Short name"));
    // Related topics still link to the complete model page.
    assertTrue(body.contains("<a " + link("topic_complete.jsp", "tosca") + ">Tosca</a>"));
  }

  @Test
  public void topicBasicShowsTheTopic() throws Exception {
    String body = topicPage("basic", "puccini").body;
    assertTrue(body.contains("<h1 class=\"boxed\">Giacomo Puccini</h1>"));
    assertTrue(body.contains("<li type='circle'>1858-12-22"));
    // This page writes & in hrefs as &amp;, so the expected link is escaped to match.
    assertTrue(body.contains(link("topic_complete.jsp", "lucca").replace("&", "&amp;") + ">Lucca</a>"));
    // Only the presence of the memory comments is checked, not their values.
    assertTrue(body.contains("<!-- memory assocs: "));
    assertTrue(body.contains("<!-- memory overall: "));
  }

  @Test
  public void topicmapPageViews() throws Exception {
    // One page, with three views selected by pageView.
    String tm = "/omnigator/models/topicmap_complete.jsp?tm=opera.ltm&pageView=";
    String ontology = get(tm + "ontology").body;
    assertTrue(ontology.contains("<h3>Subject Indexes ("));
    assertTrue(ontology.contains("<li><a " + link("topic_complete.jsp", "composer") + ">Composer</a></li>"));
    assertTrue(ontology.contains(">Composed by</a>"));
    assertTrue(ontology.contains("<b>Ontology</b>"));
    String master = get(tm + "master").body;
    assertTrue(master.contains("<h3>Complete subject index ("));
    assertTrue(master.contains("<li><a " + link("topic_complete.jsp", "tosca") + ">Tosca</a></li>"));
    assertTrue(master.contains("<a href=\"topicmap_complete.jsp?tm=opera.ltm&pageView=themes\">"));
    String themes = get(tm + "themes").body;
    // The themes view lists only variant themes, two of them including Sort, and no ordinary topic
    // such as Tosca.
    assertTrue(themes.contains("<h3>Variant Name Themes (2)</h3>"));
    assertTrue(themes.contains(">Sort</a></li>"));
    assertFalse(themes.contains(">Tosca</a>"));
    assertTrue(get("/omnigator/models/topicmap_basic.jsp?tm=opera.ltm").body.contains("<b>Ontology</b>"));
  }

  @Test
  public void functestCallsNames() throws Exception {
    Page page = get(FUNCTEST + objectId("puccini"));
    assertEquals(200, page.status);
    String names = "<ul class=\"names\"><li>Giacomo Puccini</li><li>Puccini</li></ul>";
    int call = page.body.indexOf("Function executing:");
    // The name list must come after the call marker; a missing marker or list gives -1 and fails
    // the check.
    assertTrue(call >= 0 && page.body.indexOf(names) > call);
  }

  /** A module is read once; what the cache holds is what runs, and a missing function is an error. */
  @Test
  public void moduleIsReadOnceAndUnknownFunctionFails() throws Exception {
    String path = "/functions/names.jsf";
    get(FUNCTEST + objectId("puccini"));
    // The first request has put the module into the cache, under its path.
    Map<String, FunctionModule> modules = modules();
    FunctionModule module = modules.get(path);
    get(FUNCTEST + objectId("tosca"));
    // Getting the same instance after a request for another topic shows the module was not read
    // again.
    assertSame(module, modules.get(path));
    String other = "<module><function name='other'>x</function></module>";
    // Puts a module whose only function is named other into the cache entry, so requests now run
    // it instead of the file.
    modules.put(path, new FunctionModule(new ByteArrayInputStream(other.getBytes("utf-8")), path));
    try {
      Page page = get(FUNCTEST + objectId("puccini"));
      assertEquals(500, page.status);
      assertTrue(page.body.contains("Unknown function names"));
    } finally {
      // Puts the real module back so later tests in the same context run it.
      modules.put(path, module);
    }
  }

  private static Map<String, FunctionModule> modules() throws Exception {
    // The attribute is the map itself, so entries put into it here are what the pages use.
    return (Map<String, FunctionModule>) servletContext().getAttribute(IncludeTag.MODULES_KEY);
  }
}
