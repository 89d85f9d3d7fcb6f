package net.ontopia.topicmaps.core;

import java.util.Collection;

import net.ontopia.infoset.core.LocatorIF;

/**
 * Any object of a topic map. Each has an object id that is unique in its topic map.
 */
public interface TMObjectIF {

  String getObjectId();

  TopicMapIF getTopicMap();

  Collection<LocatorIF> getItemIdentifiers();

  /**
   * An item identifier belongs to at most one object of the topic map.
   */
  void addItemIdentifier(LocatorIF locator);

  /**
   * Removing an identifier the object lacks does nothing.
   */
  void removeItemIdentifier(LocatorIF locator);

  /** Removes the object, and what belongs to it, from its topic map. */
  void remove();
}
