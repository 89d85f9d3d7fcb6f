package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import net.ontopia.topicmaps.nav2.core.ContextManagerIF;

/**
 * Writes its body once for each element of the variable "name" (of the default value when no name
 * is given), skipping the first "start" elements and stopping after "max" passes. Each pass runs
 * in a scope of its own in which the element is the default value, and the value of the variable
 * "set" when that is given. "separator" is written between passes.
 */
public class ForEachTag extends BodyTagSupport {

  private String name;
  private String set;
  private String separator;
  private String start;
  private String max;

  private List<Object> items;
  private int index;
  private boolean scopePushed;

  public void setName(String name) {
    this.name = name;
  }

  public void setSet(String set) {
    this.set = set;
  }

  public void setSeparator(String separator) {
    this.separator = separator;
  }

  public void setStart(String start) {
    this.start = start;
  }

  public void setMax(String max) {
    this.max = max;
  }

  public int doStartTag() throws JspTagException {
    // start and max are parsed at each start, and a non-number fails the page.
    items = select(ContextTag.getValue(pageContext, name), number(start, 0),
                   number(max, Integer.MAX_VALUE));
    index = 0;
    scopePushed = false;
    // With nothing to iterate, no scope is pushed and the body never runs.
    if (items.isEmpty())
      return SKIP_BODY;
    beginPass();
    return EVAL_BODY_BUFFERED;
  }

  public int doAfterBody() throws JspTagException {
    BodyContent body = getBodyContent();
    // The pass's scope is popped before writing out, so each pass starts from the enclosing scope.
    endPass();
    index++;
    try {
      // The buffer is written and cleared each pass, so one pass's output is not repeated by the
      // next.
      body.writeOut(body.getEnclosingWriter());
      body.clearBody();
      // The separator goes only between passes, never after the last.
      if (index >= items.size())
        return SKIP_BODY;
      if (separator != null)
        body.getEnclosingWriter().write(separator);
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    beginPass();
    return EVAL_BODY_AGAIN;
  }

  public int doEndTag() throws JspTagException {
    // This pops a scope still open from the last beginPass, keeping pushes and pops balanced.
    if (scopePushed)
      endPass();
    items = null;
    return EVAL_PAGE;
  }

  /** The non-null elements from position start on, at most max of them. */
  static List<Object> select(Collection<?> values, int start, int max) {
    List<Object> result = new ArrayList<Object>();
    int position = 0;
    for (Object o : values) {
      // Nulls are dropped before counting, so they take no position.
      if (o == null)
        continue;
      // max is checked before start, so skipped elements do not count toward max. With start 2 and
      // max 3 over a to f, the result is c, d, e. Zero or a negative max gives nothing.
      if (result.size() >= max)
        break;
      if (position++ >= start)
        result.add(o);
    }
    return result;
  }

  private void beginPass() throws JspTagException {
    ContextManagerIF manager = ContextTag.getContextTag(pageContext).getContextManager();
    manager.pushScope();
    scopePushed = true;
    Collection<Object> item = Collections.singletonList(items.get(index));
    manager.setDefaultValue(item);
    if (set != null)
      manager.setValue(set, item);
  }

  private void endPass() throws JspTagException {
    ContextTag.getContextTag(pageContext).getContextManager().popScope();
    scopePushed = false;
  }

  private static int number(String s, int dflt) throws JspTagException {
    if (s == null)
      return dflt;
    try {
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      throw new JspTagException("Not a number: " + s);
    }
  }

  public void release() {
    super.release();
    name = set = separator = start = max = null;
    items = null;
  }
}
