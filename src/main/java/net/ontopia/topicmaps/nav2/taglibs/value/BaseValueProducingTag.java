package net.ontopia.topicmaps.nav2.taglibs.value;

import java.util.Collection;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import net.ontopia.topicmaps.nav2.core.ValueAcceptingTagIF;
import net.ontopia.topicmaps.nav2.core.ValueProducingTagIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * The common part of the value-producing tags. The input is the value of the tag nested in this
 * one, or else the variable that "of" names, or else the default value; the result goes to the
 * nearest value-accepting tag around this one.
 */
public abstract class BaseValueProducingTag extends BodyTagSupport
  implements ValueProducingTagIF, ValueAcceptingTagIF {

  protected String variableName;
  private Collection inputCollection;

  public void setOf(String variableName) {
    this.variableName = variableName;
  }

  public void accept(Collection value) {
    inputCollection = value;
  }

  public int doStartTag() throws JspTagException {
    // Cleared at start, so a value from an earlier use of a reused handler is not taken as input.
    inputCollection = null;
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspTagException {
    // A value given by a nested tag wins over the "of" variable.
    Collection input = inputCollection != null ? inputCollection : getInput();
    inputCollection = null;
    ValueAcceptingTagIF acceptor =
      (ValueAcceptingTagIF) findAncestorWithClass(this, ValueAcceptingTagIF.class);
    Collection result = process(input);
    // With no acceptor around it, the result is computed and dropped.
    if (acceptor != null)
      acceptor.accept(result);
    return EVAL_PAGE;
  }

  /** The input when no tag nested in this one gave a value. */
  protected Collection getInput() throws JspTagException {
    return ContextTag.getValue(pageContext, variableName);
  }

  public void release() {
    super.release();
    variableName = null;
    inputCollection = null;
  }
}
