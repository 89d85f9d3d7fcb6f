package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.Collection;

import javax.servlet.jsp.JspWriter;

/**
 * Writes the number of objects in the value.
 */
public class CountTag extends BaseOutputProducingTag {

  protected void generateOutput(JspWriter out, Collection value) throws IOException {
    // Every element is counted, nulls included.
    out.print(value.size());
  }
}
