package net.ontopia.topicmaps.nav2.taglibs.tolog;

import java.util.Collection;
import java.util.Collections;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import net.ontopia.topicmaps.nav2.core.ContextManagerIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.query.QueryResult;

/**
 * Writes its body when no earlier branch of the enclosing choose was taken and its condition
 * holds: the variable "var" is set and not empty, or the query has results. The values of the
 * query's first row are variables, named by their columns, inside the body. A query whose
 * %parameter% variable is empty has no results.
 */
public class WhenTag extends BodyTagSupport {

  private String var;
  private String query;
  private boolean scopePushed;

  public void setVar(String var) {
    this.var = var;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public int doStartTag() throws JspTagException {
    // Reset first, so doEndTag pops only a scope that this start pushed.
    scopePushed = false;
    ChooseTag choose = (ChooseTag) findAncestorWithClass(this, ChooseTag.class);
    // Without an enclosing choose, the when stands alone and is tested only on its own condition.
    if (choose != null && choose.isTaken())
      return SKIP_BODY;
    ContextManagerIF manager = ContextTag.getContextTag(pageContext).getContextManager();
    // var takes precedence over query; with neither, the condition fails.
    boolean holds = var != null ? isSet(manager.getValue(var)) : query != null && runQuery(manager);
    if (!holds)
      return SKIP_BODY;
    if (choose != null)
      choose.setTaken();
    return EVAL_BODY_INCLUDE;
  }

  /** Runs the query; when it has a row, binds that row's values in a new scope. */
  private boolean runQuery(ContextManagerIF manager) throws JspTagException {
    QueryResult result = TologUtils.execute(pageContext, query);
    if (result == null)
      return false;
    if (!result.next()) {
      result.close();
      return false;
    }
    // The scope is pushed only when there is a row, and doEndTag pops it. Inside the body, the
    // row's columns are variables.
    manager.pushScope();
    scopePushed = true;
    String[] columns = result.getColumnNames();
    for (int i = 0; i < columns.length; i++) {
      Object value = result.getValue(i);
      // A null cell becomes an empty variable, which isSet treats as unset.
      manager.setValue(columns[i], value == null ? Collections.emptyList() : Collections.singletonList(value));
    }
    result.close();
    return true;
  }

  private static boolean isSet(Collection value) {
    // A collection of only nulls counts as unset: [null] fails, but [null, x] holds.
    if (value != null)
      for (Object o : value)
        if (o != null)
          return true;
    return false;
  }

  public int doEndTag() throws JspTagException {
    if (scopePushed)
      ContextTag.getContextTag(pageContext).getContextManager().popScope();
    scopePushed = false;
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    var = null;
    query = null;
  }
}
