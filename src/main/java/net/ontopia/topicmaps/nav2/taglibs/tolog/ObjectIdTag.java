/*
 * Writes to the page the object id of the first value of a context variable, read through the
 * context tag. An empty variable writes nothing, and a first value that is not a topic map object
 * stops the page with a JspTagException.
 */
package net.ontopia.topicmaps.nav2.taglibs.tolog;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Writes the object id of the first value of the variable "var"; nothing when it is empty.
 */
public class ObjectIdTag extends TagSupport {

  private String var;

  public void setVar(String var) {
    this.var = var;
  }

  public int doStartTag() throws JspTagException {
    // Only the first value counts; any further values in the variable are ignored.
    Iterator it = ContextTag.getValue(pageContext, var).iterator();
    Object value = it.hasNext() ? it.next() : null;
    if (value == null)
      return SKIP_BODY;
    if (!(value instanceof TMObjectIF))
      throw new JspTagException("Variable " + var + " does not hold a topic map object");
    try {
      pageContext.getOut().print(((TMObjectIF) value).getObjectId());
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    var = null;
  }
}
