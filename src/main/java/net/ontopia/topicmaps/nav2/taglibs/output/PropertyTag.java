package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.utils.NavigatorUtils;

/**
 * Writes the value of the named setting of the navigator application as it is (settings may hold
 * markup); nothing when the setting is missing.
 */
public class PropertyTag extends TagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() throws JspTagException {
    // An unset name gives null, and then nothing is written.
    String value = NavigatorUtils.getNavigatorApplication(pageContext).getConfiguration().getProperty(name);
    try {
      if (value != null)
        pageContext.getOut().print(value);
    } catch (IOException e) {
      // The tag exception carries only the write error's text, not the error itself.
      throw new JspTagException(e.toString());
    }
    return SKIP_BODY;
  }
}
