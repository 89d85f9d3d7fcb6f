package net.ontopia.topicmaps.nav2.core;

import java.util.Collection;

import net.ontopia.topicmaps.core.TopicMapIF;

/**
 * The navigator application: its settings and the registry of the topic maps it serves. Kept in
 * application scope under {@link #NAV_APP_KEY}.
 */
public interface NavigatorApplicationIF {

  /**
   * The application-scope attribute name the startup listener stores the application under.
   */
  String NAV_APP_KEY = "ontopiaNavigatorApplication";

  NavigatorConfigurationIF getConfiguration();

  /** The ids of the topic maps it serves, the ones {@link #getTopicMapById} accepts. */
  Collection<String> getTopicMapIds();

  /** The topic map with the given id, read at first use; throws when no topic map has that id. */
  TopicMapIF getTopicMapById(String topicMapId);

  /** Hands back a topic map that a page got from {@link #getTopicMapById}. */
  void returnTopicMap(TopicMapIF topicMap);
}
