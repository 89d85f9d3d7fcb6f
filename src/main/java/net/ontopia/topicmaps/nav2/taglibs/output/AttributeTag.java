package net.ontopia.topicmaps.nav2.taglibs.output;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Adds an attribute to the enclosing output:element: its body (trimmed) is the value. Writes
 * nothing itself.
 */
public class AttributeTag extends BodyTagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() {
    // Without a body no content is buffered, so this makes the value "" rather than a previous
    // run's content.
    bodyContent = null;
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspTagException {
    // Runs after the body and before the element's doEndTag, so the attribute is present when the
    // element renders.
    ElementTag element = (ElementTag) findAncestorWithClass(this, ElementTag.class);
    if (element == null)
      throw new JspTagException("output:attribute must be inside output:element");
    element.addAttribute(name, bodyContent == null ? "" : bodyContent.getString().trim());
    bodyContent = null;
    return EVAL_PAGE;
  }
}
