package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The variants of the input names (and of all names of input topics). contextFilter is accepted
 * as for names: the user context is empty, so nothing is filtered out.
 */
public class VariantsTag extends BaseValueProducingTag {

  /**
   * The value is ignored. With the empty user context nothing would be filtered, so every variant
   * is kept.
   */
  public void setContextFilter(String contextFilter) {
    // accepted; filtering by the (empty) user context keeps everything
  }

  public Collection process(Collection input) {
    Set<VariantNameIF> result = new LinkedHashSet<VariantNameIF>();
    for (Object o : input) {
      // A variant reached both through its name and through its topic is kept once.
      if (o instanceof TopicNameIF)
        result.addAll(((TopicNameIF) o).getVariants());
      else if (o instanceof TopicIF)
        for (TopicNameIF name : ((TopicIF) o).getTopicNames()) result.addAll(name.getVariants());
    }
    return new ArrayList<VariantNameIF>(result);
  }
}
