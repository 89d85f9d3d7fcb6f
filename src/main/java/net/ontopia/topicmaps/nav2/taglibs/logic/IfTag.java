package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.util.Collection;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.core.ContextManagerIF;

/**
 * Tests whether the variable "name" (the default value when no name is given) holds at least one
 * element; logic:then and logic:else inside it write their bodies accordingly. While the test holds,
 * the variable's value is the default value inside the body, so tags without "of" work on it.
 */
public class IfTag extends TagSupport {

  private String name;
  private boolean result;
  private boolean defaultChanged;
  private Collection oldDefault;

  public void setName(String name) {
    this.name = name;
  }

  /** Whether the test held; read by the then and else tags. */
  public boolean getResult() {
    return result;
  }

  public int doStartTag() throws JspTagException {
    ContextManagerIF manager = ContextTag.getContextTag(pageContext).getContextManager();
    Collection value = name == null ? manager.getDefaultValue() : manager.getValue(name);
    // The test holds only if some element is non-null. A null value, an empty one, or one holding
    // only nulls fails.
    result = false;
    if (value != null)
      for (Object o : value)
        if (o != null) {
          result = true;
          break;
        }
    // The default is swapped only for a named variable. Without a name, the tested value already
    // is the default.
    defaultChanged = result && name != null;
    if (defaultChanged) {
      oldDefault = manager.getDefaultValue();
      manager.setDefaultValue(value);
    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspTagException {
    // Restores the default that was in place before this tag, so it does not leak past the if.
    if (defaultChanged)
      ContextTag.getContextTag(pageContext).getContextManager().setDefaultValue(oldDefault);
    // Reset so a reused handler does not restore a stale value.
    defaultChanged = false;
    oldDefault = null;
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    name = null;
    oldDefault = null;
  }
}
