package net.ontopia.topicmaps.schema.core;

import org.xml.sax.Locator;

/**
 * Thrown when a schema document is malformed or breaks the rules of its schema language.
 */
public class SchemaSyntaxException extends Exception {

  private final Locator location;

  public SchemaSyntaxException(String message, Locator location) {
    super(message);
    // The reader sets line and column to -1 when the parser gave no position.
    this.location = location;
  }

  /** Where in the schema document the error is. */
  public Locator getErrorLocation() {
    return location;
  }
}
