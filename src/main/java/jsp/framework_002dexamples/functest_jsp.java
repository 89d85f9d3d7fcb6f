/*
 * Serves an HTML test page that runs one topic-map context tag. Inside it, the page includes the
 * function file "/functions/names.jsf" and then calls "names". The call's body nests a names tag
 * for "topic" inside a set tag that uses the comparator "nameComparator". Each tag handler is
 * taken from a per-servlet pool, given the page context and its parent, run through its start,
 * body and end steps, and returned to the same pool. A SKIP_PAGE result from any end step stops
 * the page at once, and any other failure goes to the page's error handling.
 */
package jsp.framework_002dexamples;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class functest_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per combination of tag and attribute set used on the page. A handler taken
   * with get must go back with reuse into the same pool, and the pools live from _jspInit to
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmi_include_file;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmf_call_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmf_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmf_names_of;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, so every pool exists by the time _jspService first calls
   * get.
   */
  public void _jspInit() {
    _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tmi_include_file = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tmf_call_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tmf_set_name_comparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tmf_names_of = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Frees the handlers held in each pool made by _jspInit when the servlet is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm.release();
    _jspx_tagPool_tmi_include_file.release();
    _jspx_tagPool_tmf_call_name.release();
    _jspx_tagPool_tmf_set_name_comparator.release();
    _jspx_tagPool_tmf_names_of.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, a session, an 8192-character buffer and
      // auto-flush on. All output goes through its writer, and the outer finally hands it back to
      // the factory.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the outer catch can clear it even if out was switched to a
      // body writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n<html>\n  <head>\n    <title>Test Function Mechanism</title>\n  </head>\n\n  <body>\n    <h1>Test Function Mechanism</h1>\n  \n    ");
      //  logic:context
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_tmf_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      // The null parent makes this the outermost tag. The nested names tag reads the variable
      // "topic" named by setSet here, so the two names must stay in step.
      _jspx_th_tmf_context_0.setPageContext(_jspx_page_context);
      _jspx_th_tmf_context_0.setParent(null);
      _jspx_th_tmf_context_0.setTmparam("tm");
      _jspx_th_tmf_context_0.setObjparam("id");
      _jspx_th_tmf_context_0.setSet("topic");
      _jspx_th_tmf_context_0.setSettm("topicmap");
      // Counts the body writers pushed for this tag; the catch block reads it to unwind them.
      int[] _jspx_push_body_count_tmf_context_0 = new int[] { 0 };
      // Only the context tag gets try/catch/finally. An exception from it or any nested tag
      // reaches its doCatch, and doFinally plus the return to the pool run on every exit,
      // including the early returns below.
      try {
        int _jspx_eval_tmf_context_0 = _jspx_th_tmf_context_0.doStartTag();

        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. If doStartTag
        // returns SKIP_BODY, control jumps straight to doEndTag.
        if (_jspx_eval_tmf_context_0 != Tag.SKIP_BODY) {
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
          // findAttribute searches page, request, session and application scope in turn and yields
          // null when the attribute is absent.
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n    Function loading...\n    ");
            //  logic:include
            net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag _jspx_th_tmi_include_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag) _jspx_tagPool_tmi_include_file.get(net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag.class);
            // The include comes before the call in the same body pass, matching the "loading" and
            // "executing" text written around them.
            _jspx_th_tmi_include_0.setPageContext(_jspx_page_context);
            _jspx_th_tmi_include_0.setParent(_jspx_th_tmf_context_0);
            _jspx_th_tmi_include_0.setFile("/functions/names.jsf");
            _jspx_th_tmi_include_0.doStartTag();
            // On SKIP_PAGE the handler goes back to its pool before returning. The enclosing
            // finally blocks still finish the context tag and release the page context, but the
            // closing body and html markup is never written.
            if (_jspx_th_tmi_include_0.doEndTag() == Tag.SKIP_PAGE)
            {
            	_jspx_tagPool_tmi_include_file.reuse(_jspx_th_tmi_include_0);
            	return;
            }
            _jspx_tagPool_tmi_include_file.reuse(_jspx_th_tmi_include_0);
            out.write("\n     ...done.<br><p>\n\n    Function executing:\n    ");
            //  logic:call
            net.ontopia.topicmaps.nav2.taglibs.logic.CallTag _jspx_th_tmf_call_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.CallTag) _jspx_tagPool_tmf_call_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.CallTag.class);
            _jspx_th_tmf_call_0.setPageContext(_jspx_page_context);
            _jspx_th_tmf_call_0.setParent(_jspx_th_tmf_context_0);
            _jspx_th_tmf_call_0.setName("names");
            int _jspx_eval_tmf_call_0 = _jspx_th_tmf_call_0.doStartTag();
            // The call tag's body, and the set tag inside it, are evaluated only when doStartTag
            // does not return SKIP_BODY.
            if (_jspx_eval_tmf_call_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n      ");
                //  logic:set
                net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_tmf_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_tmf_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
                _jspx_th_tmf_set_0.setPageContext(_jspx_page_context);
                _jspx_th_tmf_set_0.setParent(_jspx_th_tmf_call_0);
                _jspx_th_tmf_set_0.setName("names");
                _jspx_th_tmf_set_0.setComparator("nameComparator");
                int _jspx_eval_tmf_set_0 = _jspx_th_tmf_set_0.doStartTag();
                // On every pass of the set body, a names handler for "topic" is taken and
                // returned, and then doAfterBody on the set tag decides whether to repeat. For
                // example, a SKIP_BODY on the first pass means the names tag runs exactly once.
                if (_jspx_eval_tmf_set_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n        ");
                    //  tm:names
                    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tmf_names_of_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tmf_names_of.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
                    _jspx_th_tmf_names_of_0.setPageContext(_jspx_page_context);
                    _jspx_th_tmf_names_of_0.setParent(_jspx_th_tmf_set_0);
                    _jspx_th_tmf_names_of_0.setOf("topic");
                    _jspx_th_tmf_names_of_0.doStartTag();
                    if (_jspx_th_tmf_names_of_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_jspx_tagPool_tmf_names_of.reuse(_jspx_th_tmf_names_of_0);
                    	return;
                    }
                    _jspx_tagPool_tmf_names_of.reuse(_jspx_th_tmf_names_of_0);
                    out.write("\n      ");
                    int tmp = _jspx_th_tmf_set_0.doAfterBody();
                    if (tmp != BodyTag.EVAL_BODY_AGAIN) break;
                  } while (true);
                }
                if (_jspx_th_tmf_set_0.doEndTag() == Tag.SKIP_PAGE)
                {
                	_jspx_tagPool_tmf_set_name_comparator.reuse(_jspx_th_tmf_set_0);
                	return;
                }
                _jspx_tagPool_tmf_set_name_comparator.reuse(_jspx_th_tmf_set_0);
                out.write("\n    ");
                // Asked only after the set tag has ended and been pooled, so each pass of the call
                // body runs one complete set tag.
                int tmp = _jspx_th_tmf_call_0.doAfterBody();
                if (tmp != BodyTag.EVAL_BODY_AGAIN) break;
              } while (true);
            }
            if (_jspx_th_tmf_call_0.doEndTag() == Tag.SKIP_PAGE)
            {
            	_jspx_tagPool_tmf_call_name.reuse(_jspx_th_tmf_call_0);
            	return;
            }
            _jspx_tagPool_tmf_call_name.reuse(_jspx_th_tmf_call_0);
            out.write("\n    ...done.\n    \n    ");
            int tmp = _jspx_th_tmf_context_0.doAfterBody();
            // Re-read after doAfterBody and before the loop test, so a repeated pass sees the
            // current page attributes.
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (tmp != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // A SKIP_PAGE here returns without writing the closing markup. The finally block still
        // runs doFinally and pools the handler.
        if (_jspx_th_tmf_context_0.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops as many body writers as the counter records, so out refers to the page writer again
        // before doCatch runs.
        while (_jspx_push_body_count_tmf_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_tmf_context_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_tmf_context_0.doFinally();
        _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm.reuse(_jspx_th_tmf_context_0);
      }
      out.write("\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable discards unsent buffered
      // output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared; with a zero-size buffer, earlier output has
        // already been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
