/*
 * Adds an insertion-ordered set of themes and a type field to Reifiable. Theme changes that alter
 * the set, and every type change, log their inverse with the topic map.
 */
package net.ontopia.topicmaps.impl.basic;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.TopicIF;

/**
 * An in-memory reifiable object with a scope and a type (variants leave the type unused).
 */
abstract class Scoped extends Reifiable {

  protected final Set<TopicIF> themes = new LinkedHashSet<TopicIF>();
  protected TopicIF type;

  protected Scoped(TopicMap tm) {
    super(tm);
  }

  public Collection<TopicIF> getScope() {
    return copy(themes);
  }

  public void addTheme(TopicIF theme) {
    // Adding a theme already present changes nothing and logs nothing, so abort will not remove a
    // theme that was there before.
    if (themes.add(theme)) tm.log(() -> themes.remove(theme));
  }

  public void removeTheme(TopicIF theme) {
    if (themes.remove(theme)) tm.log(() -> themes.add(theme));
  }

  public TopicIF getType() {
    return type;
  }

  public void setType(TopicIF t) {
    TopicIF old = type;
    type = t;
    tm.log(() -> type = old);
  }
}
