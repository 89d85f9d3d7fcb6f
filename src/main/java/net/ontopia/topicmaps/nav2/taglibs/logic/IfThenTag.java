package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes its body when the test of the logic:if around it holds. The body is buffered and written
 * out after it ends.
 */
public class IfThenTag extends BodyTagSupport {

  /** Whether this branch's body is to be written, given the if tag's result. */
  protected boolean branchTaken(boolean result) {
    return result;
  }

  public int doStartTag() throws JspTagException {
    // The nearest enclosing if is used, so nested ifs each govern only their own then and else.
    IfTag ifTag = (IfTag) findAncestorWithClass(this, IfTag.class);
    if (ifTag == null)
      throw new JspTagException("This tag must be inside logic:if");
    // A buffered body lets doAfterBody write it once it has run.
    return branchTaken(ifTag.getResult()) ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doAfterBody() throws JspTagException {
    BodyContent body = getBodyContent();
    try {
      // Writes the buffer to the writer outside it, then empties it. Returning SKIP_BODY means the
      // body runs once.
      body.writeOut(body.getEnclosingWriter());
      body.clearBody();
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    return SKIP_BODY;
  }
}
