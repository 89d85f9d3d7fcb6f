package net.ontopia.topicmaps.core;

/**
 * An object that a topic can reify.
 */
public interface ReifiableIF extends TMObjectIF {

  TopicIF getReifier();

  /**
   * A topic reifies at most one object. Null takes the reifier away.
   */
  void setReifier(TopicIF reifier);
}
