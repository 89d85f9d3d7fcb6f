/*
 * Writes one link for each plug-in in a group. The topic map id is taken from the context tag,
 * falling back to the "tm" request parameter; the topic id comes from the "id" parameter.
 * doStartTag asks getPlugins for the group's descriptors, fills each uri template with the ids,
 * and writes an anchor. getPlugins reads every plugin.properties under /plugins/ in sorted folder
 * order. The tag's body is never evaluated.
 */
package net.ontopia.topicmaps.nav2.taglibs.framework;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.utils.StringUtils;

/**
 * Writes links to the plug-ins of a group. Each plug-in is described by a file
 * /plugins/NAME/plugin.properties holding its title, description, groups (comma-separated) and
 * uri, in which %topicmap% and %topic% stand for the current topic map and topic ids. Links are
 * separated by separator, which also comes first when preSeparator is "true".
 */
public class PluginListTag extends TagSupport {

  private String group;
  /**
   * With the default empty separator, links are written back to back.
   */
  private String separator = "";
  private boolean preSeparator;

  public void setGroup(String group) {
    this.group = group;
  }

  public void setSeparator(String separator) {
    this.separator = separator;
  }

  public void setPreSeparator(String preSeparator) {
    // Only "true", in any letter case, gives true; null or any other text gives false.
    this.preSeparator = Boolean.valueOf(preSeparator).booleanValue();
  }

  public int doStartTag() throws JspTagException {
    ServletRequest request = pageContext.getRequest();
    ContextTag context = (ContextTag) pageContext.findAttribute(ContextTag.CONTEXT_KEY);
    String topicMapId = context != null && context.getTopicMapId() != null
      ? context.getTopicMapId() : request.getParameter("tm");
    String topicId = request.getParameter("id");
    try {
      JspWriter out = pageContext.getOut();
      // Three links with separator "|" come out as a|b|c, or as |a|b|c when preSeparator is set.
      boolean first = !preSeparator;
      for (Properties plugin : getPlugins(pageContext.getServletContext(), group)) {
        String uri = plugin.getProperty("uri")
          .replace("%topicmap%", encode(topicMapId)).replace("%topic%", encode(topicId));
        if (!first)
          out.write(separator);
        first = false;
        // The uri, description and title are all HTML-escaped. A missing description gives an
        // empty title attribute.
        out.write("<a href=\"/omnigator/" + StringUtils.escapeHTMLEntities(uri) + "\" title=\""
                  + StringUtils.escapeHTMLEntities(plugin.getProperty("description", "")) + "\">"
                  + StringUtils.escapeHTMLEntities(plugin.getProperty("title")) + "</a>");
      }
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    return SKIP_BODY;
  }

  /**
   * A missing id becomes an empty string, so %topic% on a page without an id parameter is replaced
   * by nothing.
   */
  private static String encode(String value) throws UnsupportedEncodingException {
    return value == null ? "" : URLEncoder.encode(value, "utf-8");
  }

  /** The descriptors of the plug-ins in the group, by title. */
  static List<Properties> getPlugins(ServletContext context, String group) throws IOException {
    List<Properties> plugins = new ArrayList<Properties>();
    Set<String> folders = context.getResourcePaths("/plugins/");
    // If /plugins/ does not exist this is null, and the list stays empty.
    if (folders == null)
      return plugins;
    for (String folder : new TreeSet<String>(folders)) {
      InputStream in = context.getResourceAsStream(folder + "plugin.properties");
      if (in == null)
        continue;
      Properties plugin = new Properties();
      try {
        plugin.load(in);
      } finally {
        in.close();
      }
      // "menu, tools" matches group "tools" after trimming. A null group matches nothing.
      for (String g : plugin.getProperty("groups", "").split(","))
        if (g.trim().equals(group))
          plugins.add(plugin);
    }
    return plugins;
  }
}
