package net.ontopia.topicmaps.nav2.core;

/**
 * The settings of the navigator application.
 */
public interface NavigatorConfigurationIF {

  /** The value of the named setting, or null. */
  String getProperty(String name);

  /** The value of the named setting, or the given default when it has none. */
  String getProperty(String name, String defaultValue);
}
