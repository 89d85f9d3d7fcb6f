package net.ontopia.topicmaps.nav2.taglibs.value;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Produces the elements that are in any of the values of the tags nested in it.
 */
public class UnionTag extends BaseCombiningTag {

  protected Collection combine(List<Collection> operands) {
    Set<Object> result = new LinkedHashSet<Object>();
    // The first appearance of an element keeps its place, so [a, b] and [b, c, a] give [a, b, c].
    for (Collection c : operands)
      result.addAll(c);
    return new ArrayList<Object>(result);
  }
}
