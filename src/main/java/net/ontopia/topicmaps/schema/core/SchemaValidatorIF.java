package net.ontopia.topicmaps.schema.core;

import net.ontopia.topicmaps.core.TopicMapIF;

/**
 * Checks a topic map against a schema, reporting each violation to its validation handler.
 */
public interface SchemaValidatorIF {

  /**
   * The handler gets startValidation, each violation, and then endValidation.
   */
  void setValidationHandler(ValidationHandlerIF handler);

  /** Validates the topic map, reporting violations to the handler. */
  void validate(TopicMapIF topicmap);
}
