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
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class filter_jsp extends HttpJspBase implements JspSourceDependent {

  private static List _jspx_dependants;

  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_set_objparam;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_names_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_tm_variants_nobody;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;
  private TagHandlerPool _jspx_tagPool_tm_occurrences_nobody;
  private TagHandlerPool _jspx_tagPool_output_content_nobody;
  private TagHandlerPool _jspx_tagPool_output_locator_nobody;
  private TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_associations_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
  private TagHandlerPool _jspx_tagPool_tm_superclasses_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_roles_nobody;
  private TagHandlerPool _jspx_tagPool_value_string;
  private TagHandlerPool _jspx_tagPool_output_content_of_nobody;

  /**
   * Returns the list of files this page depends on; the field is never assigned here, so the
   * result is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per distinct combination of tag class and attributes used on the page; every pool
   * created here must be released in _jspDestroy.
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
   * Releases the pooled handlers when the servlet is taken out of service; add a line here for any
   * pool added to _jspInit.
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the writer is obtained, since it cannot change once output is
      // committed.
      response.setContentType("text/html");
      // 8192-byte buffer with autoflush and a session; the buffer is what lets the error path
      // clear output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n<html>\n  <head>\n    <title>Filter Test [Topic-Page-Preview]</title>\n    <link rel='stylesheet' href='skins/standard.css' />\n  </head>\n\n  <body>\n      <h3>Testing the new Ontopia Tag Libraries for retrieving topic information</h3>\n      <hr />\n\t  \n      ");
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_set_objparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      // Outermost tag on the page, so it has no parent.
      _jspx_th_logic_context_0.setParent(null);
      // The tag reads the topic map and object from the request parameters "tm" and "id" and
      // exposes the object under "topic" for the nested tags.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setObjparam("id");
      _jspx_th_logic_context_0.setSet("topic");
      // One-element array so the helper methods can raise or lower the pushed-body count by
      // reference; the catch block reads it to know how many bodies to pop.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // With SKIP_BODY the topic sections are omitted entirely but doEndTag still runs.
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          NavigatorApplicationIF naif = null;
          naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag tag = null;
          tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n        <h2>");
            // Each helper returns true when its tag asked to skip the rest of the page; returning
            // at once keeps the remaining markup from being written, and the finally blocks still
            // release the handler and page context.
            if (_jspx_meth_output_name_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("</h2>\n        <hr />\n\n\t<!-- ================ Names =========================== -->\n\t  \n\t");
            if (_jspx_meth_logic_set_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \n        <!-- ====================== Direct Supertypes ================ -->\n\n\t");
            if (_jspx_meth_logic_set_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_if_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        <!-- ====================== Supertypes ================ -->\n\n\t");
            if (_jspx_meth_logic_set_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_if_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        <!-- ================= Occurrences ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\n        <!-- ================= Plain and flat display of Associations ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n      \n        <!-- ================= Categorized display of Associations ==================== -->\n\n\t");
            if (_jspx_meth_logic_set_11(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_12(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_11(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n        <!-- ================================================== -->\n      \n      <p>\n\t<!--\n\t");
            if (_jspx_meth_logic_set_16(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        ");
            if (_jspx_meth_output_content_1(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        -->\n        </p>\n      \n      ");
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            // The tag may replace these page attributes during its body, so they are read again
            // after every pass rather than once before the loop.
            naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other value
            // ends the loop and falls through to doEndTag.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the context tag stops the page here, so the footer and timestamp are not
        // written.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // On any failure inside the tag, unwind every body the tag pushed so that out points back
        // at the page writer before doCatch runs; otherwise later writes would land in an orphaned
        // body buffer.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_logic_context_0.doFinally();
        // The handler goes back to its pool only after doFinally, so the next request never
        // receives a tag still holding this request's state.
        _jspx_tagPool_logic_context_tmparam_set_objparam.reuse(_jspx_th_logic_context_0);
      }
      out.write("\n\n      \n    <hr />\n    <p>\n    <address>Author: <a href=\"mailto:jane.doe@mail.example\">Jane Doe</a></address><br />\n<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Fri Aug 10 10:52:52 CEST 2001\n<!-- hhmts end -->\n    <br />\n    ");
      // Timestamp is taken per request, so each response shows when it was rendered.
      Date date = new Date();
      out.write("\n    Page generated at ");
      out.print(date.toString());
      out.write("\n    </p>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is swallowed without
      // clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unflushed output is discarded so the error page does not follow
        // half-rendered markup; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if getPageContext itself failed, and then there is nothing to
        // hand the error to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike so the page context is always returned to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
