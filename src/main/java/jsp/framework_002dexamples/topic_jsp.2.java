package jsp.framework_002dexamples;

import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

// Renders the names, supertypes, associations, occurrences, instances and
// role players sections of a topic page, using tag handler pools.
public final class topic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Each pool hands out handlers for one tag with one attribute set. A handler taken with get must
   * go back with reuse on every path, including early returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm_set_objparam;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_names_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // These start as null so the catch and finally blocks can tell how far setup got before
    // something threw.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, the page joins the session, and output goes through an 8192-byte buffer
      // that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, so the outer catch can get back to it after nested body
      // writers have replaced out.
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
out.write("\n\n<html>\n  <head>\n    <title>Topic-Page-Preview</title>\n    <link rel='stylesheet' href='../skins/standard.css' />\n  </head>\n\n  <body>\n      <p><table class=\"shboxed\" width=\"100%\"><tr><td>\n      ");
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm_set_objparam.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      // A pooled handler may carry values from an earlier request. Every attribute is therefore
      // set again before doStartTag.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setObjparam("id");
      _jspx_th_logic_context_0.setSet("topic");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // This is a one-element array so the helper methods can change the count of pushed body
      // writers in place. The catch block pops exactly that many.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
          // These values are looked up again after every doAfterBody, because the context tag may
          // rebind them between passes.
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n        <h2 class=\"boxed\">");
            // Each helper returns true when a nested tag asked for SKIP_PAGE. The page then stops
            // at once. The finally blocks still return the handler to its pool and release the
            // page context.
            if (_jspx_meth_output_name_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("</h2>\n\n\t<!-- ================ Names =========================== -->\n\t  \n\t");
            if (_jspx_meth_logic_set_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\n        <!-- ====================== Supertypes ================ -->\n\n\t");
            if (_jspx_meth_logic_set_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_if_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\n        <!-- ================= Associations ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_7(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\n        <!-- ================= Occurrences ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_13(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n");
            out.write('\t');
            if (_jspx_meth_logic_set_14(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\t\n        <!-- ================= Instances ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_17(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t\n\t<hr />\n        <!-- ================= Players of this Role ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_18(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_19(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n\t<hr />\n        <!-- =============== TopicMap Link ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_20(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        <h4 class=\"boxed\">\n\t  View Index of the \n  \t  ");
            if (_jspx_meth_logic_if_10(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n  \t</h4>\n\n\t<!-- ================================================== -->\n\t\n      ");
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
            // ends the loop.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the footer below is never written.
        if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Restores out to the enclosing writer before doCatch. The count is decremented after the
        // test, so with 2 pushed bodies this pops twice and leaves -1.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The error is passed to the handler and not rethrown, so the footer is still written
        // after a failure inside the context tag.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs before the handler goes back to the pool, so its cleanup ends before
        // another use can pick it up.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm_set_objparam.reuse(_jspx_th_logic_context_0);
      }
      out.write("\n      </td></tr></table></p>\n\n\n    <p>\n     Testing the new Ontopia Tag Libraries for retrieving topic information.<br />\n<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Tue Aug 21 00:11:11 CEST 2001\n<!-- hhmts end -->\n    <br />\n    ");
 // Date.toString formats the time in the server's default time zone, once per request.
 Date date = new Date(); 
      out.write("\n    Page generated at ");
      out.print(date.toString());
      out.write("\n    </p>\n    <address>Author: <a href=\"mailto:page.author@mail.example\">Page Author</a></address>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose. The output written so far is
      // kept and nothing is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partial output is discarded only when the writer is buffered. A zero-size buffer has
        // nothing held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including early returns from SKIP_PAGE. The null test covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders output:name under the context tag. Returns true only when the tag's end asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_output_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    // The parent links this handler to the enclosing context tag.
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_name_0.doStartTag();
    // The handler is returned to its pool in both branches before the method returns.
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Fills the "names" set from tm:names, ordered by "nameComparator". Returns true when the page
   * must stop.
   */
  private boolean _jspx_meth_logic_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_logic_context_0);
    // _jspx_meth_logic_if_0 refers to this same "names" name, so this method must run before that
    // one.
    _jspx_th_logic_set_0.setName("names");
    _jspx_th_logic_set_0.setComparator("nameComparator");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        // tm:names runs inside the set tag's body, with the set tag as its parent.
        if (_jspx_meth_tm_names_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Renders tm:names with no body. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_tm_names_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:names
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tm_names_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tm_names_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
    _jspx_th_tm_names_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_names_0.setParent((Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_names_0.doStartTag();
    if (_jspx_th_tm_names_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
      return true;
    }
    _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
    return false;
  }

  /**
   * Wraps the then and else branches in one paragraph for the "names" value. Returns true when a
   * branch or the end tag asks to skip the page.
   */
  private boolean _jspx_meth_logic_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_0.setName("names");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        // The then branch is written before the else branch, and both sit inside the same
        // paragraph markup.
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

}
