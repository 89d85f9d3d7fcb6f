package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Small helpers shared by the tags of this package.
 */
final class TMValueUtils {

  private TMValueUtils() {
  }

  /** The topic map of the enclosing context tag, as the input of tags that work on it. */
  static Collection topicMapInput(PageContext pageContext) throws JspTagException {
    TopicMapIF tm = ContextTag.getContextTag(pageContext).getTopicMap();
    // With no topic map open, the input is empty rather than holding a null, so the tags produce
    // nothing.
    return tm == null ? Collections.emptyList() : Collections.singleton(tm);
  }

  /** The topic map id of the enclosing context tag, or null outside a page. */
  static String topicMapId(PageContext pageContext) {
    // A null page gives null. findAttribute searches the page, request, session and application
    // scopes in turn.
    if (pageContext == null) return null;
    Object tag = pageContext.findAttribute(ContextTag.CONTEXT_KEY);
    // A missing key or another kind of object gives null rather than an exception, unlike
    // ContextTag.getContextTag.
    return tag instanceof ContextTag ? ((ContextTag) tag).getTopicMapId() : null;
  }

  /** The value of the named variable; an empty name means the default value. */
  static Collection value(PageContext pageContext, String name) throws JspTagException {
    return ContextTag.getValue(pageContext, name == null || name.isEmpty() ? null : name);
  }

  static boolean isTrue(String value) {
    // The match ignores case, and only true and yes count, so null, "1" or "on" give false.
    return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes"));
  }

  static List<OccurrenceIF> allOccurrences(TopicMapIF tm) {
    List<OccurrenceIF> result = new ArrayList<OccurrenceIF>();
    for (TopicIF topic : tm.getTopics()) result.addAll(topic.getOccurrences());
    return result;
  }

  static List<TopicNameIF> allNames(TopicMapIF tm) {
    List<TopicNameIF> result = new ArrayList<TopicNameIF>();
    for (TopicIF topic : tm.getTopics()) result.addAll(topic.getTopicNames());
    return result;
  }

  static List<VariantNameIF> allVariants(TopicMapIF tm) {
    List<VariantNameIF> result = new ArrayList<VariantNameIF>();
    // Variants hang off names, so this walks every name of every topic.
    for (TopicNameIF name : allNames(tm)) result.addAll(name.getVariants());
    return result;
  }

  static List<AssociationRoleIF> allRoles(TopicMapIF tm) {
    List<AssociationRoleIF> result = new ArrayList<AssociationRoleIF>();
    // Roles are gathered from associations, not from topics.
    for (AssociationIF assoc : tm.getAssociations()) result.addAll(assoc.getRoles());
    return result;
  }
}
