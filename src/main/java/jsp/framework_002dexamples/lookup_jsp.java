/*
 * Renders an HTML test page that looks up four topic map objects in four different ways, prints
 * each one's name as a list item, includes external.html, and ends with a footer holding the
 * render time. _jspInit builds one tag handler pool per tag and attribute combination, _jspService
 * borrows handlers from those pools for every request, and _jspDestroy releases them, so init must
 * run before any request and destroy after the last one. One context tag wraps the whole list;
 * each item pairs a set tag, whose body runs a lookup tag, with a name tag that reads the value
 * stored as "lookupObj". All handlers share the request's page context, and each goes back to its
 * pool once its end tag has run.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the lookup page; HttpJspBase routes requests to _jspService and calls the init and
 * destroy hooks, and the pool fields are shared by all concurrent requests.
 */
public final class lookup_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Returned unchanged by getDependants; nothing in this class assigns it.
   */
  private static List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag used with one attribute set; the set-tag pool serves all
   * four set tags in turn because each handler is returned before the next one is taken.
   */
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  /**
   * Separate pools per lookup attribute (objectid, indicator, source, subject) keep a handler set
   * up one way from being handed out for another.
   */
  private TagHandlerPool _jspx_tagPool_tm_lookup_objectid_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  private TagHandlerPool _jspx_tagPool_tm_lookup_source_nobody;
  private TagHandlerPool _jspx_tagPool_tm_lookup_subject_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Every pool takes its settings from the same servlet config.
    _jspx_tagPool_logic_context_tmparam = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_objectid_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_indicator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_source_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_subject_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // After release the pools must not be used again, so no request may still be running.
    _jspx_tagPool_logic_context_tmparam.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_lookup_objectid_nobody.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_tm_lookup_indicator_nobody.release();
    _jspx_tagPool_tm_lookup_source_nobody.release();
    _jspx_tagPool_tm_lookup_subject_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the writer is
      // created for text/html.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192 character buffer and auto flush, so
      // longer output is flushed instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the outer catch can return to it even if out was
      // swapped for a pushed body.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n<html>\n  <head>\n    <title>Lookup Test [Topic-Page-Preview]</title>\n    <link rel='stylesheet' href='skins/standard.css' />\n  </head>\n\n  <body>\n      <h3>Testing the new Ontopia Tag Libraries for retrieving topic information</h3>\n      <hr />\n\t  \n      ");
      //  logic:context
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      // This context tag is the parent of every set and name tag below, so all four items run
      // inside it.
      _jspx_th_logic_context_0.setTmparam("tm");
      // One-element array counting body writers pushed under the context tag; the catch pops that
      // many so out is the page writer again before doCatch runs.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // The body runs only if doStartTag does not return SKIP_BODY, and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          // Scripting variables are fetched from any scope with findAttribute and fetched again
          // after every doAfterBody, so each pass sees the values current at that point.
          NavigatorApplicationIF ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n        <!-- ============== Lookup Topic Map Objects =============== -->\n\n\t<ul>\n\t  \n  \t  ");
            //  logic:set
            SetTag _jspx_th_logic_set_0 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
            _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
            // The lookup tag below gets this set tag as its parent, whereas each name tag gets the
            // context tag; the two meet only through the name "lookupObj".
            _jspx_th_logic_set_0.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_logic_set_0.setName("lookupObj");
            int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
            if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
              do {
                //  tm:lookup
                LookupTag _jspx_th_tm_lookup_0 = (LookupTag) _jspx_tagPool_tm_lookup_objectid_nobody.get(LookupTag.class);
                _jspx_th_tm_lookup_0.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_0.setParent((Tag) _jspx_th_logic_set_0);
                // The first item looks up by object id; the next three use indicator, source and
                // subject, and source and subject are given the same value but remain separate
                // lookups.
                _jspx_th_tm_lookup_0.setObjectid("1");
                _jspx_th_tm_lookup_0.doStartTag();
                // On SKIP_PAGE the handler goes back to its pool and the method returns at once;
                // the context tag's finally and the outer finally still run, so the page context
                // is released but nothing more is written.
                if (_jspx_th_tm_lookup_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                  return;
                }
                _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                // The lookup handler is taken from the pool afresh on every pass; any result from
                // the set tag's doAfterBody other than EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // doEndTag runs whether or not the body was skipped.
            if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
            out.write("\n  \t  <li>");
            //  output:name
            NameTag _jspx_th_output_name_0 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
            _jspx_th_output_name_0.setPageContext(_jspx_page_context);
            _jspx_th_output_name_0.setParent((Tag) _jspx_th_logic_context_0);
            // Reads the value under "lookupObj", so it must follow the set tag's doEndTag; all
            // four items reuse that one name, so each name tag sees only the lookup just before
            // it.
            _jspx_th_output_name_0.setOf("lookupObj");
            _jspx_th_output_name_0.doStartTag();
            if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
              return;
            }
            _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
            out.write("</li>\n  \t        \n  \t  ");
            //  logic:set
            SetTag _jspx_th_logic_set_1 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
            _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
            // Same pattern as the first item, with a new set handler from the shared pool.
            _jspx_th_logic_set_1.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_logic_set_1.setName("lookupObj");
            int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
            if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
              do {
                //  tm:lookup
                LookupTag _jspx_th_tm_lookup_1 = (LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(LookupTag.class);
                _jspx_th_tm_lookup_1.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_1.setParent((Tag) _jspx_th_logic_set_1);
                // Lookup by indicator, using its own pool.
                _jspx_th_tm_lookup_1.setIndicator("#operatm-tm");
                _jspx_th_tm_lookup_1.doStartTag();
                if (_jspx_th_tm_lookup_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_1);
                  return;
                }
                _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_1);
                int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_set_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
            out.write("\n  \t  <li>");
            //  output:name
            NameTag _jspx_th_output_name_1 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
            _jspx_th_output_name_1.setPageContext(_jspx_page_context);
            _jspx_th_output_name_1.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_output_name_1.setOf("lookupObj");
            _jspx_th_output_name_1.doStartTag();
            if (_jspx_th_output_name_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_1);
              return;
            }
            _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_1);
            out.write("</li>\n  \n  \t  ");
            //  logic:set
            SetTag _jspx_th_logic_set_2 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
            _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
            _jspx_th_logic_set_2.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_logic_set_2.setName("lookupObj");
            int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
            if (_jspx_eval_logic_set_2 != Tag.SKIP_BODY) {
              do {
                //  tm:lookup
                LookupTag _jspx_th_tm_lookup_2 = (LookupTag) _jspx_tagPool_tm_lookup_source_nobody.get(LookupTag.class);
                _jspx_th_tm_lookup_2.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_2.setParent((Tag) _jspx_th_logic_set_2);
                // Lookup by source, using its own pool.
                _jspx_th_tm_lookup_2.setSource("#puccini");
                _jspx_th_tm_lookup_2.doStartTag();
                if (_jspx_th_tm_lookup_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_source_nobody.reuse(_jspx_th_tm_lookup_2);
                  return;
                }
                _jspx_tagPool_tm_lookup_source_nobody.reuse(_jspx_th_tm_lookup_2);
                int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_set_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
            out.write("\n  \t  <li>");
            //  output:name
            NameTag _jspx_th_output_name_2 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
            _jspx_th_output_name_2.setPageContext(_jspx_page_context);
            _jspx_th_output_name_2.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_output_name_2.setOf("lookupObj");
            _jspx_th_output_name_2.doStartTag();
            if (_jspx_th_output_name_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_2);
              return;
            }
            _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_2);
            out.write("</li>\n  \n  \t  ");
            //  logic:set
            SetTag _jspx_th_logic_set_3 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
            _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
            _jspx_th_logic_set_3.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_logic_set_3.setName("lookupObj");
            int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
            if (_jspx_eval_logic_set_3 != Tag.SKIP_BODY) {
              do {
                //  tm:lookup
                LookupTag _jspx_th_tm_lookup_3 = (LookupTag) _jspx_tagPool_tm_lookup_subject_nobody.get(LookupTag.class);
                _jspx_th_tm_lookup_3.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_3.setParent((Tag) _jspx_th_logic_set_3);
                // Lookup by subject with the same value as the source lookup above.
                _jspx_th_tm_lookup_3.setSubject("#puccini");
                _jspx_th_tm_lookup_3.doStartTag();
                if (_jspx_th_tm_lookup_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_subject_nobody.reuse(_jspx_th_tm_lookup_3);
                  return;
                }
                _jspx_tagPool_tm_lookup_subject_nobody.reuse(_jspx_th_tm_lookup_3);
                int evalDoAfterBody = _jspx_th_logic_set_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_set_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
            out.write("\n  \t  <li>");
            //  output:name
            NameTag _jspx_th_output_name_3 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
            _jspx_th_output_name_3.setPageContext(_jspx_page_context);
            _jspx_th_output_name_3.setParent((Tag) _jspx_th_logic_context_0);
            _jspx_th_output_name_3.setOf("lookupObj");
            _jspx_th_output_name_3.doStartTag();
            if (_jspx_th_output_name_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_3);
              return;
            }
            _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_3);
            out.write("</li>\n\n          ");
            // Includes external.html inside the list; flush true first pushes buffered output to
            // the response, so anything written before this point can no longer be cleared by the
            // outer catch.
            JspRuntimeLibrary.include(request, response, "external.html", out, true);
            out.write("\n  \n        </ul>\n\n        <!-- ================================================== -->\n      \n      ");
            // Decides whether the whole list is rendered again; the variables are fetched again
            // before that check so a repeat pass uses current values.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here skips the footer, though the finally below still returns the handler to
        // its pool.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Restores out before doCatch so later writes go to the page writer and not to a dropped
        // body.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Any Throwable from the list, including nested tags and the include, goes to the context
        // tag; if doCatch returns normally, rendering carries on with the footer, and if it
        // throws, the outer catch takes over.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally and the return to the pool run on every path, including the early SKIP_PAGE
        // returns inside the body.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam.reuse(_jspx_th_logic_context_0);
      }
      // Static footer, written after the context tag has finished, whether it ended normally or
      // its doCatch absorbed an error.
      out.write("\n      \n    <hr />\n\n    <p>\n    <address>Author: <a href=\"mailto:page.author@docs.example\">Alex Example</a></address><br />\n<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Thu Nov  1 17:43:34 CET 2001\n<!-- hhmts end -->\n    <br />\n    ");

        // Taken at render time and printed with Date.toString, so it follows the JVM's default
        // time zone.
        Date now = new Date();

      out.write("\n    Page generated at ");
      out.print(now.toString());
      out.write("\n    </p>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException just stops processing; any other Throwable goes back to the top-level
      // writer, clears output that is still buffered, and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path; the null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
