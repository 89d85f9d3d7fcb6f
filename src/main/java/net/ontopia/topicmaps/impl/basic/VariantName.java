/*
 * Holds a variant's name and a string or address fixed at construction; only its themes, type and
 * reifier can change later. Its topic is read through its name, and link and unlink add it to or
 * take it out of that name's variant set.
 */
package net.ontopia.topicmaps.impl.basic;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * An in-memory variant name; its scope holds only its own themes.
 */
public class VariantName extends Scoped implements VariantNameIF {

  private final TopicName name;
  private final String value;
  private final LocatorIF locator;

  VariantName(TopicName name, String value, LocatorIF locator) {
    // The topic map comes from the name, so the variant shares that map's journal and id counter.
    super(name.tm);
    this.name = name;
    this.value = value;
    this.locator = locator;
  }

  @Override
  public TopicNameIF getTopicName() {
    return name;
  }

  @Override
  public TopicIF getTopic() {
    return name.getTopic();
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public LocatorIF getLocator() {
    return locator;
  }

  @Override
  protected void link() {
    name.variants.add(this);
  }

  @Override
  protected void unlink() {
    name.variants.remove(this);
  }
}
