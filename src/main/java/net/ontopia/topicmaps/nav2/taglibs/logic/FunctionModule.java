/*
 * Parses an XML module of named functions once, in the constructor, into lists of parts: runs of
 * literal markup, and tag parts that hold a resolved handler class, its setters with converted
 * values, and their own parsed body. run walks a function's parts in order. Text goes to the
 * page's current writer. Each tag part gets a fresh handler and is driven through the JSP
 * lifecycle, with the enclosing tag as parent so findAncestorWithClass works as in a compiled
 * page. Parsed parts are reused across runs and are not changed after parsing.
 */
package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.xml.parsers.DocumentBuilderFactory;

import net.ontopia.utils.StringUtils;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A parsed function module: an XML file <module><function name="...">markup</function>...</module>
 * whose markup mixes literal HTML with framework tags written as prefixed elements (logic:,
 * output:, value:, tm:, framework:). Running a function drives the real tag handlers as a
 * compiled page would. Being XML, the markup names characters such as a non-breaking space by
 * number (&#160;), and attributes of literal elements are fixed: computed ones go through
 * output:element and output:attribute.
 */
public class FunctionModule {

  /**
   * An unknown prefix gives null here, so the class name becomes "null..." and Class.forName fails
   * with "Unknown tag".
   */
  private static final Map<String, String> PACKAGES = new HashMap<String, String>();
  static {
    String base = "net.ontopia.topicmaps.nav2.taglibs.";
    PACKAGES.put("logic", base + "logic.");
    PACKAGES.put("output", base + "output.");
    PACKAGES.put("value", base + "value.");
    PACKAGES.put("tm", base + "TMvalue.");
    PACKAGES.put("framework", base + "framework.");
  }
  /** The tags whose class is not named after the capitalized local name. */
  private static final Map<String, String> CLASS_NAMES = new HashMap<String, String>();
  static {
    // Other tags capitalize the local name, so output:name resolves to output.NameTag, but plain
    // capitalizing would turn foreach into ForeachTag.
    CLASS_NAMES.put("logic:then", "IfThen");
    CLASS_NAMES.put("logic:else", "IfElse");
    CLASS_NAMES.put("logic:foreach", "ForEach");
  }
  /**
   * Compared in lower case; only the open tag of these is written and their children are dropped.
   */
  private static final Set<String> VOID_ELEMENTS =
    new HashSet<String>(Arrays.asList("br", "hr", "img", "input", "meta", "link"));

  private final String path;
  /**
   * Filled only by the constructor; maps each function name to its parsed parts.
   */
  private final Map<String, List<Part>> functions = new HashMap<String, List<Part>>();

  /** Parses a module; path is only used in messages. */
  public FunctionModule(InputStream in, String path) throws JspTagException {
    this.path = path;
    Element root;
    try {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    } catch (Exception e) {
      throw new JspTagException("Function module " + path + " could not be read: " + e.getMessage());
    }
    if (!root.getTagName().equals("module"))
      throw new JspTagException("Function module " + path + " must have <module> as root");
    // Only element children count, so whitespace and comments between functions are ignored.
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element))
        continue;
      Element fn = (Element) n;
      String name = fn.getAttribute("name");
      // getAttribute gives "" for a missing attribute, so a function without a name fails this
      // check.
      if (!fn.getTagName().equals("function") || name.isEmpty())
        throw new JspTagException("Function module " + path + ": expected <function name=...>");
      if (functions.containsKey(name))
        throw new JspTagException("Function module " + path + " defines " + name + " twice");
      functions.put(name, parts(fn, name));
    }
  }

  /** The names of the functions the module defines. */
  public Set<String> getFunctionNames() {
    return functions.keySet();
  }

  /** Runs the function, writing to the page's current writer; parent is the calling tag. */
  public void run(String name, PageContext pageContext, Tag parent) throws JspException, IOException {
    List<Part> body = functions.get(name);
    if (body == null)
      throw new JspTagException("Function " + name + " is not in " + path);
    // The calling tag becomes the parent of the function's top-level tags.
    runAll(body, pageContext, parent);
  }

  // ----- parsing: markup becomes text parts and tag parts

  /** One piece of a function: literal text or a framework tag. */
  private interface Part {
    void run(PageContext pageContext, Tag parent) throws JspException, IOException;
  }

  private static class Text implements Part {
    final StringBuilder text = new StringBuilder();

    /**
     * The text was escaped at parse time, so it is written as is.
     */
    public void run(PageContext pageContext, Tag parent) throws IOException {
      pageContext.getOut().write(text.toString());
    }
  }

  private List<Part> parts(Element element, String function) throws JspTagException {
    List<Part> parts = new ArrayList<Part>();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      // Text and CDATA are escaped once here, so a "<" in CDATA comes out as an entity, not as
      // markup.
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
        text(parts).append(StringUtils.escapeHTMLEntities(n.getNodeValue()));
      else if (n instanceof Element) {
        Element e = (Element) n;
        int colon = e.getTagName().indexOf(':');
        // A name with a colon after its first character is a framework tag; anything else is
        // copied as literal markup.
        if (colon > 0) {
          parts.add(new TagPart(e, colon, function));
          continue;
        }
        // The open tag is appended to the trailing text part, so adjacent literal markup merges
        // into one Text.
        StringBuilder open = text(parts).append('<').append(e.getTagName());
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
          Attr a = (Attr) attrs.item(i);
          open.append(' ').append(a.getName()).append("=\"").append(StringUtils.escapeHTMLEntities(a.getValue())).append('"');
        }
        open.append('>');
        if (VOID_ELEMENTS.contains(e.getTagName().toLowerCase()))
          continue;
        // Children are parsed recursively, then flattened. Example: <b>x<output:name/></b> becomes
        // Text "<b>x", a TagPart, then Text "</b>".
        for (Part p : parts(e, function)) {
          if (p instanceof Text)
            text(parts).append(((Text) p).text);
          else
            parts.add(p);
        }
        text(parts).append("</").append(e.getTagName()).append('>');
      }
    }
    return parts;
  }

  /** The text part at the end of the list, added when the last part is a tag. */
  private static StringBuilder text(List<Part> parts) {
    // A new Text is started only after a tag part, so consecutive text always shares one builder.
    if (parts.isEmpty() || !(parts.get(parts.size() - 1) instanceof Text))
      parts.add(new Text());
    return ((Text) parts.get(parts.size() - 1)).text;
  }

  // ----- running a tag as a compiled page does

  private class TagPart implements Part {
    /**
     * Resolved once at parse time, so an unknown tag or attribute fails when the module is read,
     * not when it runs.
     */
    final Class<?> tagClass;
    final List<Method> setters = new ArrayList<Method>();
    /**
     * Parallel to setters: index i holds the argument for setters.get(i).
     */
    final List<Object> values = new ArrayList<Object>();
    final List<Part> body;

    TagPart(Element e, int colon, String function) throws JspTagException {
      String prefix = e.getTagName().substring(0, colon);
      String local = e.getTagName().substring(colon + 1);
      String where = " in function " + function + " of " + path;
      String pkg = PACKAGES.get(prefix);
      String simple = CLASS_NAMES.get(e.getTagName());
      if (simple == null)
        simple = capitalize(local);
      try {
        // Example: logic:then gives net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.
        tagClass = Class.forName(pkg + simple + "Tag");
      } catch (Exception ex) {
        throw new JspTagException("Unknown tag " + e.getTagName() + where);
      }
      if (!Tag.class.isAssignableFrom(tagClass))
        throw new JspTagException("Not a tag: " + e.getTagName() + where);
      NamedNodeMap attrs = e.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++) {
        Attr a = (Attr) attrs.item(i);
        // Attribute "of" maps to setOf. With overloads, the first one-argument method that
        // getMethods lists wins.
        Method setter = setter("set" + capitalize(a.getName()));
        if (setter == null)
          throw new JspTagException(e.getTagName() + " has no attribute " + a.getName() + where);
        setters.add(setter);
        // Values are converted once here. A non-numeric value for an int setter makes
        // Integer.valueOf throw NumberFormatException out of the constructor.
        values.add(convert(setter.getParameterTypes()[0], a.getValue()));
      }
      body = parts(e, function);
    }

    private Method setter(String name) {
      for (Method m : tagClass.getMethods())
        if (m.getName().equals(name) && m.getParameterTypes().length == 1)
          return m;
      return null;
    }

    public void run(PageContext pageContext, Tag parent) throws JspException, IOException {
      Tag tag;
      try {
        // A fresh handler on each run, so no field state carries from one run to the next.
        tag = (Tag) tagClass.newInstance();
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        for (int i = 0; i < setters.size(); i++)
          setters.get(i).invoke(tag, values.get(i));
      } catch (InvocationTargetException e) {
        // Reports the exception the setter itself threw, not the reflection wrapper.
        throw new JspTagException(e.getCause().toString());
      } catch (Exception e) {
        throw new JspTagException(e.toString());
      }
      try {
        // On failure, a TryCatchFinally tag gets doCatch; other tags rethrow. doFinally runs
        // either way.
        runTag(tag, pageContext);
      } catch (Throwable t) {
        // rethrow always throws, and the throw keyword only satisfies the compiler.
        if (!(tag instanceof TryCatchFinally))
          throw rethrow(t);
        try {
          ((TryCatchFinally) tag).doCatch(t);
        } catch (Throwable t2) {
          throw rethrow(t2);
        }
      } finally {
        if (tag instanceof TryCatchFinally)
          ((TryCatchFinally) tag).doFinally();
      }
    }

    private void runTag(Tag tag, PageContext pageContext) throws JspException, IOException {
      int start = tag.doStartTag();
      if (start != Tag.SKIP_BODY) {
        // Buffering needs both EVAL_BODY_BUFFERED and a BodyTag; otherwise the body writes
        // straight to the current writer.
        boolean buffered = start == BodyTag.EVAL_BODY_BUFFERED && tag instanceof BodyTag;
        if (buffered) {
          // After pushBody, getOut returns the BodyContent, so the body's Text parts write into
          // the buffer.
          BodyContent bodyContent = pageContext.pushBody();
          ((BodyTag) tag).setBodyContent(bodyContent);
          ((BodyTag) tag).doInitBody();
        }
        try {
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, IfThenTag returns SKIP_BODY after one pass.
          do
            runAll(body, pageContext, tag);
          while (tag instanceof IterationTag
                 && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the previous writer even when the body throws.
          if (buffered)
            pageContext.popBody();
        }
      }
      // SKIP_PAGE is reported as SkipPageException, the exception a page uses to stop evaluating.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    }
  }

  private static void runAll(List<Part> parts, PageContext pageContext, Tag parent)
    throws JspException, IOException {
    for (Part part : parts)
      part.run(pageContext, parent);
  }

  /**
   * Declared as returning so callers can write throw rethrow(t). Checked throwables other than
   * JspException and IOException are wrapped in a JspTagException.
   */
  private static RuntimeException rethrow(Throwable t) throws JspException, IOException {
    if (t instanceof JspException)
      throw (JspException) t;
    if (t instanceof IOException)
      throw (IOException) t;
    if (t instanceof RuntimeException)
      throw (RuntimeException) t;
    if (t instanceof Error)
      throw (Error) t;
    throw new JspTagException(t.toString());
  }

  /**
   * Only boolean and int (and their boxes) are converted; every other parameter type gets the
   * string. Example: "yes" for a boolean setter gives false, since Boolean.valueOf accepts only
   * "true", ignoring case.
   */
  private static Object convert(Class<?> type, String value) {
    if (type == boolean.class || type == Boolean.class)
      return Boolean.valueOf(value);
    if (type == int.class || type == Integer.class)
      return Integer.valueOf(value);
    return value;
  }

  private static String capitalize(String s) {
    // Only the first character changes: "basenameScope" becomes "BasenameScope", giving
    // setBasenameScope.
    return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }
}
