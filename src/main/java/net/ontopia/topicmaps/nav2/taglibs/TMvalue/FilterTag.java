package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * Keeps the input objects that are instances of the topics in the variable that instanceOf
 * names; instanceOf="{NONE}" keeps the untyped objects instead. invert="true" keeps the others.
 * The input is the value of the nested value tag, or else "of".
 */
public class FilterTag extends BaseValueProducingTag {

  /**
   * A marker value of instanceOf, not a variable name.
   */
  static final String NONE = "{NONE}";

  private String instanceOf;
  private String invert;

  public void setInstanceOf(String instanceOf) {
    this.instanceOf = instanceOf;
  }

  public void setInvert(String invert) {
    this.invert = invert;
  }

  public Collection process(Collection input) throws JspTagException {
    if (instanceOf == null)
      throw new JspTagException("tm:filter needs instanceOf");
    // Null types means "keep untyped objects". An empty types collection is different: it matches
    // nothing, so it keeps nothing, or everything with invert.
    Collection types = NONE.equals(instanceOf) ? null : TMValueUtils.value(pageContext, instanceOf);
    return filter(input, types, TMValueUtils.isTrue(invert));
  }

  /** The rule: instances of the types (untyped objects when types is null), or the rest. */
  public static List<Object> filter(Collection input, Collection types, boolean invert) {
    List<Object> result = new ArrayList<Object>();
    for (Object o : input)
      if (isInstance(o, types) != invert) result.add(o);
    return result;
  }

  private static boolean isInstance(Object o, Collection types) {
    if (o instanceof TopicIF) {
      Collection<TopicIF> own = ((TopicIF) o).getTypes();
      // A topic matches when any of its types is among them; with NONE, when it has no types.
      return types == null ? own.isEmpty() : !Collections.disjoint(own, types);
    }
    if (o instanceof TypedIF) {
      TopicIF type = ((TypedIF) o).getType();
      return types == null ? type == null : type != null && types.contains(type);
    }
    // Objects that are neither topics nor typed never match, so only invert keeps them.
    return false;
  }
}
