/*
 * Hands the tag's body text, as one string, to the enclosing value-accepting tag.
 */
package net.ontopia.topicmaps.nav2.taglibs.value;

import java.util.Collection;
import java.util.Collections;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Produces its body text, as it is, as a collection of one string.
 */
public class StringTag extends BaseValueProducingTag {

  public int doStartTag() throws JspTagException {
    // Called for its reset of the nested input; its include return is replaced by buffering so
    // that getInput can read the body text.
    super.doStartTag();
    return EVAL_BODY_BUFFERED;
  }

  protected Collection getInput() {
    BodyContent body = getBodyContent();
    // An empty body may have no body content, and then the value is one empty string.
    String text = body == null ? "" : body.getString();
    if (body != null)
      body.clearBody();
    setBodyContent(null);
    return Collections.singletonList(text);
  }

  public Collection process(Collection input) {
    return input;
  }
}
