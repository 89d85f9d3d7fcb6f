package jsp.models;

import java.io.IOException;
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
import net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class topic_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

private static List _jspx_dependants;
/**
 * Each pool hands out handlers for one tag used with one fixed set of attributes. A handler is
 * only reused where it gets the same attributes set again.
 */
private TagHandlerPool _jspx_tagPool_framework_response_nobody;
private TagHandlerPool _jspx_tagPool_framework_meminfo_name;
private TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm_set_objparam;
private TagHandlerPool _jspx_tagPool_logic_include_file_nobody;
private TagHandlerPool _jspx_tagPool_template_insert_template;
private TagHandlerPool _jspx_tagPool_template_put_name_body;
private TagHandlerPool _jspx_tagPool_output_name_nobody;
private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
private TagHandlerPool _jspx_tagPool_tm_names_contextFilter_nobody;
private TagHandlerPool _jspx_tagPool_logic_if_name;
private TagHandlerPool _jspx_tagPool_logic_then;
private TagHandlerPool _jspx_tagPool_logic_foreach_name;
private TagHandlerPool _jspx_tagPool_logic_set_name;
private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
private TagHandlerPool _jspx_tagPool_tm_variants_contextFilter_nobody;
private TagHandlerPool _jspx_tagPool_logic_else;
private TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;
private TagHandlerPool _jspx_tagPool_logic_foreach;
private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
private TagHandlerPool _jspx_tagPool_tm_occurrences_type_contextFilter_nobody;
private TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
private TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
private TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
private TagHandlerPool _jspx_tagPool_output_content_nobody;
private TagHandlerPool _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody;
private TagHandlerPool _jspx_tagPool_tm_associations_nobody;
private TagHandlerPool _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name;
private TagHandlerPool _jspx_tagPool_output_element_name;
private TagHandlerPool _jspx_tagPool_output_attribute_name;
private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
private TagHandlerPool _jspx_tagPool_output_name_of_basenameScope_nobody;
private TagHandlerPool _jspx_tagPool_tm_roles_remove_of_cardinality_nobody;
private TagHandlerPool _jspx_tagPool_tm_topics_nobody;
private TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
private TagHandlerPool _jspx_tagPool_tm_filter_invert_instanceOf;
private TagHandlerPool _jspx_tagPool_tm_roles_cardinality_nobody;
private TagHandlerPool _jspx_tagPool_tm_instances_of_as_nobody;
private TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;
private TagHandlerPool _jspx_tagPool_tm_indicators_nobody;
private TagHandlerPool _jspx_tagPool_output_locator_nobody;
private TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
private TagHandlerPool _jspx_tagPool_logic_foreach_set;
private TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;
private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before _jspService runs, because the service code calls get and reuse on
   * them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_meminfo_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_include_file_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_group_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name_comparator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_names_contextFilter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_separator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_variants_contextFilter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_superclasses_of_level_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_generator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_occurrences_type_contextFilter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_filter_instanceOf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_copy_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_associations_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_element_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_attribute_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_of_generator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_basenameScope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_remove_of_cardinality_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_filter_invert_instanceOf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_cardinality_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_instances_of_as_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_indicators_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_locator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. Any pool added there must also be released here.
   */
  public void _jspDestroy() {
  _jspx_tagPool_framework_response_nobody.release();
  _jspx_tagPool_framework_meminfo_name.release();
  _jspx_tagPool_logic_context_tmparam_settm_set_objparam.release();
  _jspx_tagPool_logic_include_file_nobody.release();
  _jspx_tagPool_template_insert_template.release();
  _jspx_tagPool_template_put_name_body.release();
  _jspx_tagPool_output_name_nobody.release();
  _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
  _jspx_tagPool_logic_set_name_comparator.release();
  _jspx_tagPool_tm_names_contextFilter_nobody.release();
  _jspx_tagPool_logic_if_name.release();
  _jspx_tagPool_logic_then.release();
  _jspx_tagPool_logic_foreach_name.release();
  _jspx_tagPool_logic_set_name.release();
  _jspx_tagPool_tm_scope_nobody.release();
  _jspx_tagPool_logic_foreach_separator_name.release();
  _jspx_tagPool_tm_variants_contextFilter_nobody.release();
  _jspx_tagPool_logic_else.release();
  _jspx_tagPool_tm_superclasses_of_level_nobody.release();
  _jspx_tagPool_logic_foreach.release();
  _jspx_tagPool_output_link_template_generator_nobody.release();
  _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.release();
  _jspx_tagPool_tm_classesOf_of_nobody.release();
  _jspx_tagPool_logic_foreach_set_name.release();
  _jspx_tagPool_tm_filter_instanceOf.release();
  _jspx_tagPool_value_copy_of_nobody.release();
  _jspx_tagPool_output_content_nobody.release();
  _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.release();
  _jspx_tagPool_tm_associations_nobody.release();
  _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.release();
  _jspx_tagPool_output_element_name.release();
  _jspx_tagPool_output_attribute_name.release();
  _jspx_tagPool_output_link_template_of_generator_nobody.release();
  _jspx_tagPool_output_name_of_basenameScope_nobody.release();
  _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.release();
  _jspx_tagPool_tm_topics_nobody.release();
  _jspx_tagPool_tm_classesOf_nobody.release();
  _jspx_tagPool_output_name_of_nobody.release();
  _jspx_tagPool_tm_filter_invert_instanceOf.release();
  _jspx_tagPool_tm_roles_cardinality_nobody.release();
  _jspx_tagPool_tm_instances_of_as_nobody.release();
  _jspx_tagPool_tm_topics_of_nobody.release();
  _jspx_tagPool_tm_indicators_nobody.release();
  _jspx_tagPool_output_locator_nobody.release();
  _jspx_tagPool_tm_roles_of_nobody.release();
  _jspx_tagPool_logic_foreach_set.release();
  _jspx_tagPool_template_put_name_body_nobody.release();
  _jspx_tagPool_template_put_name_content_nobody.release();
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
      // The content type is set before the page context opens the writer, since the response fixes
      // its encoding once the writer is taken.
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-byte buffer, and automatic flushing when the
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
  // True means the response tag asked to skip the rest of the page. The return still passes
  // through the finally that releases the page context.
  if (_jspx_meth_framework_response_0(_jspx_page_context))
    return;
  out.write('\n');
  out.write('\n');
  out.write('\n');
  out.write('\n');
    MemInfoTag _jspx_th_framework_meminfo_0 = (MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(MemInfoTag.class);
    _jspx_th_framework_meminfo_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_0.setParent(null);
    // The meminfo tag wraps the whole page body under the name "overall".
    _jspx_th_framework_meminfo_0.setName("overall");
    int _jspx_eval_framework_meminfo_0 = _jspx_th_framework_meminfo_0.doStartTag();
    // SKIP_BODY skips the body entirely. Otherwise the body repeats for as long as doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_framework_meminfo_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_settm_set_objparam.get(ContextTag.class);
        _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_context_0.setParent(_jspx_th_framework_meminfo_0);
        // The context tag gets "tm" as tmparam, "id" as objparam, "topic" as set and "topicmap" as
        // settm.
        _jspx_th_logic_context_0.setTmparam("tm");
        _jspx_th_logic_context_0.setObjparam("id");
        _jspx_th_logic_context_0.setSet("topic");
        _jspx_th_logic_context_0.setSettm("topicmap");
        // A one-element array lets the helper methods raise the count each time they push a body
        // writer. The catch block below pops exactly that many, so out points back at this level's
        // writer.
        int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
        try {
          int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
          if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
            // Both are null if the attributes are not found in any scope. The casts fail if an
            // attribute of another type is stored under these names.
            NavigatorApplicationIF naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            ContextTag tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            int evalDoAfterBody;
            do {
              out.write("\n\n  ");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The helpers return true when a nested tag ends with SKIP_PAGE. Returning here
              // stops all further output for the request.
              if (_jspx_meth_logic_include_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n  ");
              if (_jspx_meth_template_insert_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                return;
              out.write(' ');
              out.write('\n');
              evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
              // The tag may replace these page attributes between iterations, so both variables
              // are read again after each doAfterBody.
              naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
              tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE from doEndTag stops the page. The finally below still runs first.
          if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          // Pop every body writer pushed inside this tag before handing over the exception.
          // Otherwise out would keep pointing at an inner buffer and later output would go there.
          while (_jspx_push_body_count_logic_context_0[0]-- > 0)
            out = _jspx_page_context.popBody();
          // The handler receives the exception. Whether processing continues after this depends on
          // what doCatch does with it.
          _jspx_th_logic_context_0.doCatch(_jspx_exception);
        } finally {
          // doFinally and the return to the pool sit in finally, so the handler goes back to its
          // pool on normal end, on SKIP_PAGE and on exceptions.
          _jspx_th_logic_context_0.doFinally();
          _jspx_tagPool_logic_context_tmparam_settm_set_objparam.reuse(_jspx_th_logic_context_0);
        }
        out.write('\n');
      } while (_jspx_th_framework_meminfo_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The handler is returned to its pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_framework_meminfo_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_0);
      return;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_0);
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException ends the page quietly. Any other failure resets out to the top-level
    // writer and discards buffered output, so the error handling does not follow half a page. A
    // buffer size of 0 means nothing is buffered and there is nothing to clear.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
  } finally {
    // This runs on every exit, including the early returns on SKIP_PAGE, so the page context is
    // always released once a factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the body-less response tag. It returns true only when doEndTag yields SKIP_PAGE, and the
   * handler is returned to its pool in both cases.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:response
    ResponseTag _jspx_th_framework_response_0 = (ResponseTag) _jspx_tagPool_framework_response_nobody.get(ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    int _jspx_eval_framework_response_0 = _jspx_th_framework_response_0.doStartTag();
    if (_jspx_th_framework_response_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }

}
