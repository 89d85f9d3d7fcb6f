package net.ontopia.topicmaps.nav.taglibs.template;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.utils.FrameworkUtils;

/**
 * Includes a template page when it ends, after the puts in its body have filled its sections.
 * "%view%" in the template path is the user's view. The template's get tags find the sections
 * in the request, under {@link #SECTIONS_KEY}.
 */
public class InsertTag extends TagSupport {

  /**
   * The class name prefix keeps this key apart from other request attributes.
   */
  public static final String SECTIONS_KEY = InsertTag.class.getName() + ".sections";

  private String template;
  private Map<String, PutTag.Section> sections;

  public void setTemplate(String template) {
    this.template = template;
  }

  public int doStartTag() {
    // A fresh map on each use, since a pooled tag is used again.
    sections = new HashMap<String, PutTag.Section>();
    // The body runs so that its put tags can fill the sections.
    return EVAL_BODY_INCLUDE;
  }

  void put(String name, PutTag.Section section) {
    sections.put(name, section);
  }

  public int doEndTag() throws JspException {
    String path = template;
    // The user is looked up only when the path holds "%view%".
    if (path.indexOf("%view%") >= 0)
      path = path.replace("%view%", FrameworkUtils.getUser(pageContext).getView());
    ServletRequest request = pageContext.getRequest();
    // The outer map is kept so that a nested insert does not lose the sections of the template
    // around it.
    Object outer = request.getAttribute(SECTIONS_KEY);
    request.setAttribute(SECTIONS_KEY, sections);
    try {
      pageContext.include(path);
    } catch (Exception e) {
      throw new JspTagException("Template " + path + " could not be included: " + e, e);
    } finally {
      // Restored even when the include fails. A null outer map removes the attribute.
      request.setAttribute(SECTIONS_KEY, outer);
      // Drops the sections so they are not held past this use.
      sections = null;
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    template = null;
    sections = null;
  }
}
