package net.ontopia.topicmaps.nav2.core;

import javax.servlet.jsp.JspTagException;

/**
 * Thrown when an object id names no object in its topic map; web.xml sends it to the no-topic
 * page.
 */
public class NonexistentObjectException extends JspTagException {

  private final String topicMapId;
  private final String objectId;

  /**
   * Either id may be null; string concatenation then shows it as "null" in the message.
   */
  public NonexistentObjectException(String topicMapId, String objectId) {
    super("No object with id " + objectId + " in topic map " + topicMapId);
    this.topicMapId = topicMapId;
    this.objectId = objectId;
  }

  public String getTopicMapId() {
    return topicMapId;
  }

  public String getObjectId() {
    return objectId;
  }
}
