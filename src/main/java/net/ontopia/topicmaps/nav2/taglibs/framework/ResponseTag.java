package net.ontopia.topicmaps.nav2.taglibs.framework;

import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.utils.NavigatorUtils;

/**
 * Runs before a page writes anything: sets the response's content type with the character
 * encoding from the setting "defaultCharacterEncoding" (utf-8 when it has none).
 */
public class ResponseTag extends TagSupport {

  public int doStartTag() {
    String encoding = NavigatorUtils.getNavigatorApplication(pageContext).getConfiguration()
      .getProperty("defaultCharacterEncoding", "utf-8");
    // The content type must be set before the response is committed, because the container ignores
    // setContentType afterwards.
    pageContext.getResponse().setContentType("text/html; charset=" + encoding);
    return SKIP_BODY;
  }
}
