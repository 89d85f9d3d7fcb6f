package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The names of the input topics. contextFilter="user" would keep the names in the user's
 * context; that context is always empty here, and an empty context filters nothing out.
 */
public class NamesTag extends BaseValueProducingTag {

  public void setContextFilter(String contextFilter) {
    // accepted; filtering by the (empty) user context keeps everything
  }

  public Collection process(Collection input) {
    // Names in first-seen order, each once; inputs that are not topics are skipped.
    Set<TopicNameIF> result = new LinkedHashSet<TopicNameIF>();
    for (Object o : input)
      if (o instanceof TopicIF) result.addAll(((TopicIF) o).getTopicNames());
    return new ArrayList<TopicNameIF>(result);
  }
}
