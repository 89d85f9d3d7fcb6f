/*
 * Walks superclass-subclass associations upward from each input topic, one level at a time, and
 * merges the supertypes found, nearest levels first. process parses the level limit and unites the
 * per-topic sets. supertypes looks up the association type and both role types by subject
 * identifier, then expands one level per loop pass. If a topic map lacks any of those three
 * topics, it yields no supertypes.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The supertypes of the input topics, found through superclass-subclass associations. level
 * limits how many steps up are taken (1: direct supertypes); without it all levels are followed.
 */
public class SuperclassesTag extends BaseValueProducingTag {

  /**
   * These are the subject identifiers of the association type and its two role types.
   */
  static final String XTM = "http://www.topicmaps.org/xtm/1.0/core.xtm#";
  static final String SUPERCLASS_SUBCLASS = XTM + "superclass-subclass";
  static final String SUPERCLASS = XTM + "superclass";
  static final String SUBCLASS = XTM + "subclass";

  private String level;

  public void setLevel(String level) {
    this.level = level;
  }

  public Collection process(Collection input) throws JspTagException {
    int levels;
    try {
      // With no level there is no limit. "2" gives direct supertypes and theirs, and " 1 " is
      // trimmed first. A value of 0 or less runs no pass and so gives nothing.
      levels = level == null ? Integer.MAX_VALUE : Integer.parseInt(level.trim());
    } catch (NumberFormatException e) {
      throw new JspTagException("tm:superclasses level must be a number, not " + level);
    }
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input)
      if (o instanceof TopicIF) result.addAll(supertypes((TopicIF) o, levels));
    return new ArrayList<TopicIF>(result);
  }

  /** The supertypes of the topic up to the given number of levels, nearest first. */
  static Set<TopicIF> supertypes(TopicIF topic, int levels) {
    TopicMapIF tm = topic.getTopicMap();
    TopicIF assocType = tm.getTopicBySubjectIdentifier(new URILocator(SUPERCLASS_SUBCLASS));
    TopicIF superRole = tm.getTopicBySubjectIdentifier(new URILocator(SUPERCLASS));
    TopicIF subRole = tm.getTopicBySubjectIdentifier(new URILocator(SUBCLASS));
    Set<TopicIF> found = new LinkedHashSet<TopicIF>();
    if (assocType == null || superRole == null || subRole == null) return found;
    List<TopicIF> current = new ArrayList<TopicIF>();
    current.add(topic);
    // The loop ends at the level limit or when a level finds nothing new.
    for (int i = 0; i < levels && !current.isEmpty(); i++) {
      List<TopicIF> next = new ArrayList<TopicIF>();
      for (TopicIF t : current)
        for (AssociationRoleIF role : t.getRoles()) {
          AssociationIF assoc = role.getAssociation();
          // Only roles in which t plays subclass within a superclass-subclass association lead
          // upward.
          if (role.getType() != subRole || assoc.getType() != assocType) continue;
          for (AssociationRoleIF other : assoc.getRolesByType(superRole)) {
            TopicIF sup = other.getPlayer();
            // Skipping the start topic stops a cycle A→B→A from listing A as its own supertype.
            // found.add is false for a topic seen before, so no topic is queued twice, and cycles
            // end.
            if (sup != null && sup != topic && found.add(sup)) next.add(sup);
          }
        }
      current = next;
    }
    return found;
  }
}
