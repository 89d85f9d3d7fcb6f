package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.core.ContextManagerIF;

/**
 * Runs the function "name" from a module that logic:include brought into this page, writing its
 * output in place. It runs in a scope of its own, pushed when the tag starts, so that the tags in
 * the call's body can set variables for the function; the scope is popped after the function.
 */
public class CallTag extends TagSupport {

  private String name;
  private FunctionModule module;
  private ContextManagerIF manager;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() throws JspTagException {
    module = IncludeTag.getFunctions(pageContext).get(name);
    if (module == null)
      throw new JspTagException("Unknown function " + name
                                + ": no module included in this page defines it");
    manager = ContextTag.getContextTag(pageContext).getContextManager();
    // The scope is pushed before the body, so variables set by the body land in the call's own
    // scope.
    manager.pushScope();
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    try {
      // The function runs after the body, so it sees those variables.
      module.run(name, pageContext, this);
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    } finally {
      // The scope is popped in finally, so a failing function leaves no extra scope on the stack
      // for the rest of the page.
      manager.popScope();
      manager = null;
      module = null;
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    name = null;
  }
}
