package net.ontopia.topicmaps.nav2.taglibs.tolog;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes its body when no earlier when tag in the enclosing choose was taken.
 */
public class OtherwiseTag extends BodyTagSupport {

  public int doStartTag() throws JspTagException {
    // Unlike when, otherwise is only valid somewhere inside a choose.
    ChooseTag choose = (ChooseTag) findAncestorWithClass(this, ChooseTag.class);
    if (choose == null)
      throw new JspTagException("tolog:otherwise must be inside tolog:choose");
    if (choose.isTaken())
      return SKIP_BODY;
    // Marking the choose as taken keeps a later otherwise in the same choose from also writing.
    choose.setTaken();
    return EVAL_BODY_INCLUDE;
  }
}
