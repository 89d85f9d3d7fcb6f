package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.nav2.core.ContextManagerIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Runs its body once for each pair of association type and role type in which the topics of the
 * variable "name" (or of the default value) take part. For each pass it sets setAT to the
 * association type, setART to the role type the topic plays, and setAssociations to those
 * associations. It is a loop, not a value tag: it hands no value up. The body is buffered
 * (EVAL_BODY_BUFFERED, as the page counts a pushed body for it) and written out after each pass.
 * The variables live in a scope of their own, gone after the loop.
 */
public class AssociationTypeLoopTag extends BodyTagSupport {

  private String name;
  private String setAssociations;
  private String setAT;
  private String setART;

  private Iterator<Group> groups;
  private ContextManagerIF manager;

  public void setName(String name) {
    this.name = name;
  }

  public void setSetAssociations(String setAssociations) {
    this.setAssociations = setAssociations;
  }

  public void setSetAT(String setAT) {
    this.setAT = setAT;
  }

  public void setSetART(String setART) {
    this.setART = setART;
  }

  public int doStartTag() throws JspTagException {
    // Cleared first so state from an earlier use of this handler cannot reach this one when the
    // loop is skipped.
    groups = null;
    manager = null;
    List<Group> list = groups(TMValueUtils.value(pageContext, name));
    // No groups: the body is skipped and no scope is pushed, which doEndTag tells from manager
    // being null.
    if (list.isEmpty()) return SKIP_BODY;
    manager = ContextTag.getContextTag(pageContext).getContextManager();
    // The scope is pushed before any variable is set, so the variables land in it and go with the
    // pop in doEndTag.
    manager.pushScope();
    groups = list.iterator();
    // The first group's variables must be in place before the body runs the first time.
    setVariables(groups.next());
    return EVAL_BODY_BUFFERED;
  }

  public int doAfterBody() throws JspTagException {
    try {
      // Each pass is written out and cleared, so passes do not pile up in the buffer.
      bodyContent.writeOut(getPreviousOut());
      bodyContent.clearBody();
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    // After the last group nothing more is set; the last pass's values stay until the scope is
    // popped.
    if (!groups.hasNext()) return SKIP_BODY;
    setVariables(groups.next());
    return EVAL_BODY_AGAIN;
  }

  public int doEndTag() {
    // Pops only the scope this use pushed.
    if (manager != null) manager.popScope();
    manager = null;
    groups = null;
    return EVAL_PAGE;
  }

  private void setVariables(Group group) {
    if (setAssociations != null) manager.setValue(setAssociations, group.associations);
    if (setAT != null) manager.setValue(setAT, asCollection(group.associationType));
    if (setART != null) manager.setValue(setART, asCollection(group.roleType));
  }

  /**
   * A null type becomes an empty collection, not a null variable.
   */
  private static Collection asCollection(TopicIF topic) {
    return topic == null ? Collections.emptyList() : Collections.singletonList(topic);
  }

  /** The associations of one association type in which the topic plays one role type. */
  static final class Group {
    final TopicIF associationType;
    final TopicIF roleType;
    final List<AssociationIF> associations = new ArrayList<AssociationIF>();

    Group(TopicIF associationType, TopicIF roleType) {
      this.associationType = associationType;
      this.roleType = roleType;
    }
  }

  /** The rule: the input topics' associations grouped by association type and role type. */
  static List<Group> groups(Collection topics) {
    // Keyed by the pair of association type and role type; list equality lets a null type be part
    // of a key. Insertion order is kept, and the stable sort below keeps it for equal names.
    Map<List<TopicIF>, Group> groups = new LinkedHashMap<List<TopicIF>, Group>();
    for (Object o : topics) {
      // Objects that are not topics are skipped.
      if (!(o instanceof TopicIF)) continue;
      for (AssociationRoleIF role : ((TopicIF) o).getRoles()) {
        AssociationIF assoc = role.getAssociation();
        List<TopicIF> key = Arrays.asList(assoc.getType(), role.getType());
        Group group = groups.get(key);
        if (group == null) groups.put(key, group = new Group(assoc.getType(), role.getType()));
        // An association reached through two input topics, or two roles of the same type, is
        // listed once.
        if (!group.associations.contains(assoc)) group.associations.add(assoc);
      }
    }
    List<Group> result = new ArrayList<Group>(groups.values());
    // By association type name, then role type name: (member-of, member) before (member-of, org),
    // both before (works-for, employee).
    Collections.sort(result, new Comparator<Group>() {
      public int compare(Group a, Group b) {
        int c = sortName(a.associationType).compareTo(sortName(b.associationType));
        return c != 0 ? c : sortName(a.roleType).compareTo(sortName(b.roleType));
      }
    });
    return result;
  }

  /** A name to order topics by: the least unscoped name, else the least name, else the id. */
  private static String sortName(TopicIF topic) {
    // A null type sorts first, as the empty name.
    if (topic == null) return "";
    String unscoped = null, any = null;
    for (TopicNameIF n : topic.getTopicNames()) {
      // Names compare lower-cased; a null value counts as empty.
      String v = n.getValue() == null ? "" : n.getValue().toLowerCase();
      if (any == null || v.compareTo(any) < 0) any = v;
      // When a topic has an unscoped name, only unscoped names count, even if a scoped name is
      // smaller.
      if (n.getScope().isEmpty() && (unscoped == null || v.compareTo(unscoped) < 0)) unscoped = v;
    }
    // A topic with no names sorts by its object id.
    return unscoped != null ? unscoped : any != null ? any : topic.getObjectId();
  }

  public void release() {
    super.release();
    name = setAssociations = setAT = setART = null;
  }
}
