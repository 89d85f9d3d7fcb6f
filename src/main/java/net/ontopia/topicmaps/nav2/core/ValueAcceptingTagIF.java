package net.ontopia.topicmaps.nav2.core;

import java.util.Collection;

/**
 * A tag that takes the value produced by a value-producing tag nested in it.
 */
public interface ValueAcceptingTagIF {

  /**
   * Called with the collection that a nested value-producing tag computed.
   */
  void accept(Collection value);
}
