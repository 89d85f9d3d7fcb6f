package net.ontopia.topicmaps.nav2.core;

/**
 * The user of a session: the model, view and skin the pages are shown with. Kept in session
 * scope under {@link #USER_KEY}.
 */
public interface UserIF {

  /**
   * The session attribute name the user object is kept under.
   */
  String USER_KEY = "ontopiaUser";

  String getModel();

  String getView();

  String getSkin();
}
