package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.taglibs.tolog.TologUtils;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;
import net.ontopia.topicmaps.query.QueryResult;

/**
 * Runs the tolog query on the context's topic map and produces the values of the column "select"
 * (the first column when none is named), in the order of the rows, without repeats or nulls. A
 * %name% in the query stands for the page variable of that name; none when that is empty.
 */
public class TologQueryTag extends BaseValueProducingTag {

  private String query;
  private String select;

  public void setQuery(String query) {
    this.query = query;
  }

  public void setSelect(String select) {
    this.select = select;
  }

  /** The input is the context's topic map, not a variable. */
  protected Collection getInput() throws JspTagException {
    return TMValueUtils.topicMapInput(pageContext);
  }

  public Collection process(Collection input) throws JspTagException {
    Set<Object> result = new LinkedHashSet<Object>();
    for (Object o : input) {
      if (!(o instanceof TopicMapIF)) continue;
      QueryResult rows = TologUtils.execute(pageContext, (TopicMapIF) o, query);
      // A null result from TologUtils.execute is skipped, and that map contributes nothing.
      if (rows == null) continue;
      int column = column(rows);
      // A column of -1 means the query has no columns, so no rows are read.
      while (column >= 0 && rows.next()) {
        Object value = rows.getValue(column);
        // Null cells are dropped and repeats are kept once, so the output can be shorter than the
        // row count.
        if (value != null) result.add(value);
      }
    }
    return new ArrayList<Object>(result);
  }

  /** The index of the selected column; -1 when the query has no columns. */
  private int column(QueryResult rows) throws JspTagException {
    String[] columns = rows.getColumnNames();
    // A leading $ is stripped, so "$x" and "x" select the same column.
    String name = select != null && select.startsWith("$") ? select.substring(1) : select;
    if (name == null)
      return columns.length > 0 ? 0 : -1;
    for (int i = 0; i < columns.length; i++)
      if (columns[i].equals(name)) return i;
    // A named column that is missing is an error, whereas a query with no columns just yields
    // nothing.
    throw new JspTagException("The query has no column " + select);
  }

  public void release() {
    super.release();
    // Attributes are cleared so that a pooled instance does not carry them into its next use.
    query = select = null;
  }
}
