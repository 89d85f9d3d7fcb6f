/*
 * Maps each reifiable input object to the topic that reifies it and returns those topics in
 * first-seen order, each once. Inputs that are not reifiable, or that have no reifier, add
 * nothing.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.ReifiableIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The topics that reify the input objects; objects without a reifier give nothing.
 */
public class ReifierTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    // The linked set drops repeats and keeps the order in which topics were first found.
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input)
      if (o instanceof ReifiableIF && ((ReifiableIF) o).getReifier() != null)
        result.add(((ReifiableIF) o).getReifier());
    return new ArrayList<TopicIF>(result);
  }
}
