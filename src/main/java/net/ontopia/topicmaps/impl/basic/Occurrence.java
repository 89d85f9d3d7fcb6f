/*
 * Holds an occurrence's topic, inline value and address. Both setters go through one private step
 * that replaces value and address together and logs a single undo restoring both. Link and unlink
 * add it to or remove it from its topic's occurrence set.
 */
package net.ontopia.topicmaps.impl.basic;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;

/**
 * An in-memory occurrence: inline data or an address.
 */
public class Occurrence extends Scoped implements OccurrenceIF {

  private final Topic topic;
  private String value;
  private LocatorIF locator;

  Occurrence(Topic topic, TopicIF type, String value, LocatorIF locator) {
    super(topic.tm);
    this.topic = topic;
    this.type = type;
    this.value = value;
    this.locator = locator;
  }

  @Override
  public TopicIF getTopic() {
    return topic;
  }

  @Override
  public String getValue() {
    return value;
  }

  /**
   * Setting a value sets the address to null, and setLocator likewise sets the value to null.
   */
  @Override
  public void setValue(String v) {
    set(v, null);
  }

  @Override
  public LocatorIF getLocator() {
    return locator;
  }

  @Override
  public void setLocator(LocatorIF loc) {
    set(null, loc);
  }

  /**
   * One journal entry restores both fields, so abort after setLocator brings back, for example,
   * value "x" with no address.
   */
  private void set(String v, LocatorIF loc) {
    String oldValue = value;
    LocatorIF oldLocator = locator;
    value = v;
    locator = loc;
    tm.log(() -> { value = oldValue; locator = oldLocator; });
  }

  @Override
  protected void link() {
    topic.occurrences.add(this);
  }

  @Override
  protected void unlink() {
    topic.occurrences.remove(this);
  }
}
