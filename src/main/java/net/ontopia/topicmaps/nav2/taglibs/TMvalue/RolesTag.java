package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The roles of the input associations, and the roles the input topics play. cardinality
 * "binary" keeps only roles of associations with exactly two roles, "nary" only those of
 * associations with more; remove names a variable whose topics' roles (and whose roles) are left
 * out.
 */
public class RolesTag extends BaseValueProducingTag {

  private String cardinality;
  private String remove;

  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public void setRemove(String remove) {
    this.remove = remove;
  }

  public Collection process(Collection input) throws JspTagException {
    // This is checked before any work, so a misspelt cardinality fails the page instead of acting
    // as no filter.
    if (cardinality != null && !cardinality.equals("binary") && !cardinality.equals("nary"))
      throw new JspTagException("tm:roles cardinality must be binary or nary, not " + cardinality);
    Collection removed =
      remove == null ? Collections.emptySet() : TMValueUtils.value(pageContext, remove);
    return roles(input, cardinality, removed);
  }

  /** The rule: roles of associations and topics, by cardinality, less the removed players. */
  public static List<AssociationRoleIF> roles(Collection input, String cardinality,
                                              Collection removed) {
    // A role reached twice, once through its association and once through its player, is kept only
    // once, in first-seen order.
    Set<AssociationRoleIF> result = new LinkedHashSet<AssociationRoleIF>();
    for (Object o : input) {
      if (o instanceof AssociationIF)
        result.addAll(((AssociationIF) o).getRoles());
      else if (o instanceof TopicIF)
        result.addAll(((TopicIF) o).getRoles());
      else if (o instanceof AssociationRoleIF)
        result.add((AssociationRoleIF) o);
    }
    List<AssociationRoleIF> kept = new ArrayList<AssociationRoleIF>();
    for (AssociationRoleIF role : result) {
      // Size is counted on the role's own association, so a role reached from a topic is judged by
      // its association. Three roles are kept by nary and dropped by binary.
      int size = role.getAssociation().getRoles().size();
      if ("binary".equals(cardinality) && size != 2) continue;
      if ("nary".equals(cardinality) && size <= 2) continue;
      // removed may hold roles or topics. A role is left out when it is listed itself or when its
      // player is.
      if (removed.contains(role) || removed.contains(role.getPlayer())) continue;
      kept.add(role);
    }
    return kept;
  }
}
