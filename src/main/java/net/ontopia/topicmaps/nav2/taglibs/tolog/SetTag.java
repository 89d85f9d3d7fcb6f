package net.ontopia.topicmaps.nav2.taglibs.tolog;

import java.util.Collection;
import java.util.Collections;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.NonexistentObjectException;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Sets the variable "var", in the current scope, to the object whose id is in the request
 * parameter "reqparam"; empty when the parameter is missing or empty. An id that names no object
 * is a NonexistentObjectException.
 */
public class SetTag extends TagSupport {

  private String var;
  private String reqparam;

  public void setVar(String var) {
    this.var = var;
  }

  public void setReqparam(String reqparam) {
    this.reqparam = reqparam;
  }

  /**
   * All the work is done in doEndTag; the body is never evaluated.
   */
  public int doStartTag() {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspTagException {
    ContextTag context = ContextTag.getContextTag(pageContext);
    // Without a reqparam attribute, the variable is set to empty.
    String id = reqparam == null ? null : pageContext.getRequest().getParameter(reqparam);
    TopicMapIF topicMap = context.getTopicMap();
    Collection value = Collections.emptyList();
    // An empty parameter, or no topic map in the context, also gives an empty value rather than an
    // error.
    if (id != null && !id.isEmpty() && topicMap != null) {
      TMObjectIF object = topicMap.getObjectById(id);
      if (object == null)
        throw new NonexistentObjectException(context.getTopicMapId(), id);
      value = Collections.singletonList(object);
    }
    // The variable is set on every path, to an empty list when no id applied.
    context.getContextManager().setValue(var, value);
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    var = null;
    reqparam = null;
  }
}
