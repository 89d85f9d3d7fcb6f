/*
 * Wraps a Properties object and hands both lookups straight to it; the one-argument form gives
 * null for a missing key.
 */
package net.ontopia.topicmaps.nav2.impl.basic;

import java.util.Properties;

import net.ontopia.topicmaps.nav2.core.NavigatorConfigurationIF;

/**
 * Settings read from a properties file.
 */
public class NavigatorConfiguration implements NavigatorConfigurationIF {

  /**
   * Kept as given, so later changes to the passed Properties show through.
   */
  private final Properties properties;

  public NavigatorConfiguration(Properties properties) {
    this.properties = properties;
  }

  public String getProperty(String name) {
    return properties.getProperty(name);
  }

  public String getProperty(String name, String defaultValue) {
    return properties.getProperty(name, defaultValue);
  }
}
