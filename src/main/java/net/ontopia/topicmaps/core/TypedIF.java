package net.ontopia.topicmaps.core;

/**
 * An object that has a type.
 */
public interface TypedIF extends TMObjectIF {

  /**
   * May be null, as for a name made without a type.
   */
  TopicIF getType();

  void setType(TopicIF type);
}
