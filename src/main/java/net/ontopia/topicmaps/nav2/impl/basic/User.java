/*
 * An immutable holder of the model, view and skin given to its constructor. It is Serializable and
 * holds only Strings, so it can be written out along with a session.
 */
package net.ontopia.topicmaps.nav2.impl.basic;

import java.io.Serializable;

import net.ontopia.topicmaps.nav2.core.UserIF;

/**
 * A user with a model, a view and a skin.
 */
public class User implements UserIF, Serializable {

  private final String model;
  private final String view;
  private final String skin;

  public User(String model, String view, String skin) {
    this.model = model;
    this.view = view;
    this.skin = skin;
  }

  public String getModel() {
    return model;
  }

  public String getView() {
    return view;
  }

  public String getSkin() {
    return skin;
  }
}
