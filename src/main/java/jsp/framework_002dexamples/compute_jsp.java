/*
 * Renders an HTML test page that, inside one topic-map context, builds association collections for
 * two topics and prints their union, intersection and difference, with counts and a list for each.
 * Each custom tag on the page is driven by a private method: it borrows a handler from one of the
 * pool fields, sets its parent and attributes, runs the start, body and end calls, and returns the
 * handler to its pool. These methods call one another in the same nesting as the tags. Named
 * collections stored by set tags are read by later count, if and foreach tags, so the call order
 * in _jspService decides that each name exists before it is read. A shared one-element counter
 * records how many buffered bodies are open so the outer catch can unwind them, and a true return
 * from any method means a tag asked for the rest of the page to be skipped.
 */
package jsp.framework_002dexamples;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.DifferenceTag;
import net.ontopia.topicmaps.nav2.taglibs.value.IntersectionTag;
import net.ontopia.topicmaps.nav2.taglibs.value.UnionTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase supplies the servlet lifecycle and calls _jspInit, _jspService and _jspDestroy;
 * JspSourceDependent adds getDependants so the container can ask which source files this page
 * depends on.
 */
public final class compute_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so all instances of the page share one list; getDependants returns it, and nothing in
   * this class assigns it.
   */
  private static List _jspx_dependants;

    /**
     * Returns the shared static list as it is, without copying or filling it.
     */
    public Object getDependants() {
	return _jspx_dependants;
    }

    /**
     * Runs once before any request is served and creates one handler pool per distinct
     * tag-and-attribute combination. A pooled handler is reconfigured only through the setters
     * each method calls. Keeping, for example, RolesTag with "of" and RolesTag without it in
     * separate pools means the attribute-less use never receives a handler that was last
     * configured with an "of" value.
     */
    public void _jspInit() {
      // Each pool is built from this servlet's configuration, so pool settings come from the
      // servlet config and not from this class.
      _jspx_tagPool_logic_context_tmparam_objparam= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_set_name= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tm_lookup_source_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_value_union= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tm_associations_of_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_output_count_of_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_if_name= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_then= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_foreach_name= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tm_topics_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_output_name_of_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_else= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_value_intersection= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_value_difference= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tm_roles_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tm_roles_of_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_output_link_template_of_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the servlet is taken out of service and releases each of the seventeen pools
     * created in _jspInit. No _jspx_meth_ method may run after this, because each one gets its
     * handler from one of these pools.
     */
    public void _jspDestroy() {
      _jspx_tagPool_logic_context_tmparam_objparam.release();
      _jspx_tagPool_logic_set_name.release();
      _jspx_tagPool_tm_lookup_source_nobody.release();
      _jspx_tagPool_value_union.release();
      _jspx_tagPool_tm_associations_of_nobody.release();
      _jspx_tagPool_output_count_of_nobody.release();
      _jspx_tagPool_logic_if_name.release();
      _jspx_tagPool_logic_then.release();
      _jspx_tagPool_logic_foreach_name.release();
      _jspx_tagPool_tm_topics_nobody.release();
      _jspx_tagPool_output_name_of_nobody.release();
      _jspx_tagPool_logic_else.release();
      _jspx_tagPool_value_intersection.release();
      _jspx_tagPool_value_difference.release();
      _jspx_tagPool_tm_roles_nobody.release();
      _jspx_tagPool_tm_roles_of_nobody.release();
      _jspx_tagPool_output_link_template_of_nobody.release();
    }

  /**
   * Pool for the single outermost ContextTag, which carries the tmparam, objparam and set
   * attributes.
   */
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_objparam;
  /**
   * Shared by every SetTag on the page, since all of them set only "name"; fourteen methods draw
   * from it, some while an earlier SetTag from the same pool is still running.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  /**
   * Pools without "nobody" serve tags that have a body loop; pools ending in "nobody" serve tags
   * used without a body, whose methods call only doStartTag and doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_tm_lookup_source_nobody;
  private TagHandlerPool _jspx_tagPool_value_union;
  /**
   * Shared by the twelve association methods, numbered 0 to 11, because each of them sets only
   * "of".
   */
  private TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  /**
   * Shared by the nine count methods, numbered 0 to 8; each one prints the size of the collection
   * named by "of".
   */
  private TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  /**
   * Shared by the four ForEachTag methods; foreach_3 borrows a handler while foreach_2 still holds
   * one, so this pool must be able to supply more than one handler at a time.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_value_intersection;
  private TagHandlerPool _jspx_tagPool_value_difference;
  /**
   * RolesTag with no attribute, used for the roles that are taken from the current association.
   */
  private TagHandlerPool _jspx_tagPool_tm_roles_nobody;
  /**
   * RolesTag with "of", used for the roles of the collection stored as "topic", which are taken
   * away in the difference.
   */
  private TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  /**
   * LinkTag with both "template" and "of"; its only user is the link method inside foreach_3.
   */
  private TagHandlerPool _jspx_tagPool_output_link_template_of_nobody;

  /**
   * Handles one request. It writes the page header, runs the outer ContextTag with the three
   * computation sections as its body, then writes the footer and the time of generation. Any error
   * goes to the page context's exception handling, and the page context is always released at the
   * end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All locals start null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer. out is later reassigned to body buffers, so this copy is the
    // one the error path returns to.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is produced.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, the buffer holds 8192
      // characters, and autoflush is on, so output beyond the buffer is sent as it is written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through this writer until a tag pushes a body buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      // Static head of the page and the opening body markup, written before the outer tag runs.
      out.write("\n\n\n\n\n\n<html>\n  <head>\n    <title>Topic SetTest-Page-Preview</title>\n    <link rel='stylesheet' href='skins/standard.css' />\n  </head>\n\n  <body>\n      <h3>Testing the new Ontopia Tag Libraries for retrieving topic information</h3>\n      <hr />\n\t  \n      ");
      // Borrows the outermost handler. It has no parent, so it is the root that every _jspx_meth_
      // call receives as its parent.
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_objparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      // The strings "tm" and "id" are the same parameter names that the link template in
      // output_link_0 puts into its links, so links built by this page reach pages that read these
      // names.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setObjparam("id");
      // The difference below takes away the roles of "topic", so the object is set under that name.
      _jspx_th_logic_context_0.setSet("topic");
      // A one-element array so the nested methods can change a single shared count of pushed
      // bodies. A plain int parameter would be copied and the catch below would not see changes
      // made by the callees.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      // Every tag method below runs inside this try, so any throwable reaches the ContextTag's
      // doCatch and doFinally before the page-level handler sees it.
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // SKIP_BODY means the ContextTag refused its body: none of the three sections is computed
        // or printed, and control goes straight to doEndTag.
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          NavigatorApplicationIF naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each
          // repetition recomputes every named collection from the start.
          do {
            out.write("\n\n  \t");
            // The set for "la-boheme" and then the one for "tosca" must run first, because every
            // associations tag below reads them by name. Each true return means some tag asked to
            // skip the page, so the service method stops at once.
            if (_jspx_meth_logic_set_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n  \t");
            if (_jspx_meth_logic_set_1(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<!-- ================ union =========================== -->\n\n\t");
            // Stores the union of both topics' associations as "resultNames". This name is stored
            // again in the intersection section, so each section's if and foreach read whatever
            // was stored last.
            if (_jspx_meth_logic_set_2(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        ");
            // The two per-topic association sets are stored under separate names only so the
            // counts printed next can show the sizes of the inputs.
            if (_jspx_meth_logic_set_3(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        ");
            if (_jspx_meth_logic_set_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\tCalculation of Union of\n        Assocs of Tosca: ");
            // Prints the size of "assocsTosca" and then of "assocsLa-boheme" inline in the text,
            // so both names must already be set by the two calls above.
            if (_jspx_meth_output_count_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write(",\n        Assocs of La-Boheme: ");
            if (_jspx_meth_output_count_1(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("<br />\n\n        ");
            // Shows the union result when "resultNames" passes the IfTag test and a fallback
            // message otherwise; the choice is made by the then and else tags it drives.
            if (_jspx_meth_logic_if_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \n        <hr />\n\t  \n\t<!-- ================ intersection =========================== -->\n\n\t");
            // Overwrites "resultNames" with the intersection, so from here on any reader of that
            // name sees the intersection and not the union.
            if (_jspx_meth_logic_set_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        ");
            // Stores the same two per-topic sets again under the same names, so the counts below
            // are computed freshly inside this section.
            if (_jspx_meth_logic_set_7(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        ");
            if (_jspx_meth_logic_set_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\tCalculation of Intersection of\n        Assocs of Tosca: ");
            // The same two counts as in the union section, read from the names that were just
            // stored again.
            if (_jspx_meth_output_count_3(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write(",\n        Assocs of La-Boheme: ");
            if (_jspx_meth_output_count_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("<br />\n\n        ");
            // The same test-then-list pattern as the union, now over the intersection that was
            // stored in "resultNames".
            if (_jspx_meth_logic_if_1(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \n        <hr />\n\n        <!-- ================ difference =========================== -->\n\n\t");
            // The difference goes into "assocs" and not "resultNames", and the if and foreach of
            // this section read "assocs".
            if (_jspx_meth_logic_set_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        ");
            // As in the other sections, the two per-topic sets are stored again under the names
            // that the following counts read.
            if (_jspx_meth_logic_set_10(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        ");
            if (_jspx_meth_logic_set_11(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\tCalculation of Difference of\n        Assocs of Tosca: ");
            // These counts show the sizes of the two inputs, which helps when checking the
            // difference printed next.
            if (_jspx_meth_output_count_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write(",\n        Assocs of La-Boheme: ");
            if (_jspx_meth_output_count_7(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("<br />\n\n        ");
            // The difference section lists each association's other role players as links. The
            // roles of "topic" are removed per association inside logic_set_12.
            if (_jspx_meth_logic_if_2(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        \n        <!-- ================================================== -->\n      \n      ");
            // Asks the ContextTag whether to run the whole body again; only EVAL_BODY_AGAIN causes
            // another pass.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the outer tag returns before the footer is written; the finally below
        // still gives the handler back to its pool.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops every body still open when the throwable was raised, so out is the page writer
        // again. Example: an exception inside foreach_0 of the union section leaves the count at
        // 2, one push by then_0 and one by foreach_0; the loop pops twice and stops when the count
        // reaches 0.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The exception goes to the ContextTag and not to the page; unless doCatch throws again,
        // the footer below is still written.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // Runs whether the body finished, returned early or failed, so the outer handler always
        // reaches doFinally and goes back to its pool.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_objparam.reuse(_jspx_th_logic_context_0);
      }
      // Static footer markup, written after the outer tag whether or not its body ran.
      out.write("\n\n      \n    <hr />\n    <p>\n    <address>Author: <a href=\"mailto:jdoe@mail.example\">Jane Doe</a></address><br />\n<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Thu Oct 18 13:35:52 CEST 2001\n<!-- hhmts end -->\n    <br />\n    ");

    // Taken per request, so the timestamp shows when this response was built; toString formats it
    // in the server's default time zone.
    Date date = new Date();

      out.write("\n    Page generated at ");
      out.print(date.toString());
      out.write("\n    </p>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page on purpose, so it passes silently without error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Switches back to the page-level writer in case the throwable left out pointing at a
        // pushed body buffer.
        out = _jspx_out;
        // Drops any output still in the buffer so the error page does not follow half a page.
        // Output already flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Delegates to the page context, which forwards to an error page or rethrows; no error
        // page URL was given to getPageContext above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, even after an error, so it is not left
      // attached to the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the topic looked up by "#la-boheme" under the name "la-boheme". The associations, count
   * and set tags below read that name through their "of" attribute.
   */
  private boolean _jspx_meth_logic_set_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // The writer is fetched again instead of being passed in, so a child writes into whatever body
    // buffer an enclosing tag has pushed.
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_0 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_0.setName("la-boheme");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    // SetTag's body is just the lookup call; whether it runs and repeats is left to the SetTag's
    // start and after-body results.
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Either way the handler goes back to the pool before returning; true means SKIP_PAGE, which
    // every caller passes upward until _jspService returns.
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * The lookup is a tag without a body: doStartTag and doEndTag run back to back, and only the end
   * result matters to the caller.
   */
  private boolean _jspx_meth_tm_lookup_0(JspTag _jspx_th_logic_set_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LookupTag _jspx_th_tm_lookup_0 = (LookupTag) _jspx_tagPool_tm_lookup_source_nobody.get(LookupTag.class);
    _jspx_th_tm_lookup_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_0.setParent((Tag) _jspx_th_logic_set_0);
    // The leading "#" is part of the source string passed to LookupTag; this one finds the topic
    // that set_0 stores as "la-boheme".
    _jspx_th_tm_lookup_0.setSource("#la-boheme");
    int _jspx_eval_tm_lookup_0 = _jspx_th_tm_lookup_0.doStartTag();
    if (_jspx_th_tm_lookup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_source_nobody.reuse(_jspx_th_tm_lookup_0);
      return true;
    }
    _jspx_tagPool_tm_lookup_source_nobody.reuse(_jspx_th_tm_lookup_0);
    return false;
  }

  /**
   * Same shape as set_0 but for "tosca". Its order relative to set_0 does not matter, but both
   * must finish before any associations tag runs.
   */
  private boolean _jspx_meth_logic_set_1(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_1 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_1.setName("tosca");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_1(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  private boolean _jspx_meth_tm_lookup_1(JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LookupTag _jspx_th_tm_lookup_1 = (LookupTag) _jspx_tagPool_tm_lookup_source_nobody.get(LookupTag.class);
    _jspx_th_tm_lookup_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_1.setParent((Tag) _jspx_th_logic_set_1);
    // The source for the second topic. Its parent is set_1, so the value it produces goes to that
    // SetTag.
    _jspx_th_tm_lookup_1.setSource("#tosca");
    int _jspx_eval_tm_lookup_1 = _jspx_th_tm_lookup_1.doStartTag();
    if (_jspx_th_tm_lookup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_source_nobody.reuse(_jspx_th_tm_lookup_1);
      return true;
    }
    _jspx_tagPool_tm_lookup_source_nobody.reuse(_jspx_th_tm_lookup_1);
    return false;
  }

  /**
   * Stores the union produced by its body under "resultNames"; the whitespace written around the
   * child is the page's own spacing inside the set body.
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_2 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_2.setName("resultNames");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_value_union_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
    return false;
  }

  /**
   * UnionTag's body holds two associations tags; each child has the UnionTag as parent, which is
   * how their results reach it.
   */
  private boolean _jspx_meth_value_union_0(JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UnionTag _jspx_th_value_union_0 = (UnionTag) _jspx_tagPool_value_union.get(UnionTag.class);
    _jspx_th_value_union_0.setPageContext(_jspx_page_context);
    _jspx_th_value_union_0.setParent((Tag) _jspx_th_logic_set_2);
    int _jspx_eval_value_union_0 = _jspx_th_value_union_0.doStartTag();
    if (_jspx_eval_value_union_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // Associations of "tosca" first, then of "la-boheme". Both names must already be stored by
        // set_0 and set_1, or these children run on unset names.
        if (_jspx_meth_tm_associations_0(_jspx_th_value_union_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_tm_associations_1(_jspx_th_value_union_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_value_union_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_value_union_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_union.reuse(_jspx_th_value_union_0);
      return true;
    }
    _jspx_tagPool_value_union.reuse(_jspx_th_value_union_0);
    return false;
  }

  /**
   * The tosca input to the union. It has no body, so only doEndTag's result is checked.
   */
  private boolean _jspx_meth_tm_associations_0(JspTag _jspx_th_value_union_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_0 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_0.setParent((Tag) _jspx_th_value_union_0);
    _jspx_th_tm_associations_0.setOf("tosca");
    int _jspx_eval_tm_associations_0 = _jspx_th_tm_associations_0.doStartTag();
    if (_jspx_th_tm_associations_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_0);
    return false;
  }

  /**
   * The la-boheme input to the union, drawn from the same "of" pool as the tosca input.
   */
  private boolean _jspx_meth_tm_associations_1(JspTag _jspx_th_value_union_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_1 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_1.setParent((Tag) _jspx_th_value_union_0);
    _jspx_th_tm_associations_1.setOf("la-boheme");
    int _jspx_eval_tm_associations_1 = _jspx_th_tm_associations_1.doStartTag();
    if (_jspx_th_tm_associations_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_1);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_1);
    return false;
  }

  /**
   * Stores the associations of "tosca" by themselves so output_count_0 can print their size.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_3 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_3.setName("assocsTosca");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_2(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
    return false;
  }

  /**
   * Same request as associations_0 but with set_3 as parent, so the result becomes "assocsTosca"
   * and not part of a union.
   */
  private boolean _jspx_meth_tm_associations_2(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_2 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_2.setParent((Tag) _jspx_th_logic_set_3);
    _jspx_th_tm_associations_2.setOf("tosca");
    int _jspx_eval_tm_associations_2 = _jspx_th_tm_associations_2.doStartTag();
    if (_jspx_th_tm_associations_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_2);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_2);
    return false;
  }

  /**
   * Stores the associations of "la-boheme" under "assocsLa-boheme". The hyphen is part of the
   * name, so readers must use the exact string.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_4 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_4.setName("assocsLa-boheme");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_3(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_4);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_4);
    return false;
  }

  /**
   * The body of set_4; this tag's result is the value that set_4 stores.
   */
  private boolean _jspx_meth_tm_associations_3(JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_3 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_3.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_3.setParent((Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_associations_3.setOf("la-boheme");
    int _jspx_eval_tm_associations_3 = _jspx_th_tm_associations_3.doStartTag();
    if (_jspx_th_tm_associations_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_3);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_3);
    return false;
  }

  /**
   * Prints, at the point where the tag sits in the text, the size of the collection named
   * "assocsTosca".
   */
  private boolean _jspx_meth_output_count_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_0 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_0.setOf("assocsTosca");
    int _jspx_eval_output_count_0 = _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Prints the size of "assocsLa-boheme"; the surrounding text in _jspService labels it as the
   * second input.
   */
  private boolean _jspx_meth_output_count_1(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_1 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_1.setPageContext(_jspx_page_context);
    _jspx_th_output_count_1.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_1.setOf("assocsLa-boheme");
    int _jspx_eval_output_count_1 = _jspx_th_output_count_1.doStartTag();
    if (_jspx_th_output_count_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
    return false;
  }

  /**
   * IfTag tests the collection named "resultNames". The then and else children are both always
   * called, and each decides from the IfTag parent whether its own body runs.
   */
  private boolean _jspx_meth_logic_if_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_logic_if_0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_0.setName("resultNames");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != Tag.SKIP_BODY) {
      do {
        // The paragraph tags around the then and else children are written whatever the result of
        // the test, so an empty paragraph pair appears if neither branch prints anything.
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  /**
   * The "true" branch of if_0: a heading with the result size and a bulleted list of the union's
   * members.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight through. Any other non-skip
      // result, such as EVAL_BODY_BUFFERED (2), sends the body into a new BodyContent that the tag
      // receives before doInitBody. The shared count goes up so the outer catch can pop this
      // buffer if something fails.
      if (_jspx_eval_logic_then_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      // In buffered mode, everything written in this loop, including the count and the list, lands
      // in the tag's BodyContent and not on the page writer.
      do {
        out.write("\n    \t    <h3>Resulting Associations (");
        if (_jspx_meth_output_count_2(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, so the tag's end step sees the writer it is
      // meant to output to.
      if (_jspx_eval_logic_then_0 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Prints the number of elements in "resultNames" inside the heading of the then branch.
   */
  private boolean _jspx_meth_output_count_2(JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_2 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_2.setPageContext(_jspx_page_context);
    _jspx_th_output_count_2.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_output_count_2.setOf("resultNames");
    int _jspx_eval_output_count_2 = _jspx_th_output_count_2.doStartTag();
    if (_jspx_th_output_count_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_2);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_2);
    return false;
  }

  /**
   * Iterates over "resultNames". Each pass stores a "player" value and prints its name as one list
   * item.
   */
  private boolean _jspx_meth_logic_foreach_0(JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_logic_foreach_0 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_logic_foreach_0.setName("resultNames");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != Tag.SKIP_BODY) {
      // Same buffering choice as in the then tag. A second push here, inside a buffered then,
      // makes the count 2 while the loop runs.
      if (_jspx_eval_logic_foreach_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // "player" is stored again on every pass, before name_0 reads it, so each item shows its
        // own value and not the one from the previous pass.
        if (_jspx_meth_logic_set_5(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_0(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n  \t      ");
        // ForEachTag returns EVAL_BODY_AGAIN while items remain; any other result ends the loop.
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Stores the result of the topics tag under "player" for the current pass of foreach_0.
   */
  private boolean _jspx_meth_logic_set_5(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_5 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_5.setName("player");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * TopicsTag is given no attribute here, so the collection it reads is chosen inside TopicsTag
   * and not by this method.
   */
  private boolean _jspx_meth_tm_topics_0(JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TopicsTag _jspx_th_tm_topics_0 = (TopicsTag) _jspx_tagPool_tm_topics_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((Tag) _jspx_th_logic_set_5);
    int _jspx_eval_tm_topics_0 = _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  /**
   * Prints the name of the collection stored as "player"; it depends on set_5 having run earlier
   * in the same pass.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NameTag _jspx_th_output_name_0 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_logic_foreach_0);
    _jspx_th_output_name_0.setOf("player");
    int _jspx_eval_output_name_0 = _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * The "false" branch of if_0. It writes only a fixed message and uses the same buffering choice
   * as the then branch.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfElseTag _jspx_th_logic_else_0 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != Tag.SKIP_BODY) {
      // Even a single fixed string is buffered when the tag asks for it, so the counter is
      // incremented here like any other push.
      if (_jspx_eval_logic_else_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        out.write("\n    \t    No Resulting Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  /**
   * The intersection section's store for "resultNames"; it replaces the union that set_2 stored
   * earlier under that name.
   */
  private boolean _jspx_meth_logic_set_6(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_6 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_6.setName("resultNames");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_value_intersection_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Same layout as the union method, with IntersectionTag as the parent that collects the two
   * children's results.
   */
  private boolean _jspx_meth_value_intersection_0(JspTag _jspx_th_logic_set_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IntersectionTag _jspx_th_value_intersection_0 = (IntersectionTag) _jspx_tagPool_value_intersection.get(IntersectionTag.class);
    _jspx_th_value_intersection_0.setPageContext(_jspx_page_context);
    _jspx_th_value_intersection_0.setParent((Tag) _jspx_th_logic_set_6);
    int _jspx_eval_value_intersection_0 = _jspx_th_value_intersection_0.doStartTag();
    if (_jspx_eval_value_intersection_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // Both inputs are requested with the same "of" names as in the union, so the intersection
        // compares exactly the two collections the union merged.
        if (_jspx_meth_tm_associations_4(_jspx_th_value_intersection_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_tm_associations_5(_jspx_th_value_intersection_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_value_intersection_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_value_intersection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_intersection.reuse(_jspx_th_value_intersection_0);
      return true;
    }
    _jspx_tagPool_value_intersection.reuse(_jspx_th_value_intersection_0);
    return false;
  }

  /**
   * The tosca input to the intersection, drawn from the shared associations pool.
   */
  private boolean _jspx_meth_tm_associations_4(JspTag _jspx_th_value_intersection_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_4 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_4.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_4.setParent((Tag) _jspx_th_value_intersection_0);
    _jspx_th_tm_associations_4.setOf("tosca");
    int _jspx_eval_tm_associations_4 = _jspx_th_tm_associations_4.doStartTag();
    if (_jspx_th_tm_associations_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_4);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_4);
    return false;
  }

  /**
   * The la-boheme input to the intersection.
   */
  private boolean _jspx_meth_tm_associations_5(JspTag _jspx_th_value_intersection_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_5 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_5.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_5.setParent((Tag) _jspx_th_value_intersection_0);
    _jspx_th_tm_associations_5.setOf("la-boheme");
    int _jspx_eval_tm_associations_5 = _jspx_th_tm_associations_5.doStartTag();
    if (_jspx_th_tm_associations_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_5);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_5);
    return false;
  }

  /**
   * Stores "assocsTosca" again within the intersection section; the value replaces the one stored
   * by set_3.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_7 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_7.setName("assocsTosca");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_6(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Same request as associations_2, with set_7 as parent.
   */
  private boolean _jspx_meth_tm_associations_6(JspTag _jspx_th_logic_set_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_6 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_6.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_6.setParent((Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_associations_6.setOf("tosca");
    int _jspx_eval_tm_associations_6 = _jspx_th_tm_associations_6.doStartTag();
    if (_jspx_th_tm_associations_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_6);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_6);
    return false;
  }

  /**
   * Stores "assocsLa-boheme" again, for the intersection section's second count.
   */
  private boolean _jspx_meth_logic_set_8(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_8.setName("assocsLa-boheme");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_7(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * The body of set_8, asking for the associations of "la-boheme".
   */
  private boolean _jspx_meth_tm_associations_7(JspTag _jspx_th_logic_set_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_7 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_7.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_7.setParent((Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_associations_7.setOf("la-boheme");
    int _jspx_eval_tm_associations_7 = _jspx_th_tm_associations_7.doStartTag();
    if (_jspx_th_tm_associations_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_7);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_7);
    return false;
  }

  /**
   * Prints the size of "assocsTosca" as just stored by set_7.
   */
  private boolean _jspx_meth_output_count_3(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_3 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_3.setPageContext(_jspx_page_context);
    _jspx_th_output_count_3.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_3.setOf("assocsTosca");
    int _jspx_eval_output_count_3 = _jspx_th_output_count_3.doStartTag();
    if (_jspx_th_output_count_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_3);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_3);
    return false;
  }

  /**
   * Prints the size of "assocsLa-boheme" as just stored by set_8.
   */
  private boolean _jspx_meth_output_count_4(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_4 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_4.setPageContext(_jspx_page_context);
    _jspx_th_output_count_4.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_4.setOf("assocsLa-boheme");
    int _jspx_eval_output_count_4 = _jspx_th_output_count_4.doStartTag();
    if (_jspx_th_output_count_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_4);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_4);
    return false;
  }

  /**
   * Tests "resultNames", which now holds the intersection, to choose between the list and the
   * message.
   */
  private boolean _jspx_meth_logic_if_1(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_logic_if_1 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_1.setName("resultNames");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
    return false;
  }

  /**
   * The "true" branch for the intersection: the heading with the result size followed by a list.
   */
  private boolean _jspx_meth_logic_then_1(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_1 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != Tag.SKIP_BODY) {
      // The same include-or-buffer choice as in the other then branches, keeping the shared count
      // in step with the pushed body.
      if (_jspx_eval_logic_then_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_1.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Resulting Associations (");
        if (_jspx_meth_output_count_5(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Prints the size of "resultNames" in the intersection's heading.
   */
  private boolean _jspx_meth_output_count_5(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_5 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_5.setPageContext(_jspx_page_context);
    _jspx_th_output_count_5.setParent((Tag) _jspx_th_logic_then_1);
    _jspx_th_output_count_5.setOf("resultNames");
    int _jspx_eval_output_count_5 = _jspx_th_output_count_5.doStartTag();
    if (_jspx_th_output_count_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_5);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_5);
    return false;
  }

  /**
   * Loops over "resultNames" with the same buffering and repeat rules as foreach_0.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_logic_foreach_1 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((Tag) _jspx_th_logic_then_1);
    _jspx_th_logic_foreach_1.setName("resultNames");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n    \t\t<li><!-- output:name / --></li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * The "false" branch for the intersection; it writes the same fixed message as else_0.
   */
  private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfElseTag _jspx_th_logic_else_1 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_1.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_1.doInitBody();
      }
      do {
        out.write("\n    \t    No Resulting Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Stores the difference under "assocs", the name read by if_2, output_count_8 and foreach_2.
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_9.setName("assocs");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_value_difference_0(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * DifferenceTag's body is two associations tags; the order of the calls decides which result
   * DifferenceTag receives first.
   */
  private boolean _jspx_meth_value_difference_0(JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DifferenceTag _jspx_th_value_difference_0 = (DifferenceTag) _jspx_tagPool_value_difference.get(DifferenceTag.class);
    _jspx_th_value_difference_0.setPageContext(_jspx_page_context);
    _jspx_th_value_difference_0.setParent((Tag) _jspx_th_logic_set_9);
    int _jspx_eval_value_difference_0 = _jspx_th_value_difference_0.doStartTag();
    if (_jspx_eval_value_difference_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // Tosca's associations are evaluated first and la-boheme's second. Since a difference is
        // not symmetric, swapping these calls would change the input order DifferenceTag sees.
        if (_jspx_meth_tm_associations_8(_jspx_th_value_difference_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_tm_associations_9(_jspx_th_value_difference_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_value_difference_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_value_difference_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_0);
      return true;
    }
    _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_0);
    return false;
  }

  /**
   * The first input to the difference, the associations of "tosca".
   */
  private boolean _jspx_meth_tm_associations_8(JspTag _jspx_th_value_difference_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_8 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_8.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_8.setParent((Tag) _jspx_th_value_difference_0);
    _jspx_th_tm_associations_8.setOf("tosca");
    int _jspx_eval_tm_associations_8 = _jspx_th_tm_associations_8.doStartTag();
    if (_jspx_th_tm_associations_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_8);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_8);
    return false;
  }

  /**
   * The second input to the difference, the associations of "la-boheme".
   */
  private boolean _jspx_meth_tm_associations_9(JspTag _jspx_th_value_difference_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_9 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_9.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_9.setParent((Tag) _jspx_th_value_difference_0);
    _jspx_th_tm_associations_9.setOf("la-boheme");
    int _jspx_eval_tm_associations_9 = _jspx_th_tm_associations_9.doStartTag();
    if (_jspx_th_tm_associations_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_9);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_9);
    return false;
  }

  /**
   * Stores "assocsTosca" a third time, for the difference section's counts.
   */
  private boolean _jspx_meth_logic_set_10(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_10 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_10.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_10.setName("assocsTosca");
    int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
    if (_jspx_eval_logic_set_10 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_10(_jspx_th_logic_set_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
    return false;
  }

  /**
   * The body of set_10, again asking for the associations of "tosca".
   */
  private boolean _jspx_meth_tm_associations_10(JspTag _jspx_th_logic_set_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_10 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_10.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_10.setParent((Tag) _jspx_th_logic_set_10);
    _jspx_th_tm_associations_10.setOf("tosca");
    int _jspx_eval_tm_associations_10 = _jspx_th_tm_associations_10.doStartTag();
    if (_jspx_th_tm_associations_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_10);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_10);
    return false;
  }

  /**
   * Stores "assocsLa-boheme" a third time.
   */
  private boolean _jspx_meth_logic_set_11(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_11 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_11.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_11.setName("assocsLa-boheme");
    int _jspx_eval_logic_set_11 = _jspx_th_logic_set_11.doStartTag();
    if (_jspx_eval_logic_set_11 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_11(_jspx_th_logic_set_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
    return false;
  }

  /**
   * The body of set_11, asking for the associations of "la-boheme".
   */
  private boolean _jspx_meth_tm_associations_11(JspTag _jspx_th_logic_set_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AssociationsTag _jspx_th_tm_associations_11 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_11.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_11.setParent((Tag) _jspx_th_logic_set_11);
    _jspx_th_tm_associations_11.setOf("la-boheme");
    int _jspx_eval_tm_associations_11 = _jspx_th_tm_associations_11.doStartTag();
    if (_jspx_th_tm_associations_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_11);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_11);
    return false;
  }

  /**
   * Prints the size of "assocsTosca" under the difference heading.
   */
  private boolean _jspx_meth_output_count_6(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_6 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_6.setPageContext(_jspx_page_context);
    _jspx_th_output_count_6.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_6.setOf("assocsTosca");
    int _jspx_eval_output_count_6 = _jspx_th_output_count_6.doStartTag();
    if (_jspx_th_output_count_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_6);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_6);
    return false;
  }

  /**
   * Prints the size of "assocsLa-boheme" under the difference heading.
   */
  private boolean _jspx_meth_output_count_7(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_7 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_7.setPageContext(_jspx_page_context);
    _jspx_th_output_count_7.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_7.setOf("assocsLa-boheme");
    int _jspx_eval_output_count_7 = _jspx_th_output_count_7.doStartTag();
    if (_jspx_th_output_count_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_7);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_7);
    return false;
  }

  /**
   * Tests "assocs" instead of "resultNames"; the intersection left in "resultNames" does not
   * affect this section.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_logic_if_2 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_2.setName("assocs");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
    return false;
  }

  /**
   * The "true" branch for the difference: a count and a nested list of role players for each
   * association.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_2 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != Tag.SKIP_BODY) {
      // Buffering here wraps the whole nested structure, so the two foreach tags inside may each
      // push another body, giving a count of up to 3 while foreach_3 runs.
      if (_jspx_eval_logic_then_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Resulting Associations (");
        if (_jspx_meth_output_count_8(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n    \t    <ul>\n  \t\t    ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Prints the size of "assocs" in the difference heading.
   */
  private boolean _jspx_meth_output_count_8(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CountTag _jspx_th_output_count_8 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_8.setPageContext(_jspx_page_context);
    _jspx_th_output_count_8.setParent((Tag) _jspx_th_logic_then_2);
    _jspx_th_output_count_8.setOf("assocs");
    int _jspx_eval_output_count_8 = _jspx_th_output_count_8.doStartTag();
    if (_jspx_th_output_count_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_8);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_8);
    return false;
  }

  /**
   * The outer loop, over the associations in "assocs". On each pass it stores "roles" and then
   * runs the inner loop over them.
   */
  private boolean _jspx_meth_logic_foreach_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_logic_foreach_2 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((Tag) _jspx_th_logic_then_2);
    _jspx_th_logic_foreach_2.setName("assocs");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        out.write("\n                      ");
        // set_12 must come before foreach_3 in each pass, because the inner loop reads the "roles"
        // stored here for the current association.
        if (_jspx_meth_logic_set_12(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * Stores under "roles" the current association's roles minus the roles of "topic", so the topic
   * set by the ContextTag does not list itself as a player.
   */
  private boolean _jspx_meth_logic_set_12(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_12 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_12.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_12.setName("roles");
    int _jspx_eval_logic_set_12 = _jspx_th_logic_set_12.doStartTag();
    if (_jspx_eval_logic_set_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_value_difference_1(_jspx_th_logic_set_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_logic_set_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
    return false;
  }

  /**
   * A second DifferenceTag from the same pool as difference_0; it runs while set_9 is no longer
   * active, but inside the outer foreach.
   */
  private boolean _jspx_meth_value_difference_1(JspTag _jspx_th_logic_set_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DifferenceTag _jspx_th_value_difference_1 = (DifferenceTag) _jspx_tagPool_value_difference.get(DifferenceTag.class);
    _jspx_th_value_difference_1.setPageContext(_jspx_page_context);
    _jspx_th_value_difference_1.setParent((Tag) _jspx_th_logic_set_12);
    int _jspx_eval_value_difference_1 = _jspx_th_value_difference_1.doStartTag();
    if (_jspx_eval_value_difference_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t  ");
        // The roles from the tag without "of" come first, and the roles of "topic" second, so the
        // latter are the ones to take away.
        if (_jspx_meth_tm_roles_0(_jspx_th_value_difference_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t          ");
        if (_jspx_meth_tm_roles_1(_jspx_th_value_difference_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(" <!-- remove ourselves -->\n\t\t        ");
        int evalDoAfterBody = _jspx_th_value_difference_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_value_difference_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_1);
      return true;
    }
    _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_1);
    return false;
  }

  /**
   * RolesTag given no attribute; which roles it reads is decided inside RolesTag, here nested in
   * the outer foreach over associations.
   */
  private boolean _jspx_meth_tm_roles_0(JspTag _jspx_th_value_difference_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RolesTag _jspx_th_tm_roles_0 = (RolesTag) _jspx_tagPool_tm_roles_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_0.setParent((Tag) _jspx_th_value_difference_1);
    int _jspx_eval_tm_roles_0 = _jspx_th_tm_roles_0.doStartTag();
    if (_jspx_th_tm_roles_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_roles_0);
      return true;
    }
    _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_roles_0);
    return false;
  }

  /**
   * The roles of the collection stored as "topic" by the ContextTag, drawn from the pool for
   * RolesTag with "of".
   */
  private boolean _jspx_meth_tm_roles_1(JspTag _jspx_th_value_difference_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RolesTag _jspx_th_tm_roles_1 = (RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_1.setParent((Tag) _jspx_th_value_difference_1);
    _jspx_th_tm_roles_1.setOf("topic");
    int _jspx_eval_tm_roles_1 = _jspx_th_tm_roles_1.doStartTag();
    if (_jspx_th_tm_roles_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_1);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_1);
    return false;
  }

  /**
   * Inner loop over "roles". Each pass stores "player" and writes one list item with a link and a
   * name. It pushes its own body when asked, which raises the shared count once more.
   */
  private boolean _jspx_meth_logic_foreach_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_logic_foreach_3 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_foreach_3.setName("roles");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_3.doInitBody();
      }
      do {
        out.write("\n\t\t        ");
        // "player" must be stored before the link and name tags in the same pass; both read it
        // through their "of" attribute.
        if (_jspx_meth_logic_set_13(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t\t<li><a href=\"");
        if (_jspx_meth_output_link_0(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The closing quote and bracket of the anchor are written one character at a time between
        // the link and the name output.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_1(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n\t\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  /**
   * Stores under "player" the topics tag's result for the current role.
   */
  private boolean _jspx_meth_logic_set_13(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_13 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((Tag) _jspx_th_logic_foreach_3);
    _jspx_th_logic_set_13.setName("player");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    if (_jspx_eval_logic_set_13 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_1(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_13);
    return false;
  }

  /**
   * The body of set_13. As with topics_0, no attribute is given, so the input is chosen inside
   * TopicsTag.
   */
  private boolean _jspx_meth_tm_topics_1(JspTag _jspx_th_logic_set_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TopicsTag _jspx_th_tm_topics_1 = (TopicsTag) _jspx_tagPool_tm_topics_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_1.setParent((Tag) _jspx_th_logic_set_13);
    int _jspx_eval_tm_topics_1 = _jspx_th_tm_topics_1.doStartTag();
    if (_jspx_th_tm_topics_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_1);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_1);
    return false;
  }

  /**
   * Writes the href value for the current player. The template has %topicmap% and %id% slots for
   * LinkTag to fill, and its "tm" and "id" parameter names match the ones the ContextTag was set
   * to read.
   */
  private boolean _jspx_meth_output_link_0(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_output_link_0 = (LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_link_0.setOf("player");
    _jspx_th_output_link_0.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_0 = _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Prints the name of the current player as the text of the link.
   */
  private boolean _jspx_meth_output_name_1(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NameTag _jspx_th_output_name_1 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_name_1.setOf("player");
    int _jspx_eval_output_name_1 = _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * The "false" branch for the difference section, with the same fixed message and buffering rules
   * as the other else tags.
   */
  private boolean _jspx_meth_logic_else_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfElseTag _jspx_th_logic_else_2 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_2.setParent((Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != Tag.SKIP_BODY) {
      // As in the other branches, the counter rises only when a body is pushed, so the outer catch
      // pops exactly the buffers that exist.
      if (_jspx_eval_logic_else_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n    \t    No Resulting Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != 1)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }
}
