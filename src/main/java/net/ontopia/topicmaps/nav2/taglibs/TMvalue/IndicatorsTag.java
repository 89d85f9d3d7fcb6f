/*
 * Gathers the subject identifier locators of every topic in the input, in input order, with
 * duplicates removed through a LinkedHashSet. Non-topic objects are skipped, and an empty input
 * gives an empty list.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The subject identifiers (subject indicators) of the input topics.
 */
public class IndicatorsTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    Set<LocatorIF> result = new LinkedHashSet<LocatorIF>();
    for (Object o : input)
      if (o instanceof TopicIF) result.addAll(((TopicIF) o).getSubjectIdentifiers());
    return new ArrayList<LocatorIF>(result);
  }
}
