package net.ontopia.topicmaps.core;

/**
 * A role in an association, played by a topic.
 */
public interface AssociationRoleIF extends TypedIF, ReifiableIF {

  AssociationIF getAssociation();

  TopicIF getPlayer();

  /**
   * The role leaves the old player's roles and joins the new player's roles.
   */
  void setPlayer(TopicIF player);
}
