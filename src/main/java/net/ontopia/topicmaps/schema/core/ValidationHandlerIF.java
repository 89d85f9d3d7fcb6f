package net.ontopia.topicmaps.schema.core;

import net.ontopia.topicmaps.core.TMObjectIF;

/**
 * Receives the violations a schema validator finds.
 */
public interface ValidationHandlerIF {

  /** Called before validation starts. */
  void startValidation();

  /**
   * Called for each violation.
   * @param message what is wrong
   * @param container the topic or association at fault
   * @param offender the objects the violated constraint counted (a collection)
   * @param constraint the violated constraint
   */
  void violation(String message, TMObjectIF container, Object offender, Object constraint);

  /** Called after validation ends. */
  void endValidation();
}
