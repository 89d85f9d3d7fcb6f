/*
 * Declares how the objects of one topic map are made. Topics and associations are made from at
 * most a type; names, variants, occurrences and roles are made from the object they belong to.
 * Variants and occurrences hold either a string or an address.
 */
package net.ontopia.topicmaps.core;

import net.ontopia.infoset.core.LocatorIF;

/**
 * Makes the objects of one topic map.
 */
public interface TopicMapBuilderIF {

  TopicIF makeTopic();

  TopicNameIF makeTopicName(TopicIF topic, String value);

  TopicNameIF makeTopicName(TopicIF topic, TopicIF type, String value);

  VariantNameIF makeVariantName(TopicNameIF name, String value);

  VariantNameIF makeVariantName(TopicNameIF name, LocatorIF locator);

  OccurrenceIF makeOccurrence(TopicIF topic, TopicIF type, String value);

  OccurrenceIF makeOccurrence(TopicIF topic, TopicIF type, LocatorIF locator);

  AssociationIF makeAssociation(TopicIF type);

  AssociationRoleIF makeAssociationRole(AssociationIF association, TopicIF type, TopicIF player);
}
