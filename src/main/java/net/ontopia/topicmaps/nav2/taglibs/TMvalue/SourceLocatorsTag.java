/*
 * Collects the item identifiers of every topic map object in the input into one list without
 * repeats, in first-seen order. Other inputs add nothing.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The item identifiers (source locators) of the input objects.
 */
public class SourceLocatorsTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    // If an object is listed twice in the input, its locators are still added only once.
    Set<LocatorIF> result = new LinkedHashSet<LocatorIF>();
    for (Object o : input)
      if (o instanceof TMObjectIF) result.addAll(((TMObjectIF) o).getItemIdentifiers());
    return new ArrayList<LocatorIF>(result);
  }
}
