package net.ontopia.topicmaps.schema.core;

/**
 * A schema: constraints that the topics and associations of a topic map should meet.
 */
public interface SchemaIF {

  /** A validator that checks topic maps against this schema. */
  SchemaValidatorIF getValidator();
}
