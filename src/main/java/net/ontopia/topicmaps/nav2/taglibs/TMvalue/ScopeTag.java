/*
 * Gathers the scope themes of every scoped input object into one list, each theme once, in
 * first-seen order. Other inputs add nothing.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.ScopedIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The themes in the scopes of the input objects (names, variants, occurrences, associations).
 */
public class ScopeTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    // If two occurrences are both scoped by the same topic, that topic still appears only once.
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input)
      if (o instanceof ScopedIF) result.addAll(((ScopedIF) o).getScope());
    return new ArrayList<TopicIF>(result);
  }
}
