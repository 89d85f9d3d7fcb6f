package net.ontopia.topicmaps.core;

import net.ontopia.infoset.core.LocatorIF;

/**
 * Holds a topic map. Changes stay after commit; abort takes the topic map back to its state at
 * the last commit.
 */
public interface TopicMapStoreIF {

  TopicMapIF getTopicMap();

  LocatorIF getBaseAddress();

  /**
   * After commit, abort can no longer undo the changes made before it.
   */
  void commit();

  void abort();
}
