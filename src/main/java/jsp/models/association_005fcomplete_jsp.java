package jsp.models;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Serves one page: sets up the topic map context, stores the object named by the "id" request
 * parameter as "assoc", then renders the inserted template.
 */
public final class association_005fcomplete_jsp extends HttpJspBase implements JspSourceDependent {

  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_objectid_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_objectid_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_when_query;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_out_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_basenameScope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_sourceLocators_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is created once per servlet instance, and every pool created here must be released
   * in _jspDestroy. A new tag type needs a field, an entry here and an entry there.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam_settm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_objectid_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_objectid_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_when_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_of_generator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_out_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name_comparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_reifier_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_indicator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_basenameScope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_element_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_attribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_sourceLocators_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_locator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_context_tmparam_settm.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_lookup_objectid_nobody.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_output_objectid_of_nobody.release();
    _jspx_tagPool_tm_classesOf_of_nobody.release();
    _jspx_tagPool_tolog_choose.release();
    _jspx_tagPool_tolog_when_query.release();
    _jspx_tagPool_output_link_template_of_generator_nobody.release();
    _jspx_tagPool_tolog_out_var_nobody.release();
    _jspx_tagPool_tolog_otherwise.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_logic_set_name_comparator.release();
    _jspx_tagPool_tm_reifier_of_nobody.release();
    _jspx_tagPool_tm_lookup_indicator_nobody.release();
    _jspx_tagPool_output_name_basenameScope_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.release();
    _jspx_tagPool_output_element_name.release();
    _jspx_tagPool_output_attribute_name.release();
    _jspx_tagPool_output_property_name_nobody.release();
    _jspx_tagPool_tm_roles_of_nobody.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_foreach_name.release();
    _jspx_tagPool_tm_topics_nobody.release();
    _jspx_tagPool_tm_classesOf_nobody.release();
    _jspx_tagPool_tm_sourceLocators_of_nobody.release();
    _jspx_tagPool_output_locator_nobody.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer size decides how much output can still be discarded in the outer
      // catch.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The response tag runs before any content tag. If it asks for the page to stop, the method
      // returns at once, and the outer finally still releases the page context.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Top-level tag, so its parent is null. Every attribute must be set before doStartTag,
      // because the tag reads them there.
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // A one-element array so the called methods can record how many bodies they pushed. The
      // catch below pops that many to get back to the page's own writer.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // findAttribute searches page, request, session and application scope in that order. It
          // yields null when the attribute is absent, so both variables may be null.
          NavigatorApplicationIF ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n  ");
            net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
            _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_set_0.setParent(_jspx_th_logic_context_0);
            _jspx_th_logic_set_0.setName("assoc");
            int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
            if (_jspx_eval_logic_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The set tag's body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A
              // fresh lookup handler is taken from the pool on each pass.
              do {
                net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_objectid_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
                _jspx_th_tm_lookup_0.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_0.setParent(_jspx_th_logic_set_0);
                // getParameter returns null when "id" is missing, and that null is passed on
                // unchanged.
                _jspx_th_tm_lookup_0.setObjectid(request.getParameter("id"));
                _jspx_th_tm_lookup_0.doStartTag();
                // A SKIP_PAGE result stops rendering. The handler goes back to its pool before
                // returning, just as it does on the normal path.
                if (_jspx_th_tm_lookup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                  return;
                }
                _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The set tag is released to its pool only after doEndTag, which runs once the body
            // has finished repeating.
            if (_jspx_th_logic_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_template_insert_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            // Both values are fetched again after doAfterBody, because the context tag may have
            // replaced these attributes. A repeated body must see the current objects.
            ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // No reuse call is needed here: the finally below returns the handler to its pool even on
        // this early return.
        if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Bodies pushed inside the context tag are popped before the exception is handed on. This
        // leaves out pointing at the writer that was current when the tag began.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The tag receives any throwable from its start, body or end, and may rethrow it to the
        // outer catch.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally and the return to the pool run on normal completion, on an early return and on
        // an exception alike.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable resets out to the page
      // writer and discards what is still in the buffer, so the error page does not follow partial
      // output. Output that has already been flushed is not withdrawn.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context can be null if getPageContext itself failed. In that case the throwable
        // is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns inside the try, so the page context
      // is always handed back to the factory when one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the response tag's doEndTag asks for the rest of the page to be skipped. The
   * caller must then stop writing.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    _jspx_th_framework_response_0.doStartTag();
    if (_jspx_th_framework_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }
}
