package net.ontopia.topicmaps.nav2.taglibs.value;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Produces the elements that are in all the values of the tags nested in it.
 */
public class IntersectionTag extends BaseCombiningTag {

  protected Collection combine(List<Collection> operands) {
    if (operands.isEmpty())
      return new ArrayList<Object>();
    Set<Object> result = new LinkedHashSet<Object>(operands.get(0));
    for (Collection c : operands.subList(1, operands.size()))
      result.retainAll(new HashSet<Object>(c));
    return new ArrayList<Object>(result);
  }
}
