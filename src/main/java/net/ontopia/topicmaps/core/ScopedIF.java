package net.ontopia.topicmaps.core;

import java.util.Collection;

/**
 * An object that has a scope: the topics, called themes, in whose context it is valid.
 */
public interface ScopedIF extends TMObjectIF {

  Collection<TopicIF> getScope();

  /**
   * Adding a theme already in the scope changes nothing.
   */
  void addTheme(TopicIF theme);

  void removeTheme(TopicIF theme);
}
