package net.ontopia.topicmaps.nav2.core;

import java.util.Collection;

/**
 * The variables of a page: named collections in nested scopes, and the default value that tags
 * without an "of" attribute work on. A value set in a scope is seen in the scopes nested in it
 * and is gone when its scope is popped.
 */
public interface ContextManagerIF {

  /** The value of the variable, from the innermost scope that holds it, or null when unset. */
  Collection getValue(String name);

  /** Sets the variable in the innermost scope. */
  void setValue(String name, Collection value);

  /**
   * The default value seen from the innermost scope, or null when no scope has set it.
   */
  Collection getDefaultValue();

  /** Sets the default value in the innermost scope. */
  void setDefaultValue(Collection value);

  /**
   * Opens a scope nested in the current one; each push is meant to be paired with a pop.
   */
  void pushScope();

  /**
   * Drops the innermost scope and every value set in it.
   */
  void popScope();
}
