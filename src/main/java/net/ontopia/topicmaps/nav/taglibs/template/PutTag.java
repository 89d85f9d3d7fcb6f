package net.ontopia.topicmaps.nav.taglibs.template;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Fills a section of the enclosing insert tag's template: with its body when body="true", or
 * with the page named by content.
 */
public class PutTag extends BodyTagSupport {

  /** A section: text to write, or the path of a page to include. */
  static class Section {
    final String text;
    final String include;

    Section(String text, String include) {
      this.text = text;
      this.include = include;
    }
  }

  private String name;
  private String content;
  private boolean body;

  public void setName(String name) {
    this.name = name;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setBody(String body) {
    // Boolean.valueOf is true only for "true", in any case; any other value, null included, gives
    // false.
    this.body = Boolean.valueOf(body).booleanValue();
  }

  public int doStartTag() {
    // body="true" buffers the body so doEndTag can read it from bodyContent; otherwise the body is
    // never evaluated.
    return body ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doEndTag() throws JspTagException {
    InsertTag insert = (InsertTag) findAncestorWithClass(this, InsertTag.class);
    if (insert == null)
      throw new JspTagException("template:put must be inside template:insert");
    // A null bodyContent (nothing was buffered) gives an empty text, never a null one.
    if (body)
      insert.put(name, new Section(bodyContent == null ? "" : bodyContent.getString(), null));
    else
      insert.put(name, new Section(null, content));
    return EVAL_PAGE;
  }

  public void release() {
    // Resets the attributes to their defaults; body goes back to false.
    super.release();
    name = null;
    content = null;
    body = false;
  }
}
