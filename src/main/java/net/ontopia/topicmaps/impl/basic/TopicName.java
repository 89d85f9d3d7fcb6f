/*
 * Holds a name's topic, string value and variants; value changes log an undo that restores the
 * previous string. Variants join and leave the variant set through their own link and unlink.
 * Removing a name removes each variant and then clears its reifier.
 */
package net.ontopia.topicmaps.impl.basic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * An in-memory topic name with its variants.
 */
public class TopicName extends Scoped implements TopicNameIF {

  private final Topic topic;
  private String value;
  final Set<VariantName> variants = new LinkedHashSet<VariantName>();

  TopicName(Topic topic, TopicIF type, String value) {
    super(topic.tm);
    this.topic = topic;
    this.type = type;
    this.value = value;
  }

  @Override
  public TopicIF getTopic() {
    return topic;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setValue(String v) {
    String old = value;
    value = v;
    tm.log(() -> value = old);
  }

  @Override
  public Collection<VariantNameIF> getVariants() {
    return copy(variants);
  }

  @Override
  protected void removeDependents() {
    // Loops over a copy because each variant's remove takes it out of this set through its unlink.
    for (VariantName v : new ArrayList<VariantName>(variants)) v.remove();
    super.removeDependents();
  }

  @Override
  protected void link() {
    topic.names.add(this);
  }

  @Override
  protected void unlink() {
    topic.names.remove(this);
  }
}
