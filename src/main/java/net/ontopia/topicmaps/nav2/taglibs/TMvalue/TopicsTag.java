/*
 * Turns each input object into the topics it stands for: all topics of a topic map, a topic
 * itself, role players (including those of an association's roles), and the owners of occurrences,
 * names and variants. The result lists each topic once, in first-seen order. Objects of other
 * types add nothing.
 */
package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The topics of the input: all topics of a topic map, the players of roles and of the roles of
 * associations, the topics that own names, variants and occurrences, and topics themselves.
 */
public class TopicsTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input) {
      if (o instanceof TopicMapIF)
        result.addAll(((TopicMapIF) o).getTopics());
      else if (o instanceof TopicIF)
        result.add((TopicIF) o);
      else if (o instanceof AssociationRoleIF)
        addPlayer(result, (AssociationRoleIF) o);
      else if (o instanceof AssociationIF)
        for (AssociationRoleIF role : ((AssociationIF) o).getRoles()) addPlayer(result, role);
      else if (o instanceof OccurrenceIF)
        result.add(((OccurrenceIF) o).getTopic());
      else if (o instanceof TopicNameIF)
        result.add(((TopicNameIF) o).getTopic());
      else if (o instanceof VariantNameIF)
        result.add(((VariantNameIF) o).getTopic());
    }
    // Owner lookups are added without a check, so any null they yield is removed here in one step
    // instead of before each add.
    result.remove(null);
    return new ArrayList<TopicIF>(result);
  }

  /**
   * A role with no player adds nothing.
   */
  private static void addPlayer(Set<TopicIF> result, AssociationRoleIF role) {
    if (role.getPlayer() != null) result.add(role.getPlayer());
  }
}
