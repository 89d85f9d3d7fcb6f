/*
 * Declares access to a topic map's store and builder, its topics and associations, and lookups of
 * an object by object id or item identifier and of a topic by either kind of subject address.
 */
package net.ontopia.topicmaps.core;

import java.util.Collection;

import net.ontopia.infoset.core.LocatorIF;

/**
 * A topic map: its topics and associations.
 */
public interface TopicMapIF extends ReifiableIF {

  TopicMapStoreIF getStore();

  TopicMapBuilderIF getBuilder();

  Collection<TopicIF> getTopics();

  Collection<AssociationIF> getAssociations();

  TMObjectIF getObjectById(String objectId);

  TMObjectIF getObjectByItemIdentifier(LocatorIF locator);

  TopicIF getTopicBySubjectLocator(LocatorIF locator);

  TopicIF getTopicBySubjectIdentifier(LocatorIF locator);
}
