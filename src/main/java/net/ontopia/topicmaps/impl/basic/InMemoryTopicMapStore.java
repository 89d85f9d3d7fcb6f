/*
 * Creates its topic map lazily on the first getTopicMap call and passes commit and abort on to it.
 * Before that first call, commit and abort do nothing. The methods that touch the topic map are
 * synchronized on the store.
 */
package net.ontopia.topicmaps.impl.basic;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicMapStoreIF;

/**
 * Holds one in-memory topic map. Abort undoes the changes made since the last commit.
 */
public class InMemoryTopicMapStore implements TopicMapStoreIF {

  private final LocatorIF base;
  private TopicMap topicmap;

  public InMemoryTopicMapStore(LocatorIF base) {
    this.base = base;
  }

  @Override
  public synchronized TopicMapIF getTopicMap() {
    // Only one TopicMap is made per store; every later call returns the same one.
    if (topicmap == null) topicmap = new TopicMap(this);
    return topicmap;
  }

  @Override
  public LocatorIF getBaseAddress() {
    return base;
  }

  @Override
  public synchronized void commit() {
    if (topicmap != null) topicmap.commit();
  }

  @Override
  public synchronized void abort() {
    if (topicmap != null) topicmap.abort();
  }
}
