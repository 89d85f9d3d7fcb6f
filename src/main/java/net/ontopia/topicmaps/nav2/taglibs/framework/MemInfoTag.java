package net.ontopia.topicmaps.nav2.taglibs.framework;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Measures the JVM's memory around its body: after the body it writes an HTML comment with the
 * name, the memory in use and its change since the tag started.
 */
public class MemInfoTag extends TagSupport {

  private String name;
  private long usedBefore;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() {
    usedBefore = used();
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspTagException {
    long used = used();
    try {
      // Integer division truncates toward zero. A change of -1500 bytes shows as -1 KB, and under
      // 1024 bytes shows as +0.
      long change = (used - usedBefore) / 1024;
      // "--" may not appear inside an HTML comment, so it is broken up before writing.
      pageContext.getOut().write("<!-- memory " + name.replace("--", "- -") + ": " + used / 1024
                                 + " KB in use (" + (change >= 0 ? "+" : "") + change + " KB) -->");
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    return EVAL_PAGE;
  }

  private static long used() {
    Runtime runtime = Runtime.getRuntime();
    // This is the allocated heap minus the free heap. A collection during the body can make the
    // change negative.
    return runtime.totalMemory() - runtime.freeMemory();
  }

  public void release() {
    super.release();
    name = null;
  }
}
