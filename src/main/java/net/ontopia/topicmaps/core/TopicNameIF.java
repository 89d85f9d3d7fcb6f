package net.ontopia.topicmaps.core;

import java.util.Collection;

/**
 * A name of a topic, with its variants.
 */
public interface TopicNameIF extends TypedIF, ScopedIF, ReifiableIF {

  TopicIF getTopic();

  String getValue();

  /**
   * Abort undoes a value change made since the last commit.
   */
  void setValue(String value);

  /**
   * Removing the name removes these variants.
   */
  Collection<VariantNameIF> getVariants();
}
