package net.ontopia.topicmaps.schema.utils;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.schema.core.ValidationHandlerIF;
import net.ontopia.utils.StringUtils;

/**
 * Writes the violations a validator reports as an HTML list, one item per violation naming the
 * message and the topic at fault, and counts them.
 */
public class HTMLValidationHandler implements ValidationHandlerIF {

  /** Gives the names that {@link #printTopic} shows. */
  protected final TopicStringifier stringifier = new TopicStringifier();
  private final Writer out;
  private int errors;

  public HTMLValidationHandler(Writer out) {
    this.out = out;
  }

  public void startValidation() {
    // Resets the count so one handler can serve several runs; the opening <ul> is written only
    // with the first violation.
    errors = 0;
  }

  public void violation(String message, TMObjectIF container, Object offender, Object constraint) {
    String culprit;
    if (container instanceof AssociationIF)
      culprit = "association of type " + printTopic(((AssociationIF) container).getType());
    else
      culprit = printTopic((TopicIF) container);
    // The count is tested before it increments, so only the first violation writes "<ul>" (0 opens
    // the list, 1 and on do not), and a run with no violations writes nothing.
    write((errors++ == 0 ? "<ul>\n" : "") + "<li>" + StringUtils.escapeHTMLEntities(message) + ": " + culprit + "</li>\n");
  }

  public void endValidation() {
    // Closes the list only when a violation opened it.
    if (errors > 0)
      write("</ul>\n");
  }

  /** The number of violations reported. */
  public int getErrors() {
    return errors;
  }

  /** The HTML that names the topic: its escaped name. */
  protected String printTopic(TopicIF topic) {
    // A null topic, such as the type of an untyped association, prints as an escaped "<null>".
    return topic == null ? "&lt;null&gt;" : StringUtils.escapeHTMLEntities(stringifier.toString(topic));
  }

  private void write(String html) {
    try {
      out.write(html);
    } catch (IOException e) {
      // The violation and endValidation methods declare no checked exceptions, so writer failures
      // surface as IllegalStateException with the IOException as cause.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Names a topic by its first name, or "[No name]" if it has none.
   */
  public static class TopicStringifier {
    public String toString(TopicIF topic) {
      Iterator<TopicNameIF> names = topic.getTopicNames().iterator();
      // Only the first name the iterator yields counts, and a name whose value is null reads as no
      // name.
      String name = names.hasNext() ? names.next().getValue() : null;
      return name == null ? "[No name]" : name;
    }
  }
}
