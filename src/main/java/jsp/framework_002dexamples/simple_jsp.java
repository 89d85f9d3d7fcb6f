/*
 * Serves a minimal HTML page that prints the object id of the "topic" variable, followed by a
 * period, inside one topic-map context tag. The context handler and the object-id handler come
 * from per-servlet pools made in _jspInit and released in _jspDestroy. Each handler is given the
 * page context and its parent, run, and returned to its pool. A SKIP_PAGE end result stops the
 * page early, and other failures go to the page's error handling after buffered output is cleared.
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

public final class simple_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag and attribute combination. Handlers must be returned with reuse to
   * the pool they came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tmf_of;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tmf_of = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm.release();
    _jspx_tagPool_tmf_of.release();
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
      // auto-flush on. The outer finally releases it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n<html>\n  <head>\n    <title>Very Simple Topic Page</title>\n  </head>\n\n  <body>\n    ");
      //  logic:context
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_tmf_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      // The null parent makes this the outermost tag. The object-id tag below reads "topic", the
      // name given to setSet here, so both must match.
      _jspx_th_tmf_context_0.setPageContext(_jspx_page_context);
      _jspx_th_tmf_context_0.setParent(null);
      _jspx_th_tmf_context_0.setTmparam("tm");
      _jspx_th_tmf_context_0.setObjparam("id");
      _jspx_th_tmf_context_0.setSet("topic");
      _jspx_th_tmf_context_0.setSettm("topicmap");
      int[] _jspx_push_body_count_tmf_context_0 = new int[] { 0 };
      // The catch and finally blocks guarantee that doCatch sees any failure from the body and
      // that doFinally and pooling run on every exit.
      try {
        int _jspx_eval_tmf_context_0 = _jspx_th_tmf_context_0.doStartTag();

        // The body runs at least once unless doStartTag returns SKIP_BODY, and it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN. A single SKIP_BODY from doAfterBody prints the id
        // line once.
        if (_jspx_eval_tmf_context_0 != Tag.SKIP_BODY) {
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n      Object Id of Topic: ");
            //  output:objectid
            net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_tmf_objectid_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_tmf_of.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
            // The object-id handler's parent is the context tag, and its output lands between
            // "Object Id of Topic: " and the period.
            _jspx_th_tmf_objectid_of_0.setPageContext(_jspx_page_context);
            _jspx_th_tmf_objectid_of_0.setParent(_jspx_th_tmf_context_0);
            _jspx_th_tmf_objectid_of_0.setOf("topic");
            _jspx_th_tmf_objectid_of_0.doStartTag();
            // On SKIP_PAGE the handler is pooled and the method returns. The finally blocks still
            // finish the context tag and release the page context, but the closing markup is
            // skipped.
            if (_jspx_th_tmf_objectid_of_0.doEndTag() == Tag.SKIP_PAGE)
            {
            	_jspx_tagPool_tmf_of.reuse(_jspx_th_tmf_objectid_of_0);
            	return;
            }
            _jspx_tagPool_tmf_of.reuse(_jspx_th_tmf_objectid_of_0);
            out.write(".\n    ");
            int tmp = _jspx_th_tmf_context_0.doAfterBody();
            // Re-read after doAfterBody and before the loop test, so a repeated pass sees the
            // current page attributes.
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (tmp != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_tmf_context_0.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Restores out to the page writer by popping as many body writers as were counted, before
        // doCatch runs.
        while (_jspx_push_body_count_tmf_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_tmf_context_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_tmf_context_0.doFinally();
        _jspx_tagPool_tmf_context_topicmap_set_objparam_id_tm.reuse(_jspx_th_tmf_context_0);
      }
      out.write("\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Anything else clears unsent buffered output,
      // when a buffer exists, and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, so the page context always returns to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
