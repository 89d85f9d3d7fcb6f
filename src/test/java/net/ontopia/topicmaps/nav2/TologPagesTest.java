/*
 * Checks pages built on tolog queries by comparing their HTML with values read from the served
 * opera.ltm in-process. The association pages are fetched for a reified and a plain composition
 * and must show the type, both role players with links, and a heading that depends on reification.
 * The edit page must refresh to the Ontopoly editor, and topicmap_simple must list the same ranked
 * topic types as a tolog query run here, with instance counts tallied by hand.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.query.QueryProcessor;
import net.ontopia.topicmaps.query.QueryResult;

import org.junit.Test;

/**
 * The pages that use tolog queries and the tolog tags: the association pages, edit and
 * topicmap_simple.
 */
public class TologPagesTest extends PageTestSupport {

  /**
   * Common prefix of the refresh tag that edit.jsp writes; %3A is the URL-encoded colon, and the
   * page class name and its parameters follow.
   */
  private static final String EDITOR = "<meta http-equiv=\"Refresh\" content=\"0;URL=/ontopoly/"
    + "?wicket:bookmarkablePage=%3Aontopoly.pages.";

  /** The composed-by association of the work with this item id. */
  private static AssociationIF composition(String work) {
    // Walks the roles the work plays and returns the association of the first one whose type is
    // the served composed-by topic, compared by identity; with none, an AssertionError fails the
    // test.
    for (AssociationRoleIF role : servedTopic(work).getRoles())
      if (role.getAssociation().getType() == servedTopic("composed-by"))
        return role.getAssociation();
    throw new AssertionError("No composition of " + work);
  }

  /**
   * Link in the form the pages write it inside attributes, with the ampersand escaped as &amp;.
   */
  private static String topicLink(TopicIF topic) {
    return "topic_complete.jsp?tm=opera.ltm&amp;id=" + topic.getObjectId();
  }

  /**
   * Each association gets its own page fetch; the reified one must show a heading with its
   * reifier's name, the plain one the generic details heading, and each must show the type link,
   * both role players and the edit link.
   */
  private static void checkAssociationPage(String model) throws Exception {
    // the reified association, then a plain one: the choose tags are reused between the two
    AssociationIF reified = (AssociationIF) servedTopic("turandot-composition").getReified();
    AssociationIF plain = composition("tosca");
    for (AssociationIF assoc : new AssociationIF[] { reified, plain }) {
      Page page = get("/omnigator/models/association_" + model + ".jsp?tm=opera.ltm&id="
                      + assoc.getObjectId());
      assertEquals(200, page.status);
      String body = page.body;
      String typeLink = topicLink(assoc.getType());
      assertTrue(body, body.contains("<b>Type: Composed by&nbsp;</b>"));
      assertTrue(body.contains("<a href=\"" + typeLink + "\"><span title=\"Association type\">"
                               + "Composed by</span></a>"));
      assertTrue(body.contains("Role players (2)"));
      // Each player must appear linked with its first name as the map returns it, and each role
      // type must be linked too.
      for (AssociationRoleIF role : assoc.getRoles()) {
        TopicIF player = role.getPlayer();
        String name = player.getTopicNames().iterator().next().getValue();
        assertTrue(body, body.contains("<a href=\"" + topicLink(player) + "\">" + name + "</a>"));
        assertTrue(body.contains("<a href=\"" + topicLink(role.getType()) + "\">"));
      }
      String reifierHeading = "<h1><a href='" + typeLink + "'>Puccini&#39;s composition of Turandot</a></h1>";
      // Comparing booleans checks both directions: the heading is present for the reified
      // association and absent for the plain one.
      assertEquals(assoc == reified, body.contains(reifierHeading));
      assertEquals(assoc == plain, body.contains("<h1>Association details</h1>"));
      assertTrue(body.contains("/omnigator/plugins/edit/edit.jsp?tm=opera.ltm&amp;id=" + assoc.getObjectId()));
    }
  }

  @Test
  public void associationCompleteShowsTypeRolesAndReifier() throws Exception {
    checkAssociationPage("complete");
  }

  @Test
  public void associationNontopolyShowsTypeRolesAndReifier() throws Exception {
    checkAssociationPage("nontopoly");
  }

  @Test
  public void editRefreshesToTheEditorsTopicOrTypesPage() throws Exception {
    // With an id the refresh goes to the editor's topic page for that id, without one to its
    // instance types page; each case also checks the other page is not named.
    String id = objectId("puccini");
    Page page = get("/omnigator/plugins/edit/edit.jsp?tm=opera.ltm&id=" + id);
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains(EDITOR + "EnterTopicPage&topicId=" + id
                                             + "&topicMapId=opera.ltm\"/>"));
    assertFalse(page.body.contains("InstanceTypesPage"));

    page = get("/omnigator/plugins/edit/edit.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains(EDITOR + "InstanceTypesPage&topicMapId=opera.ltm\"/>"));
    assertFalse(page.body.contains("EnterTopicPage"));
  }

  @Test
  public void topicmapSimpleRanksTopicTypesWithCounts() throws Exception {
    Page page = get("/omnigator/models/topicmap_simple.jsp?tm=opera.ltm");
    assertEquals(200, page.status);
    List<String> shown = new ArrayList<String>();
    // Captures the object id and the count from each list item; here the href carries a plain &
    // rather than &amp;, matching how this page writes it.
    Matcher m = Pattern.compile("<li><a href=\"topic_complete.jsp\\?tm=opera.ltm&id=(\\d+)\">[^<]+"
                                + "</a>&nbsp;&nbsp;&nbsp;&nbsp;\\((\\d+)\\)</li>").matcher(page.body);
    while (m.find())
      shown.add(m.group(1) + " (" + m.group(2) + ")");

    TopicMapIF tm = topicMap("opera.ltm");
    // Runs the ranking query in-process on the served map; its first ten rows give the types the
    // page must list, in the same order.
    QueryResult result = new QueryProcessor(tm).execute(
        "select $T, count($A) from { direct-instance-of($x, $T), role-player($role1, $x), "
        + "association-role($assoc, $role1), association-role($assoc, $role2), "
        + "role-player($role2, $y), role-player($A, $y), $role1 /= $role2, $role1 /= $A } "
        + "order by $A desc limit 10 offset 0?", Collections.<String, Object>emptyMap());
    List<String> expected = new ArrayList<String>();
    while (result.next()) {
      TopicIF type = (TopicIF) result.getValue("T");
      // The expected count is not the query's count but the number of topics whose types include
      // this one, counted over every topic in the map.
      int instances = 0;
      for (TopicIF topic : tm.getTopics())
        if (topic.getTypes().contains(type)) instances++;
      expected.add(type.getObjectId() + " (" + instances + ")");
    }
    // Stops a vacuous pass where both lists are empty because the pattern matched nothing.
    assertFalse(expected.isEmpty());
    assertEquals(expected, shown);
  }
}
