package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspWriter;

import net.ontopia.topicmaps.core.TMObjectIF;

/**
 * Writes the object id of the first object in the value.
 */
public class ObjectIdTag extends BaseOutputProducingTag {

  /**
   * Only the first element is written, and it must be a topic map object; an empty value writes
   * nothing.
   */
  protected void generateOutput(JspWriter out, Collection value) throws IOException {
    Iterator it = value.iterator();
    if (it.hasNext())
      out.print(((TMObjectIF) it.next()).getObjectId());
  }
}
