package net.ontopia.topicmaps.nav2.utils;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Reads the variables of the page's context tag from scriptlets.
 */
public final class ContextUtils {

  private ContextUtils() {
  }

  /** The first value of the named variable, or null when it holds nothing. */
  public static Object getSingleValue(String name, PageContext pageContext) throws JspTagException {
    Collection value = ContextTag.getValue(pageContext, name);
    Iterator it = value.iterator();
    // Returns null both for an empty variable and for one whose first value is null.
    return it.hasNext() ? it.next() : null;
  }
}
