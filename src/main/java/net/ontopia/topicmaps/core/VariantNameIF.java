package net.ontopia.topicmaps.core;

import net.ontopia.infoset.core.LocatorIF;

/**
 * A variant of a topic name, for a purpose named by its scope (such as sort or display).
 */
public interface VariantNameIF extends ScopedIF, ReifiableIF {

  TopicNameIF getTopicName();

  /**
   * The topic of this variant's name.
   */
  TopicIF getTopic();

  /** The string value, or null when the variant is an address. */
  String getValue();

  /** The address, or null when the variant is a string. */
  LocatorIF getLocator();
}
