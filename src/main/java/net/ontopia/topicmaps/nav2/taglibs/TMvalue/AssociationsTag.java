package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The associations of the input: those the input topics play roles in, those of the input roles,
 * all associations of a topic map, and associations themselves.
 */
public class AssociationsTag extends BaseValueProducingTag {

  /** An empty "of" (the filter page has of="") reads as no "of": the default value. */
  protected Collection getInput() throws JspTagException {
    return TMValueUtils.value(pageContext, variableName);
  }

  public Collection process(Collection input) {
    // A linked set drops duplicates, such as an association reached from two input topics, and
    // keeps first-seen order.
    Set<AssociationIF> result = new LinkedHashSet<AssociationIF>();
    for (Object o : input) {
      if (o instanceof TopicIF)
        for (AssociationRoleIF role : ((TopicIF) o).getRoles()) result.add(role.getAssociation());
      else if (o instanceof AssociationRoleIF)
        result.add(((AssociationRoleIF) o).getAssociation());
      else if (o instanceof AssociationIF)
        result.add((AssociationIF) o);
      else if (o instanceof TopicMapIF)
        result.addAll(((TopicMapIF) o).getAssociations());
    }
    // A role without an association adds null; it is removed here so the result holds only
    // associations.
    result.remove(null);
    return new ArrayList<AssociationIF>(result);
  }
}
