/*
 * Drives the logic and value tags by calling their lifecycle methods by hand in the order a
 * compiled JSP does, on a TestPageContext holding page attributes and a stack of writers. The
 * ContextTag put into that page context hands out one ContextManager, vars, which both the tags
 * and the assertions use, so tag results are read back as named collections. Topics come from an
 * in-memory topic map built before each test; helpers nest a set tag around a value tag, or run a
 * loop or branches while writing each pass into a buffer returned as a string.
 */
package net.ontopia.topicmaps.nav2.taglibs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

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
import org.junit.Before;
import org.junit.Test;

import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapBuilderIF;
import net.ontopia.topicmaps.impl.basic.InMemoryTopicMapStore;
import net.ontopia.topicmaps.nav2.core.ContextManagerIF;
import net.ontopia.topicmaps.nav2.impl.basic.ContextManager;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseCombiningTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;
import net.ontopia.topicmaps.nav2.taglibs.value.DifferenceTag;
import net.ontopia.topicmaps.nav2.taglibs.value.IntersectionTag;
import net.ontopia.topicmaps.nav2.taglibs.value.StringTag;
import net.ontopia.topicmaps.nav2.taglibs.value.UnionTag;
import net.ontopia.topicmaps.nav2.utils.Comparators;

/**
 * Drives the logic and value tags the way the compiled pages do, on a minimal page context:
 * set operations, sort orders, foreach start/max/separator, if/then/else.
 */
public class LogicValueTagsTest {

  private TestPageContext pc;
  private ContextManagerIF vars;
  private TopicMapBuilderIF b;
  /**
   * Created in setUp in the order beta, Alpha, nameless, gamma, so the ordering tests can tell a
   * sort apart from creation order.
   */
  private TopicIF alpha, beta, gamma, nameless;

  @Before
  public void setUp() {
    vars = new ContextManager();
    // TestPageContext stores this tag under ContextTag.CONTEXT_KEY; its override hands every tag
    // the same vars the test reads.
    pc = new TestPageContext(new ContextTag() {
      public ContextManagerIF getContextManager() {
        return vars;
      }
    });
    b = new InMemoryTopicMapStore(new URILocator("file:/x.ltm")).getTopicMap().getBuilder();
    beta = topic("beta");
    alpha = topic("Alpha");
    // A topic with no name; keys and sorting fall back to its object id.
    nameless = b.makeTopic();
    gamma = topic("gamma");
  }

  @Test
  public void setOperationsCombineNestedValuesInOrder() throws Exception {
    // a and b overlap only in gamma: union keeps a's order and appends nameless, intersection
    // gives gamma, and difference, a minus b, gives alpha and beta.
    vars.setValue("a", Arrays.asList(alpha, beta, gamma));
    vars.setValue("b", Arrays.asList(gamma, nameless));
    assertEquals(Arrays.asList(alpha, beta, gamma, nameless), combine(new UnionTag()));
    assertEquals(Arrays.asList(gamma), combine(new IntersectionTag()));
    assertEquals(Arrays.asList(alpha, beta), combine(new DifferenceTag()));
  }

  @Test
  public void stringTagGivesItsBody() throws Exception {
    SetTag set = set("s", null);
    StringTag str = child(new StringTag(), set);
    // EVAL_BODY_BUFFERED means a body content must be pushed before the body runs, as the next
    // line does.
    assertEquals(BodyTag.EVAL_BODY_BUFFERED, str.doStartTag());
    str.setBodyContent(pc.pushBody());
    pc.getOut().write("Under Construction");
    str.doAfterBody();
    pc.popBody();
    // The body text becomes the string tag's value; only after the enclosing set's doEndTag is it
    // readable under "s".
    str.doEndTag();
    set.doEndTag();
    assertEquals(Collections.singletonList("Under Construction"), vars.getValue("s"));
  }

  @Test
  public void comparatorsOrder() throws Exception {
    String id = nameless.getObjectId();
    List<TopicIF> topics = Arrays.asList(beta, alpha, nameless, gamma);
    // by first name, case-insensitively; a nameless topic by its id (digits sort first)
    assertEquals(Arrays.asList(nameless, alpha, beta, gamma), sorted(topics, "topicComparator"));
    // Comparators.key gives the nameless topic's object id, the same key used to sort it.
    assertEquals(id, Comparators.key(nameless));
    // a set without comparator sorts topics by name; "off" keeps the order
    assertEquals(Arrays.asList(nameless, alpha, beta, gamma), store(topics, null));
    assertEquals(topics, store(topics, "off"));

    // All three occurrences belong to beta, typed beta, alpha and alpha; the expected order puts
    // both alpha-typed ones ahead of the beta-typed one, with "Y" before "z" between them.
    OccurrenceIF o1 = b.makeOccurrence(beta, beta, "x");
    OccurrenceIF o2 = b.makeOccurrence(beta, alpha, "z");
    OccurrenceIF o3 = b.makeOccurrence(beta, alpha, "Y");
    assertEquals(Arrays.asList(o3, o2, o1), sorted(Arrays.asList(o1, o2, o3), "occComparator"));

    // a1 is typed gamma and a2 typed alpha, so a2 comes first as Alpha sorts before gamma.
    AssociationIF a1 = b.makeAssociation(gamma);
    AssociationIF a2 = b.makeAssociation(alpha);
    assertEquals(Arrays.asList(a2, a1), sorted(Arrays.asList(a1, a2), "assocComparator"));

    // Roles are (type, player): r1 (beta, Alpha), r2 (Alpha, gamma), r3 (Alpha, beta). By type, r2
    // and r3 lead and tie, the player breaking it, giving r3, r2, r1; by player alone the order is
    // r1, r3, r2.
    AssociationRoleIF r1 = b.makeAssociationRole(a1, beta, alpha);
    AssociationRoleIF r2 = b.makeAssociationRole(a1, alpha, gamma);
    AssociationRoleIF r3 = b.makeAssociationRole(a1, alpha, beta);
    List<AssociationRoleIF> roles = Arrays.asList(r1, r2, r3);
    assertEquals(Arrays.asList(r3, r2, r1), sorted(roles, "assocRoleTypeComparator"));
    assertEquals(Arrays.asList(r1, r3, r2), sorted(roles, "assocRoleComparator"));

    List<URILocator> locs = Arrays.asList(new URILocator("http://b/"), new URILocator("http://a/"));
    assertEquals(Arrays.asList(locs.get(1), locs.get(0)), sorted(locs, "locComparator"));
  }

  @Test
  public void foreachStartMaxSeparator() throws Exception {
    vars.setValue("xs", Arrays.asList(alpha, beta, gamma, nameless));
    vars.setDefaultValue(Arrays.asList(gamma));
    ForEachTag each = new ForEachTag();
    each.setPageContext(pc);
    each.setName("xs");
    // start skips the first item and max stops after two, so the passes see beta and gamma; the
    // separator goes only between passes.
    each.setStart("1");
    each.setMax("2");
    each.setSeparator(", ");
    each.setSet("x");
    // Each pass writes the keys of the default value and of x, and both show the current item, so
    // the loop sets x and also makes the item the default inside its scope.
    assertEquals("beta|beta, gamma|gamma", loop(each));
    assertEquals(Arrays.asList(gamma), vars.getDefaultValue()); // scope popped
    // With max above the size all four items run; nameless prints as its object id, and with no
    // separator the passes run together.
    each.setStart("0");
    each.setMax("9");
    each.setSeparator(null);
    assertEquals("Alpha|Alphabeta|betagamma|gamma" + nameless.getObjectId() + "|"
                 + nameless.getObjectId(), loop(each));
    // An empty collection gives an empty string: no pass and no separator is written.
    vars.setValue("xs", new ArrayList<Object>());
    assertEquals("", loop(each));
  }

  @Test
  public void ifChoosesBranchAndMakesValueDefault() throws Exception {
    vars.setValue("full", Arrays.asList(alpha));
    vars.setValue("empty", new ArrayList<Object>());
    vars.setDefaultValue(Arrays.asList(beta));
    // A non-empty value runs the then branch and makes Alpha the default inside it; an empty or
    // unset name runs the else branch with the outer default beta still in place.
    assertEquals("then:Alpha", branches("full"));
    assertEquals("else:beta", branches("empty"));
    assertEquals("else:beta", branches("unset"));
    // After all three runs the default is back to what it was before them.
    assertEquals(Arrays.asList(beta), vars.getDefaultValue());
  }

  // --- helpers ---

  private TopicIF topic(String name) {
    TopicIF t = b.makeTopic();
    b.makeTopicName(t, name);
    return t;
  }

  /**
   * Sorts a copy with the comparator that Comparators.forName returns for the name, leaving the
   * input list untouched.
   */
  private List<?> sorted(List<?> values, String comparator) {
    List<Object> copy = new ArrayList<Object>(values);
    Comparator<Object> c = Comparators.forName(comparator);
    copy.sort(c);
    return copy;
  }

  /**
   * Puts a copy of the values under "in" and runs a set named "out" with the given comparator
   * around a copy of "in", returning what the set stored.
   */
  private Collection store(List<?> values, String comparator) throws Exception {
    vars.setValue("in", new ArrayList<Object>(values));
    SetTag set = set("out", comparator);
    CopyTag copy = child(new CopyTag(), set);
    copy.setOf("in");
    copy.doStartTag();
    copy.doEndTag();
    set.doEndTag();
    return vars.getValue("out");
  }

  /**
   * Starts the set tag at once; callers nest children under it and must then call its doEndTag,
   * after which its value is stored.
   */
  private SetTag set(String name, String comparator) {
    SetTag set = new SetTag();
    set.setPageContext(pc);
    set.setName(name);
    set.setComparator(comparator);
    set.doStartTag();
    return set;
  }

  /**
   * Sets the page context and parent so the child can find its enclosing tag, as the container
   * does before doStartTag.
   */
  private <T extends Tag> T child(T tag, Tag parent) {
    tag.setPageContext(pc);
    tag.setParent(parent);
    return tag;
  }

  /** set r = op(copy of a, copy of b), as the pages nest them. */
  private Collection combine(BaseCombiningTag op) throws Exception {
    // "off" keeps the combining tag's own order in r.
    SetTag set = set("r", "off");
    child(op, set).doStartTag();
    // Each copy hands its collection to the combining tag as one operand, a then b; the order
    // matters for difference.
    for (String of : new String[] {"a", "b"}) {
      CopyTag copy = child(new CopyTag(), op);
      copy.setOf(of);
      copy.doStartTag();
      copy.doEndTag();
    }
    op.doEndTag();
    set.doEndTag();
    return vars.getValue("r");
  }

  /** Runs the loop like a page; each pass writes the key of the default value and of "x". */
  private String loop(ForEachTag each) throws Exception {
    // A fresh buffer stands for the page output; body contents pushed during the loop are opened
    // on top of it.
    BodyContentImpl page = new BodyContentImpl(null);
    pc.writers.push(page);
    // Follows the BodyTag protocol: unless the body is skipped, push a body content, call
    // doInitBody, then run the body once and repeat while doAfterBody returns EVAL_BODY_AGAIN.
    if (each.doStartTag() != Tag.SKIP_BODY) {
      each.setBodyContent(pc.pushBody());
      each.doInitBody();
      do {
        // This write stands for the loop body; it lands in the pushed body content, and what
        // reaches the page buffer is what the tag passes on, separators included.
        pc.getOut().write(key(vars.getDefaultValue()) + "|" + key(vars.getValue("x")));
      } while (each.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      pc.popBody();
    }
    each.doEndTag();
    // Popping restores the base writer, so the next call starts with the same stack.
    pc.writers.pop();
    return page.getString();
  }

  /** logic:if name=... with a then and an else writing "then:"/"else:" and the default value. */
  private String branches(String name) throws Exception {
    BodyContentImpl page = new BodyContentImpl(null);
    pc.writers.push(page);
    IfTag test = new IfTag();
    test.setPageContext(pc);
    test.setName(name);
    test.doStartTag();
    // Both branches are children of the same if tag; whether a body runs is left to each branch's
    // doStartTag.
    for (IfThenTag branch : new IfThenTag[] {new IfThenTag(), new IfElseTag()}) {
      child(branch, test);
      if (branch.doStartTag() != Tag.SKIP_BODY) {
        branch.setBodyContent(pc.pushBody());
        branch.doInitBody();
        pc.getOut().write((branch instanceof IfElseTag ? "else:" : "then:")
                          + key(vars.getDefaultValue()));
        branch.doAfterBody();
        pc.popBody();
      }
      branch.doEndTag();
    }
    test.doEndTag();
    pc.writers.pop();
    return page.getString();
  }

  /**
   * Key of a collection's first element, or an empty string for null or empty, so a missing
   * default or variable prints nothing.
   */
  private static String key(Collection c) {
    return c == null || c.isEmpty() ? "" : Comparators.key(c.iterator().next());
  }

  /** Just enough of a page context: page-scope attributes and a stack of writers. */
  static class TestPageContext extends PageContext {
    final Map<String, Object> attributes = new HashMap<String, Object>();
    /**
     * The top of the stack is the current writer; LinkedList push, pop and peek all work at the
     * head.
     */
    final LinkedList<JspWriter> writers = new LinkedList<JspWriter>();

    /**
     * The base writer pushed here is what getOut returns when no body is open.
     */
    TestPageContext(ContextTag context) {
      attributes.put(ContextTag.CONTEXT_KEY, context);
      writers.push(new BodyContentImpl(null));
    }

    /**
     * The new body content encloses the current writer, as the container does for a buffered body.
     */
    public BodyContent pushBody() {
      BodyContent body = new BodyContentImpl(getOut());
      writers.push(body);
      return body;
    }

    public JspWriter popBody() {
      writers.pop();
      return getOut();
    }

    public JspWriter getOut() { return writers.peek(); }
    public void setAttribute(String n, Object v) { attributes.put(n, v); }
    /**
     * Scope is ignored: every attribute lives in one map, and getAttributesScope always answers
     * PAGE_SCOPE.
     */
    public void setAttribute(String n, Object v, int scope) { attributes.put(n, v); }
    public Object getAttribute(String n) { return attributes.get(n); }
    public Object getAttribute(String n, int scope) { return attributes.get(n); }
    public Object findAttribute(String n) { return attributes.get(n); }
    public void removeAttribute(String n) { attributes.remove(n); }
    public void removeAttribute(String n, int scope) { attributes.remove(n); }
    public int getAttributesScope(String n) { return PAGE_SCOPE; }
    public java.util.Enumeration<String> getAttributeNamesInScope(int scope) {
      return Collections.enumeration(attributes.keySet());
    }
    /**
     * The remaining members are stubs that return null or do nothing.
     */
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() { return null; }
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() { return null; }
    public javax.el.ELContext getELContext() { return null; }
    public void initialize(Servlet s, ServletRequest q, ServletResponse r, String e, boolean ns,
                           int buf, boolean af) { }
    public void release() { }
    public HttpSession getSession() { return null; }
    public Object getPage() { return null; }
    public ServletRequest getRequest() { return null; }
    public ServletResponse getResponse() { return null; }
    public Exception getException() { return null; }
    public ServletConfig getServletConfig() { return null; }
    public ServletContext getServletContext() { return null; }
    public void forward(String path) { }
    public void include(String path) { }
    public void include(String path, boolean flush) { }
    public void handlePageException(Exception e) { }
    public void handlePageException(Throwable t) { }
  }
}
