package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The types of the input objects: the types of topics and the type of typed objects
 * (associations, roles, occurrences, names); untyped objects give nothing.
 */
public class ClassesOfTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    // Duplicates collapse in first-seen order: two topics of one type give that type once.
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input) {
      if (o instanceof TopicIF)
        result.addAll(((TopicIF) o).getTypes());
      else if (o instanceof TypedIF && ((TypedIF) o).getType() != null)
        result.add(((TypedIF) o).getType());
    }
    return new ArrayList<TopicIF>(result);
  }
}
