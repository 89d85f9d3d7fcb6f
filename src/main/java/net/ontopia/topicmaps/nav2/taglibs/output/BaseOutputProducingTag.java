package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.Collection;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * The common part of the output tags: they write something about the variable that "of" names,
 * or about the default value when "of" is not given.
 */
public abstract class BaseOutputProducingTag extends TagSupport {

  protected String variableName;

  public void setOf(String variableName) {
    this.variableName = variableName;
  }

  public int doStartTag() throws JspTagException {
    // A null variable name selects the default value.
    Collection value = ContextTag.getValue(pageContext, variableName);
    try {
      generateOutput(pageContext.getOut(), value);
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    // The body of an output tag is never evaluated.
    return SKIP_BODY;
  }

  /** Writes the output for the value. */
  protected abstract void generateOutput(JspWriter out, Collection value)
    throws JspTagException, IOException;

  public void release() {
    super.release();
    variableName = null;
  }
}
