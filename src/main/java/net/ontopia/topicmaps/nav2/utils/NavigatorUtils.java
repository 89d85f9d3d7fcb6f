/*
 * Looks up the navigator application stored as a servlet context attribute; the result is null
 * when no such attribute is set.
 */
package net.ontopia.topicmaps.nav2.utils;

import javax.servlet.jsp.PageContext;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;

/**
 * Finds the navigator application from a page.
 */
public final class NavigatorUtils {

  private NavigatorUtils() {
  }

  public static NavigatorApplicationIF getNavigatorApplication(PageContext pageContext) {
    return (NavigatorApplicationIF) pageContext.getServletContext()
      .getAttribute(NavigatorApplicationIF.NAV_APP_KEY);
  }
}
