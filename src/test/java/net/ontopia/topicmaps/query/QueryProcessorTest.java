/*
 * Runs tolog queries through QueryProcessor against a small opera map read from LTM, and compares
 * the rows read through QueryResult. rows drains a result into lists in result order, and column
 * collects the first column into a set. Parameters come in a map and are written in queries as
 * %name%. assertInvalid expects InvalidQueryException with given message fragments, and several
 * tests trace exact row counts that follow from the map.
 */
package net.ontopia.topicmaps.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.utils.ltm.LTMTopicMapReader;

/**
 * Tests the tolog evaluator on a small opera topic map.
 */
public class QueryProcessorTest {

  /**
   * Eight topics are typed, and five associations with two roles each give ten roles. wagner plays
   * no role. The role and association types are topics with no type.
   */
  private static final String LTM =
      "[composer = \"Composer\"] [opera = \"Opera\"] [city = \"City\"]\n"
      + "[puccini : composer = \"Puccini\"] [verdi : composer = \"Verdi\"]\n"
      + "[wagner : composer = \"Wagner\"] [lucca : city = \"Lucca\"]\n"
      + "[tosca : opera = \"Tosca\"] [boheme : opera = \"La Boheme\"]\n"
      + "[aida : opera = \"Aida\"] [turandot : opera = \"Turandot\"]\n"
      + "composed-by(tosca : work, puccini : composer)\n"
      + "composed-by(boheme : work, puccini : composer)\n"
      + "composed-by(aida : work, verdi : composer)\n"
      + "born-in(puccini : person, lucca : place)\n"
      + "premiere(turandot : work, lucca : place)\n";

  /**
   * For each type T, counts the roles A of the other players of associations that T's instances
   * take part in. opera gives 6: tosca and boheme both reach the same three roles of puccini,
   * counted once, plus verdi's one role through aida and lucca's two through turandot. The braces
   * make the whole body optional.
   */
  private static final String RANKING = "select $T, count($A) from { direct-instance-of($x, $T),"
      + " role-player($role1, $x), association-role($assoc, $role1),"
      + " association-role($assoc, $role2), role-player($role2, $y), role-player($A, $y),"
      + " $role1 /= $role2, $role1 /= $A } order by $A desc limit 10 offset 0?";

  /**
   * Set by read, which must run before topic() resolves ids.
   */
  private LocatorIF base;
  private TopicMapIF tm;
  private QueryProcessor processor;

  @Before
  public void setUp() throws Exception {
    tm = read(LTM);
    processor = new QueryProcessor(tm);
  }

  private TopicMapIF read(String ltm) throws Exception {
    base = new URILocator("file:/test.ltm");
    return new LTMTopicMapReader(new StringReader(ltm), base).read();
  }

  private TopicIF topic(String id) {
    return (TopicIF) tm.getObjectByItemIdentifier(base.resolveAbsolute("#" + id));
  }

  private Map<String, Object> params(Object... pairs) {
    Map<String, Object> map = new HashMap<>();
    // Takes alternating name and value pairs.
    for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
    return map;
  }

  /** All rows of the result. */
  private List<List<Object>> rows(String query, Map<String, ?> context) throws Exception {
    QueryResult result = processor.execute(query, context);
    List<List<Object>> rows = new ArrayList<>();
    while (result.next()) {
      List<Object> row = new ArrayList<>();
      for (int i = 0; i < result.getWidth(); i++) row.add(result.getValue(i));
      rows.add(row);
    }
    // Closed only after all rows are read.
    result.close();
    return rows;
  }

  /** The values of the first column, as a set. */
  private HashSet<Object> column(String query, Map<String, ?> context) throws Exception {
    HashSet<Object> values = new HashSet<>();
    for (List<Object> row : rows(query, context)) values.add(row.get(0));
    return values;
  }

  private List<Object> row(Object... values) {
    return Arrays.asList(values);
  }

  private void assertInvalid(String query, String... fragments) {
    try {
      // p is always bound, so a parameter error can only come from another name.
      processor.execute(query, params("p", topic("puccini")));
      fail("no exception for " + query);
    } catch (InvalidQueryException e) {
      for (String fragment : fragments)
        assertTrue(e.getMessage(), e.getMessage().contains(fragment));
    }
  }

  @Test
  public void directInstanceOf() throws Exception {
    assertEquals(Collections.singleton(topic("composer")),
        column("direct-instance-of(%t%, $C)?", params("t", topic("puccini"))));
    assertEquals(new HashSet<>(Arrays.asList(topic("puccini"), topic("verdi"), topic("wagner"))),
        column("direct-instance-of($I, %c%)?", params("c", topic("composer"))));
    // One row for each typed topic.
    assertEquals(8, rows("direct-instance-of($I, $C)?", null).size());
    assertEquals(1, rows("direct-instance-of(%i%, %c%)?",
        params("i", topic("lucca"), "c", topic("city"))).size());
    // lucca is a city, not an opera, so no rows.
    assertEquals(0, rows("direct-instance-of(%i%, %c%)?",
        params("i", topic("lucca"), "c", topic("opera"))).size());
  }

  @Test
  public void rolePlayerAndAssociationRole() throws Exception {
    assertEquals(10, rows("role-player($R, $T)?", null).size());
    // puccini plays three roles: in tosca, in boheme and in born-in.
    assertEquals(3, rows("role-player($R, %t%)?", params("t", topic("puccini"))).size());
    AssociationRoleIF role = topic("aida").getRoles().iterator().next();
    assertEquals(Collections.singleton(topic("aida")),
        column("select $T from role-player(%r%, $T)?", params("r", role)));
    assertEquals(Collections.singleton(role.getAssociation()),
        column("association-role($A, %r%)?", params("r", role)));
    assertEquals(new HashSet<Object>(role.getAssociation().getRoles()),
        column("select $R from association-role(%a%, $R)?", params("a", role.getAssociation())));
    assertEquals(10, rows("association-role($A, $R)?", null).size());
  }

  @Test
  public void reifies() throws Exception {
    AssociationIF assoc = topic("aida").getRoles().iterator().next().getAssociation();
    String query = "reifies($REIFIER, %assoc%)?";
    assertEquals(0, rows(query, params("assoc", assoc)).size());
    // Once a reifier is set, the column name is the variable without its $.
    assoc.setReifier(topic("wagner"));
    QueryResult result = processor.execute(query, params("assoc", assoc));
    assertEquals("REIFIER", result.getColumnNames()[0]);
    assertTrue(result.next());
    assertEquals(topic("wagner"), result.getValue("REIFIER"));
    assertFalse(result.next());
    assertEquals(Collections.singleton(assoc),
        column("select $O from reifies(%t%, $O)?", params("t", topic("wagner"))));
    // Unbound on both sides, the query finds only the one reified object.
    assertEquals(Collections.singletonList(row(topic("wagner"), assoc)),
        rows("reifies($R, $O)?", null));
  }

  @Test
  public void optionalKeepsFailingRowsUnbound() throws Exception {
    List<List<Object>> rows = rows("select $C, $R from direct-instance-of($C, %c%), "
        + "{ role-player($R, $C) }?", params("c", topic("composer")));
    // puccini gives three rows and verdi one; wagner fails the optional part and stays with R
    // null, making five.
    assertEquals(5, rows.size());
    assertTrue(rows.contains(row(topic("wagner"), null)));
  }

  @Test
  public void notEqual() throws Exception {
    // the other players of Puccini's associations
    assertEquals(new HashSet<>(Arrays.asList(topic("tosca"), topic("boheme"), topic("lucca"))),
        column("select $O from role-player($R1, %p%), association-role($A, $R1), "
            + "association-role($A, $R2), role-player($R2, $O), $R1 /= $R2?",
            params("p", topic("puccini"))));
    // unbound differs from a value (Wagner stays) but equals unbound (Wagner goes)
    Map<String, ?> composer = params("c", topic("composer"), "r", topic("verdi").getRoles());
    assertEquals(new HashSet<>(Arrays.asList(topic("puccini"), topic("wagner"))),
        column("select $C from direct-instance-of($C, %c%), { role-player($R, $C) }, "
            + "$R /= %r%?", composer));
    // Only puccini has two distinct roles; verdi's R and S are the same role, and wagner's are
    // both unbound and equal.
    assertEquals(Collections.singleton(topic("puccini")),
        column("select $C from direct-instance-of($C, %c%), { role-player($R, $C) }, "
            + "{ role-player($S, $C) }, $R /= $S?", composer));
  }

  @Test
  public void countOrderLimitOffset() throws Exception {
    Map<String, ?> composer = params("topic", topic("composer"));
    String count = "select count($TYPE) from direct-instance-of($TYPE, %topic%)?";
    // count gives one row with 3, and 0 when there are no matches, not an empty result.
    assertEquals(Collections.singletonList(row(3)), rows(count, composer));
    assertEquals(Collections.singletonList(row(0)), rows(count, params("topic", topic("aida"))));

    QueryResult result = processor.execute(RANKING, null);
    assertEquals(Arrays.asList("T", "A"), Arrays.asList(result.getColumnNames()));
    assertEquals(Arrays.asList(row(topic("opera"), 6), row(topic("composer"), 5),
        row(topic("city"), 4)), rows(RANKING, null));
    assertEquals(Arrays.asList(row(topic("composer"), 5), row(topic("city"), 4)),
        rows(RANKING.replace("limit 10 offset 0", "limit 2 offset 1"), null));
    assertEquals(Collections.singletonList(row(topic("city"), 4)),
        rows(RANKING.replace("desc limit 10", "limit 1"), null));
  }

  @Test
  public void wholeBodyOptionalOnMapWithoutAssociations() throws Exception {
    processor = new QueryProcessor(read("[composer] [puccini : composer]"));
    // Nothing matches, yet the optional body still gives one row, with T unbound and a count of 0.
    assertEquals(Collections.singletonList(row(null, 0)), rows(RANKING, null));
  }

  @Test
  public void parametersAreBoundAsConstants() throws Exception {
    // a one-element collection gives its element; the value is a term, not pasted text
    assertEquals(Collections.singletonList(row(topic("composer"))),
        rows("direct-instance-of(%t%, $C)?",
            params("t", Collections.singleton(topic("puccini")))));
    assertInvalid("direct-instance-of(%missing%, $C)?", "%missing%");
  }

  @Test
  public void columnsWithoutSelectInOrderOfAppearance() throws Exception {
    // With no select, the columns are the variables in order of first appearance, and p is not one
    // of them; verdi has a single role, so there is one row.
    QueryResult result = processor.execute(
        "role-player($R, %p%), association-role($A, $R)", params("p", topic("verdi")));
    assertEquals(Arrays.asList("R", "A"), Arrays.asList(result.getColumnNames()));
    assertTrue(result.next());
    assertTrue(result.getValue("R") instanceof AssociationRoleIF);
    assertTrue(result.getValue("A") instanceof AssociationIF);
    assertFalse(result.next());
  }

  @Test
  public void invalidQueries() {
    // Positions count characters from zero: the ? sits at 34, where a closing parenthesis is
    // expected.
    assertInvalid("select $A from role-player($A, %p%?", "position 34", "'?'");
    // At 30 the % follows $A where a comma is expected.
    assertInvalid("select $A from role-player($A %p%)?", "position 30");
    assertInvalid("instance-of($A, $B)?", "Unknown predicate 'instance-of'");
    // The # is at position 20.
    assertInvalid("role-player($A, $B) # ?", "position 20");
  }
}
