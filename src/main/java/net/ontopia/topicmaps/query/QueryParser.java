/*
 * Turns tolog text into a ParsedQuery in two steps. The constructor splits the whole text into
 * tokens with start positions, ending with an END token. parse then walks those tokens by a single
 * index, descending recursively through the grammar. Parameters are resolved against the context
 * map while parsing, so the result holds their values rather than their names. Selected and
 * ordering variables are checked only after the whole body has been read.
 */
package net.ontopia.topicmaps.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.ontopia.topicmaps.query.ParsedQuery.Clause;
import net.ontopia.topicmaps.query.ParsedQuery.NotEqualClause;
import net.ontopia.topicmaps.query.ParsedQuery.OptionalClause;
import net.ontopia.topicmaps.query.ParsedQuery.PredicateClause;
import net.ontopia.topicmaps.query.ParsedQuery.Term;

/**
 * Parses tolog text into a {@link ParsedQuery}. A %name% parameter becomes a constant term holding
 * the value of the context entry. Error messages give 0-based character positions.
 * <pre>
 * query  := [select item (, item)* from] clauses [order by var [asc|desc] (, ...)*]
 *           [limit N] [offset N] [?]
 * item   := var | count(var)
 * clause := { clauses } | name(term, term) | term /= term
 * </pre>
 */
final class QueryParser {

  /**
   * Each match skips leading whitespace and takes one alternative, so exactly one group is set.
   * Numbers stop at nine digits, at most 999999999, so parseInt cannot overflow.
   */
  private static final Pattern TOKEN = Pattern.compile("\\s*(?:(\\$[A-Za-z_][\\w-]*)"
      + "|(%[A-Za-z_][\\w-]*%)|([A-Za-z_][\\w-]*)|(\\d{1,9})|(/=|[(),{}?]))");
  /**
   * Token kinds equal the regex group numbers, so the tokenizer stores the matching group's index
   * as the kind; END has no group.
   */
  private static final int VAR = 1, PARAM = 2, NAME = 3, NUM = 4, SYM = 5, END = 6;

  /** A token with its kind and start position. */
  private static final class Token {
    final int kind;
    final String text;
    final int pos;

    Token(int kind, String text, int pos) {
      this.kind = kind;
      this.text = text;
      this.pos = pos;
    }
  }

  private final List<Token> tokens = new ArrayList<>();
  private final Map<String, ?> context;
  private final Set<String> predicates;
  private final ParsedQuery query = new ParsedQuery();
  private int index;

  QueryParser(String text, Map<String, ?> context, Set<String> predicates)
      throws InvalidQueryException {
    this.context = context;
    this.predicates = predicates;
    // For "$X /= $Y" the tokens are VAR $X at 0, SYM /= at 3 and VAR $Y at 6, then END at 8.
    // Positions come from the group start, after the skipped whitespace.
    Matcher m = TOKEN.matcher(text);
    int pos = 0;
    while (true) {
      m.region(pos, text.length());
      // A failed match means either trailing whitespace, which ends the loop, or a character that
      // no token can start with.
      if (!m.lookingAt()) {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
        if (pos == text.length()) break;
        throw new InvalidQueryException("Unexpected character '" + text.charAt(pos)
            + "' at position " + pos);
      }
      for (int g = VAR; g <= SYM; g++)
        if (m.group(g) != null) tokens.add(new Token(g, m.group(g), m.start(g)));
      pos = m.end();
    }
    // END sits at the text length so errors can point past the last token. Nothing consumes END,
    // so token() never reads beyond the list.
    tokens.add(new Token(END, "", text.length()));
  }

  ParsedQuery parse() throws InvalidQueryException {
    // Keywords are exact, case-sensitive name tokens, so the sections must come in the order the
    // grammar gives.
    if (isName("select")) {
      index++;
      query.columns = new ArrayList<>();
      do {
        if (isName("count")) {
          index++;
          expect("(");
          String var = variable();
          expect(")");
          query.columns.add(var);
          query.counted.add(var);
        } else {
          query.columns.add(variable());
        }
      } while (accept(","));
      expectName("from");
    }
    query.body.addAll(clauses());
    if (isName("order")) {
      index++;
      expectName("by");
      do {
        query.orderBy.add(variable());
        // asc is optional and is the default; descending gets one flag for each ordering variable,
        // kept parallel to orderBy.
        boolean desc = isName("desc");
        if (desc || isName("asc")) index++;
        query.descending.add(desc);
      } while (accept(","));
    }
    if (isName("limit")) {
      index++;
      query.limit = number();
    }
    if (isName("offset")) {
      index++;
      query.offset = number();
    }
    accept("?");
    if (token().kind != END) throw error("end of query");
    // selected and ordering variables must come from the body and the columns
    Collection<String> columns = query.columns == null ? query.variables : query.columns;
    for (String var : columns)
      if (!query.variables.contains(var))
        throw new InvalidQueryException("Selected variable $" + var + " is not used in the query");
    // Without select, every body variable is a column. For example, "select $A from type($A, $B)
    // order by $B" fails here because $B is not a selected column.
    for (String var : query.orderBy)
      if (!columns.contains(var))
        throw new InvalidQueryException("Ordering variable $" + var + " is not a selected column");
    return query;
  }

  private List<Clause> clauses() throws InvalidQueryException {
    List<Clause> list = new ArrayList<>();
    do list.add(clause()); while (accept(","));
    return list;
  }

  /**
   * The first token picks the form: '{' starts an optional group, a name starts a predicate call,
   * and anything else must be the left term of a /= comparison.
   */
  private Clause clause() throws InvalidQueryException {
    Token t = token();
    if (accept("{")) {
      List<Clause> body = clauses();
      expect("}");
      return new OptionalClause(body);
    }
    if (t.kind == NAME) {
      index++;
      expect("(");
      // The name is checked only after '(', so a bare name reports the missing parenthesis first.
      if (!predicates.contains(t.text))
        throw new InvalidQueryException("Unknown predicate '" + t.text + "' at position " + t.pos);
      List<Term> args = new ArrayList<>();
      do args.add(term()); while (accept(","));
      expect(")");
      if (args.size() != 2)
        throw new InvalidQueryException("Predicate '" + t.text + "' at position " + t.pos
            + " takes 2 arguments, not " + args.size());
      return new PredicateClause(t.text, args);
    }
    Term left = term();
    expect("/=");
    return new NotEqualClause(left, term());
  }

  private Term term() throws InvalidQueryException {
    Token t = token();
    if (t.kind == VAR) {
      // Variables are recorded in order of first appearance, which gives the column order when the
      // query has no select.
      query.variables.add(t.text.substring(1));
      index++;
      return new Term(t.text.substring(1), null);
    }
    if (t.kind != PARAM) throw error("a variable or %parameter%");
    index++;
    String name = t.text.substring(1, t.text.length() - 1);
    // With no context map, every parameter fails below as having no value.
    Object value = context == null ? null : context.get(name);
    // A collection must hold exactly one element, which becomes the constant: a variable bound to
    // [t] yields t, while [] fails with "0 values".
    if (value instanceof Collection) {
      Collection<?> values = (Collection<?>) value;
      if (values.size() != 1)
        throw new InvalidQueryException("Parameter " + t.text + " at position " + t.pos
            + " has " + values.size() + " values; it needs exactly one");
      value = values.iterator().next();
    }
    if (value == null)
      throw new InvalidQueryException("No value for parameter " + t.text + " at position " + t.pos);
    return new Term(null, value);
  }

  private String variable() throws InvalidQueryException {
    Token t = token();
    if (t.kind != VAR) throw error("a variable");
    index++;
    return t.text.substring(1);
  }

  private int number() throws InvalidQueryException {
    Token t = token();
    if (t.kind != NUM) throw error("a number");
    index++;
    return Integer.parseInt(t.text);
  }

  private Token token() {
    return tokens.get(index);
  }

  private boolean isName(String word) {
    return token().kind == NAME && token().text.equals(word);
  }

  private boolean accept(String symbol) {
    if (token().kind != SYM || !token().text.equals(symbol)) return false;
    index++;
    return true;
  }

  private void expect(String symbol) throws InvalidQueryException {
    if (!accept(symbol)) throw error("'" + symbol + "'");
  }

  private void expectName(String word) throws InvalidQueryException {
    if (!isName(word)) throw error("'" + word + "'");
    index++;
  }

  /**
   * Reports the current token without consuming it; at END the message reads "end of query".
   */
  private InvalidQueryException error(String expected) {
    Token t = token();
    String found = t.kind == END ? "end of query" : "'" + t.text + "'";
    return new InvalidQueryException("Expected " + expected + " at position " + t.pos
        + " but found " + found);
  }
}
