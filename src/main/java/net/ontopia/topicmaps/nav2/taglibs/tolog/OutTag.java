package net.ontopia.topicmaps.nav2.taglibs.tolog;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.utils.StringUtils;

/**
 * Writes, HTML-escaped, the first value of the variable "var": the name of a topic map object
 * ("[No name]" when it has none), or the text of a string or number; nothing when it is empty.
 */
public class OutTag extends TagSupport {

  private String var;

  public void setVar(String var) {
    this.var = var;
  }

  public int doStartTag() throws JspTagException {
    Iterator it = ContextTag.getValue(pageContext, var).iterator();
    Object value = it.hasNext() ? it.next() : null;
    if (value == null)
      return SKIP_BODY;
    // Topic map objects are named through NameTag with empty scope sets; strings, numbers and
    // other objects use toString.
    String text = value instanceof TMObjectIF
      ? NameTag.nameOf(value, Collections.EMPTY_SET, Collections.EMPTY_SET) : value.toString();
    try {
      // A null name means the object has none, so the placeholder is written. The output is
      // escaped here, unlike PropertyTag's.
      pageContext.getOut().print(StringUtils.escapeHTMLEntities(text == null ? NameTag.NO_NAME : text));
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    var = null;
  }
}
