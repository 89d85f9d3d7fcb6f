package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The types in use in the context's topic map. Here "of" is not a variable but the kind of
 * object whose types are wanted: topic (the default), association, role, occurrence or basename.
 */
public class ClassesTag extends BaseValueProducingTag {

  /** The input is the context's topic map. */
  protected Collection getInput() throws JspTagException {
    return TMValueUtils.topicMapInput(pageContext);
  }

  public Collection process(Collection input) throws JspTagException {
    // variableName holds the "of" attribute; missing means topic. An unknown kind throws only once
    // a topic map is met, so an empty input returns empty.
    String kind = variableName == null ? "topic" : variableName;
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input) {
      // Inputs other than topic maps are skipped.
      if (!(o instanceof TopicMapIF)) continue;
      TopicMapIF tm = (TopicMapIF) o;
      // Topic types come from each topic's types; the other kinds use the single type of each
      // object. "basename" and "name" are the same kind.
      if (kind.equals("topic"))
        for (TopicIF topic : tm.getTopics()) result.addAll(topic.getTypes());
      else if (kind.equals("association"))
        addTypes(result, tm.getAssociations());
      else if (kind.equals("role"))
        addTypes(result, TMValueUtils.allRoles(tm));
      else if (kind.equals("occurrence"))
        addTypes(result, TMValueUtils.allOccurrences(tm));
      else if (kind.equals("basename") || kind.equals("name"))
        addTypes(result, TMValueUtils.allNames(tm));
      else
        throw new JspTagException("tm:classes of must be topic, association, role, occurrence"
          + " or basename, not " + kind);
    }
    return new ArrayList<TopicIF>(result);
  }

  private static void addTypes(Set<TopicIF> result, Collection<? extends TypedIF> objects) {
    // Untyped objects are skipped so null never enters the result.
    for (TypedIF typed : objects)
      if (typed.getType() != null) result.add(typed.getType());
  }
}
