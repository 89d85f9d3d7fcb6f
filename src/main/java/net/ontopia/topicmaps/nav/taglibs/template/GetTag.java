package net.ontopia.topicmaps.nav.taglibs.template;

import java.util.Map;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes, or includes, what the page that inserted this template put under the given name;
 * nothing when it put nothing there.
 */
public class GetTag extends TagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() throws JspTagException {
    // Put in the request by the enclosing InsertTag for the time of the template include.
    Map<?, ?> sections = (Map<?, ?>) pageContext.getRequest().getAttribute(InsertTag.SECTIONS_KEY);
    PutTag.Section section = sections == null ? null : (PutTag.Section) sections.get(name);
    // No section map, as on a page not reached through an insert, or no section of this name:
    // nothing is written.
    if (section == null)
      return SKIP_BODY;
    try {
      // An include path wins over text when a section has both.
      if (section.include != null)
        pageContext.include(section.include);
      else
        pageContext.getOut().write(section.text);
    } catch (Exception e) {
      throw new JspTagException("Section " + name + " could not be written: " + e, e);
    }
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    // Tags may be pooled, so the name is cleared for the next use.
    name = null;
  }
}
