package net.ontopia.topicmaps.nav2.taglibs.tolog;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Holds when and otherwise tags, of which only the first whose condition holds writes its body.
 */
public class ChooseTag extends BodyTagSupport {

  private boolean taken;

  /** Whether a when or otherwise tag in this choose has already been taken. */
  public boolean isTaken() {
    return taken;
  }

  /** Marks a branch of this choose as taken. */
  public void setTaken() {
    taken = true;
  }

  public int doStartTag() {
    // Reset at both start and end, so a reused handler or a later choose never starts out already
    // taken.
    taken = false;
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() {
    taken = false;
    return EVAL_PAGE;
  }
}
