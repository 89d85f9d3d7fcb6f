package net.ontopia.topicmaps.nav2.core;

import java.util.Collection;

/**
 * A tag that computes a collection from its input and hands it to the value-accepting tag
 * around it.
 */
public interface ValueProducingTagIF {

  /**
   * The result goes up to the enclosing value-accepting tag; throws when an attribute is invalid.
   */
  Collection process(Collection input) throws javax.servlet.jsp.JspTagException;
}
