/*
 * Builds each kind of in-memory object and passes it to add, which runs create: link into the
 * parent, attach to the indexes, and log the undo. A builder serves the topic map given to its
 * constructor; names, variants, occurrences and roles take their topic map from their parent
 * instead.
 */
package net.ontopia.topicmaps.impl.basic;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapBuilderIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * Makes the objects of one in-memory topic map and adds them to it.
 */
public class TopicMapBuilder implements TopicMapBuilderIF {

  private final TopicMap tm;

  TopicMapBuilder(TopicMap tm) {
    this.tm = tm;
  }

  /**
   * Create logs one undo that unlinks and detaches, so abort after a make removes the new object
   * again.
   */
  private static <T extends TMObject> T add(T object) {
    object.create();
    return object;
  }

  @Override
  public TopicIF makeTopic() {
    return add(new Topic(tm));
  }

  @Override
  public TopicNameIF makeTopicName(TopicIF topic, String value) {
    // The two-argument form makes an untyped name by passing null as the type.
    return makeTopicName(topic, null, value);
  }

  @Override
  public TopicNameIF makeTopicName(TopicIF topic, TopicIF type, String value) {
    // The topic is cast to the in-memory Topic, so a topic from another implementation throws
    // ClassCastException.
    return add(new TopicName((Topic) topic, type, value));
  }

  @Override
  public VariantNameIF makeVariantName(TopicNameIF name, String value) {
    // The string and address forms differ only in which of the two fields is null.
    return add(new VariantName((TopicName) name, value, null));
  }

  @Override
  public VariantNameIF makeVariantName(TopicNameIF name, LocatorIF locator) {
    return add(new VariantName((TopicName) name, null, locator));
  }

  @Override
  public OccurrenceIF makeOccurrence(TopicIF topic, TopicIF type, String value) {
    return add(new Occurrence((Topic) topic, type, value, null));
  }

  @Override
  public OccurrenceIF makeOccurrence(TopicIF topic, TopicIF type, LocatorIF locator) {
    return add(new Occurrence((Topic) topic, type, null, locator));
  }

  @Override
  public AssociationIF makeAssociation(TopicIF type) {
    return add(new Association(tm, type));
  }

  @Override
  public AssociationRoleIF makeAssociationRole(AssociationIF association, TopicIF type,
      TopicIF player) {
    // Association and player are cast to in-memory classes; a null player passes the cast, and the
    // role's link then skips the player's role set.
    return add(new AssociationRole((Association) association, type, (Topic) player));
  }
}
