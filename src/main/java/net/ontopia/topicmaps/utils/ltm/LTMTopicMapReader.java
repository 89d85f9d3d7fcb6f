/*
 * Turns LTM text into topic map objects in two passes. The whole reader is first split into a
 * token list, then a recursive-descent parser walks that list with a cursor and calls the topic
 * map builder as it recognises each construct. A topic reference resolves to the topic holding the
 * item identifier base#id, created on first use. When written prefix:local with a declared prefix,
 * it resolves instead to a topic found or created by subject identifier. The cursor, prefix table,
 * base address and target topic map are shared state, so importInto must set tm and builder before
 * any grammar method runs. Syntax errors are thrown as IOExceptions carrying a line number.
 */
package net.ontopia.topicmaps.utils.ltm;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.ReifiableIF;
import net.ontopia.topicmaps.core.ScopedIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapBuilderIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.topicmaps.impl.basic.InMemoryTopicMapStore;

/**
 * Reads LTM text into a topic map: topics, names with scope and variants, occurrences,
 * associations, reification and the directives VERSION, TOPICMAP and PREFIX. Topic ids become item
 * identifiers relative to the base address; topics already holding them are reused.
 */
public class LTMTopicMapReader {

  /**
   * Namespace of the subject identifiers used as themes for the sort and display variants that
   * name() creates from the ';' shorthand.
   */
  private static final String XTM = "http://www.topicmaps.org/xtm/1.0/core.xtm#";
  /**
   * Each of these characters becomes a one-character token whose kind is the character itself.
   * This holds for '/' only when no '*' follows, and for '[' only when no second '[' follows,
   * because comments and data blocks are checked first.
   */
  private static final String PUNCTUATION = "[]{}():=;/,~@%";

  /** A token: kind is 'N' name, 'S' string, 'D' data, 'P' directive, 'E' end, or the character. */
  private static final class Token {
    final char kind;
    final String text;
    /**
     * Line on which the token begins; for a string or data token that spans lines, this is its
     * first line.
     */
    final int line;
    /**
     * Character offsets into the source, with end exclusive; nameEnd compares them to tell
     * prefix:local from prefix : local.
     */
    final int start;
    final int end;

    Token(char kind, String text, int line, int start, int end) {
      this.kind = kind;
      this.text = text;
      this.line = line;
      this.start = start;
      this.end = end;
    }
  }

  private final Reader in;
  /**
   * Not final, because importInto falls back to the store's base address when the constructor was
   * given null.
   */
  private LocatorIF base;
  private TopicMapIF tm;
  private TopicMapBuilderIF builder;
  /**
   * Filled by tokenize and always ending in an 'E' token, which the main loop and every expect
   * treat as the end of input.
   */
  private final List<Token> tokens = new ArrayList<Token>();
  /**
   * Index of the next token to consume.
   */
  private int pos;
  /**
   * Maps a prefix name to the address given in its PREFIX directive, for later prefix:local
   * references.
   */
  private final Map<String, String> prefixes = new HashMap<String, String>();

  public LTMTopicMapReader(Reader in, LocatorIF base) {
    this.in = in;
    this.base = base;
  }

  /** Reads the LTM text into a new in-memory topic map, and commits it. */
  public TopicMapIF read() throws IOException {
    // The reader's base becomes the new store's base address, so relative locators and ids resolve
    // the same way in both.
    TopicMapIF topicmap = new InMemoryTopicMapStore(base).getTopicMap();
    importInto(topicmap);
    // Commits only after a complete import; a parse error throws before this line is reached.
    topicmap.getStore().commit();
    return topicmap;
  }

  /** Adds the content of the LTM text to the given topic map. */
  public void importInto(TopicMapIF topicmap) throws IOException {
    tm = topicmap;
    builder = tm.getBuilder();
    if (base == null) base = tm.getStore().getBaseAddress();
    StringBuilder text = new StringBuilder();
    char[] buf = new char[4096];
    // Reads the whole input before parsing starts; read returns -1 at the end, which ends the
    // loop.
    for (int n; (n = in.read(buf)) > 0;) text.append(buf, 0, n);
    tokenize(text.toString());
    try {
      // A name at top level can only begin an association, since topics, occurrences and
      // directives each start with their own token.
      while (peek().kind != 'E') {
        switch (peek().kind) {
          case 'P': directive(); break;
          case '[': topic(); break;
          case '{': occurrence(); break;
          case 'N': association(); break;
          default: throw error(peek(), "expected topic, occurrence, association or directive");
        }
      }
    } catch (IllegalArgumentException e) {
      // Builder or locator calls can reject input with IllegalArgumentException. It is reported
      // like a syntax error, with the line of the last consumed token, or of the first token if
      // none was consumed.
      throw new IOException("line " + tokens.get(Math.max(pos - 1, 0)).line + ": " + e.getMessage());
    }
  }

  // --- tokenizer

  private void tokenize(String s) throws IOException {
    // Each round skips whitespace and comments, then reads one token; line counts the newlines
    // passed so far, so each token records where it starts.
    int i = 0;
    int line = 1;
    int n = s.length();
    while (true) {
      while (i < n && (Character.isWhitespace(s.charAt(i)) || s.startsWith("/*", i))) {
        int end = i + 1;
        if (s.charAt(i) == '/') {
          end = s.indexOf("*/", i + 2) + 2;
          if (end < 2) throw new IOException("line " + line + ": unterminated comment");
        }
        line += lines(s, i, end);
        i = end;
      }
      if (i >= n) break;
      char c = s.charAt(i);
      int start = i;
      int startLine = line;
      // Strings have no escapes: the first '"' after the opening one closes the string.
      if (c == '"' || s.startsWith("[[", i)) {
        boolean str = c == '"';
        int close = str ? s.indexOf('"', i + 1) : s.indexOf("]]", i + 2);
        if (close < 0) throw new IOException("line " + line + ": unterminated "
            + (str ? "string" : "data"));
        line += lines(s, i, close);
        i = close + (str ? 1 : 2);
        // Token text drops the delimiters, so "abc" gives S with text abc, and [[x]] gives D with
        // text x.
        tokens.add(new Token(str ? 'S' : 'D', s.substring(start + (str ? 1 : 2), close), startLine,
            start, i));
      } else if (c == '#' || isNameChar(c)) {
        i++;
        while (i < n && isNameChar(s.charAt(i))) i++;
        // A '#' followed by name characters gives a directive token without the '#'. A lone '#'
        // gives empty text, which directive() rejects.
        tokens.add(c == '#' ? new Token('P', s.substring(start + 1, i), line, start, i)
            : new Token('N', s.substring(start, i), line, start, i));
      } else if (PUNCTUATION.indexOf(c) >= 0) {
        // ++i both steps past the character and yields the exclusive end offset.
        tokens.add(new Token(c, String.valueOf(c), line, start, ++i));
      } else {
        throw new IOException("line " + line + ": unexpected character '" + c + "'");
      }
    }
    // The end token sits at offset n, after the last character.
    tokens.add(new Token('E', "", line, n, n));
  }

  private static int lines(String s, int from, int to) {
    int count = 0;
    for (int i = from; i < to; i++) if (s.charAt(i) == '\n') count++;
    return count;
  }

  private static boolean isNameChar(char c) {
    // '.' and '-' are name characters, so a.b-c is one token; ':' is not, so ex:tosca becomes
    // three tokens.
    return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.';
  }

  // --- parser helpers

  private Token peek() {
    return tokens.get(pos);
  }

  private Token next() {
    return tokens.get(pos++);
  }

  private boolean accept(char kind) {
    if (peek().kind != kind) return false;
    pos++;
    return true;
  }

  private Token expect(char kind) throws IOException {
    if (peek().kind != kind) throw error(peek(), "expected " + describe(kind));
    return next();
  }

  private static String describe(char kind) {
    switch (kind) {
      case 'N': return "a name";
      case 'S': return "a string";
      default: return "'" + kind + "'";
    }
  }

  /**
   * Only builds the exception, and callers throw it; at end of input there is no token text to
   * quote.
   */
  private IOException error(Token t, String message) {
    return new IOException("line " + t.line + ": " + message
        + (t.kind == 'E' ? " at end of input" : ", found '" + t.text + "'"));
  }

  /** Index after the topic reference at p: prefix:local when written without spaces. */
  private int nameEnd(int p) {
    // Example: after PREFIX ex @ "…", the text ex:tosca gives N(ex) ':' N(tosca) with touching
    // offsets, so the reference spans three tokens. Written as ex : tosca, or with an undeclared
    // prefix, it spans one token.
    if (p + 2 < tokens.size() && tokens.get(p + 1).kind == ':' && tokens.get(p + 2).kind == 'N'
        && prefixes.containsKey(tokens.get(p).text) && tokens.get(p).end == tokens.get(p + 1).start
        && tokens.get(p + 1).end == tokens.get(p + 2).start) return p + 3;
    return p + 1;
  }

  /** True if a topic reference follows that is not the type of a new association. */
  private boolean atTopicRef() {
    // Statements have no terminator. In a scope list at the end of an occurrence or association, a
    // name followed by '(' begins the next association and must not be read as another theme.
    return peek().kind == 'N' && tokens.get(nameEnd(pos)).kind != '(';
  }

  private LocatorIF locator() throws IOException {
    // Locators are written as strings and resolved against the base address, so relative ones
    // become absolute.
    return base.resolveAbsolute(expect('S').text);
  }

  // --- grammar

  private TopicIF topicRef() throws IOException {
    Token t = expect('N');
    // pos is already past the prefix, so pos + 2 means the prefix:local form. The ':' and the
    // local name are skipped, and the prefix address is joined to the local name.
    if (nameEnd(pos - 1) == pos + 2) {
      pos += 2;
      return topicBySubjectIdentifier(prefixes.get(t.text) + tokens.get(pos - 1).text);
    }
    // A plain id becomes the item identifier base#id. A topic already holding it is reused, even
    // when it was created before this import.
    LocatorIF id = base.resolveAbsolute("#" + t.text);
    TMObjectIF object = tm.getObjectByItemIdentifier(id);
    if (object instanceof TopicIF) return (TopicIF) object;
    if (object != null) throw error(t, "id does not name a topic");
    // The first mention creates the topic, so a reference may come before the topic's own [ ]
    // block.
    TopicIF topic = builder.makeTopic();
    topic.addItemIdentifier(id);
    return topic;
  }

  private TopicIF topicBySubjectIdentifier(String address) {
    LocatorIF si = new URILocator(address);
    // Unlike a plain id, this path adds no item identifier.
    TopicIF topic = tm.getTopicBySubjectIdentifier(si);
    if (topic == null) {
      topic = builder.makeTopic();
      topic.addSubjectIdentifier(si);
    }
    return topic;
  }

  private void directive() throws IOException {
    Token d = next();
    if (d.text.equals("VERSION")) {
      // The version string is read and ignored.
      expect('S');
    } else if (d.text.equals("TOPICMAP")) {
      // TOPICMAP sets only the reifier, and only when one follows '~'.
      if (accept('~')) tm.setReifier(topicRef());
    } else if (d.text.equals("PREFIX")) {
      String prefix = expect('N').text;
      expect('@');
      // Stores the resolved absolute address, so a relative PREFIX locator is taken relative to
      // the base.
      prefixes.put(prefix, locator().getAddress());
    } else {
      throw error(d, "unsupported directive");
    }
  }

  private TopicIF topic() throws IOException {
    expect('[');
    TopicIF topic = topicRef();
    if (accept(':')) {
      // At least one type follows ':', and the list ends at the first token that is not a topic
      // reference.
      do topic.addType(topicRef()); while (atTopicRef());
    }
    // Names, subject locators (@) and subject identifiers (%) may come in any order and may repeat
    // until ']'.
    while (true) {
      if (accept('=')) name(topic);
      else if (accept('@')) topic.addSubjectLocator(locator());
      else if (accept('%')) topic.addSubjectIdentifier(locator());
      else break;
    }
    expect(']');
    return topic;
  }

  private void name(TopicIF topic) throws IOException {
    TopicNameIF name = builder.makeTopicName(topic, expect('S').text);
    // Counts the ';' values seen. The first makes a sort variant and the second a display variant;
    // a third ';' ends the loop, and expect(']') in topic() then reports it.
    int extra = 0;
    while (true) {
      if (peek().kind == ';' && extra < 2) {
        next();
        String value = expect('S').text;
        // An empty value still uses up its slot, so ;"";"x" gives only a display variant.
        if (!value.isEmpty()) {
          VariantNameIF v = builder.makeVariantName(name, value);
          v.addTheme(topicBySubjectIdentifier(XTM + (extra == 0 ? "sort" : "display")));
        }
        extra++;
      } else if (accept('/')) {
        scope(name);
      } else if (accept('~')) {
        name.setReifier(topicRef());
      } else if (accept('(')) {
        VariantNameIF v = builder.makeVariantName(name, expect('S').text);
        if (accept('/')) scope(v);
        if (accept('~')) v.setReifier(topicRef());
        expect(')');
      } else {
        break;
      }
    }
  }

  private void scope(ScopedIF scoped) throws IOException {
    // At least one theme is required; the list stops before a name that starts the next
    // association.
    do scoped.addTheme(topicRef()); while (atTopicRef());
  }

  private void scopeAndReifier(ScopedIF scoped) throws IOException {
    // Scope must come before the reifier: after ~x, a following /s is left unread and the
    // top-level loop rejects the '/'.
    if (accept('/')) scope(scoped);
    if (accept('~')) ((ReifiableIF) scoped).setReifier(topicRef());
  }

  private void occurrence() throws IOException {
    expect('{');
    TopicIF topic = topicRef();
    expect(',');
    TopicIF type = topicRef();
    expect(',');
    // The value is either a quoted string, read as a locator relative to base, or [[data]], kept
    // as literal text.
    Token value = next();
    OccurrenceIF occ;
    if (value.kind == 'S') occ = builder.makeOccurrence(topic, type, base.resolveAbsolute(value.text));
    else if (value.kind == 'D') occ = builder.makeOccurrence(topic, type, value.text);
    else throw error(value, "expected a string or [[data]]");
    expect('}');
    // Scope and reifier follow the closing '}'.
    scopeAndReifier(occ);
  }

  private void association() throws IOException {
    // The association type is the name the top-level loop stopped at.
    AssociationIF assoc = builder.makeAssociation(topicRef());
    expect('(');
    do {
      // A player may be an inline [ ] topic block, which is defined and used at once.
      TopicIF player = peek().kind == '[' ? topic() : topicRef();
      // Without ':' the role's type is null.
      TopicIF roleType = accept(':') ? topicRef() : null;
      AssociationRoleIF role = builder.makeAssociationRole(assoc, roleType, player);
      if (accept('~')) role.setReifier(topicRef());
    } while (accept(','));
    expect(')');
    scopeAndReifier(assoc);
  }
}
