/*
 * Links a reifiable object to the topic that reifies it in both directions, and logs each change
 * so abort can relink them.
 */
package net.ontopia.topicmaps.impl.basic;

import net.ontopia.topicmaps.core.ReifiableIF;
import net.ontopia.topicmaps.core.TopicIF;

/**
 * An in-memory object that a topic can reify; the topic knows what it reifies.
 */
abstract class Reifiable extends TMObject implements ReifiableIF {

  protected Topic reifier;

  protected Reifiable(TopicMap tm) {
    super(tm);
  }

  @Override
  public TopicIF getReifier() {
    return reifier;
  }

  @Override
  public void setReifier(TopicIF topic) {
    Topic t = (Topic) topic;
    // Setting the same reifier again returns early and logs nothing.
    if (t == reifier) return;
    // A topic reifies at most one object; giving it a second one throws and leaves both objects
    // unchanged.
    if (t != null && t.reified != null)
      throw new IllegalArgumentException("Topic " + t.getObjectId() + " already reifies "
          + t.reified.getObjectId());
    Topic old = reifier;
    // The old reifier's back reference is cleared so that topic can reify something else.
    if (old != null) old.reified = null;
    reifier = t;
    if (t != null) t.reified = this;
    tm.log(() -> setReifier(old));
  }

  @Override
  protected void removeDependents() {
    setReifier(null);
  }
}
