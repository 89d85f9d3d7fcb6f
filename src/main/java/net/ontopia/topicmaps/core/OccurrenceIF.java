package net.ontopia.topicmaps.core;

import net.ontopia.infoset.core.LocatorIF;

/**
 * A piece of information about a topic: inline data or the address of a resource.
 */
public interface OccurrenceIF extends TypedIF, ScopedIF, ReifiableIF {

  TopicIF getTopic();

  /** The inline data, or null when the occurrence is an address. */
  String getValue();

  /**
   * Setting the value clears the locator, so the occurrence holds one or the other.
   */
  void setValue(String value);

  /** The address, or null when the occurrence is inline data. */
  LocatorIF getLocator();

  /**
   * Setting the locator clears the value.
   */
  void setLocator(LocatorIF locator);
}
