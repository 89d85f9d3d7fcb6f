package net.ontopia.topicmaps.query;

import java.util.List;

/**
 * The rows of an executed query, read with a cursor: call next() before reading each row.
 * Values are topic map objects, Integer for count() columns, or null for unbound variables.
 */
public final class QueryResult {

  private final String[] columns;
  private final List<Object[]> rows;
  /**
   * -1 stands before the first row, so the first next() moves to row 0.
   */
  private int index = -1;

  QueryResult(String[] columns, List<Object[]> rows) {
    this.columns = columns;
    this.rows = rows;
  }

  /** The column names: the variable names without '$'. */
  public String[] getColumnNames() {
    // A copy, so callers cannot change the column names.
    return columns.clone();
  }

  public int getWidth() {
    return columns.length;
  }

  /** Moves to the next row; false when there is none. */
  public boolean next() {
    // The index stops at rows.size(), so next() keeps returning false after the end, even after
    // close().
    if (index < rows.size()) index++;
    return index < rows.size();
  }

  public Object getValue(int column) {
    // Reading before the first next() or after the end throws.
    if (index < 0 || index >= rows.size()) throw new IllegalStateException("No current row");
    return rows.get(index)[column];
  }

  public Object getValue(String column) {
    for (int i = 0; i < columns.length; i++)
      if (columns[i].equals(column)) return getValue(i);
    throw new IllegalArgumentException("No column named " + column);
  }

  /** Ends the reading; next() returns false from now on. */
  public void close() {
    index = rows.size();
  }
}
