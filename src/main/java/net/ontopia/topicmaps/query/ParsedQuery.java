package net.ontopia.topicmaps.query;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A parsed tolog query: its clauses, selected columns, ordering and paging.
 */
final class ParsedQuery {

  /** Selected columns, or null when the query has no select (then all variables are columns). */
  List<String> columns;
  /** Columns that are count($X). */
  final Set<String> counted = new HashSet<>();
  /**
   * The top-level clauses, which the query separates with commas.
   */
  final List<Clause> body = new ArrayList<>();
  /** The variables of the body in order of first appearance. */
  final Set<String> variables = new LinkedHashSet<>();
  /**
   * Parallel to descending: entry i of each list describes the same ordering key.
   */
  final List<String> orderBy = new ArrayList<>();
  final List<Boolean> descending = new ArrayList<>();
  /**
   * -1 means no limit, and an offset of 0 skips no rows.
   */
  int limit = -1;
  int offset;

  /** A variable (var set) or a constant (value set, from a %parameter%). */
  static final class Term {
    /**
     * The parser sets exactly one of var and value.
     */
    final String var;
    final Object value;

    Term(String var, Object value) {
      this.var = var;
      this.value = value;
    }
  }

  /** A clause of a query body. */
  abstract static class Clause {
  }

  /** A call of a built-in predicate. */
  static final class PredicateClause extends Clause {
    final String name;
    final List<Term> args;

    PredicateClause(String name, List<Term> args) {
      this.name = name;
      this.args = args;
    }
  }

  /** An optional clause { ... }. */
  static final class OptionalClause extends Clause {
    final List<Clause> body;

    OptionalClause(List<Clause> body) {
      this.body = body;
    }
  }

  /** A comparison left /= right. */
  static final class NotEqualClause extends Clause {
    final Term left;
    final Term right;

    NotEqualClause(Term left, Term right) {
      this.left = left;
      this.right = right;
    }
  }
}
