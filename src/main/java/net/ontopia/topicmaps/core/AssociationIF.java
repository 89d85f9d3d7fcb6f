package net.ontopia.topicmaps.core;

import java.util.Collection;

/**
 * A relationship between topics, each playing a typed role.
 */
public interface AssociationIF extends TypedIF, ScopedIF, ReifiableIF {

  /**
   * Removing the association removes these roles with it.
   */
  Collection<AssociationRoleIF> getRoles();

  Collection<TopicIF> getRoleTypes();

  /**
   * In the in-memory map, roles match by identity of their type topic.
   */
  Collection<AssociationRoleIF> getRolesByType(TopicIF roleType);
}
