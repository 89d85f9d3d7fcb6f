/*
 * Keeps one user per HTTP session. The first lookup creates it from the navigator settings and
 * stores it in the session for later calls.
 */
package net.ontopia.topicmaps.nav2.utils;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import net.ontopia.topicmaps.nav2.core.NavigatorConfigurationIF;
import net.ontopia.topicmaps.nav2.core.UserIF;
import net.ontopia.topicmaps.nav2.impl.basic.User;

/**
 * Finds the user of the session, making one from the settings' defaults on first use.
 */
public final class FrameworkUtils {

  private FrameworkUtils() {
  }

  public static UserIF getUser(PageContext pageContext) {
    HttpSession session = pageContext.getSession();
    UserIF user = (UserIF) session.getAttribute(UserIF.USER_KEY);
    if (user == null) {
      NavigatorConfigurationIF config =
        NavigatorUtils.getNavigatorApplication(pageContext).getConfiguration();
      // The second argument of each getProperty call is the model, view or skin to use when the
      // settings give none.
      user = new User(config.getProperty("defaultModel", "complete"),
                      config.getProperty("defaultView", "no_frames"),
                      config.getProperty("defaultSkin", "ontopia"));
      // Stored so that later calls in the same session return this same object.
      session.setAttribute(UserIF.USER_KEY, user);
    }
    return user;
  }
}
