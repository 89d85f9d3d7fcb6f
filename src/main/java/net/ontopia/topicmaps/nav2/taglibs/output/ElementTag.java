package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes an HTML element with the given name, the attributes that its output:attribute children
 * add, and its body (trimmed) as content.
 */
public class ElementTag extends BodyTagSupport {

  private String name;
  /**
   * Attributes render in the order they were first added. Replacing a value keeps its place.
   */
  private final Map<String, String> attributes = new LinkedHashMap<String, String>();

  public void setName(String name) {
    this.name = name;
  }

  /** Called by a nested AttributeTag; a later value for the same name replaces the earlier. */
  public void addAttribute(String attribute, String value) {
    attributes.put(attribute, value);
  }

  public int doStartTag() {
    // Cleared at the start as well as the end, so attributes from an earlier run are never
    // rendered.
    attributes.clear();
    bodyContent = null;
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspTagException {
    // An element without a body gets empty content.
    String content = bodyContent == null ? "" : bodyContent.getString().trim();
    try {
      pageContext.getOut().print(render(name, attributes, content));
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    attributes.clear();
    bodyContent = null;
    return EVAL_PAGE;
  }

  /**
   * The element's markup. Attribute values are written as given (they may already hold entities
   * such as "&amp;" from a link template), except that a double quote becomes "&quot;".
   */
  private static String render(String name, Map<String, String> attributes, String content) {
    StringBuilder sb = new StringBuilder("<").append(name);
    for (Map.Entry<String, String> attribute : attributes.entrySet())
      sb.append(' ').append(attribute.getKey()).append("=\"")
        .append(attribute.getValue().replace("\"", "&quot;")).append('"');
    // For example, name "a" with href "x?a=1&amp;b=2" and content "Go" gives <a
    // href="x?a=1&amp;b=2">Go</a>.
    return sb.append('>').append(content).append("</").append(name).append('>').toString();
  }
}
