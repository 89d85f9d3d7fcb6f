/*
 * Holds a role's association, type and player, and keeps the player's role set in step. Link adds
 * the role to both the association's and the player's sets, and unlink takes it out of both. Type
 * and player changes log undo actions with the topic map.
 */
package net.ontopia.topicmaps.impl.basic;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;

/**
 * An in-memory association role; its player knows the roles it plays.
 */
public class AssociationRole extends Reifiable implements AssociationRoleIF {

  private final Association association;
  private TopicIF type;
  private Topic player;

  AssociationRole(Association association, TopicIF type, Topic player) {
    super(association.tm);
    this.association = association;
    this.type = type;
    this.player = player;
  }

  @Override
  public AssociationIF getAssociation() {
    return association;
  }

  @Override
  public TopicIF getType() {
    return type;
  }

  @Override
  public void setType(TopicIF t) {
    TopicIF old = type;
    type = t;
    tm.log(() -> type = old);
  }

  @Override
  public TopicIF getPlayer() {
    return player;
  }

  @Override
  public void setPlayer(TopicIF p) {
    Topic old = player;
    // While attached, the role moves from the old player's role set to the new one. While detached
    // only the field changes, and link adds the role to the player's set later.
    if (attached && old != null) old.roles.remove(this);
    player = (Topic) p;
    if (attached && player != null) player.roles.add(this);
    // The undo calls setPlayer itself so the players' role sets are restored too; during abort,
    // log records nothing, so this call adds no journal entry.
    tm.log(() -> setPlayer(old));
  }

  @Override
  protected void link() {
    association.roles.add(this);
    if (player != null) player.roles.add(this);
  }

  @Override
  protected void unlink() {
    association.roles.remove(this);
    if (player != null) player.roles.remove(this);
  }
}
