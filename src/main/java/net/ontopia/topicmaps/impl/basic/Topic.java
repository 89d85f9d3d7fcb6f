/*
 * Holds a topic's subject addresses, types, names, occurrences, roles and the object it reifies.
 * Subject locators and identifiers share one add step and one remove step; these keep each set and
 * its topic map index in agreement and log the inverse step. The name, occurrence and role sets
 * are filled by those objects' own link steps. Removing a topic removes its names, occurrences and
 * roles and clears its reification before the topic leaves the topic map.
 */
package net.ontopia.topicmaps.impl.basic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.ReifiableIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;

/**
 * An in-memory topic.
 */
public class Topic extends TMObject implements TopicIF {

  private final Set<LocatorIF> subjectLocators = new LinkedHashSet<LocatorIF>();
  private final Set<LocatorIF> subjectIdentifiers = new LinkedHashSet<LocatorIF>();
  private final Set<TopicIF> types = new LinkedHashSet<TopicIF>();
  /**
   * These three sets are package-visible so the link and unlink steps of names, occurrences and
   * roles change them directly.
   */
  final Set<TopicName> names = new LinkedHashSet<TopicName>();
  final Set<Occurrence> occurrences = new LinkedHashSet<Occurrence>();
  final Set<AssociationRole> roles = new LinkedHashSet<AssociationRole>();
  /**
   * Set only through Reifiable.setReifier; while non-null, this topic can reify no other object.
   */
  Reifiable reified;

  Topic(TopicMap tm) {
    super(tm);
  }

  @Override
  public Collection<LocatorIF> getSubjectLocators() {
    return copy(subjectLocators);
  }

  @Override
  public void addSubjectLocator(LocatorIF loc) {
    addLocator(subjectLocators, tm.bySubjectLocator, loc);
  }

  @Override
  public void removeSubjectLocator(LocatorIF loc) {
    removeLocator(subjectLocators, tm.bySubjectLocator, loc);
  }

  @Override
  public Collection<LocatorIF> getSubjectIdentifiers() {
    return copy(subjectIdentifiers);
  }

  @Override
  public void addSubjectIdentifier(LocatorIF loc) {
    addLocator(subjectIdentifiers, tm.bySubjectIdentifier, loc);
  }

  @Override
  public void removeSubjectIdentifier(LocatorIF loc) {
    removeLocator(subjectIdentifiers, tm.bySubjectIdentifier, loc);
  }

  /**
   * An address held by another topic throws, and nothing changes. The same address on this topic
   * again returns at set.add and logs nothing. The index is updated only while attached; otherwise
   * attach adds the address later.
   */
  private void addLocator(Set<LocatorIF> set, Map<LocatorIF, Topic> index, LocatorIF loc) {
    Topic other = index.get(loc);
    if (other != null && other != this)
      throw new IllegalArgumentException("Subject address " + loc + " already in use");
    if (!set.add(loc)) return;
    if (attached) index.put(loc, this);
    // The undo is the matching remove step with the same set and index, so one pair of methods
    // serves both kinds of subject address.
    tm.log(() -> removeLocator(set, index, loc));
  }

  private void removeLocator(Set<LocatorIF> set, Map<LocatorIF, Topic> index, LocatorIF loc) {
    if (!set.remove(loc)) return;
    if (attached) index.remove(loc);
    tm.log(() -> addLocator(set, index, loc));
  }

  @Override
  public Collection<TopicNameIF> getTopicNames() {
    return copy(names);
  }

  @Override
  public Collection<OccurrenceIF> getOccurrences() {
    return copy(occurrences);
  }

  @Override
  public Collection<AssociationRoleIF> getRoles() {
    return copy(roles);
  }

  @Override
  public Collection<TopicIF> getTypes() {
    return copy(types);
  }

  @Override
  public void addType(TopicIF type) {
    if (types.add(type)) tm.log(() -> types.remove(type));
  }

  @Override
  public void removeType(TopicIF type) {
    if (types.remove(type)) tm.log(() -> types.add(type));
  }

  @Override
  public ReifiableIF getReified() {
    return reified;
  }

  @Override
  protected void removeDependents() {
    // Each loop runs over a copy because remove unlinks the child from the very set being looped.
    for (TopicName n : new ArrayList<TopicName>(names)) n.remove();
    for (Occurrence o : new ArrayList<Occurrence>(occurrences)) o.remove();
    for (AssociationRole r : new ArrayList<AssociationRole>(roles)) r.remove();
    // Clearing the reified object's reifier also sets this topic's reified field to null, and is
    // logged so abort restores the link.
    if (reified != null) reified.setReifier(null);
  }

  @Override
  protected void link() {
    tm.topics.add(this);
  }

  @Override
  protected void unlink() {
    tm.topics.remove(this);
  }

  @Override
  protected void attach() {
    super.attach();
    // Addresses added while the topic was detached enter the indexes here; attach runs both in
    // create and in the undo of remove.
    for (LocatorIF loc : subjectLocators) tm.bySubjectLocator.put(loc, this);
    for (LocatorIF loc : subjectIdentifiers) tm.bySubjectIdentifier.put(loc, this);
  }

  @Override
  protected void detach() {
    super.detach();
    for (LocatorIF loc : subjectLocators) tm.bySubjectLocator.remove(loc);
    for (LocatorIF loc : subjectIdentifiers) tm.bySubjectIdentifier.remove(loc);
  }
}
