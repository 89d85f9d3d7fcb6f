package net.ontopia.topicmaps.impl.basic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicMapIF;

/**
 * Common part of the in-memory objects: object id, item identifiers, and the steps that add the
 * object to its topic map (link, attach) and take it out again, each recorded for abort.
 */
abstract class TMObject implements TMObjectIF {

  protected TopicMap tm;
  protected String id;
  protected final Set<LocatorIF> itemIds = new LinkedHashSet<LocatorIF>();
  /** True while the object is part of its topic map. */
  protected boolean attached;

  protected TMObject(TopicMap tm) {
    this.tm = tm;
    // Only TopicMap passes null here. It sets tm and its own id right after.
    if (tm != null) id = tm.nextId();
  }

  @Override
  public String getObjectId() {
    return id;
  }

  @Override
  public TopicMapIF getTopicMap() {
    return tm;
  }

  @Override
  public Collection<LocatorIF> getItemIdentifiers() {
    return copy(itemIds);
  }

  @Override
  public void addItemIdentifier(LocatorIF loc) {
    // The index holds only attached objects. An object may add its own identifier again.
    TMObject other = tm.byItemId.get(loc);
    if (other != null && other != this)
      throw new IllegalArgumentException("Item identifier " + loc + " already in use");
    // A duplicate add returns without logging.
    if (!itemIds.add(loc)) return;
    // While detached, the identifier stays only in itemIds. Attach puts it in the index.
    if (attached) tm.byItemId.put(loc, this);
    // The undo calls removeItemIdentifier, which logs nothing during abort.
    tm.log(() -> removeItemIdentifier(loc));
  }

  @Override
  public void removeItemIdentifier(LocatorIF loc) {
    if (!itemIds.remove(loc)) return;
    if (attached) tm.byItemId.remove(loc);
    tm.log(() -> addItemIdentifier(loc));
  }

  @Override
  public void remove() {
    // Removing an object that is already out does nothing and logs nothing.
    if (!attached) return;
    // Dependents go first. Their undo entries lie earlier in the journal and run after this object
    // is back.
    removeDependents();
    unlink();
    detach();
    // Restores only this object. Its dependents come back through their own entries.
    tm.log(() -> { link(); attach(); });
  }

  /** Adds a new object to its topic map. */
  void create() {
    // Link and attach are one step for abort, undone by one entry.
    link();
    attach();
    tm.log(() -> { unlink(); detach(); });
  }

  /** Removes what belongs to this object; each removal is recorded. */
  protected void removeDependents() {
  }

  /** Adds the object to the collections of its parents. */
  protected abstract void link();

  /** Takes the object out of the collections of its parents. */
  protected abstract void unlink();

  /** Puts the object in the indexes of the topic map. */
  protected void attach() {
    // Set first, so setters called from here on keep the indexes up to date.
    attached = true;
    tm.objects.put(id, this);
    for (LocatorIF loc : itemIds) tm.byItemId.put(loc, this);
  }

  /** Takes the object out of the indexes of the topic map. */
  protected void detach() {
    attached = false;
    tm.objects.remove(id);
    for (LocatorIF loc : itemIds) tm.byItemId.remove(loc);
  }

  static <T> Collection<T> copy(Collection<? extends T> c) {
    // A snapshot that cannot be changed. Later changes to the object do not show in it.
    return Collections.unmodifiableList(new ArrayList<T>(c));
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + id + "]";
  }
}
