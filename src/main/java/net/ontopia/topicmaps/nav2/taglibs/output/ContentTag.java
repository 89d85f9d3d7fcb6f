package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspWriter;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.utils.StringUtils;

/**
 * Writes, HTML-escaped, the content of the first object in the value: the value of an
 * occurrence (nothing for one that has only an address, which output:locator writes), a name
 * or a variant, the address of a locator, or the text of anything else (a string, a number).
 */
public class ContentTag extends BaseOutputProducingTag {

  protected void generateOutput(JspWriter out, Collection value) throws IOException {
    // Only the first object counts. An empty value writes nothing.
    Iterator it = value.iterator();
    if (!it.hasNext())
      return;
    String content = contentOf(it.next());
    if (content != null)
      out.print(StringUtils.escapeHTMLEntities(content));
  }

  /** The unescaped content of an object, or null. */
  private static String contentOf(Object object) {
    // An occurrence that has only an address gives null here, so nothing is written.
    if (object instanceof OccurrenceIF)
      return ((OccurrenceIF) object).getValue();
    if (object instanceof TopicNameIF)
      return ((TopicNameIF) object).getValue();
    if (object instanceof VariantNameIF)
      return ((VariantNameIF) object).getValue();
    if (object instanceof LocatorIF)
      return ((LocatorIF) object).getAddress();
    // A null first element writes nothing.
    return object == null ? null : object.toString();
  }
}
