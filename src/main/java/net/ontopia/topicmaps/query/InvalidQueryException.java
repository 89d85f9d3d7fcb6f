package net.ontopia.topicmaps.query;

/**
 * Thrown when a tolog query cannot be parsed or names something unknown; the message says where.
 */
public class InvalidQueryException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * TologUtils puts this message into the tag exception, after "Invalid query: ".
   */
  public InvalidQueryException(String message) {
    super(message);
  }
}
