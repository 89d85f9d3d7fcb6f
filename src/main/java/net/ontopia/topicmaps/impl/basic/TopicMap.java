/*
 * Owns the object id counter, the undo journal and the indexes shared by the in-memory objects of
 * one topic map. Changes elsewhere call log with an action that undoes them; commit drops the
 * journal, and abort runs it from newest to oldest. The objects keep the indexes current through
 * their attach and detach steps, and the lookup methods read the indexes directly.
 */
package net.ontopia.topicmaps.impl.basic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapBuilderIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicMapStoreIF;

/**
 * An in-memory topic map. It indexes its objects and keeps a journal of undo actions since the
 * last commit, which abort runs backwards.
 */
public class TopicMap extends Reifiable implements TopicMapIF {

  private final InMemoryTopicMapStore store;
  private final TopicMapBuilder builder = new TopicMapBuilder(this);
  /**
   * Ids are the counter as decimal strings; the topic map takes "1" in its constructor, so the
   * first object made gets "2".
   */
  private int counter;
  private final List<Runnable> journal = new ArrayList<Runnable>();
  /**
   * True during abort, so undo actions that call the same logging setters add nothing while the
   * journal is being read.
   */
  private boolean undoing;

  final Set<Topic> topics = new LinkedHashSet<Topic>();
  final Set<Association> associations = new LinkedHashSet<Association>();
  final Map<String, TMObject> objects = new HashMap<String, TMObject>();
  final Map<LocatorIF, TMObject> byItemId = new HashMap<LocatorIF, TMObject>();
  final Map<LocatorIF, Topic> bySubjectLocator = new HashMap<LocatorIF, Topic>();
  final Map<LocatorIF, Topic> bySubjectIdentifier = new HashMap<LocatorIF, Topic>();

  TopicMap(InMemoryTopicMapStore store) {
    // Passes null because TMObject's constructor would call nextId on a map that is not ready yet;
    // tm and id are set by hand afterwards, and attach puts the topic map into its own object
    // index.
    super(null);
    this.store = store;
    tm = this;
    id = nextId();
    attach();
  }

  String nextId() {
    return String.valueOf(++counter);
  }

  /** Records an undo action, unless an abort is running. */
  void log(Runnable undo) {
    if (!undoing) journal.add(undo);
  }

  void commit() {
    journal.clear();
  }

  void abort() {
    undoing = true;
    try {
      // Newest first: with entries for making an association and then a role, abort unlinks the
      // role and then the association.
      for (int i = journal.size() - 1; i >= 0; i--) journal.get(i).run();
    } finally {
      // The journal is cleared and undoing is reset even when an undo action throws, so later
      // changes are logged again.
      journal.clear();
      undoing = false;
    }
  }

  @Override
  public TopicMapStoreIF getStore() {
    return store;
  }

  @Override
  public TopicMapBuilderIF getBuilder() {
    return builder;
  }

  @Override
  public Collection<TopicIF> getTopics() {
    return copy(topics);
  }

  @Override
  public Collection<AssociationIF> getAssociations() {
    return copy(associations);
  }

  @Override
  public TMObjectIF getObjectById(String objectId) {
    return objects.get(objectId);
  }

  @Override
  public TMObjectIF getObjectByItemIdentifier(LocatorIF locator) {
    return byItemId.get(locator);
  }

  @Override
  public TopicIF getTopicBySubjectLocator(LocatorIF locator) {
    return bySubjectLocator.get(locator);
  }

  @Override
  public TopicIF getTopicBySubjectIdentifier(LocatorIF locator) {
    return bySubjectIdentifier.get(locator);
  }

  /** Removes all topics and associations; the topic map itself stays. */
  @Override
  public void remove() {
    // Associations go first, taking their roles with them; each topic then removes any roles,
    // names and occurrences it still has.
    for (Association a : new ArrayList<Association>(associations)) a.remove();
    for (Topic t : new ArrayList<Topic>(topics)) t.remove();
  }

  /**
   * The topic map has no parent collection, so linking and unlinking do nothing.
   */
  @Override
  protected void link() {
  }

  @Override
  protected void unlink() {
  }
}
