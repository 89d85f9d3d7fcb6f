package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspWriter;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.utils.StringUtils;

/**
 * Writes, HTML-escaped (so it fits an href too), the address of the first object in the value:
 * a locator, the address of an occurrence or variant, or a topic's first subject locator.
 * Nothing for an object without one (an occurrence with a value).
 */
public class LocatorTag extends BaseOutputProducingTag {

  protected void generateOutput(JspWriter out, Collection value) throws IOException {
    // Only the first object counts. An empty value writes nothing.
    Iterator it = value.iterator();
    if (!it.hasNext())
      return;
    LocatorIF locator = locatorOf(it.next());
    if (locator != null)
      out.print(StringUtils.escapeHTMLEntities(locator.getAddress()));
  }

  private static LocatorIF locatorOf(Object object) {
    if (object instanceof LocatorIF)
      return (LocatorIF) object;
    if (object instanceof OccurrenceIF)
      return ((OccurrenceIF) object).getLocator();
    if (object instanceof VariantNameIF)
      return ((VariantNameIF) object).getLocator();
    if (object instanceof TopicIF) {
      // With several subject locators, the one returned first by the set's iterator is used.
      Iterator<LocatorIF> it = ((TopicIF) object).getSubjectLocators().iterator();
      return it.hasNext() ? it.next() : null;
    }
    // Names, topic maps, strings and other objects write nothing.
    return null;
  }
}
