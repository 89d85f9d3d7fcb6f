package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.core.ValueAcceptingTagIF;
import net.ontopia.topicmaps.nav2.utils.Comparators;

/**
 * Sets the variable "name", in the current scope, to the value produced by the value tag in its
 * body (empty when none gives one), sorted by the comparator the "comparator" attribute names.
 * Without that attribute the order depends on the kind of the elements (see
 * {@link Comparators#defaultFor}); "off" keeps the order. Null elements are dropped.
 */
public class SetTag extends TagSupport implements ValueAcceptingTagIF {

  private String name;
  private String comparator;
  private Collection value;

  public void setName(String name) {
    this.name = name;
  }

  public void setComparator(String comparator) {
    this.comparator = comparator;
  }

  public void accept(Collection value) {
    this.value = value;
  }

  public int doStartTag() {
    // Cleared before the body so that, without a value tag in the body, an earlier value does not
    // carry over.
    value = null;
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspTagException {
    // Nulls are dropped before sorting, so comparators never see null.
    List<Object> result = new ArrayList<Object>();
    if (value != null)
      for (Object o : value)
        if (o != null)
          result.add(o);
    value = null;
    Comparator<Object> order;
    try {
      // An IllegalArgumentException from the comparator lookup is reported as a JspTagException.
      order = comparator == null ? Comparators.defaultFor(result) : Comparators.forName(comparator);
    } catch (IllegalArgumentException e) {
      throw new JspTagException(e.getMessage());
    }
    // A null comparator leaves the elements in the order the value gave them.
    if (order != null)
      result.sort(order);
    // The variable is always set, to an empty list when no value arrived.
    ContextTag.getContextTag(pageContext).getContextManager().setValue(name, result);
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    name = null;
    comparator = null;
    value = null;
  }
}
