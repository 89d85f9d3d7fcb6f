/*
 * Renders an HTML test page that shows one topic's names, variants, supertypes, occurrences and
 * associations by driving pooled custom tag handlers by hand. _jspService writes the page head,
 * opens a ContextTag given "tm", "id" and "topic", and calls the _jspx_meth_* helpers in a fixed
 * order inside its body loop. Each helper takes a handler from a pool, sets page context, parent
 * and string attributes, runs doStartTag, an optional body loop and doEndTag, then returns the
 * handler. Sections are tied together only by shared string names such as "names", "themes" and
 * "assocs", and a one-element int array passed through every helper counts pushed body buffers so
 * a failure can unwind them.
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
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ContentTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.StringTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the filter test page. Its tag pools are per-instance fields filled by _jspInit
 * and emptied by _jspDestroy, so a request may only be served between those two calls; all request
 * state lives in locals and in the PageContext, not in fields.
 */
public final class filter_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static, so one list is shared by every instance; getDependants hands it out unchanged and no
   * method in this class writes to it.
   */
  private static List _jspx_dependants;

  /**
   * Pool for the single outer ContextTag, which is the only tag configured with tmparam, objparam
   * and set together. Its handler is taken at the start of the context section and returned in the
   * finally block of _jspService, so it goes back even when a helper throws.
   */
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_set_objparam;
  /**
   * Shared by every NameTag call on the page, fourteen helpers in all, covering the h2 heading,
   * list items, bracketed theme lists and the bold association-type labels. None of them sets an
   * attribute, so every handler from this pool is configured only with page context and parent.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  /**
   * Pool for every SetTag on the page; each of the seventeen set helpers calls only setName, so a
   * handler returned by one helper is ready for any other after its name is overwritten.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_names_nobody;
  /**
   * IfTag handlers, each configured with one name such as "names", "occs" or "assocTypes"; several
   * can be checked out at once because if helpers nest inside loops that are themselves inside
   * then branches.
   */
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  /**
   * IfThenTag handlers carry no attributes. They nest at run time, for example the names then
   * branch calls a loop whose body calls another then helper, so more than one handler from this
   * pool is in use at the same moment during a request.
   */
  private TagHandlerPool _jspx_tagPool_logic_then;
  /**
   * CountTag handlers, always given exactly one of attribute naming the value whose count is
   * printed inside a heading's parentheses.
   */
  private TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  /**
   * ForEachTag handlers configured with a name only. Loops that also need a separator or a set
   * name draw from their own pools, so each pool only ever sees handlers set up with one fixed
   * group of setters.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  /**
   * ForEachTag handlers configured with a name and the separator ", "; used by the bracketed theme
   * lists for names, variants, occurrences and associations, and by the roles loop.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_tm_variants_nobody;
  /**
   * IfElseTag handlers, attribute free, taken by the else helpers that print the fixed "No ...
   * available." texts.
   */
  private TagHandlerPool _jspx_tagPool_logic_else;
  /**
   * SuperclassesTag handlers configured with both of and level; the two topic supertype sections
   * use this pool, while the per-type supertype lookup, which sets no level, uses a separate one.
   */
  private TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;
  private TagHandlerPool _jspx_tagPool_tm_occurrences_nobody;
  /**
   * ContentTag handlers with no attributes, used only inside the occurrence loop; the content tag
   * that receives an of attribute comes from the pool at the end of the field list.
   */
  private TagHandlerPool _jspx_tagPool_output_content_nobody;
  private TagHandlerPool _jspx_tagPool_output_locator_nobody;
  /**
   * ClassesOfTag handlers configured with an of attribute; the occurrence-type and
   * association-type sections both draw from it.
   */
  private TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  /**
   * AssociationsTag handlers with no attribute, used by the two section-level association lookups.
   */
  private TagHandlerPool _jspx_tagPool_tm_associations_nobody;
  /**
   * ForEachTag handlers configured with both name and set. The only user is the association-type
   * loop, which passes set "type", the same string the superclasses and filter tags inside that
   * loop are given.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
  /**
   * SuperclassesTag handlers given only an of attribute; used inside the association-type loop
   * with of "type".
   */
  private TagHandlerPool _jspx_tagPool_tm_superclasses_of_nobody;
  /**
   * FilterTag handlers configured with instanceOf; one use, inside the commented-out filtered
   * association block of the type loop.
   */
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  /**
   * AssociationsTag handlers that do receive an of attribute, kept apart from the attribute-free
   * pool above.
   */
  private TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_roles_nobody;
  private TagHandlerPool _jspx_tagPool_value_string;
  /**
   * ContentTag handlers given an of attribute; used once, to print the value stored under
   * "baustelle".
   */
  private TagHandlerPool _jspx_tagPool_output_content_of_nobody;

  /**
   * JspSourceDependent method; returns the static dependants field itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one TagHandlerPool per field from this servlet's config. It must run before any
   * request, because every helper calls get and reuse on these fields without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_context_tmparam_set_objparam = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_names_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_separator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_variants_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_superclasses_of_level_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_occurrences_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_locator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_associations_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_superclasses_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_filter_instanceOf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_associations_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_string = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field in the same order; the fields keep
   * their references afterwards, since nothing here clears them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context_tmparam_set_objparam.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_names_nobody.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_foreach_name.release();
    _jspx_tagPool_tm_scope_nobody.release();
    _jspx_tagPool_logic_foreach_separator_name.release();
    _jspx_tagPool_tm_variants_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_tm_superclasses_of_level_nobody.release();
    _jspx_tagPool_tm_occurrences_nobody.release();
    _jspx_tagPool_output_content_nobody.release();
    _jspx_tagPool_output_locator_nobody.release();
    _jspx_tagPool_tm_classesOf_of_nobody.release();
    _jspx_tagPool_tm_associations_nobody.release();
    _jspx_tagPool_logic_foreach_set_name.release();
    _jspx_tagPool_tm_superclasses_of_nobody.release();
    _jspx_tagPool_tm_filter_instanceOf.release();
    _jspx_tagPool_tm_associations_of_nobody.release();
    _jspx_tagPool_tm_roles_nobody.release();
    _jspx_tagPool_value_string.release();
    _jspx_tagPool_output_content_of_nobody.release();
  }

  /**
   * Serves one request: gets a PageContext with an 8 KB buffer, writes the head, runs the context
   * tag whose body calls all section helpers in page order, then writes a footer with the current
   * time. Failures other than SkipPageException clear the buffer and go to handlePageException,
   * and the PageContext is released on every path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All setup locals start as null so the catch and finally blocks can tell how far setup got;
    // if getPageContext throws, _jspx_page_context stays null and neither clearing nor exception
    // handling touches it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Kept in a local so the finally block releases the context through the same factory that
      // created it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the PageContext and its writer exist, so the type is fixed before any body
      // output is buffered.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, a buffer of 8192 characters and auto-flush on. The buffer is what lets the outer
      // catch discard a partial page with clearBuffer when a section fails early.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is replaced while body buffers are pushed and popped; _jspx_out keeps the page-level
      // writer so the outer catch can go back to it before clearing.
      out = pageContext.getOut();
      _jspx_out = out;

      // Page head and title heading, written before the context tag starts so it is output whether
      // or not that tag evaluates its body.
      out.write("\n\n\n\n\n<html>\n  <head>\n    <title>Filter Test [Topic-Page-Preview]</title>\n    <link rel='stylesheet' href='skins/standard.css' />\n  </head>\n\n  <body>\n      <h3>Testing the new Ontopia Tag Libraries for retrieving topic information</h3>\n      <hr />\n\t  \n      ");
      // The handler comes from its pool rather than from new, so it may have served an earlier
      // request; that is why page context, parent and all three attributes are set again on every
      // use.
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_set_objparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      // A null parent makes this the outermost tag; every helper below receives it directly or
      // through its nested handlers as an ancestor.
      _jspx_th_logic_context_0.setParent(null);
      // The three attribute strings are "tm", "id" and "topic". The two topic supertype helpers
      // pass "topic" as their of attribute, so changing the set value here means changing it there
      // as well.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setObjparam("id");
      _jspx_th_logic_context_0.setSet("topic");
      // Count of body buffers pushed by descendants of the context tag. A one-element array lets
      // every helper add and subtract on the same int, which the catch below reads to pop exactly
      // that many buffers.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        // SKIP_BODY from doStartTag skips every section and goes straight to doEndTag; the footer
        // is still written afterwards.
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          NavigatorApplicationIF naif = null;
          // findAttribute searches page, request, session and application scope in turn and yields
          // null when the name is absent in all of them; the cast only fails if an object of
          // another type is stored under that name.
          naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag tag = null;
          tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          // Body loop: the sections run in page order, and the whole sequence runs again while
          // doAfterBody answers EVAL_BODY_AGAIN, so a repeated pass writes every section a second
          // time.
          do {
            out.write("\n\n        <h2>");
            // A true result means a nested tag answered SKIP_PAGE. The return still passes through
            // this try's finally and the outer finally, so the handler goes back to its pool and
            // the context is released, but the footer is not written.
            if (_jspx_meth_output_name_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("</h2>\n        <hr />\n\n\t<!-- ================ Names =========================== -->\n\t  \n\t");
            // Each section is a set helper followed by an if helper given the same name; the set
            // helper has to run first, since the if, count and foreach tags in the if branch are
            // configured with the name it was given.
            if (_jspx_meth_logic_set_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \n        <!-- ====================== Direct Supertypes ================ -->\n\n\t");
            // Direct supertypes under "superTypes". This pair has to finish before
            // _jspx_meth_logic_set_5 runs, because that helper uses the same name for the list
            // shown under All Supertypes.
            if (_jspx_meth_logic_set_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_if_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        <!-- ====================== Supertypes ================ -->\n\n\t");
            // Second use of "superTypes", now fed by a superclasses tag with level "99" instead of
            // "1"; its list appears under the All Supertypes heading.
            if (_jspx_meth_logic_set_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_if_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        <!-- ================= Occurrences ==================== -->\n\n\t");
            // Occurrences under "occs". _jspx_meth_logic_set_8 passes "occs" as the of attribute
            // of a classesOf tag, so this helper has to run before it.
            if (_jspx_meth_logic_set_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\t');
            // Occurrence types under "occTypes", derived from "occs"; the matching if helper has
            // only a then branch, so there is no fallback text for this section.
            if (_jspx_meth_logic_set_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\n        <!-- ================= Plain and flat display of Associations ==================== -->\n\n\t");
            // First of two sections that set "assocs"; this one lists associations flat, each with
            // its scoping themes in brackets.
            if (_jspx_meth_logic_set_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n      \n        <!-- ================= Categorized display of Associations ==================== -->\n\n\t");
            // Sets "assocs" again for the categorized view; _jspx_meth_logic_set_12 runs right
            // after and reads it through a classesOf tag to produce "assocTypes".
            if (_jspx_meth_logic_set_11(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            // "assocTypes" is what the categorized if helper tests and the type loop iterates, so
            // it must be set before that if helper runs.
            if (_jspx_meth_logic_set_12(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_11(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            // The markup written around the next two helpers opens and closes an HTML comment, so
            // whatever the content tag prints lands between "<!--" and "-->" and is not displayed
            // by a browser.
            out.write("\n\n        <!-- ================================================== -->\n      \n      <p>\n\t<!--\n\t");
            // Stores the fixed text of a string tag under "baustelle"; the content helper right
            // after reads it back with of "baustelle".
            if (_jspx_meth_logic_set_16(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        ");
            if (_jspx_meth_output_content_1(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        -->\n        </p>\n      \n      ");
            // Called after every pass through the sections; its answer decides whether the whole
            // sequence runs again.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            // Read again after doAfterBody so the two scripting variables match the current
            // attribute values before the next pass.
            naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the context tag also ends the method without the footer; finally still
        // returns the handler to its pool.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops one buffer per recorded push so out goes back to the writer in use when the context
        // tag started. For example, a failure inside the theme names of a name leaves the counter
        // at 4 after the then, names loop, then and theme loop pushes, so four pops run.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Hands the Throwable to the context tag's doCatch; if doCatch throws in turn, the outer
        // catch below receives that exception.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on normal completion, on the early returns from SKIP_PAGE and after
        // doCatch alike.
        _jspx_th_logic_context_0.doFinally();
        // Returned to the pool only after doFinally, so the handler is not taken by another use
        // until its own cleanup is done.
        _jspx_tagPool_logic_context_tmparam_set_objparam.reuse(_jspx_th_logic_context_0);
      }
      // Footer markup written once the context tag has completed, including when its body was
      // skipped.
      out.write("\n\n      \n    <hr />\n    <p>\n    <address>Author: <a href=\"mailto:jane.doe@mail.example\">Jane Doe</a></address><br />\n<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Fri Aug 10 10:52:52 CEST 2001\n<!-- hhmts end -->\n    <br />\n    ");
      // The time is taken when the footer is written, after every section has run, and printed
      // with Date.toString, which formats it in the JVM's default time zone.
      Date date = new Date();
      out.write("\n    Page generated at ");
      out.print(date.toString());
      out.write("\n    </p>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported; every other Throwable is.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page-level writer, since out may still point at a pushed body buffer
        // when the failure came from outside the context tag's own catch.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which cannot be taken back; with the 8192
        // buffer chosen above, the partial page is cleared before handlePageException runs.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Only possible once getPageContext has succeeded; a failure before that point has no
        // context to report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the context on every path, including the early returns; the null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the topic heading between the h2 tags the context body writes. The NameTag gets no
   * attribute, so its only inputs are the page context and the context handler passed as parent.
   * Returns true when doEndTag answers SKIP_PAGE, after handing the handler back to its pool.
   */
  private boolean _jspx_meth_output_name_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((Tag) parentTag);
    int _jspx_eval_output_name_0 = _jspx_th_output_name_0.doStartTag();
    // Both exits call reuse on the handler; only the returned flag differs, and it tells the
    // caller whether to abandon the rest of the page.
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Runs the set tag named "names" with the names value tag as its only body. No HTML is written
   * and no buffer is pushed, so the nested tag writes, if at all, to whatever writer is current.
   * The nested call repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_set_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) parentTag);
    _jspx_th_logic_set_0.setName("names");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    // SKIP_BODY means the names tag is never called and control goes straight to doEndTag.
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        // A true result from the child propagates at once, so neither doAfterBody nor doEndTag of
        // this set handler is called on that path.
        if (_jspx_meth_tm_names_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Normal exit: doEndTag follows the body loop, or follows doStartTag directly when the body
    // was skipped.
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Names value tag with no attributes; its inputs are the page context and the "names" set
   * handler passed as parent, which the tag can reach through getParent.
   */
  private boolean _jspx_meth_tm_names_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tm_names_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tm_names_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
    _jspx_th_tm_names_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_names_0.setParent((Tag) parentTag);
    int _jspx_eval_tm_names_0 = _jspx_th_tm_names_0.doStartTag();
    if (_jspx_th_tm_names_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
      return true;
    }
    _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
    return false;
  }

  /**
   * Wraps the names section in a paragraph. When the if tag evaluates its body, the then helper
   * and the else helper are both called in that order within one pass, each with this if handler
   * as parent. With SKIP_BODY nothing of the section is written, not even the paragraph tags.
   */
  private boolean _jspx_meth_logic_if_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((Tag) parentTag);
    _jspx_th_logic_if_0.setName("names");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != Tag.SKIP_BODY) {
      do {
        // Written to the writer fetched at entry. The if handler pushes no buffer, so this markup
        // goes wherever the context body is writing at that moment.
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    \t  ");
        // Called on every pass right after the then helper; both receive the same if handler as
        // parent, which is the only link between them in this code.
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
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
   * Then branch for names: writes a Names heading with the count in parentheses and a bullet list
   * filled by the names loop. Unless the start result is EVAL_BODY_INCLUDE, a BodyContent is
   * pushed first and the whole block is written into it instead of directly to the page.
   */
  private boolean _jspx_meth_logic_then_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((Tag) parentTag);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      // EVAL_BODY_INCLUDE writes straight through. Any other non-skip result pushes a BodyContent,
      // which then serves as the writer for this body and for every nested helper, because each of
      // them fetches getOut from the same page context.
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        // Records the push in the shared counter, so the catch in _jspService can pop this buffer
        // if anything below throws.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent(bodyContent);
        // doInitBody is called only when a buffer was pushed, after setBodyContent, so the tag
        // already holds its buffer when it initialises the body.
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Names (");
        if (_jspx_meth_output_count_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        // Called once per pass; EVAL_BODY_AGAIN repeats the heading and list, so each repeat adds
        // another copy into the same buffer.
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer before doEndTag runs, so the enclosing writer is current again when the
      // tag finishes.
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Prints the count of "names" between the parentheses the then body writes; the of string is its
   * only attribute, and it is set afresh on each use because the handler is pooled.
   */
  private boolean _jspx_meth_output_count_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((Tag) parentTag);
    _jspx_th_output_count_0.setOf("names");
    int _jspx_eval_output_count_0 = _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Iterates "names". Each pass writes a list item with the name and its bracketed themes, closes
   * the item, then sets and shows the variants. Within a pass each set helper runs before the if
   * helper given the same name.
   */
  private boolean _jspx_meth_logic_foreach_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((Tag) parentTag);
    _jspx_th_logic_foreach_0.setName("names");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      // Same buffering rule as the then branch above: the loop body goes to a pushed BodyContent
      // unless the start result is EVAL_BODY_INCLUDE.
      if (_jspx_eval_logic_foreach_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_0.setBodyContent(bodyContent);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        // Opens the item that is closed after the themes block, so the variant list written later
        // in the pass sits after the closing li rather than inside it.
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t\t<!-- === scoping themes of this base name === -->\n\t\t");
        // Sets "themes" once per pass of the names loop. The same string is used again by the
        // variant, occurrence and association loops, each time inside its own loop body.
        if (_jspx_meth_logic_set_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t        </li>\n\t\t<!-- === variants of this name === -->\n        \t");
        // Sets "variants" on every pass; the if helper right after it is given the same name.
        if (_jspx_meth_logic_set_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t");
        if (_jspx_meth_logic_if_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n  \t      ");
        // EVAL_BODY_AGAIN starts the next pass; any other answer ends the loop and leads to
        // popBody and doEndTag.
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Prints a name inside the current list item. Its parent is the names loop handler, which
   * together with the page context is all the input this tag receives.
   */
  private boolean _jspx_meth_output_name_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((Tag) parentTag);
    int _jspx_eval_output_name_1 = _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Sets "themes" from a scope tag nested in it; called once per pass of the names loop, so the
   * value is set again for every name.
   */
  private boolean _jspx_meth_logic_set_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) parentTag);
    _jspx_th_logic_set_1.setName("themes");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_0(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count))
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

  /**
   * Scope value tag with no attributes, parented by the "themes" set handler just started.
   */
  private boolean _jspx_meth_tm_scope_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_0.setParent((Tag) parentTag);
    int _jspx_eval_tm_scope_0 = _jspx_th_tm_scope_0.doStartTag();
    if (_jspx_th_tm_scope_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
    return false;
  }

  /**
   * Theme guard for a name. There is no else helper here, so a name without shown themes simply
   * gets no brackets; the only output of this helper itself is whitespace around the then branch.
   */
  private boolean _jspx_meth_logic_if_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((Tag) parentTag);
    _jspx_th_logic_if_1.setName("themes");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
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
   * Writes the square brackets around the theme list; the brackets and the list go into a pushed
   * BodyContent unless the tag asks for direct inclusion.
   */
  private boolean _jspx_meth_logic_then_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((Tag) parentTag);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_logic_then_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_1.setBodyContent(bodyContent);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        // The opening bracket is written inside the then body, so brackets appear only when the
        // then tag evaluates its body.
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Loops over "themes" with separator ", " and prints one theme name per pass. The body writes
   * only whitespace and the name, so any comma in the output comes from the tag that was given the
   * separator.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((Tag) parentTag);
    _jspx_th_logic_foreach_1.setName("themes");
    // Set on every use because the handler comes from the separator pool, where all handlers are
    // configured with name and separator together.
    _jspx_th_logic_foreach_1.setSeparator(", ");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_logic_foreach_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_1.setBodyContent(bodyContent);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n  \t\t     ");
        if (_jspx_meth_output_name_2(_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Prints one theme name inside the bracketed list, with the theme loop as parent.
   */
  private boolean _jspx_meth_output_name_2(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((Tag) parentTag);
    int _jspx_eval_output_name_2 = _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * Sets "variants" from the variants value tag. It runs after the list item of the name has been
   * closed, once per pass of the names loop.
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_2 = (SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_2.setName("variants");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_variants_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count))
          return true;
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
   * Variants value tag without attributes; its parent is the "variants" set handler.
   */
  private boolean _jspx_meth_tm_variants_0(JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:variants
    VariantsTag _jspx_th_tm_variants_0 = (VariantsTag) _jspx_tagPool_tm_variants_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag.class);
    _jspx_th_tm_variants_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_variants_0.setParent((Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_variants_0.doStartTag();
    if (_jspx_th_tm_variants_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_variants_nobody.reuse(_jspx_th_tm_variants_0);
      return true;
    }
    _jspx_tagPool_tm_variants_nobody.reuse(_jspx_th_tm_variants_0);
    return false;
  }

  /**
   * Variant guard. The then helper prints a nested list, while the else helper's output is written
   * between "<!--" and "-->", so the "[No Variant Names available.]" text stays hidden in the
   * rendered page.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:if
    IfTag _jspx_th_logic_if_2 = (IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_if_2.setName("variants");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t  ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        // The comment opener and closer are written on every pass, so even when the else branch
        // prints nothing an empty HTML comment remains in the response.
        out.write("\n\t\t   <!--\n        \t   ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                   -->\n        \t");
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
   * Wraps the variant list in ul tags; the writer is the one fetched at entry until a BodyContent
   * is pushed, which happens unless the start result is EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        // pushBody returns a BodyContent, so the cast back from the JspWriter local always
        // succeeds here.
        _jspx_th_logic_then_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n        \t    <ul>\n        \t      ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t    </ul>\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Iterates "variants". Each item gets a list entry with its name and its own bracketed themes,
   * using the themes set helper and then the themes if helper in that order.
   */
  private boolean _jspx_meth_logic_foreach_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((Tag) _jspx_th_logic_then_2);
    _jspx_th_logic_foreach_2.setName("variants");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        // The item opened here is closed only after the themes block, so the brackets appear
        // inside the variant's entry.
        out.write("\n        \t\t<li>");
        if (_jspx_meth_output_name_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t<!-- === scoping themes of this variant name === -->\n        \t\t");
        // Reuses the name "themes" inside the variants loop, which itself sits inside the names
        // loop; the name's own theme block was already written before this loop started.
        if (_jspx_meth_logic_set_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        if (_jspx_meth_logic_if_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t\t\t</li>\n        \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * Prints the variant name at the start of its list entry; parented by the variants loop handler.
   */
  private boolean _jspx_meth_output_name_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_3 = (NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Sets "themes" for the current variant from a scope tag; its parent is the variants loop, not
   * the names loop.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_3 = (SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_3.setName("themes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count))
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
   * Scope value tag for a variant, parented by the themes set handler of the variants loop.
   */
  private boolean _jspx_meth_tm_scope_1(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:scope
    ScopeTag _jspx_th_tm_scope_1 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_1.setParent((Tag) _jspx_th_logic_set_3);
    _jspx_th_tm_scope_1.doStartTag();
    if (_jspx_th_tm_scope_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
    return false;
  }

  /**
   * Theme guard for a variant, with only a then branch, so variants without shown themes get no
   * brackets and no fallback text.
   */
  private boolean _jspx_meth_logic_if_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:if
    IfTag _jspx_th_logic_if_3 = (IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_if_3.setName("themes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t  ");
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        int evalDoAfterBody = _jspx_th_logic_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
    return false;
  }

  /**
   * Writes the brackets around a variant's theme list, buffered in a BodyContent unless the tag
   * includes its body directly.
   */
  private boolean _jspx_meth_logic_then_3(JspTag _jspx_th_logic_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_3.doInitBody();
      }
      do {
        out.write("\n        \t\t  [");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("]\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Separator loop over "themes" for a variant; same layout as the theme list for names, one name
   * per pass, with ", " given to the tag.
   */
  private boolean _jspx_meth_logic_foreach_3(JspTag _jspx_th_logic_then_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((Tag) _jspx_th_logic_then_3);
    _jspx_th_logic_foreach_3.setName("themes");
    _jspx_th_logic_foreach_3.setSeparator(", ");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_3.doInitBody();
      }
      do {
        out.write("\n        \t\t     ");
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  /**
   * Prints one theme of a variant, parented by the variant theme loop.
   */
  private boolean _jspx_meth_output_name_4(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_4 = (NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_4.setPageContext(_jspx_page_context);
    _jspx_th_output_name_4.setParent((Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_name_4.doStartTag();
    if (_jspx_th_output_name_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
    return false;
  }

  /**
   * Else branch for variants. Its fixed message is written into the HTML comment its caller opens,
   * and into a pushed buffer when the tag does not ask for direct inclusion.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        // The brackets are part of the literal text, unlike the theme lists, where the then body
        // writes them around a loop.
        out.write("\n        \t     [No Variant Names available.]\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  /**
   * Else branch for names, writing "No Names for this topic available." inside the paragraph the
   * names if helper opens. The counter parameter is the same shared array under a longer name.
   */
  private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_1.doInitBody();
      }
      do {
        // Fixed text only; the loop repeats it for each EVAL_BODY_AGAIN from doAfterBody.
        out.write("\n    \t    No Names for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Sets "superTypes" from a superclasses tag given of "topic" and level "1". The "topic" string
   * matches the set attribute of the context tag, which is its only link to the topic being shown.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_4.setName("superTypes");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_superclasses_0(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_4);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_4);
    return false;
  }

  /**
   * Superclasses value tag configured with of "topic" and level "1"; both are passed as strings,
   * the level as text and not as a number.
   */
  private boolean _jspx_meth_tm_superclasses_0(JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_0.setParent((Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_superclasses_0.setOf("topic");
    // The level string is the only difference from _jspx_meth_tm_superclasses_1, which passes
    // "99"; their results feed the Types and All Supertypes headings respectively.
    _jspx_th_tm_superclasses_0.setLevel("1");
    _jspx_th_tm_superclasses_0.doStartTag();
    if (_jspx_th_tm_superclasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
    return false;
  }

  /**
   * Guard for the Types section; without an else helper, a topic whose check fails gets neither
   * heading nor fallback text.
   */
  private boolean _jspx_meth_logic_if_4(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_4.setName("superTypes");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
    return false;
  }

  /**
   * Writes the Types heading with the count of "superTypes" and a list filled by
   * _jspx_meth_logic_foreach_4, buffered unless the tag includes its body directly.
   */
  private boolean _jspx_meth_logic_then_4(JspTag _jspx_th_logic_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        // The heading text is Types even though the value behind it comes from the superclasses
        // tag with level "1".
        out.write("\n    \t    <h3>Types (");
        if (_jspx_meth_output_count_1(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n\t    <ul>\n              ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Counts "superTypes" while it still holds the value from the level "1" lookup, because the
   * second set helper for that name runs only after this section.
   */
  private boolean _jspx_meth_output_count_1(JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_1 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_1.setPageContext(_jspx_page_context);
    _jspx_th_output_count_1.setParent((Tag) _jspx_th_logic_then_4);
    _jspx_th_output_count_1.setOf("superTypes");
    _jspx_th_output_count_1.doStartTag();
    if (_jspx_th_output_count_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
    return false;
  }

  /**
   * One list item per item of "superTypes", holding only its name; unlike the names and occurrence
   * loops, no themes are shown for supertypes.
   */
  private boolean _jspx_meth_logic_foreach_4(JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_4.setName("superTypes");
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        out.write("\n\t        <li>");
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Prints a supertype name inside a list item, parented by the supertype loop.
   */
  private boolean _jspx_meth_output_name_5(JspTag _jspx_th_logic_foreach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_5 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_5.setPageContext(_jspx_page_context);
    _jspx_th_output_name_5.setParent((Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_name_5.doStartTag();
    if (_jspx_th_output_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
    return false;
  }

  /**
   * Second assignment to "superTypes", with level "99". It runs after the Types section has
   * finished, so that section already printed from the earlier value.
   */
  private boolean _jspx_meth_logic_set_5(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_5.setName("superTypes");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_superclasses_1(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * Superclasses value tag with of "topic" and level "99", drawn from the same of-and-level pool
   * as the level "1" lookup.
   */
  private boolean _jspx_meth_tm_superclasses_1(JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_1.setParent((Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_superclasses_1.setOf("topic");
    _jspx_th_tm_superclasses_1.setLevel("99");
    _jspx_th_tm_superclasses_1.doStartTag();
    if (_jspx_th_tm_superclasses_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_1);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_1);
    return false;
  }

  /**
   * Guard for the All Supertypes section, again without an else helper.
   */
  private boolean _jspx_meth_logic_if_5(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_5.setName("superTypes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_5(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_5);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_5);
    return false;
  }

  /**
   * Writes the All Supertypes heading with a count and a list; the markup matches the Types
   * section apart from the heading text.
   */
  private boolean _jspx_meth_logic_then_5(JspTag _jspx_th_logic_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>All Supertypes (");
        if (_jspx_meth_output_count_2(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n\t    <ul>\n              ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
    return false;
  }

  /**
   * Counts "superTypes" as set by _jspx_meth_logic_set_5, which ran just before this section; the
   * same call in the Types section counted the level "1" value.
   */
  private boolean _jspx_meth_output_count_2(JspTag _jspx_th_logic_then_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_2 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_2.setPageContext(_jspx_page_context);
    _jspx_th_output_count_2.setParent((Tag) _jspx_th_logic_then_5);
    _jspx_th_output_count_2.setOf("superTypes");
    _jspx_th_output_count_2.doStartTag();
    if (_jspx_th_output_count_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_2);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_2);
    return false;
  }

  /**
   * Lists the full supertype set, one name per list item, parented by the All Supertypes then
   * handler.
   */
  private boolean _jspx_meth_logic_foreach_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_5);
    _jspx_th_logic_foreach_5.setName("superTypes");
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Tag.EVAL_BODY_INCLUDE is the same constant the other helpers reach through BodyTag, which
      // inherits it from Tag, so the test means the same here.
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n\t        <li>");
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        // IterationTag.EVAL_BODY_AGAIN is likewise the constant BodyTag inherits; the loop ends on
        // any other answer, exactly as in the other loops.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  /**
   * Prints one supertype name, parented by the All Supertypes loop.
   */
  private boolean _jspx_meth_output_name_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_6 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_6.setPageContext(_jspx_page_context);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Sets "occs" from the occurrences value tag. The occurrence-type section later passes "occs" as
   * an of attribute, so this helper must run first.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_6.setName("occs");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_occurrences_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Occurrences value tag with no attributes, parented by the "occs" set handler.
   */
  private boolean _jspx_meth_tm_occurrences_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:occurrences
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
    _jspx_th_tm_occurrences_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_occurrences_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_occurrences_0.doStartTag();
    if (_jspx_th_tm_occurrences_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
      return true;
    }
    _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
    return false;
  }

  /**
   * Occurrence section in a paragraph: the then helper and the else helper are called in that
   * order on every pass, both with this if handler as parent.
   */
  private boolean _jspx_meth_logic_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_6.setName("occs");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_2(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Writes the Occurrences heading with the count of "occs" and the occurrence list, into a pushed
   * buffer unless the tag asks for direct inclusion.
   */
  private boolean _jspx_meth_logic_then_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Occurrences (");
        if (_jspx_meth_output_count_3(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_6(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Counts "occs" for the heading, parented by the occurrences then handler.
   */
  private boolean _jspx_meth_output_count_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_3 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_3.setPageContext(_jspx_page_context);
    _jspx_th_output_count_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    _jspx_th_output_count_3.setOf("occs");
    _jspx_th_output_count_3.doStartTag();
    if (_jspx_th_output_count_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_3);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_3);
    return false;
  }

  /**
   * Iterates "occs". Each list item holds the content, a single space, the locator, then the
   * item's bracketed themes; the item is closed after the themes block.
   */
  private boolean _jspx_meth_logic_foreach_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_6.setName("occs");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        // Content is printed first and the locator second, separated by the single space written
        // between the two calls.
        if (_jspx_meth_output_content_0(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(' ');
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        \t<!-- === scoping themes of this occurrence === -->\n\t\t");
        // Sets "themes" again, now inside the occurrence loop; each pass sets it before its if
        // helper reads the same name.
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_7(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  /**
   * Content output tag with no attributes, parented by the occurrence loop; it draws from the
   * attribute-free content pool.
   */
  private boolean _jspx_meth_output_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:content
    net.ontopia.topicmaps.nav2.taglibs.output.ContentTag _jspx_th_output_content_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ContentTag) _jspx_tagPool_output_content_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Locator output tag, no attributes, parented by the occurrence loop like the content tag before
   * it.
   */
  private boolean _jspx_meth_output_locator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag _jspx_th_output_locator_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag) _jspx_tagPool_output_locator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

  /**
   * Sets "themes" per occurrence from a scope tag, parented by the occurrence loop.
   */
  private boolean _jspx_meth_logic_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_set_7.setName("themes");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_2(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Scope value tag for an occurrence, parented by the themes set handler of the occurrence loop.
   */
  private boolean _jspx_meth_tm_scope_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_scope_2.doStartTag();
    if (_jspx_th_tm_scope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
    return false;
  }

  /**
   * Theme guard for an occurrence; only a then branch, so there is no fallback text for
   * occurrences without themes.
   */
  private boolean _jspx_meth_logic_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_if_7.setName("themes");
    int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
    if (_jspx_eval_logic_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
    return false;
  }

  /**
   * Writes the brackets around an occurrence's theme list, buffered unless the start result is
   * EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_logic_then_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_7);
    int _jspx_eval_logic_then_7 = _jspx_th_logic_then_7.doStartTag();
    if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_7.doInitBody();
      }
      do {
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
    return false;
  }

  /**
   * Separator loop over "themes" for an occurrence. Its page-context parameter is called
   * pageContext here; it is the same object the other helpers call _jspx_page_context.
   */
  private boolean _jspx_meth_logic_foreach_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_7, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_7 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(pageContext);
    _jspx_th_logic_foreach_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_7);
    _jspx_th_logic_foreach_7.setName("themes");
    _jspx_th_logic_foreach_7.setSeparator(", ");
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_7.doInitBody();
      }
      do {
        out.write("\n  \t\t     ");
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_7, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        // EVAL_BODY_AGAIN starts the next theme; the separator is given to the tag, not written by
        // this body.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

  /**
   * Copies pageContext into _jspx_page_context; both names refer to one context, so the tag setup
   * matches the other name helpers.
   */
  private boolean _jspx_meth_output_name_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  output:name
    NameTag _jspx_th_output_name_7 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_7.setPageContext(_jspx_page_context);
    _jspx_th_output_name_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    int _jspx_eval_output_name_7 = _jspx_th_output_name_7.doStartTag();
    if (_jspx_th_output_name_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Else branch for occurrences, writing "No Occurrences for this topic available." inside the
   * paragraph the occurrence if helper opens.
   */
  private boolean _jspx_meth_logic_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_6, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_2 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(pageContext);
    _jspx_th_logic_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n    \t    No Occurrences for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }

  /**
   * Sets "occTypes" from a classesOf tag whose of attribute is "occs", so it depends on the
   * occurrence set helper having run earlier in the same context pass.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_8.setName("occTypes");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_8, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * ClassesOf value tag given of "occs"; drawn from the pool whose handlers are always configured
   * with of.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tm:classesOf
    ClassesOfTag _jspx_th_tm_classesOf_0 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_classesOf_0.setOf("occs");
    int _jspx_eval_tm_classesOf_0 = _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Occurrence-type guard with no else helper; the paragraph tags are written only when the if tag
   * evaluates its body.
   */
  private boolean _jspx_meth_logic_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_8 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_8.setPageContext(pageContext);
    _jspx_th_logic_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_8.setName("occTypes");
    int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
    if (_jspx_eval_logic_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <p>\n    \t  ");
        if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t  </p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
    return false;
  }

  /**
   * Writes the Occurrence Types heading with the count of "occTypes" and the type list, buffered
   * unless the tag includes its body directly.
   */
  private boolean _jspx_meth_logic_then_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_8 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_8);
    int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
    if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_8.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Occurrence Types (");
        if (_jspx_meth_output_count_4(_jspx_th_logic_then_8, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
    return false;
  }

  /**
   * Counts "occTypes" for the heading, parented by the occurrence-type then handler.
   */
  private boolean _jspx_meth_output_count_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  output:count
    CountTag _jspx_th_output_count_4 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_4.setPageContext(_jspx_page_context);
    _jspx_th_output_count_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_8);
    _jspx_th_output_count_4.setOf("occTypes");
    int _jspx_eval_output_count_4 = _jspx_th_output_count_4.doStartTag();
    if (_jspx_th_output_count_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_4);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_4);
    return false;
  }

  /**
   * One list item per occurrence type holding only its name; no themes are shown here.
   */
  private boolean _jspx_meth_logic_foreach_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_8 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_8);
    _jspx_th_logic_foreach_8.setName("occTypes");
    int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
    if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_8.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
    return false;
  }

  /**
   * Prints an occurrence type name, parented by the occurrence-type loop.
   */
  private boolean _jspx_meth_output_name_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  output:name
    NameTag _jspx_th_output_name_8 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_8.setPageContext(_jspx_page_context);
    _jspx_th_output_name_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_8);
    int _jspx_eval_output_name_8 = _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * Sets "assocs" for the flat association list from an associations tag with no attributes.
   */
  private boolean _jspx_meth_logic_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_9.setName("assocs");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_0(_jspx_th_logic_set_9, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * Associations value tag with no attributes, unlike _jspx_meth_tm_associations_2, which draws
   * from a separate pool because it is given an of attribute.
   */
  private boolean _jspx_meth_tm_associations_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_9, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tm:associations
    AssociationsTag _jspx_th_tm_associations_0 = (AssociationsTag) _jspx_tagPool_tm_associations_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_9);
    int _jspx_eval_tm_associations_0 = _jspx_th_tm_associations_0.doStartTag();
    if (_jspx_th_tm_associations_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_associations_0);
    return false;
  }

  /**
   * Flat association section in a paragraph; then and else helpers are called in that order on
   * every pass, both parented by this if handler.
   */
  private boolean _jspx_meth_logic_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_9 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_9.setName("assocs");
    int _jspx_eval_logic_if_9 = _jspx_th_logic_if_9.doStartTag();
    if (_jspx_eval_logic_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_9(_jspx_th_logic_if_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_3(_jspx_th_logic_if_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
    return false;
  }

  /**
   * Writes the Associations heading with the count of "assocs" and the association list. Parameter
   * names differ from most helpers but play the same roles: parent if handler, page context,
   * shared push counter.
   */
  private boolean _jspx_meth_logic_then_9(javax.servlet.jsp.tagext.JspTag _jspx_th_n_if_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_n_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_n_then_0.setPageContext(pageContext);
    _jspx_th_n_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_if_0);
    int _jspx_eval_n_then_0 = _jspx_th_n_then_0.doStartTag();
    if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_then_0.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Associations (");
        if (_jspx_meth_output_count_5(_jspx_th_n_then_0, pageContext, _push_body_count)) return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        // The list is filled by the association loop, which writes each association's name and
        // bracketed themes.
        if (_jspx_meth_logic_foreach_9(_jspx_th_n_then_0, pageContext, _push_body_count)) return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_n_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
    return false;
  }

  /**
   * Counts "assocs" as set by the flat-list set helper, before the categorized section sets that
   * name again.
   */
  private boolean _jspx_meth_output_count_5(javax.servlet.jsp.tagext.JspTag _jspx_th_n_then_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_n_count_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_n_count_of_0.setPageContext(pageContext);
    _jspx_th_n_count_of_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_then_0);
    _jspx_th_n_count_of_0.setOf("assocs");
    _jspx_th_n_count_of_0.doStartTag();
    if (_jspx_th_n_count_of_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_n_count_of_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_n_count_of_0);
    return false;
  }

  /**
   * Flat list of associations: one list item per item of "assocs", holding its name and bracketed
   * themes, the same layout the names loop uses without the variants.
   */
  private boolean _jspx_meth_logic_foreach_9(javax.servlet.jsp.tagext.JspTag _jspx_th_n_then_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_n_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_n_foreach_0.setPageContext(pageContext);
    _jspx_th_n_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_then_0);
    _jspx_th_n_foreach_0.setName("assocs");
    int _jspx_eval_n_foreach_0 = _jspx_th_n_foreach_0.doStartTag();
    if (_jspx_eval_n_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_foreach_0.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_9(_jspx_th_n_foreach_0, pageContext, _push_body_count)) return true;
        out.write("\n        \t<!-- === scoping themes of this association === -->\n\t\t");
        // Sets "themes" again, now per association, before the if helper reads that name in the
        // same pass.
        if (_jspx_meth_logic_set_10(_jspx_th_n_foreach_0, pageContext, _push_body_count)) return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_10(_jspx_th_n_foreach_0, pageContext, _push_body_count)) return true;
        out.write("\n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_n_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_n_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_n_foreach_0);
    return false;
  }

  /**
   * Prints an association name inside its list item, parented by the association loop.
   */
  private boolean _jspx_meth_output_name_9(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_n_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_n_name_0.setPageContext(pageContext);
    _jspx_th_n_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_0);
    _jspx_th_n_name_0.doStartTag();
    if (_jspx_th_n_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_0);
    return false;
  }

  /**
   * Sets "themes" per association from a scope tag; parented by the association loop.
   */
  private boolean _jspx_meth_logic_set_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_n_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_n_set_0.setPageContext(pageContext);
    _jspx_th_n_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_0);
    _jspx_th_n_set_0.setName("themes");
    int _jspx_eval_n_set_0 = _jspx_th_n_set_0.doStartTag();
    if (_jspx_eval_n_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_3(_jspx_th_n_set_0, pageContext, _push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_n_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_n_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_0);
    return false;
  }

  /**
   * Scope value tag for an association, parented by the themes set handler of the association
   * loop.
   */
  private boolean _jspx_meth_tm_scope_3(javax.servlet.jsp.tagext.JspTag _jspx_th_n_set_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_n_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_n_scope_0.setPageContext(pageContext);
    _jspx_th_n_scope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_set_0);
    _jspx_th_n_scope_0.doStartTag();
    if (_jspx_th_n_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_n_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_n_scope_0);
    return false;
  }

  /**
   * Theme guard for an association, with only a then branch; associations without shown themes get
   * no brackets.
   */
  private boolean _jspx_meth_logic_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_n_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_n_if_0.setPageContext(pageContext);
    _jspx_th_n_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_0);
    _jspx_th_n_if_0.setName("themes");
    int _jspx_eval_n_if_0 = _jspx_th_n_if_0.doStartTag();
    if (_jspx_eval_n_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_logic_then_10(_jspx_th_n_if_0, pageContext, _push_body_count)) return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_n_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_n_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_n_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_n_if_0);
    return false;
  }

  /**
   * Writes the brackets around an association's theme list, buffered unless the tag asks for
   * direct inclusion.
   */
  private boolean _jspx_meth_logic_then_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_if_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_n_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_n_then_0.setPageContext(pageContext);
    _jspx_th_n_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_if_0);
    int _jspx_eval_n_then_0 = _jspx_th_n_then_0.doStartTag();
    if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_then_0.doInitBody();
      }
      do {
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_10(_jspx_th_n_then_0, pageContext, _push_body_count)) return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_n_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
    return false;
  }

  /**
   * Separator loop over "themes" for an association, one theme name per pass, with ", " given to
   * the tag.
   */
  private boolean _jspx_meth_logic_foreach_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_then_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_n_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_n_foreach_1.setPageContext(pageContext);
    _jspx_th_n_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_then_0);
    _jspx_th_n_foreach_1.setName("themes");
    _jspx_th_n_foreach_1.setSeparator(", ");
    int _jspx_eval_n_foreach_1 = _jspx_th_n_foreach_1.doStartTag();
    if (_jspx_eval_n_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_foreach_1.doInitBody();
      }
      do {
        out.write("\n  \t\t     ");
        if (_jspx_meth_output_name_10(_jspx_th_n_foreach_1, pageContext, _push_body_count)) return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_n_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_n_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_n_foreach_1);
    return false;
  }

  /**
   * Prints one theme of an association, parented by the association theme loop.
   */
  private boolean _jspx_meth_output_name_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_1, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_n_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_n_name_1.setPageContext(pageContext);
    _jspx_th_n_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_1);
    _jspx_th_n_name_1.doStartTag();
    if (_jspx_th_n_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_1);
    return false;
  }

  /**
   * Else branch for the flat association section, writing "No Associations for this topic
   * available."; the categorized section's else helper writes the same text.
   */
  private boolean _jspx_meth_logic_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_n_if_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_n_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_n_else_0.setPageContext(pageContext);
    _jspx_th_n_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_if_0);
    int _jspx_eval_n_else_0 = _jspx_th_n_else_0.doStartTag();
    if (_jspx_eval_n_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_else_0.doInitBody();
      }
      do {
        out.write("\n    \t    No Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_n_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_n_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_n_else_0);
    return false;
  }

  /**
   * Sets "assocs" a second time, after the flat list is finished, so the association-type set
   * helper right after it has this value to work from.
   */
  private boolean _jspx_meth_logic_set_11(javax.servlet.jsp.tagext.JspTag _jspx_th_n_context_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_n_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_n_set_1.setPageContext(pageContext);
    _jspx_th_n_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_context_0);
    _jspx_th_n_set_1.setName("assocs");
    int _jspx_eval_n_set_1 = _jspx_th_n_set_1.doStartTag();
    if (_jspx_eval_n_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_1(_jspx_th_n_set_1, pageContext, _push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_n_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_n_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_1);
    return false;
  }

  /**
   * Associations value tag without attributes, parented by the second "assocs" set handler.
   */
  private boolean _jspx_meth_tm_associations_1(javax.servlet.jsp.tagext.JspTag _jspx_th_n_set_1, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_n_associations_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_n_associations_0.setPageContext(pageContext);
    _jspx_th_n_associations_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_set_1);
    _jspx_th_n_associations_0.doStartTag();
    if (_jspx_th_n_associations_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_n_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_n_associations_0);
    return false;
  }

/**
 * Sets "assocTypes" from a classesOf tag of "assocs"; the type loop later iterates this name with
 * set "type".
 */
private boolean _jspx_meth_logic_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_12.setName("assocTypes");
    int _jspx_eval_logic_set_12 = _jspx_th_logic_set_12.doStartTag();
    if (_jspx_eval_logic_set_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
    return false;
  }

  /**
   * ClassesOf value tag given of "assocs", drawn from the same of pool as the occurrence-type
   * lookup.
   */
  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_12);
    _jspx_th_tm_classesOf_1.setOf("assocs");
    _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  /**
   * Categorized associations: the then branch lists association types, the else branch prints the
   * fallback text, and both sit in one paragraph.
   */
  private boolean _jspx_meth_logic_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_11.setName("assocTypes");
    int _jspx_eval_logic_if_11 = _jspx_th_logic_if_11.doStartTag();
    if (_jspx_eval_logic_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <p>\n    \t  ");
        if (_jspx_meth_logic_then_11(_jspx_th_logic_if_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t  </p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
    return false;
  }

  /**
   * Writes the Related Subjects heading, without a count, and the type list. Here the counter
   * decrement sits inside the same condition as popBody, so the counter changes only when a buffer
   * was both pushed and popped.
   */
  private boolean _jspx_meth_logic_then_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_11);
    int _jspx_eval_logic_then_11 = _jspx_th_logic_then_11.doStartTag();
    if (_jspx_eval_logic_then_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_then_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_11.doInitBody();
      }
      do {
        // No count tag is called in this heading, unlike the other sections.
        out.write("\n    \t    <h3>Related Subjects</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_11(_jspx_th_logic_then_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
    return false;
  }

  /**
   * Iterates "assocTypes" with set "type". Each pass prints the bold type name, its supertypes, a
   * commented-out filtered association list and a roles block. Every helper in this file that
   * passes "type" is called from this loop body.
   */
  private boolean _jspx_meth_logic_foreach_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_11);
    _jspx_th_logic_foreach_11.setName("assocTypes");
    // "type" is the string later given to the superclasses tag as of and to the filter tag as
    // instanceOf, both inside this body.
    _jspx_th_logic_foreach_11.setSet("type");
    int _jspx_eval_logic_foreach_11 = _jspx_th_logic_foreach_11.doStartTag();
    if (_jspx_eval_logic_foreach_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_foreach_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_11.doInitBody();
      }
      do {
        out.write("\n    \t\t<li><b>");
        if (_jspx_meth_output_name_11(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t");
        if (_jspx_meth_logic_set_13(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_12(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The filtered-association helpers run on every pass, but the markup around them opens an
        // HTML comment, so their output reaches the response without being displayed.
        out.write("\n\t<!--\n\t\t");
        if (_jspx_meth_logic_set_14(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_13(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Closes that comment and starts the roles block, itself marked only by HTML comments.
        out.write("\n       -->\n\t\t      \n\t\t<!-- === Display Association Roles === -->\n\t\t<!-- Roles: { -->\n\t\t");
        if (_jspx_meth_logic_set_15(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // The roles loop comes after the roles set helper in the same pass, so it is given the
        // name that helper just set.
        if (_jspx_meth_logic_foreach_14(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t<!-- } -->\n\t\t    \n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_11);
      return true;
    }
    _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_11);
    return false;
  }

  /**
   * Prints the association type name between the b tags written by the loop body, parented by the
   * type loop.
   */
  private boolean _jspx_meth_output_name_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_11 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_11.setPageContext(_jspx_page_context);
    _jspx_th_output_name_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_11);
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  /**
   * Reuses "superTypes" inside the type loop, long after the topic's own supertype sections have
   * printed; here the value comes from a superclasses tag of "type" with no level.
   */
  private boolean _jspx_meth_logic_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_13 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_set_13.setName("superTypes");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    if (_jspx_eval_logic_set_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_superclasses_2(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_13);
    return false;
  }

  /**
   * Superclasses tag with of "type" and no level attribute, so it is drawn from the of-only pool;
   * any depth used without a level is left to the tag.
   */
  private boolean _jspx_meth_tm_superclasses_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_13);
    _jspx_th_tm_superclasses_2.setOf("type");
    _jspx_th_tm_superclasses_2.doStartTag();
    if (_jspx_th_tm_superclasses_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_nobody.reuse(_jspx_th_tm_superclasses_2);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_nobody.reuse(_jspx_th_tm_superclasses_2);
    return false;
  }

  /**
   * Guard for a type's supertype list; only a then branch, so types without shown supertypes print
   * nothing extra.
   */
  private boolean _jspx_meth_logic_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_if_12.setName("superTypes");
    int _jspx_eval_logic_if_12 = _jspx_th_logic_if_12.doStartTag();
    if (_jspx_eval_logic_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    \t          ");
        if (_jspx_meth_logic_then_12(_jspx_th_logic_if_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t        ");
        int evalDoAfterBody = _jspx_th_logic_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
    return false;
  }

  /**
   * Wraps the type's supertype list in ul tags; the decrement is paired with popBody inside the
   * same condition, as in the Related Subjects branch.
   */
  private boolean _jspx_meth_logic_then_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_12);
    int _jspx_eval_logic_then_12 = _jspx_th_logic_then_12.doStartTag();
    if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_12.doInitBody();
      }
      do {
        out.write("\n\t\t    <ul>\n    \t            ");
        if (_jspx_meth_logic_foreach_12(_jspx_th_logic_then_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t    </ul>\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
    return false;
  }

  /**
   * One list item per supertype of the current association type, holding only its name.
   */
  private boolean _jspx_meth_logic_foreach_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_12);
    _jspx_th_logic_foreach_12.setName("superTypes");
    int _jspx_eval_logic_foreach_12 = _jspx_th_logic_foreach_12.doStartTag();
    if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_12.doInitBody();
      }
      do {
        out.write("\n\t\t       <li>");
        if (_jspx_meth_output_name_12(_jspx_th_logic_foreach_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n\t            ");
        int evalDoAfterBody = _jspx_th_logic_foreach_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
    return false;
  }

  /**
   * Prints a supertype name for an association type, parented by that supertype loop.
   */
  private boolean _jspx_meth_output_name_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_12 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_12.setPageContext(_jspx_page_context);
    _jspx_th_output_name_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_12);
    _jspx_th_output_name_12.doStartTag();
    if (_jspx_th_output_name_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
    return false;
  }

  /**
   * Sets "assocs" inside the type loop from a filter tag. Unlike the other set helpers, it writes
   * whitespace around its child, to the writer obtained at entry.
   */
  private boolean _jspx_meth_logic_set_14(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_005fset_005f3 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fset_005f3.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fset_005f3.setName("assocs");
    int _jspx_eval_logic_005fset_005f3 = _jspx_th_logic_005fset_005f3.doStartTag();
    if (_jspx_eval_logic_005fset_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_tm_filter_0(_jspx_th_logic_005fset_005f3, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_005fset_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f3);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f3);
    return false;
  }

  /**
   * Filter tag with instanceOf "type", wrapping an associations tag; its body loop calls that tag
   * again for each EVAL_BODY_AGAIN, and no buffer is pushed for it.
   */
  private boolean _jspx_meth_tm_filter_0(JspTag _jspx_th_logic_005fset_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {

    _jspx_page_context.getOut();
    // tm:filter
    FilterTag _jspx_th_tm_005ffilter_005ffilter_005f0 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_005ffilter_005ffilter_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005ffilter_005ffilter_005f0.setParent((Tag) _jspx_th_logic_005fset_005f3);
    _jspx_th_tm_005ffilter_005ffilter_005f0.setInstanceOf("type");
    int _jspx_eval_tm_005ffilter_005ffilter_005f0 = _jspx_th_tm_005ffilter_005ffilter_005f0.doStartTag();
    if (_jspx_eval_tm_005ffilter_005ffilter_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_2(_jspx_th_tm_005ffilter_005ffilter_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_tm_005ffilter_005ffilter_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_005ffilter_005ffilter_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_005ffilter_005ffilter_005f0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_005ffilter_005ffilter_005f0);

    return false;
  }

  /**
   * Associations tag drawn from the pool for handlers given an of attribute; that setter is called
   * on every use like the other attributes.
   */
  private boolean _jspx_meth_tm_associations_2(JspTag _jspx_th_tm_005ffilter_005ffilter_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {

    _jspx_page_context.getOut();
    // tm:associations
    AssociationsTag _jspx_th_tm_005fvalue_005fassociations_005f0 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_005fvalue_005fassociations_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005fvalue_005fassociations_005f0.setParent((Tag) _jspx_th_tm_005ffilter_005ffilter_005f0);
    _jspx_th_tm_005fvalue_005fassociations_005f0.setOf("");
    _jspx_th_tm_005fvalue_005fassociations_005f0.doStartTag();
    if (_jspx_th_tm_005fvalue_005fassociations_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_005fvalue_005fassociations_005f0);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_005fvalue_005fassociations_005f0);

    return false;
  }

  /**
   * Guard for the filtered association list; its whole output sits inside the HTML comment the
   * type loop opens.
   */
  private boolean _jspx_meth_logic_if_13(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // logic:if
    IfTag _jspx_th_logic_005fif_005f0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fif_005f0.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fif_005f0.setName("assocs");
    int _jspx_eval_logic_005fif_005f0 = _jspx_th_logic_005fif_005f0.doStartTag();
    if (_jspx_eval_logic_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    \t          ");
        if (_jspx_meth_logic_then_13(_jspx_th_logic_005fif_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write("\n\t        ");
        int evalDoAfterBody = _jspx_th_logic_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f0);

    return false;
  }

  /**
   * Lists filtered associations inside ul tags; a BodyContent is pushed whenever the start result
   * is neither SKIP_BODY nor 1.
   */
  private boolean _jspx_meth_logic_then_13(JspTag _jspx_th_logic_005fif_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    IfThenTag _jspx_th_logic_005fthen_005f0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_005fthen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fthen_005f0.setParent((Tag) _jspx_th_logic_005fif_005f0);
    int _jspx_eval_logic_005fthen_005f0 = _jspx_th_logic_005fthen_005f0.doStartTag();
    if (_jspx_eval_logic_005fthen_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005fthen_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fthen_005f0.setBodyContent((BodyContent) out);
        _jspx_th_logic_005fthen_005f0.doInitBody();
      }
      do {
        out.write("\n\t\t    <ul>\n    \t            ");
        if (_jspx_meth_logic_foreach_13(_jspx_th_logic_005fthen_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write("\n\t\t    </ul>\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_005fthen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fthen_005f0 != 1) {
        out = _jspx_page_context.popBody();
       }
      _jspx_push_body_count[0]--; 
    }
    if (_jspx_th_logic_005fthen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);

    return false;
  }

  /**
   * One list item per filtered association, holding only its name; the list stays inside the
   * hidden comment.
   */
  private boolean _jspx_meth_logic_foreach_13(JspTag _jspx_th_logic_005fthen_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_005fforEach_005f0 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fforEach_005f0.setParent((Tag) _jspx_th_logic_005fthen_005f0);
    _jspx_th_logic_005fforEach_005f0.setName("assocs");
    int _jspx_eval_logic_005fforEach_005f0 = _jspx_th_logic_005fforEach_005f0.doStartTag();
    if (_jspx_eval_logic_005fforEach_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005fforEach_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fforEach_005f0.setBodyContent((BodyContent) out);
        _jspx_th_logic_005fforEach_005f0.doInitBody();
      }
      do {
        out.write("\n\t\t       <li>");
        if (_jspx_meth_output_name_13(_jspx_th_logic_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write("</li>\n\t            ");
        int evalDoAfterBody = _jspx_th_logic_005fforEach_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fforEach_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;    }
    if (_jspx_th_logic_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_005fforEach_005f0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_005fforEach_005f0);

    return false;
  }

  /**
   * Prints a filtered association name, parented by the filtered association loop.
   */
  private boolean _jspx_meth_output_name_13(JspTag _jspx_th_logic_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_tm_005foutput_005fname_005f0 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_tm_005foutput_005fname_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005foutput_005fname_005f0.setParent((Tag) _jspx_th_logic_005fforEach_005f0);
    _jspx_th_tm_005foutput_005fname_005f0.doStartTag();
    if (_jspx_th_tm_005foutput_005fname_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tm_005foutput_005fname_005f0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tm_005foutput_005fname_005f0);

    return false;
  }

  /**
   * Sets "roles" from a roles value tag, once per pass of the type loop.
   */
  private boolean _jspx_meth_logic_set_15(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_005fset_005f4 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fset_005f4.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fset_005f4.setName("roles");
    int _jspx_eval_logic_005fset_005f4 = _jspx_th_logic_005fset_005f4.doStartTag();
    if (_jspx_eval_logic_005fset_005f4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_005fset_005f4, _jspx_page_context, _jspx_push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_logic_005fset_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f4);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f4);

    return false;
  }

  /**
   * Roles value tag with no attributes, parented by the "roles" set handler.
   */
  private boolean _jspx_meth_tm_roles_0(JspTag _jspx_th_logic_005fset_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_005fvalue_005froles_005f0 = (RolesTag) _jspx_tagPool_tm_roles_nobody.get(RolesTag.class);
    _jspx_th_tm_005fvalue_005froles_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005fvalue_005froles_005f0.setParent((Tag) _jspx_th_logic_005fset_005f4);
    _jspx_th_tm_005fvalue_005froles_005f0.doStartTag();
    if (_jspx_th_tm_005fvalue_005froles_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_005fvalue_005froles_005f0);
      return true;
    }
    _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_005fvalue_005froles_005f0);

    return false;
  }

  /**
   * Loops over "roles" with separator ", ", but the body writes only an HTML comment, so each pass
   * adds a hidden comment and no role name is displayed.
   */
  private boolean _jspx_meth_logic_foreach_14(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach with separator
    ForEachTag _jspx_th_logic_005fforEach_005f1 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fforEach_005f1.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fforEach_005f1.setName("roles");
    _jspx_th_logic_005fforEach_005f1.setSeparator(", ");
    int _jspx_eval_logic_005fforEach_005f1 = _jspx_th_logic_005fforEach_005f1.doStartTag();
    if (_jspx_eval_logic_005fforEach_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005fforEach_005f1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fforEach_005f1.setBodyContent((BodyContent) out);
        _jspx_th_logic_005fforEach_005f1.doInitBody();
      }
      do {
        // The body text is a comment standing where a name tag would go; no helper is called
        // inside this loop.
        out.write("\n\t\t      <!-- output:name / -->\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_005fforEach_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fforEach_005f1 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_005fforEach_005f1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_005fforEach_005f1);

    return false;
  }

  /**
   * Else branch for the categorized associations, writing "No Associations for this topic
   * available." inside the paragraph of that section.
   */
  private boolean _jspx_meth_logic_else_4(JspTag _jspx_th_logic_if_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:else
    IfElseTag _jspx_th_logic_005felse_005f0 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_005felse_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005felse_005f0.setParent((Tag) _jspx_th_logic_if_11);
    int _jspx_eval_logic_005felse_005f0 = _jspx_th_logic_005felse_005f0.doStartTag();
    if (_jspx_eval_logic_005felse_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005felse_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005felse_005f0.setBodyContent((BodyContent) out);
        _jspx_th_logic_005felse_005f0.doInitBody();
      }
      do {
        out.write("\n    \t    No Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005felse_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;    }
    if (_jspx_th_logic_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);

    return false;
  }

  /**
   * Sets "baustelle" from a string value tag whose body is fixed text; the content helper called
   * right after reads it back with of "baustelle".
   */
  private boolean _jspx_meth_logic_set_16(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_005fset_005f5 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fset_005f5.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_005fset_005f5.setName("baustelle");
    int _jspx_eval_logic_005fset_005f5 = _jspx_th_logic_005fset_005f5.doStartTag();
    if (_jspx_eval_logic_005fset_005f5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_value_string_0(_jspx_th_logic_005fset_005f5, _jspx_page_context, _jspx_push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_logic_005fset_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f5);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f5);

    return false;
  }

  /**
   * String value tag whose body is the literal "Under Construction". When the start result is
   * neither SKIP_BODY nor 1, the text is captured in a pushed BodyContent for the tag instead of
   * going to the page writer.
   */
  private boolean _jspx_meth_value_string_0(JspTag _jspx_th_logic_005fset_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // value:string
    StringTag _jspx_th_value_005fstring_005f0 = (StringTag) _jspx_tagPool_value_string.get(StringTag.class);
    _jspx_th_value_005fstring_005f0.setPageContext(_jspx_page_context);
    _jspx_th_value_005fstring_005f0.setParent((Tag) _jspx_th_logic_005fset_005f5);
    int _jspx_eval_value_005fstring_005f0 = _jspx_th_value_005fstring_005f0.doStartTag();
    if (_jspx_eval_value_005fstring_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_value_005fstring_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_value_005fstring_005f0.setBodyContent((BodyContent) out);
        _jspx_th_value_005fstring_005f0.doInitBody();
      }
      do {
        out.write("Under Construction");
        int evalDoAfterBody = _jspx_th_value_005fstring_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_value_005fstring_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;    }
    if (_jspx_th_value_005fstring_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_string.reuse(_jspx_th_value_005fstring_005f0);
      return true;
    }
    _jspx_tagPool_value_string.reuse(_jspx_th_value_005fstring_005f0);

    return false;
  }

  /**
   * Prints the content of "baustelle". The context body has written "<!--" before the set helper
   * that stores it, so this output lands inside an HTML comment and is not displayed.
   */
  private boolean _jspx_meth_output_content_1(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:content
    ContentTag _jspx_th_tm_005foutput_005fcontent_005f0 = (ContentTag) _jspx_tagPool_output_content_of_nobody.get(ContentTag.class);
    _jspx_th_tm_005foutput_005fcontent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005foutput_005fcontent_005f0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_tm_005foutput_005fcontent_005f0.setOf("baustelle");
    _jspx_th_tm_005foutput_005fcontent_005f0.doStartTag();
    if (_jspx_th_tm_005foutput_005fcontent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_tm_005foutput_005fcontent_005f0);
      return true;
    }
    _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_tm_005foutput_005fcontent_005f0);

    return false;
  }
}
