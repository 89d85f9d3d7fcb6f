package net.ontopia.topicmaps.nav2.taglibs.value;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspTagException;

/**
 * The common part of the set operations: each value tag nested in this one gives an operand, in
 * the order they appear, and the result is those operands combined.
 */
public abstract class BaseCombiningTag extends BaseValueProducingTag {

  private final List<Collection> operands = new ArrayList<Collection>();

  /**
   * This overrides the base accept, so nested values become operands instead of replacing the
   * input. doEndTag therefore always falls through to getInput.
   */
  public void accept(Collection value) {
    // A null operand counts as empty; in an intersection it empties the result.
    operands.add(value != null ? value : new ArrayList<Object>());
  }

  public int doStartTag() throws JspTagException {
    operands.clear();
    return super.doStartTag();
  }

  protected Collection getInput() {
    Collection result = combine(operands);
    // Cleared after combining, so operands do not leak into the next use of the handler.
    operands.clear();
    return result;
  }

  public Collection process(Collection input) {
    return input;
  }

  /** The operands combined, in the order of the first one, without duplicates. */
  protected abstract Collection combine(List<Collection> operands);
}
