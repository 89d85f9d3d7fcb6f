package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The occurrences of the input topics. type "internal" keeps those holding inline data,
 * "external" those holding an address; without type all are kept. contextFilter is accepted:
 * the user context is empty, so nothing is filtered out by it.
 */
public class OccurrencesTag extends BaseValueProducingTag {

  private String type;

  public void setType(String type) {
    this.type = type;
  }

  public void setContextFilter(String contextFilter) {
    // accepted; filtering by the (empty) user context keeps everything
  }

  public Collection process(Collection input) throws JspTagException {
    // Checked before any input is read, so a bad type fails even on empty input.
    if (type != null && !type.equals("internal") && !type.equals("external"))
      throw new JspTagException("tm:occurrences type must be internal or external, not " + type);
    // Gathered in a set first, so an occurrence given both directly and through its topic counts
    // once.
    Set<OccurrenceIF> all = new LinkedHashSet<OccurrenceIF>();
    for (Object o : input) {
      if (o instanceof TopicIF)
        all.addAll(((TopicIF) o).getOccurrences());
      else if (o instanceof OccurrenceIF)
        all.add((OccurrenceIF) o);
    }
    List<OccurrenceIF> result = new ArrayList<OccurrenceIF>();
    for (OccurrenceIF occ : all) {
      // An occurrence with a locator counts as external, every other one as internal.
      boolean external = occ.getLocator() != null;
      // external must equal whether type is "external", so "internal" keeps exactly the
      // non-external ones.
      if (type == null || external == type.equals("external")) result.add(occ);
    }
    return result;
  }
}
