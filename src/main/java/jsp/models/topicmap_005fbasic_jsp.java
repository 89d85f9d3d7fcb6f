package jsp.models;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the basic topic map page. It renders inside a view template and fills the template's
 * "navigation" and "content" sections according to the pageView request parameter.
 */
public final class topicmap_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private TagHandlerPool _jspx_tagPool_template_insert_template;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
/**
 * Any Throwable is caught below. A SkipPageException only stops the page. Any other error clears
 * the buffered output and goes to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-byte output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // Each helper returns true when its tag asked to skip the rest of the page, so the whole
      // page stops at that point.
      if (_jspx_meth_framework_response_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // collect page view (default is 'ontology')
          String pageView = request.getParameter("pageView");
          // A missing or empty pageView falls back to "ontology". A value other than the three
          // known views selects no content branch, so the content section stays empty while the
          // navigation shows all three views as links.
          if (pageView == null || pageView.equals("")) {
            pageView = "ontology";
          }
        
      out.write('\n');
      out.write('\n');
      //  logic:context
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(pageContext);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // This is a one-element array rather than an int so the helper methods can change the same
      // counter. The catch block below pops that many bodies, so every pushBody must be counted
      // here.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
      int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
      if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
        NavigatorApplicationIF nav = null;
        nav = (NavigatorApplicationIF) pageContext.findAttribute("ontopiaNavigatorApplication");
        ContextTag ctx = null;
        ctx = (ContextTag) pageContext.findAttribute("ontopiaContext");
        do {
          out.write("\n\n  ");
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_logic_include_0(_jspx_th_logic_context_0, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n  ");
          //  template:insert
          InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
          _jspx_th_template_insert_0.setPageContext(pageContext);
          _jspx_th_template_insert_0.setParent(_jspx_th_logic_context_0);
          // The path, including %view%, is passed to InsertTag as it stands.
          _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
          int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
          if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n    ");
              out.write("\n    ");
              if (_jspx_meth_logic_set_0(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n\n    ");
              //  template:put
              PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_3.setPageContext(pageContext);
              _jspx_th_template_put_3.setParent(_jspx_th_template_insert_0);
              _jspx_th_template_put_3.setName("navigation");
              _jspx_th_template_put_3.setBody("true");
              int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
              if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  // Output is redirected into a BodyContent buffer so the put tag receives the
                  // rendered HTML as its value instead of sending it to the response. popBody
                  // below restores the enclosing writer.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_logic_context_0[0]++;
                  _jspx_th_template_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_template_put_3.doInitBody();
                }
                do {
                  out.write("\n\n      <!-- =================== PageView selection ======================= -->\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n        <h3>Topic Map Overview</h3>\n          <ul>\n            <li>");

              // In each list item the current view is shown in bold and the other views are
              // rendered as links.
              if (pageView.equals("ontology")) {
                
                  out.write("\n            <b>Ontology</b>\n          ");

              } else {
                
                  out.write("\n            <a href=\"");
                  if (_jspx_meth_output_link_0(_jspx_th_template_put_3, pageContext, _jspx_push_body_count_logic_context_0))
                    return;
                  out.write("\">Ontology</a>\n          ");

              }
              
                  out.write("</li>\n            <li>");

              if (pageView.equals("master")) {
                
                  out.write("\n            <b>Master Index</b>\n          ");

              } else {
                
                  out.write("\n            <a href=\"");
                  if (_jspx_meth_output_link_1(_jspx_th_template_put_3, pageContext, _jspx_push_body_count_logic_context_0))
                    return;
                  out.write("\">Master Index</a>\n          ");

              }
              
                  out.write("</li>\n            <li>");

              if (pageView.equals("themes")) {
                
                  out.write("\n            <b>Themes</b>\n          ");

              } else {
                
                  out.write("\n            <a href=\"");
                  if (_jspx_meth_output_link_2(_jspx_th_template_put_3, pageContext, _jspx_push_body_count_logic_context_0))
                    return;
                  out.write("\">Themes</a>\n          ");

              }
              
                  out.write("</li>\n          </ul>\n      </td></tr></table>\n    ");
                  // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              // The handler goes back to the pool before the early return as well, so a skipped
              // page does not lose a pooled instance.
              if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
              out.write("\n\n    ");
              //  template:put
              PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_4.setPageContext(pageContext);
              _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
              _jspx_th_template_put_4.setName("content");
              _jspx_th_template_put_4.setBody("true");
              int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
              if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_logic_context_0[0]++;
                  _jspx_th_template_put_4.setBodyContent((BodyContent) out);
                  _jspx_th_template_put_4.doInitBody();
                }
                do {
                  out.write("\n\n      ");

      // This branch renders the section that matches the view highlighted in the navigation. Each
      // listing stores its data with a logic:set helper before it is counted or iterated.
      if (pageView.equals("master")) {
        
      
          out.write("\n      <!-- ============== List of all topics ================ -->\n      ");
          if (_jspx_meth_logic_set_1(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Complete subject index (");
          if (_jspx_meth_output_count_0(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write(")</h3>\n      <ul>\n        ");
          if (_jspx_meth_logic_foreach_0(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      </ul>\n      </td></tr></table>\n\n      ");

      } else if (pageView.equals("themes")) {
        
      
          out.write("\n      <!-- ============== List of topic themes ================ -->\n      ");
          if (_jspx_meth_logic_set_2(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_2(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of basename themes ================ -->\n      ");
          if (_jspx_meth_logic_set_3(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_3(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of variant themes ================ -->\n      ");
          if (_jspx_meth_logic_set_4(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_4(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of occurrence themes ================ -->\n      ");
          if (_jspx_meth_logic_set_5(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_5(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of association themes ================ -->\n      ");
          if (_jspx_meth_logic_set_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");

      } else if (pageView.equals("ontology")) {
        
      
          out.write("\n      <!-- ============== List of topic types =============== -->\n      ");
          if (_jspx_meth_logic_set_7(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Subject Indexes (");
          if (_jspx_meth_output_count_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write(")</h3>\n      <ul>\n        ");
          if (_jspx_meth_logic_foreach_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      </ul>\n      <!-- framework:topicTypesList\n            typePrefix=\"<ul>\"\n            typePostfix=\"</ul>\"\n            typeTemplate=\"<li><a href='%link%'>%name%</a></li>\"\n            linkTemplate=\"topic_%model%.jsp?tm=%topicmap%&id=%id%\"\n            linkGenerator=\"modelLinkGenerator\"\n      / -->\n      </td></tr></table>\n\n      <!-- ============== List of association types ========= -->\n\n      ");
          if (_jspx_meth_logic_set_8(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");
          if (_jspx_meth_logic_if_7(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of role types ========= -->\n\n      ");
          if (_jspx_meth_logic_set_9(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");
          if (_jspx_meth_logic_if_8(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of occurrence types ========= -->\n\n      ");
          if (_jspx_meth_logic_set_10(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");
          if (_jspx_meth_logic_if_9(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n     <!-- ================================================== -->\n     ");

      }
        
      
                  out.write("\n\n    ");
                  int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
              // The remaining template sections are filled by helper methods, all nested under the
              // same insert tag and sharing the same body counter.
              out.write("\n\n    ");
              if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              out.write("\n    ");
              if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n    ");
              if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n    ");
              if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n  ");
              int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            return;
          }
          _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
          // These are read again after every pass because the context tag may replace these page
          // attributes between iterations.
          nav = (NavigatorApplicationIF) pageContext.findAttribute("ontopiaNavigatorApplication");
          ctx = (ContextTag) pageContext.findAttribute("ontopiaContext");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed by nested tags before handing the error to the context tag
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = pageContext.popBody();
        // The context tag gets the error only after the writer stack has been unwound, so any
        // output it writes goes to the page writer rather than a nested body.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_logic_context_0.doFinally();
        // The context tag is always handed back to its pool, whether the page ends normally,
        // returns early or fails.
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException marks an intended stop and is not treated as an error. For any other
      // error, the writer is reset to the page-level one, buffered output is dropped so a partial
      // page is not sent, and the error is passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is always released, on normal completion, early return and error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  }
