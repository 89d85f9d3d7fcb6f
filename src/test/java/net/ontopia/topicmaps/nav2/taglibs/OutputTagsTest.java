/*
 * Checks the output tags against a topic map that is written as LTM into a temporary folder and
 * opened through a navigator application, running each tag through the calls a compiled JSP page
 * makes. setUp stores the application and a user in a stub page context, then a ContextTag loads
 * the map and owns the context manager that holds the variables the tags read; tearDown closes
 * that context. Each helper binds one object to a variable, runs one tag, and returns and clears
 * what the tag wrote. Body tags go through startBody and endBody, which push and pop nested
 * writers on the stub, so a child writes into its parent's buffer.
 */
package net.ontopia.topicmaps.nav2.taglibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.BodyContentImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.ContextManagerIF;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.core.UserIF;
import net.ontopia.topicmaps.nav2.impl.basic.NavigatorApplication;
import net.ontopia.topicmaps.nav2.impl.basic.NavigatorConfiguration;
import net.ontopia.topicmaps.nav2.impl.basic.User;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ElementTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

/**
 * The rules the pages rest on: a name chosen by scope and variant scope, link templates filled
 * and encoded, and an element written with the attributes its children add. The tags are driven
 * as a compiled page drives them, on a small page context.
 */
public class OutputTagsTest {

  /**
   * Holds a space and an ampersand so the link tests can see the id URL-encoded, as
   * "my+map%261.ltm". It is also the file name the map is written under.
   */
  private static final String TM_ID = "my map&1.ltm";
  /**
   * The topic ids are what topic() looks up. puccini has an unscoped name and a second name scoped
   * by shortname. tosca has a variant scoped by display, rome has only an italian-scoped name,
   * quote's name needs HTML escaping and nameless has no name. puccini's one occurrence is typed
   * by date.
   */
  private static final String LTM =
      "[shortname = \"Short name\"]\n[display = \"Display\"]\n[italian = \"Italian\"]\n"
      + "[date = \"Date\"]\n"
      + "[puccini = \"Giacomo Puccini\" = \"Puccini\" / shortname]\n"
      + "[tosca = \"Tosca\" (\"TOSCA\" / display)]\n"
      + "[rome = \"Roma\" / italian]\n"
      + "[quote = \"Puccini's <opus>\"]\n"
      + "[nameless]\n"
      + "{puccini, date, [[1858]]}\n";

  /**
   * A fresh folder for each test, whose root is passed to the navigator application as the place
   * the map file lives.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Shared by every tag in a test; its root writer collects all page output.
   */
  private StubPageContext page;
  private ContextTag context;
  private TopicMapIF tm;

  @Before
  public void setUp() throws Exception {
    // The file must exist before context.doStartTag runs below, because the context tag opens the
    // map by this same id.
    File file = new File(folder.getRoot(), TM_ID);
    try (Writer w = new OutputStreamWriter(new FileOutputStream(file), "utf-8")) {
      w.write(LTM);
    }
    NavigatorApplicationIF app = new NavigatorApplication(
        new NavigatorConfiguration(new Properties()), folder.getRoot());
    page = new StubPageContext();
    // The application goes into application scope and the user into session scope, where the tags
    // find them. The user's model "complete" is what %model% becomes in the link tests, as in
    // topic_complete.jsp.
    page.application.put(NavigatorApplicationIF.NAV_APP_KEY, app);
    page.session.put(UserIF.USER_KEY, new User("complete", "no_frames", "ontopia"));
    context = new ContextTag();
    context.setPageContext(page);
    context.setTopicmap(TM_ID);
    // Opens the map and the context manager; getTopicMap and vars() only give usable values after
    // this call.
    context.doStartTag();
    tm = context.getTopicMap();
  }

  @After
  public void tearDown() {
    // Ends the context started in setUp, as a page does when the tag finishes, so the next test
    // starts with a new context.
    context.doFinally();
  }

  /**
   * Resolves "#id" against the store's base address, the temporary file's URI, which gives the
   * item identifier LTM assigns to each topic id.
   */
  private TopicIF topic(String id) {
    return (TopicIF) tm.getObjectByItemIdentifier(
        tm.getStore().getBaseAddress().resolveAbsolute("#" + id));
  }

  private ContextManagerIF vars() {
    return context.getContextManager();
  }

  /**
   * Tags read their input from a variable that holds a collection, so the object is bound to "x"
   * as a singleton. The scopes are given as variable names, not topics, and a name that was never
   * set is allowed. take() clears the page buffer, so each call returns only this tag's output.
   */
  private String name(Object object, String basenameScope, String variantScope) throws Exception {
    vars().setValue("x", Collections.singleton(object));
    NameTag tag = new NameTag();
    tag.setPageContext(page);
    tag.setOf("x");
    tag.setBasenameScope(basenameScope);
    tag.setVariantScope(variantScope);
    tag.doStartTag();
    tag.doEndTag();
    return page.take();
  }

  @Test
  public void nameIsChosenByScope() throws Exception {
    vars().setValue("short", Collections.singleton(topic("shortname")));
    vars().setValue("unknown", Collections.singleton(topic("date")));
    // With no scope, the unscoped name wins over the one scoped by shortname.
    assertEquals("Giacomo Puccini", name(topic("puccini"), null, null));
    assertEquals("Puccini", name(topic("puccini"), "short", null));
    // no name in the scope, or an unset variable: the unscoped name
    assertEquals("Giacomo Puccini", name(topic("puccini"), "unknown", null));
    assertEquals("Giacomo Puccini", name(topic("puccini"), "unset", null));
    // no unscoped name: any name
    assertEquals("Roma", name(topic("rome"), null, null));
  }

  @Test
  public void variantIsChosenByVariantScope() throws Exception {
    vars().setValue("display", Collections.singleton(topic("display")));
    vars().setValue("short", Collections.singleton(topic("shortname")));
    assertEquals("TOSCA", name(topic("tosca"), null, "display"));
    assertEquals("Tosca", name(topic("tosca"), null, "short"));
    // With no variant scope, no variant is chosen, which is why the first lookup in name() writes
    // the base name.
    assertNull(NameTag.chooseVariant(NameTag.chooseName(topic("tosca"), null), null));
  }

  @Test
  public void namesOfOtherObjectsAndFallbacks() throws Exception {
    OccurrenceIF occ = topic("puccini").getOccurrences().iterator().next();
    // An occurrence is named by its type, date, whose name is "Date".
    assertEquals("Date", name(occ, null, null));
    // A variant writes its own value.
    assertEquals("TOSCA", name(topic("tosca").getTopicNames().iterator().next().getVariants()
                               .iterator().next(), null, null));
    // The apostrophe and the angle brackets are written as character entities.
    assertEquals("Puccini&#39;s &lt;opus&gt;", name(topic("quote"), null, null));
    assertEquals("[No name]", name(topic("nameless"), null, null));
  }

  /**
   * A null object leaves "of" unset, so the template is filled without any object.
   */
  private String link(String template, String generator, Object object) throws Exception {
    LinkTag tag = new LinkTag();
    tag.setPageContext(page);
    tag.setTemplate(template);
    tag.setGenerator(generator);
    if (object != null) {
      vars().setValue("x", Collections.singleton(object));
      tag.setOf("x");
    }
    tag.doStartTag();
    tag.doEndTag();
    return page.take();
  }

  @Test
  public void linkTemplateIsFilledAndEncoded() throws Exception {
    TopicIF tosca = topic("tosca");
    // %model% comes from the user, %topicmap% is the encoded map id and %id% is the object id. The
    // "&amp;" in the template is copied unchanged.
    assertEquals("topic_complete.jsp?tm=my+map%261.ltm&amp;id=" + tosca.getObjectId(),
                 link("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%", "modelLinkGenerator", tosca));
    assertEquals("topic.jsp?tm=my+map%261.ltm&id=" + tosca.getObjectId(),
                 link("topic.jsp?tm=%topicmap%&id=%id%", null, tosca));
    // no %id%: no value is needed (there is no default value here)
    assertEquals("topicmap_complete.jsp?tm=my+map%261.ltm&pageView=master",
                 link("topicmap_%model%.jsp?tm=%topicmap%&pageView=master", "modelLinkGenerator", null));
    // The value is URL-encoded: "a/b c&d" becomes "a%2Fb+c%26d".
    assertEquals("t.jsp?id=a%2Fb+c%26d", LinkTag.fillTemplate("t.jsp?id=%id%", "x", "a/b c&d", null));
  }

  @Test
  public void elementIsWrittenWithItsAttributes() throws Exception {
    vars().setValue("player", Collections.singleton(topic("tosca")));
    ElementTag element = new ElementTag();
    element.setPageContext(page);
    element.setName("a");
    // out is the element's body buffer, so the whitespace below goes into the element and not onto
    // the page.
    JspWriter out = startBody(element);
    out.write("\n  ");
    AttributeTag href = new AttributeTag();
    href.setPageContext(page);
    href.setParent(element);
    href.setName("href");
    startBody(href);
    LinkTag link = new LinkTag();
    link.setPageContext(page);
    // The link's parent is href, and it runs while href's body is on top of the writer stack, so
    // its output becomes the href value.
    link.setParent(href);
    link.setOf("player");
    link.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    link.setGenerator("modelLinkGenerator");
    link.doStartTag();
    link.doEndTag();
    endBody(href);
    AttributeTag target = new AttributeTag();
    target.setPageContext(page);
    target.setParent(element);
    target.setName("target");
    startBody(target).write("_\"x\"");
    endBody(target);
    // Both attribute bodies have been popped, so getOut is the element's body again.
    page.getOut().write("\n  ");
    NameTag name = new NameTag();
    name.setPageContext(page);
    name.setParent(element);
    name.setOf("player");
    name.doStartTag();
    name.doEndTag();
    page.getOut().write("\n");
    endBody(element);
    // The whitespace written around the children is gone from the output. The quotes in the target
    // value became &quot;, while the &amp; produced by the link template was kept as is.
    assertEquals("<a href=\"topic_complete.jsp?tm=my+map%261.ltm&amp;id=" + topic("tosca").getObjectId()
                 + "\" target=\"_&quot;x&quot;\">Tosca</a>", page.take());
  }

  /** Starts a body tag the way a compiled page does, pushing a body when it asks for one. */
  private JspWriter startBody(BodyTag tag) throws Exception {
    // The tag must ask for a buffered body. setBodyContent has to come before doInitBody, as in
    // the JSP lifecycle, so the tag already holds its buffer when the body starts.
    int eval = tag.doStartTag();
    assertEquals(BodyTag.EVAL_BODY_BUFFERED, eval);
    BodyContent body = page.pushBody();
    tag.setBodyContent(body);
    tag.doInitBody();
    return body;
  }

  private void endBody(BodyTag tag) throws Exception {
    // doAfterBody runs while the tag's body is still on top. The pop comes before doEndTag, so
    // anything the tag writes at its end goes to the enclosing writer, for example the element's
    // finished markup going to the page.
    tag.doAfterBody();
    page.popBody();
    assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
  }

  /** A page context with page, session and application attributes and a buffered writer. */
  static class StubPageContext extends PageContext {
    /**
     * The page, session and application attribute maps that the scope constants select.
     */
    final Map<String, Object> attributes = new HashMap<String, Object>();
    final Map<String, Object> session = new HashMap<String, Object>();
    final Map<String, Object> application = new HashMap<String, Object>();
    /**
     * The bottom writer, with no enclosing writer; everything that reaches the page ends up here.
     */
    private final BodyContentImpl root = new BodyContentImpl(null);
    /**
     * The stack of writers; its top is what getOut returns, and it starts holding only root.
     */
    private final Deque<JspWriter> writers = new ArrayDeque<JspWriter>(Arrays.asList(root));

    /** What was written to the page so far; clears it. */
    String take() {
      String text = root.getString();
      root.clearBody();
      return text;
    }

    /**
     * Backs getAttribute, setAttribute and removeAttribute with the given map; every other method
     * returns null. A new proxy is built on each call, but all proxies share the map, so values
     * persist between calls.
     */
    private static Object attributeProxy(Class<?> type, final Map<String, Object> map) {
      return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
          new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
              if (method.getName().equals("getAttribute"))
                return map.get(args[0]);
              if (method.getName().equals("setAttribute"))
                map.put((String) args[0], args[1]);
              else if (method.getName().equals("removeAttribute"))
                map.remove(args[0]);
              return null;
            }
          });
    }

    public BodyContent pushBody() {
      // The new body's enclosing writer is the current top, so pushes nest in order.
      BodyContent body = new BodyContentImpl(writers.peek());
      writers.push(body);
      return body;
    }

    public JspWriter popBody() {
      // Returns the writer that is current again after the pop.
      writers.pop();
      return writers.peek();
    }

    public JspWriter getOut() {
      return writers.peek();
    }

    public HttpSession getSession() {
      return (HttpSession) attributeProxy(HttpSession.class, session);
    }

    public ServletContext getServletContext() {
      return (ServletContext) attributeProxy(ServletContext.class, application);
    }

    private Map<String, Object> scope(int scope) {
      // Any scope other than application or session, including request scope, maps to the page
      // attributes.
      return scope == APPLICATION_SCOPE ? application : scope == SESSION_SCOPE ? session : attributes;
    }

    public void setAttribute(String name, Object value) {
      setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
      // Setting null removes the attribute, so no stored value is ever null.
      if (value == null)
        scope(scope).remove(name);
      else
        scope(scope).put(name, value);
    }

    public Object getAttribute(String name) {
      // Looks only in page scope, unlike findAttribute.
      return attributes.get(name);
    }

    public Object getAttribute(String name, int scope) {
      return scope(scope).get(name);
    }

    public Object findAttribute(String name) {
      // Searches page, then session, then application, and returns the first match.
      for (int scope : new int[] { PAGE_SCOPE, SESSION_SCOPE, APPLICATION_SCOPE })
        if (scope(scope).containsKey(name))
          return scope(scope).get(name);
      return null;
    }

    /**
     * Removes the name from all three scopes.
     */
    public void removeAttribute(String name) {
      attributes.remove(name);
      session.remove(name);
      application.remove(name);
    }

    public void removeAttribute(String name, int scope) {
      scope(scope).remove(name);
    }

    public int getAttributesScope(String name) {
      // Reports page scope only; a name held in session or application scope gives 0.
      return attributes.containsKey(name) ? PAGE_SCOPE : 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
      return Collections.enumeration(scope(scope).keySet());
    }

    /**
     * The stub is built directly, so initialize and release do nothing.
     */
    public void initialize(Servlet s, ServletRequest req, ServletResponse res, String errorPage,
                           boolean needsSession, int buffer, boolean autoFlush) {
    }

    public void release() {
    }

    public Object getPage() {
      return null;
    }

    public ServletRequest getRequest() {
      return null;
    }

    public ServletResponse getResponse() {
      return null;
    }

    public Exception getException() {
      return null;
    }

    public ServletConfig getServletConfig() {
      return null;
    }

    public void forward(String url) {
      // Forwarding and including throw, so a tag that tried one would fail the test.
      throw new UnsupportedOperationException();
    }

    public void include(String url) {
      throw new UnsupportedOperationException();
    }

    public void include(String url, boolean flush) {
      throw new UnsupportedOperationException();
    }

    public void handlePageException(Exception e) {
      // The page exception is rethrown wrapped, so the test fails and shows the cause.
      throw new IllegalStateException(e);
    }

    public void handlePageException(Throwable t) {
      throw new IllegalStateException(t);
    }

    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
      return null;
    }

    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
      return null;
    }

    public javax.el.ELContext getELContext() {
      return null;
    }
  }
}
