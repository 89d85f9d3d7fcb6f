package net.ontopia.topicmaps.nav2.taglibs.value;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Produces a copy of its input: the variable "of", or the default value.
 */
public class CopyTag extends BaseValueProducingTag {

  public Collection process(Collection input) {
    // A new list, so changes to the result leave the variable's collection alone.
    return new ArrayList<Object>(input);
  }
}
