package net.ontopia.topicmaps.nav2.taglibs.tolog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.ContextManagerIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.query.InvalidQueryException;
import net.ontopia.topicmaps.query.QueryProcessor;
import net.ontopia.topicmaps.query.QueryResult;

/**
 * Runs tolog queries for the tags: a %name% in the query stands for the page variable of that name.
 */
public final class TologUtils {

  /**
   * This is the same name shape as the parser's parameter token: a letter or underscore, then word
   * characters or hyphens. For example, %topic-1% names topic-1.
   */
  private static final Pattern PARAMETER = Pattern.compile("%([A-Za-z_][\\w-]*)%");

  private TologUtils() {
  }

  /** The page variables the query names, by name; an unset variable is left out. */
  public static Map<String, Collection> parameters(ContextManagerIF manager, String query) {
    Map<String, Collection> result = new HashMap<String, Collection>();
    Matcher m = PARAMETER.matcher(query);
    while (m.find()) {
      // A name used twice in the query is looked up twice but stored once.
      Collection value = manager.getValue(m.group(1));
      // An unset variable is left out of the map rather than mapped to null.
      if (value != null)
        result.put(m.group(1), value);
    }
    return result;
  }

  /**
   * Runs the query on the topic map, with the variables of the page's context as parameters;
   * null, meaning no rows, when a parameter's variable is set but empty.
   */
  public static QueryResult execute(PageContext pageContext, TopicMapIF topicMap, String query)
    throws JspTagException {
    if (query == null)
      throw new JspTagException("No query given");
    ContextManagerIF manager = ContextTag.getContextTag(pageContext).getContextManager();
    Map<String, Collection> parameters = parameters(manager, query);
    // A set but empty variable means no row can match, so the query is not run. Null stands for no
    // rows, and callers must handle it.
    for (Collection value : parameters.values())
      if (value.isEmpty())
        return null;
    try {
      return new QueryProcessor(topicMap).execute(query, parameters);
    } catch (InvalidQueryException e) {
      // Only the message is kept, and the parser's message gives the position.
      throw new JspTagException("Invalid query: " + e.getMessage());
    }
  }

  /** Runs the query on the topic map of the page's context; null as above. */
  public static QueryResult execute(PageContext pageContext, String query) throws JspTagException {
    TopicMapIF topicMap = ContextTag.getContextTag(pageContext).getTopicMap();
    if (topicMap == null)
      throw new JspTagException("No topic map to query");
    return execute(pageContext, topicMap, query);
  }
}
