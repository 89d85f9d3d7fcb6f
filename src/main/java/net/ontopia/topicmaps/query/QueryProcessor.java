package net.ontopia.topicmaps.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.ReifiableIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.query.ParsedQuery.Clause;
import net.ontopia.topicmaps.query.ParsedQuery.NotEqualClause;
import net.ontopia.topicmaps.query.ParsedQuery.OptionalClause;
import net.ontopia.topicmaps.query.ParsedQuery.PredicateClause;
import net.ontopia.topicmaps.query.ParsedQuery.Term;

/**
 * Runs tolog queries against a topic map by joining binding rows clause by clause.
 * <p>Predicates: direct-instance-of($INSTANCE, $CLASS), role-player($ROLE, $TOPIC),
 * association-role($ASSOC, $ROLE), reifies($REIFIER, $REIFIED); any argument may be bound or free.
 * <p>Semantics: an optional clause { ... } keeps a row whose clauses fail, with their variables
 * unbound (null). A /= comparison is a filter run after the other clauses of its conjunction; an
 * unbound variable counts as a value of its own, so it is unequal to any bound value and equal to
 * another unbound one. Rows are distinct. count($X) counts the distinct non-null values of X per
 * group of the other columns; with only count columns and no rows, the result is one row of zeros.
 * A query whose whole body is one optional clause that fails gives one row with the plain columns
 * null and the counts 0. Ordering puts null first, compares counts by number and topics by name
 * (the least of their names, else the object id); desc reverses it.
 */
public final class QueryProcessor {

  /** A binary predicate: the pairs that match the given arguments, where null means free. */
  private interface Relation {
    /**
     * Returns each match as {a, b} in argument order; a bound argument restricts its slot, and the
     * caller's bind still checks the pair against the row.
     */
    List<Object[]> match(Object a, Object b);
  }

  private final TopicMapIF topicmap;
  private final Map<String, Relation> predicates = new HashMap<>();

  public QueryProcessor(TopicMapIF topicmap) {
    this.topicmap = topicmap;
    predicates.put("direct-instance-of", this::directInstanceOf);
    predicates.put("role-player", this::rolePlayer);
    predicates.put("association-role", this::associationRole);
    predicates.put("reifies", this::reifies);
  }

  /**
   * Runs a query. A %name% in the text stands for the value of context.get(name): a topic map
   * object, or a collection holding exactly one.
   */
  public QueryResult execute(String query, Map<String, ?> context) throws InvalidQueryException {
    // The parser is given the predicate names so it knows which names are predicates.
    ParsedQuery q = new QueryParser(query, context, predicates.keySet()).parse();
    // Evaluation starts from one empty row, so a body whose only clause is a failing optional
    // clause still yields one row with everything unbound.
    List<Map<String, Object>> rows =
        evaluate(q.body, Collections.singletonList(new HashMap<String, Object>()));
    // Without a select list, every variable of the query is a column.
    List<String> columns = new ArrayList<>(q.columns == null ? q.variables : q.columns);
    List<Object[]> result = project(rows, columns, q.counted);
    Comparator<Object[]> order = null;
    for (int i = 0; i < q.orderBy.size(); i++) {
      int col = columns.indexOf(q.orderBy.get(i));
      // The comparators chain in order-by order, so each later key only breaks ties left by the
      // earlier ones.
      Comparator<Object[]> c = (x, y) -> compare(x[col], y[col]);
      // Reversing also moves null values from first to last.
      if (q.descending.get(i)) c = c.reversed();
      order = order == null ? c : order.thenComparing(c);
    }
    if (order != null) result.sort(order);
    // An offset past the end gives no rows, e.g. 10 rows with offset 12 gives subList(10, 10).
    int from = Math.min(q.offset, result.size());
    // A negative limit means no limit; e.g. 10 rows, offset 8, limit 5 keeps rows 8 and 9.
    int to = q.limit < 0 ? result.size() : Math.min(result.size(), from + q.limit);
    // The copy keeps the result from holding a view of the whole sorted list.
    return new QueryResult(columns.toArray(new String[0]),
        new ArrayList<>(result.subList(from, to)));
  }

  // --- evaluation

  private List<Map<String, Object>> evaluate(List<Clause> body, List<Map<String, Object>> rows) {
    // comparisons filter once the other clauses have bound their variables
    List<Clause> clauses = new ArrayList<>();
    // Both passes keep the body's order, so the predicates run in the order written and the /=
    // filters run after them.
    for (Clause c : body) if (!(c instanceof NotEqualClause)) clauses.add(c);
    for (Clause c : body) if (c instanceof NotEqualClause) clauses.add(c);
    for (Clause clause : clauses) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> row : rows) {
        if (clause instanceof OptionalClause) {
          List<Map<String, Object>> found =
              evaluate(((OptionalClause) clause).body, Collections.singletonList(row));
          // When the optional body finds nothing, the row passes through unchanged, leaving its
          // variables unbound; otherwise the extended rows replace it.
          if (found.isEmpty()) out.add(row);
          else out.addAll(found);
        } else if (clause instanceof NotEqualClause) {
          NotEqualClause ne = (NotEqualClause) clause;
          // Objects.equals treats two nulls as equal, so two unbound sides are equal and one
          // unbound side differs from any value.
          if (!Objects.equals(value(ne.left, row), value(ne.right, row))) out.add(row);
        } else {
          PredicateClause p = (PredicateClause) clause;
          Term a = p.args.get(0), b = p.args.get(1);
          // Bound values narrow the search; an unbound variable passes null, which means free.
          for (Object[] pair : predicates.get(p.name).match(value(a, row), value(b, row))) {
            // A null from the first bind flows through the second and drops the pair. The second
            // bind also catches the same variable in both arguments, e.g. role-player($X, $X).
            Map<String, Object> bound = bind(bind(row, a, pair[0]), b, pair[1]);
            if (bound != null) out.add(bound);
          }
        }
      }
      // Each clause filters the output of the one before, so once no rows remain, the later
      // clauses add nothing.
      rows = out;
    }
    return rows;
  }

  private static Object value(Term term, Map<String, Object> row) {
    // A constant term gives its value; an unbound variable gives null.
    return term.var == null ? term.value : row.get(term.var);
  }

  /** The row extended with var = value, or null if the variable holds another value. */
  private static Map<String, Object> bind(Map<String, Object> row, Term term, Object value) {
    // A null row carries a conflict from an earlier bind; a constant term binds nothing.
    if (row == null || term.var == null) return row;
    Object old = row.get(term.var);
    // Any value already bound must equal the new value, otherwise the pair is rejected.
    if (old != null) return old.equals(value) ? row : null;
    // One input row can be extended by many pairs, so it is copied and never changed.
    Map<String, Object> copy = new HashMap<>(row);
    copy.put(term.var, value);
    return copy;
  }

  /** Distinct rows of the columns, with counts computed per group of the plain columns. */
  private static List<Object[]> project(List<Map<String, Object>> rows, List<String> columns,
      Set<String> counted) {
    // Groups keep the order in which rows are first seen. Keying on the plain column values makes
    // the rows distinct.
    Map<List<Object>, List<Set<Object>>> groups = new LinkedHashMap<>();
    for (Map<String, Object> row : rows) {
      List<Object> key = new ArrayList<>();
      for (String col : columns) if (!counted.contains(col)) key.add(row.get(col));
      List<Set<Object>> sets = groups.computeIfAbsent(key, k -> newSets(counted.size()));
      int i = 0;
      for (String col : columns) {
        if (!counted.contains(col)) continue;
        Object v = row.get(col);
        // Nulls are not counted and the sets remove duplicates, e.g. X values a, a, null give
        // count 1.
        if (v != null) sets.get(i).add(v);
        i++;
      }
    }
    // An empty result gets its row of zeros only when every column is a count; with any plain
    // column it stays empty.
    if (groups.isEmpty() && !counted.isEmpty() && counted.containsAll(columns))
      groups.put(Collections.emptyList(), newSets(counted.size()));
    List<Object[]> result = new ArrayList<>();
    for (Map.Entry<List<Object>, List<Set<Object>>> e : groups.entrySet()) {
      Object[] out = new Object[columns.size()];
      int k = 0, c = 0;
      // k walks the group key and c walks the count sets, both in column order, matching the order
      // in which they were filled.
      for (int i = 0; i < out.length; i++)
        out[i] = counted.contains(columns.get(i))
            ? (Object) e.getValue().get(c++).size() : e.getKey().get(k++);
      result.add(out);
    }
    return result;
  }

  private static List<Set<Object>> newSets(int n) {
    List<Set<Object>> sets = new ArrayList<>();
    for (int i = 0; i < n; i++) sets.add(new HashSet<>());
    return sets;
  }

  private static int compare(Object x, Object y) {
    // Null sorts before every value.
    if (x == null || y == null) return x == null ? (y == null ? 0 : -1) : 1;
    // Counts compare as numbers, so 9 sorts before 10, whereas their text would sort "10" first.
    if (x instanceof Integer && y instanceof Integer) return ((Integer) x).compareTo((Integer) y);
    return sortKey(x).compareToIgnoreCase(sortKey(y));
  }

  private static String sortKey(Object o) {
    if (o instanceof TopicIF) {
      String least = null;
      for (TopicNameIF name : ((TopicIF) o).getTopicNames()) {
        String v = name.getValue();
        // The least name, ignoring case; names with a null value are skipped.
        if (v != null && (least == null || v.compareToIgnoreCase(least) < 0)) least = v;
      }
      if (least != null) return least;
    }
    // A topic with no names, or any other object, sorts by its object id; values that are not
    // topic map objects use their string form.
    return o instanceof TMObjectIF ? ((TMObjectIF) o).getObjectId() : String.valueOf(o);
  }

  // --- predicates: each lists candidates from the bound argument, then filters by the other

  private List<Object[]> directInstanceOf(Object instance, Object type) {
    List<Object[]> pairs = new ArrayList<>();
    // With a free instance, every topic of the map is a candidate.
    for (Object o : instance != null ? Collections.singleton(instance) : topicmap.getTopics()) {
      if (!(o instanceof TopicIF)) continue;
      for (TopicIF t : ((TopicIF) o).getTypes())
        if (type == null || type.equals(t)) pairs.add(new Object[] {o, t});
    }
    return pairs;
  }

  private List<Object[]> rolePlayer(Object role, Object player) {
    // A bound role is the only candidate. A player that is a topic gives its roles, a player bound
    // to a non-topic gives none, and when both are free every role of every association is
    // scanned.
    Collection<?> roles = role != null ? Collections.singleton(role)
        : player instanceof TopicIF ? ((TopicIF) player).getRoles()
        : player != null ? Collections.emptySet() : allRoles();
    List<Object[]> pairs = new ArrayList<>();
    for (Object r : roles) {
      if (!(r instanceof AssociationRoleIF)) continue;
      TopicIF p = ((AssociationRoleIF) r).getPlayer();
      // Roles with no player never match.
      if (p != null && (player == null || player.equals(p))) pairs.add(new Object[] {r, p});
    }
    return pairs;
  }

  private List<Object[]> associationRole(Object assoc, Object role) {
    // The candidates are chosen from the bound argument in the same way as in rolePlayer.
    Collection<?> roles = role != null ? Collections.singleton(role)
        : assoc instanceof AssociationIF ? ((AssociationIF) assoc).getRoles()
        : assoc != null ? Collections.emptySet() : allRoles();
    List<Object[]> pairs = new ArrayList<>();
    for (Object r : roles) {
      if (!(r instanceof AssociationRoleIF)) continue;
      AssociationIF a = ((AssociationRoleIF) r).getAssociation();
      if (a != null && (assoc == null || assoc.equals(a))) pairs.add(new Object[] {a, r});
    }
    return pairs;
  }

  private List<Object[]> reifies(Object reifier, Object reified) {
    // A bound reified object gives only its reifier; a reified value that cannot be reified gives
    // nothing.
    Collection<?> topics = reifier != null ? Collections.singleton(reifier)
        : reified instanceof ReifiableIF ? singletonOrEmpty(((ReifiableIF) reified).getReifier())
        : reified != null ? Collections.emptySet() : topicmap.getTopics();
    List<Object[]> pairs = new ArrayList<>();
    for (Object t : topics) {
      if (!(t instanceof TopicIF)) continue;
      ReifiableIF r = ((TopicIF) t).getReified();
      if (r != null && (reified == null || reified.equals(r))) pairs.add(new Object[] {t, r});
    }
    return pairs;
  }

  private static Collection<?> singletonOrEmpty(Object o) {
    return o == null ? Collections.emptySet() : Collections.singleton(o);
  }

  private Collection<AssociationRoleIF> allRoles() {
    // The LinkedHashSet keeps association order and lists a role met twice only once.
    Collection<AssociationRoleIF> roles = new LinkedHashSet<>();
    for (AssociationIF a : topicmap.getAssociations()) roles.addAll(a.getRoles());
    return roles;
  }
}
