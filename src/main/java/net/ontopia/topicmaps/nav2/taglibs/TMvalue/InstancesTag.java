/*
 * Treats the input topics as types and returns the topics or typed objects, of the kind named by
 * as, whose type is among them, taken from each topic map those topics belong to. Non-topic input
 * is skipped. The kind is checked inside the loop over maps, so an input with no topics gives an
 * empty list even for an unknown as.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The instances of the input topics, seen as types. as tells what instances are wanted: topic
 * (the default), association, role or occurrence.
 */
public class InstancesTag extends BaseValueProducingTag {

  private String as;

  public void setAs(String as) {
    this.as = as;
  }

  public Collection process(Collection input) throws JspTagException {
    String kind = as == null ? "topic" : as;
    Set<TopicIF> types = new LinkedHashSet<TopicIF>();
    Set<TopicMapIF> maps = new LinkedHashSet<TopicMapIF>();
    for (Object o : input)
      if (o instanceof TopicIF) {
        types.add((TopicIF) o);
        maps.add(((TopicIF) o).getTopicMap());
      }
    List<Object> result = new ArrayList<Object>();
    for (TopicMapIF tm : maps) {
      // A topic is kept when any of its types is an input type: for types {A, B}, a topic typed A
      // and C is added once.
      if (kind.equals("topic")) {
        for (TopicIF topic : tm.getTopics())
          if (!Collections.disjoint(topic.getTypes(), types)) result.add(topic);
      } else if (kind.equals("association"))
        addTyped(result, tm.getAssociations(), types);
      else if (kind.equals("role"))
        addTyped(result, TMValueUtils.allRoles(tm), types);
      else if (kind.equals("occurrence"))
        addTyped(result, TMValueUtils.allOccurrences(tm), types);
      else
        throw new JspTagException("tm:instances as must be topic, association, role or"
          + " occurrence, not " + kind);
    }
    return result;
  }

  private static void addTyped(List<Object> result, Collection<? extends TypedIF> objects,
                               Set<TopicIF> types) {
    // A null type is never in the set, so untyped objects are left out.
    for (TypedIF typed : objects)
      if (types.contains(typed.getType())) result.add(typed);
  }
}
