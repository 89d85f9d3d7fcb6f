package net.ontopia.topicmaps.core;

import java.util.Collection;

import net.ontopia.infoset.core.LocatorIF;

/**
 * A topic: its names, occurrences, types, the roles it plays and the addresses of its subject.
 */
public interface TopicIF extends TMObjectIF {

  Collection<LocatorIF> getSubjectLocators();

  /**
   * A subject locator belongs to at most one topic of the topic map.
   */
  void addSubjectLocator(LocatorIF locator);

  void removeSubjectLocator(LocatorIF locator);

  Collection<LocatorIF> getSubjectIdentifiers();

  /**
   * A subject identifier belongs to at most one topic of the topic map.
   */
  void addSubjectIdentifier(LocatorIF locator);

  void removeSubjectIdentifier(LocatorIF locator);

  Collection<TopicNameIF> getTopicNames();

  Collection<OccurrenceIF> getOccurrences();

  /** The roles this topic plays. */
  Collection<AssociationRoleIF> getRoles();

  Collection<TopicIF> getTypes();

  /**
   * Adding a type the topic already has changes nothing.
   */
  void addType(TopicIF type);

  void removeType(TopicIF type);

  /** The object this topic reifies, or null. */
  ReifiableIF getReified();
}
