/*
 * Keeps an association's roles in insertion order and answers role queries from that set,
 * returning unmodifiable copies. Removing the association first removes each role, then clears its
 * reifier through the inherited step; link and unlink add it to or take it out of the topic map's
 * association set.
 */
package net.ontopia.topicmaps.impl.basic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;

/**
 * An in-memory association with its roles.
 */
public class Association extends Scoped implements AssociationIF {

  /**
   * Filled only by AssociationRole.link and emptied by its unlink, so roles arrive here through
   * the builder's makeAssociationRole.
   */
  final Set<AssociationRole> roles = new LinkedHashSet<AssociationRole>();

  Association(TopicMap tm, TopicIF type) {
    super(tm);
    this.type = type;
  }

  @Override
  public Collection<AssociationRoleIF> getRoles() {
    return copy(roles);
  }

  @Override
  public Collection<TopicIF> getRoleTypes() {
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (AssociationRole r : roles) result.add(r.getType());
    return copy(result);
  }

  @Override
  public Collection<AssociationRoleIF> getRolesByType(TopicIF roleType) {
    List<AssociationRoleIF> result = new ArrayList<AssociationRoleIF>();
    // Role types are compared by identity, not by equals.
    for (AssociationRole r : roles)
      if (r.getType() == roleType) result.add(r);
    return copy(result);
  }

  @Override
  protected void removeDependents() {
    // Loops over a copy because each role's remove takes it out of this set through its unlink,
    // which would break iteration over the set itself.
    for (AssociationRole r : new ArrayList<AssociationRole>(roles)) r.remove();
    super.removeDependents();
  }

  @Override
  protected void link() {
    tm.associations.add(this);
  }

  @Override
  protected void unlink() {
    tm.associations.remove(this);
  }
}
