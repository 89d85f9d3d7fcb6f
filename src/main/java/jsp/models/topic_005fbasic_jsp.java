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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.IndicatorsTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.InstancesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ContentTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ElementTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;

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

  /**
   * Pulls in the shared application file under the enclosing logic:context tag. Returns true only
   * when that tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_logic_include_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:include
    net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag _jspx_th_logic_include_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag) _jspx_tagPool_logic_include_file_nobody.get(net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    _jspx_th_logic_include_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_include_0.setFile("/functions/application.jsm");
    // This tag has no body, so the result of doStartTag is ignored and only doEndTag decides
    // whether rendering continues.
    _jspx_th_logic_include_0.doStartTag();
    // The handler is returned to its pool on both branches, whether or not the page is skipped.
    if (_jspx_th_logic_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
    return false;
  }

  /**
   * Registers the sections title, heading, toplinks, navigation and five more through the put tags
   * nested in its body, then finishes with doEndTag.
   */
  private boolean _jspx_meth_template_insert_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    // The template path is passed exactly as written, %view% included.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    // On SKIP_BODY no put runs, but doEndTag is still called below.
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        // The insert tag never pushes a body here, so this whitespace goes to the writer that was
        // current when the method started.
        out.write("\n    ");
        // The puts run in this fixed order. If any of them returns true, the remaining puts,
        // doEndTag and the pool return are all skipped.
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n          \n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          \n    ");
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      \n    ");
        out.write("\n    ");
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      \n  ");
        // The whole block of puts runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Fills the "title" section with a fixed prefix followed by the topic name from output:name.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE, the body is captured in a BodyContent instead
      // of being written straight to the page.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // out is reassigned, so every write in the loop below lands in the pushed buffer until
        // popBody restores the outer writer.
        out = _jspx_page_context.pushBody();
        // The count is kept in a one-element array, so every nested method updates the same
        // counter that the caller holds.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        // The prefix literal comes first in the buffer, then the name is written by the nested tag
        // through the same current writer.
        out.write("[Omnigator] ");
        if (_jspx_meth_output_name_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is called only when pushBody was called above, which keeps the page context's
      // writer stack balanced.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // doEndTag runs after the body has been popped, so the tag sees its finished body content.
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * The parent is the enclosing put, so the name tag can reach that put through getParent.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Fills the "heading" section: the topic name wrapped in an h1 with class "boxed".
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n        <h1 class=\"boxed\">");
        if (_jspx_meth_output_name_1(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The closing tag is written after the name returns, so an early return leaves the h1
        // unclosed in the buffer.
        out.write("</h1>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  private boolean _jspx_meth_output_name_1(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((Tag) _jspx_th_template_put_1);
    _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Fills the "toplinks" section with the plugin list for the "topic" group.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_2.setBodyContent((BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Body-less tag. The separator and group strings are passed to PluginListTag unchanged.
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((Tag) _jspx_th_template_put_2);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setGroup("topic");
    _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Fills the "navigation" section. Its parts follow the order of the HTML comments: names, types,
   * metadata, untyped inline occurrences, associations, then topics with occurrences of this type.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        // The HTML comments are part of the section body, so when the body is buffered they travel
        // with the section instead of going straight to the page.
        out.write("\n\n        <!-- ================ Names =========================== -->\n          \n        ");
        if (_jspx_meth_framework_meminfo_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \n        <!-- ====================== Types ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_2(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n        <!-- ================= Metadata ======================= -->\n\n        ");
        // Each logic:set in this body runs before the logic:if that follows it, so the if can use
        // the set it depends on.
        if (_jspx_meth_logic_set_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_set_6(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        \n            ");
        if (_jspx_meth_logic_if_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n        <!-- untyped inline occurrences -->              \n        ");
        if (_jspx_meth_logic_set_9(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_7(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n              \n        <!-- ================= Associations ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_3(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n        <!-- ================= Topics with occurrences of this type ==== -->\n\n        ");
        if (_jspx_meth_logic_set_18(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_set_19(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_if_12(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            \n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Wraps the names part. No body is pushed here, so writes go to whatever writer is current,
   * which is the put's buffer when the put buffered its body.
   */
  private boolean _jspx_meth_framework_meminfo_1(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:meminfo
    net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_1 = (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);
    _jspx_th_framework_meminfo_1.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_1.setParent((Tag) _jspx_th_template_put_3);
    _jspx_th_framework_meminfo_1.setName("names");
    int _jspx_eval_framework_meminfo_1 = _jspx_th_framework_meminfo_1.doStartTag();
    // The body, including the table wrapper, is written only when doStartTag does not return
    // SKIP_BODY, and again on each EVAL_BODY_AGAIN.
    if (_jspx_eval_framework_meminfo_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_logic_set_0(_jspx_th_framework_meminfo_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The set is built before the table opens, so the logic:if inside the table can use it.
        out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n            ");
        if (_jspx_meth_logic_if_0(_jspx_th_framework_meminfo_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        </td></tr></table>\n        ");
        int evalDoAfterBody = _jspx_th_framework_meminfo_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_framework_meminfo_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_1);
      return true;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_1);
    return false;
  }

  /**
   * Builds the set named "names" from tm:names, with the comparator given by its name. It runs
   * inside the meminfo loop, so it is rebuilt on every pass of that loop.
   */
  private boolean _jspx_meth_logic_set_0(JspTag _jspx_th_framework_meminfo_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_framework_meminfo_1);
    _jspx_th_logic_set_0.setName("names");
    // The comparator is passed as the name string "nameComparator".
    _jspx_th_logic_set_0.setComparator("nameComparator");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_names_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        // The names body repeats only while SetTag returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Hands the current topic's names, filtered by the "user" context, to the enclosing set tag. The
   * tag has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
   * skip the page. The handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_tm_names_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  tm-names
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tm_names_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tm_names_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
    // Page context and parent are set before any attribute and before doStartTag. The parent is
    // what lets the handler reach enclosing tags, such as the set tag it feeds.
    _jspx_th_tm_names_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_names_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_names_0.setContextFilter("user");
    _jspx_th_tm_names_0.doStartTag();
    if (_jspx_th_tm_names_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_names_contextFilter_nobody.reuse(_jspx_th_tm_names_0);
      return true;
    }
    _jspx_tagPool_tm_names_contextFilter_nobody.reuse(_jspx_th_tm_names_0);
    return false;
  }

  /**
   * Writes the names section only when the "names" variable holds something. The then and else
   * branches are siblings inside this tag's body.
   */
  private boolean _jspx_meth_logic_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_1);
    _jspx_th_logic_if_0.setName("names");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    // This tag's body is never buffered. Any result other than SKIP_BODY writes the body directly
    // into the current out.
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, without writing the rest of this body and without calling doAfterBody or
        // doEndTag here.
        if (_jspx_meth_logic_then_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_else_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops the page. The handler is still returned to its pool before
    // that is reported upward.
    if (_jspx_th_logic_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  private boolean _jspx_meth_logic_then_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A result other than EVAL_BODY_INCLUDE means the body is captured in a buffer instead of
        // going straight out. The handler must receive that BodyContent before doInitBody runs.
        // From here until the matching popBody, out points at the buffer.
        out = _jspx_page_context.pushBody();
        // The counter sits in a one-element array so that every nested call shares it. It records
        // how many body buffers are open on this request, so they can be unwound if rendering
        // stops partway through.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // Template text is written verbatim, so any change to this whitespace or markup changes
        // the HTML that is sent.
        out.write("\n                <h3>Names</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                </ul>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a pushed buffer is popped, because with EVAL_BODY_INCLUDE out is already the
      // enclosing writer. Popping puts out back to the writer the buffer was pushed onto.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Iterates over "names" and writes one list item per name. For each item, the scope goes into
   * "themes" before the if that tests it. "variants" is set after the list item has closed.
   */
  private boolean _jspx_meth_logic_foreach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_logic_foreach_0.setName("names");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n                    <li><b>");
        if (_jspx_meth_output_name_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</b>\n                ");
        out.write("\n                ");
        // This must run before the if below, because that if and the foreach nested inside it read
        // the "themes" variable set here.
        if (_jspx_meth_logic_set_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                </li>\n                ");
        out.write("\n                ");
        if (_jspx_meth_logic_set_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  private boolean _jspx_meth_output_name_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  output-name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * Stores the scope of the current name as "themes". The scope tag is the whole body.
   */
  private boolean _jspx_meth_logic_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  logic-set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_1.setName("themes");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  private boolean _jspx_meth_tm_scope_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  tm-scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_scope_0.doStartTag();
    if (_jspx_th_tm_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
    return false;
  }

  /**
   * Writes the scope line only when "themes" holds something.
   */
  private boolean _jspx_meth_logic_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_if_1.setName("themes");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_logic_then_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
    return false;
  }

  private boolean _jspx_meth_logic_then_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        out.write("\n                    - Scope: <i>");
        if (_jspx_meth_logic_foreach_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</i>\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Loops over "themes" and writes one name per entry. This foreach takes its handler from the
   * pool for tags that carry a separator, here ", ".
   */
  private boolean _jspx_meth_logic_foreach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_logic_foreach_1.setName("themes");
    _jspx_th_logic_foreach_1.setSeparator(", ");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        if (_jspx_meth_output_name_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  private boolean _jspx_meth_output_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  output-name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Puts the current name's variants into "variants". The comparator is given by name as a plain
   * string, so a misspelled name is not caught at compile time.
   */
  private boolean _jspx_meth_logic_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  logic-set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_2.setName("variants");
    _jspx_th_logic_set_2.setComparator("nameComparator");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_variants_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
    return false;
  }

  /**
   * Supplies the variants to the enclosing set tag, filtered by the same "user" context as the
   * names.
   */
  private boolean _jspx_meth_tm_variants_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  tm-variants
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag _jspx_th_tm_variants_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag) _jspx_tagPool_tm_variants_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag.class);
    _jspx_th_tm_variants_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_variants_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_variants_0.setContextFilter("user");
    _jspx_th_tm_variants_0.doStartTag();
    if (_jspx_th_tm_variants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_variants_contextFilter_nobody.reuse(_jspx_th_tm_variants_0);
      return true;
    }
    _jspx_tagPool_tm_variants_contextFilter_nobody.reuse(_jspx_th_tm_variants_0);
    return false;
  }

  /**
   * Runs the logic:if on "variants" inside the outer foreach. Its body only runs the nested then
   * part.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    // The same name is iterated by the foreach under line 95, so the two must stay in step.
    _jspx_th_logic_if_2.setName("variants");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        // A true result is returned before reuse, so on the SKIP_PAGE path this handler is not
        // handed back to the pool.
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                   ");
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();
        // Any value other than EVAL_BODY_AGAIN ends the body loop. A tag that keeps returning
        // EVAL_BODY_AGAIN repeats the body without limit.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is handed back on both paths. Only the return value tells the caller whether to
    // go on writing.
    if (_jspx_th_logic_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
    return false;
  }

  /**
   * Runs the then part of the "variants" test and wraps the variant list in a ul element.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other non-skip
      // value means the tag wants its body buffered.
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here the literal text below is written into the tag's BodyContent, not the page,
        // until popBody.
        out = _jspx_page_context.pushBody();
        // The one-element array lets every nested method raise and lower one shared count of
        // pushed bodies.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // The tag must receive setBodyContent before doInitBody, and both happen before the first
        // body pass.
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n                    <ul>\n                      ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                    </ul>\n                   ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This pairs with pushBody under line 61. Without it, all later page output would land in
        // this tag's buffer.
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Iterates "variants". Each pass writes one li element holding the item's name and, when
   * present, its scope.
   */
  private boolean _jspx_meth_logic_foreach_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_logic_foreach_2.setName("variants");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        // The li opened here is closed under line 115 in the same pass, so every item yields
        // balanced markup however many passes run.
        out.write("\n                        <li type='circle'>");
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        out.write("\n                        ");
        // The set must come before the if under line 113, because that if and its nested foreach
        // both read "themes".
        if (_jspx_meth_logic_set_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_logic_if_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        </li>\n                      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * output:name is used with no body, so only doStartTag and doEndTag are called. Its result is
   * ignored apart from the SKIP_PAGE check.
   */
  private boolean _jspx_meth_output_name_4(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_4 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_4.setPageContext(_jspx_page_context);
    _jspx_th_output_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_output_name_4.doStartTag();
    if (_jspx_th_output_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
    return false;
  }

  /**
   * Sets "themes" inside the current variant pass. The only body content is tm:scope, and no
   * literal text is written around it.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_3.setName("themes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // tm:scope is the whole body of the set, with no whitespace written, so nothing stray ends
        // up in the set's value.
        if (_jspx_meth_tm_scope_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
    return false;
  }

  private boolean _jspx_meth_tm_scope_1(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    _jspx_th_tm_scope_1.doStartTag();
    if (_jspx_th_tm_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
    return false;
  }

  /**
   * Tests "themes" for the current variant. It is called once per variant, right after the set has
   * run for that variant.
   */
  private boolean _jspx_meth_logic_if_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_if_3.setName("themes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                          ");
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_logic_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
    return false;
  }

  /**
   * Writes "- Scope:" followed by the scope names in italics. As with the then part above, the
   * body is buffered unless doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_logic_then_3(JspTag _jspx_th_logic_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_3.doInitBody();
      }
      do {
        out.write("\n                            - Scope: <i>");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</i>\n                          ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Lists the names in "themes". This handler comes from the separator pool, not the plain foreach
   * pool.
   */
  private boolean _jspx_meth_logic_foreach_3(JspTag _jspx_th_logic_then_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    _jspx_th_logic_foreach_3.setName("themes");
    // The separator goes between items. For three themes A, B and C the output reads "A, B, C".
    _jspx_th_logic_foreach_3.setSeparator(", ");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_3.doInitBody();
      }
      do {
        // The body is only the name tag, with no literal text, so the separator is the only thing
        // between names.
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  private boolean _jspx_meth_output_name_5(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_5 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_5.setPageContext(_jspx_page_context);
    _jspx_th_output_name_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_name_5.doStartTag();
    if (_jspx_th_output_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
    return false;
  }

  /**
   * The else part of the enclosing if. Its whole body is a fixed message that names are missing
   * for the topic.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        // Plain text only. If the tag buffers its body, the text goes into its BodyContent, not
        // the page.
        out.write("\n                No names available for this topic.\n              ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  /**
   * Runs framework:meminfo named "types" around the set and if for "types". Its parent is passed
   * in as a classic Tag, so the caller must hand over a Tag instance.
   */
  private boolean _jspx_meth_framework_meminfo_2(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:meminfo
    net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_2 = (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);
    _jspx_th_framework_meminfo_2.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_framework_meminfo_2.setName("types");
    int _jspx_eval_framework_meminfo_2 = _jspx_th_framework_meminfo_2.doStartTag();
    if (_jspx_eval_framework_meminfo_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The set runs before the if under line 358 within each body pass, so the if sees the
        // value just computed.
        if (_jspx_meth_logic_set_4(_jspx_th_framework_meminfo_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_4(_jspx_th_framework_meminfo_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_framework_meminfo_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_framework_meminfo_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_2);
      return true;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_2);
    return false;
  }

  /**
   * Sets "types" from the result of tm:superclasses. This reuses the same set pool as "themes",
   * since both carry only a name attribute.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_framework_meminfo_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_2);
    _jspx_th_logic_set_4.setName("types");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Unlike the set for "themes", this body writes whitespace around its child tag.
        out.write("\n          ");
        if (_jspx_meth_tm_superclasses_0(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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
   * Renders tm:superclasses for the value named "topic", with the level set to "1", as the body of
   * the enclosing logic:set. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_tm_superclasses_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    // The writer is fetched but not used, because this tag has no body and writes nothing of its
    // own here.
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_superclasses_0.setOf("topic");
    _jspx_th_tm_superclasses_0.setLevel("1");
    _jspx_th_tm_superclasses_0.doStartTag();
    // SKIP_PAGE from doEndTag means the page must stop. The handler still goes back to its pool
    // before true is returned to the caller.
    if (_jspx_th_tm_superclasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
    return false;
  }

  /**
   * Writes the Types section only when the logic:if tag, tested on the value named "types", lets
   * its body run.
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_2);
    _jspx_th_logic_if_4.setName("types");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        // A true result means some inner tag returned SKIP_PAGE. It is passed straight up, so no
        // further markup is written and the rest of the page is not rendered.
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. This is how the
        // foreach tags repeat their body once per element, and an empty collection runs the body
        // zero times if doStartTag returns SKIP_BODY.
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
   * Renders the then branch of the Types test. It writes the boxed table with the "Types" heading
   * and a list filled by the foreach below.
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, the body is written
        // into a fresh BodyContent. Reassigning out sends the static markup below into that
        // buffer, not the page.
        out = _jspx_page_context.pushBody();
        // The counter lives in a one-element array so that every nested method shares it. It must
        // rise by one for each pushBody and fall once the body is popped, so it always equals the
        // number of body buffers still pushed.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        out.write("\n            <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Types</h3>\n            <ul>\n              ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            </ul>\n            </td></tr></table>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This undoes the pushBody above only in the buffered case. It must run after the loop, or
      // the tag's buffered output and the writer stack would be left out of step.
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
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
   * Writes one list item per element the foreach tag yields. Each item holds a link to the
   * element's own page, with the element's name as the link text.
   */
  private boolean _jspx_meth_logic_foreach_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_link_0(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The link tag writes inside the href attribute that was opened just above. These two
        // characters close the attribute and the opening anchor tag before the name is written as
        // the link text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Writes the URL of the current foreach element, built from the template below by the named
   * generator.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    // The placeholders %model%, %topicmap% and %id% in this template are filled in by the
    // generator named "modelLinkGenerator". The link therefore points at a topic page of the same
    // form as this one.
    _jspx_th_output_link_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Writes the name of the current foreach element. No attributes are set, so the value comes from
   * the enclosing foreach.
   */
  private boolean _jspx_meth_output_name_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_6 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_6.setPageContext(_jspx_page_context);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Stores the topic's occurrences of type "internal", filtered by the "user" context, under the
   * name "metadata". The comparator attribute is passed as "off".
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_5.setName("metadata");
    _jspx_th_logic_set_5.setComparator("off");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_occurrences_0(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * Produces the occurrence set that the enclosing logic:set stores as "metadata".
   */
  private boolean _jspx_meth_tm_occurrences_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:occurrences
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
    _jspx_th_tm_occurrences_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_occurrences_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_occurrences_0.setType("internal");
    _jspx_th_tm_occurrences_0.setContextFilter("user");
    _jspx_th_tm_occurrences_0.doStartTag();
    if (_jspx_th_tm_occurrences_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_0);
      return true;
    }
    _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_0);
    return false;
  }

  /**
   * Stores the classes of the "metadata" value under "metadataTypes". This must run before
   * logic_if_5 and logic_foreach_5 read that name, so its order in the page matters.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_6.setName("metadataTypes");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Produces the classes of the "metadata" value for the enclosing logic:set.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_classesOf_0.setOf("metadata");
    _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Writes the Metadata box only when the logic:if tag, tested on "metadataTypes", lets its body
   * run.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_if_5.setName("metadataTypes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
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
   * Renders the then branch of the Metadata test. It writes the boxed table with the "Metadata"
   * heading, and the foreach below fills the list.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Metadata</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                </ul>\n            </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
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
   * Writes one list item per element of "metadataTypes". Each item has a bold name followed by a
   * nested list built from further tags that read "type".
   */
  private boolean _jspx_meth_logic_foreach_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_5);
    _jspx_th_logic_foreach_5.setName("metadataTypes");
    // Each pass binds the current element of metadataTypes under the name "type". The name and the
    // nested bold heading below are written per element.
    _jspx_th_logic_foreach_5.setSet("type");
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n                  <li><b>");
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n                  \n                      ");
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                      <ul>\n                        ");
        if (_jspx_meth_logic_foreach_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                      </ul>\n                  </li>\n                            \n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  /**
   * Writes the current item's name inside the outer foreach. The writer fetched here is not used
   * because this tag has no body.
   */
  private boolean _jspx_meth_output_name_7(JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_7 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_7.setPageContext(_jspx_page_context);
    _jspx_th_output_name_7.setParent((Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_name_7.doStartTag();
    // The handler goes back to the pool on both paths, so it can serve the next request.
    if (_jspx_th_output_name_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Fills "mymetadata" from the body, so it must finish before the foreach over "mymetadata" that
   * follows it.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_7 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((Tag) _jspx_th_logic_foreach_5);
    _jspx_th_logic_set_7.setName("mymetadata");
    _jspx_th_logic_set_7.setComparator("off");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    // The body runs again for each EVAL_BODY_AGAIN from doAfterBody. Any other value, or SKIP_BODY
    // at the start, means the body is not run again.
    if (_jspx_eval_logic_set_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // A true result means SKIP_PAGE. This returns without calling doEndTag here.
        if (_jspx_meth_tm_filter_0(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Narrows the enclosing set's input with the "type" instanceOf value before the copy below runs.
   */
  private boolean _jspx_meth_tm_filter_0(JspTag _jspx_th_logic_set_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:filter
    FilterTag _jspx_th_tm_filter_0 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_0.setParent((Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_filter_0.setInstanceOf("type");
    int _jspx_eval_tm_filter_0 = _jspx_th_tm_filter_0.doStartTag();
    if (_jspx_eval_tm_filter_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          ");
        if (_jspx_meth_value_copy_0(_jspx_th_tm_filter_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_tm_filter_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
    return false;
  }

  /**
   * Copies the "metadata" value into the enclosing filter. It has no body, so only its start and
   * end are driven.
   */
  private boolean _jspx_meth_value_copy_0(JspTag _jspx_th_tm_filter_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  value:copy
    CopyTag _jspx_th_value_copy_0 = (CopyTag) _jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    _jspx_th_value_copy_0.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_0.setParent((Tag) _jspx_th_tm_filter_0);
    _jspx_th_value_copy_0.setOf("metadata");
    _jspx_th_value_copy_0.doStartTag();
    if (_jspx_th_value_copy_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
    return false;
  }

  /**
   * Writes one list item per entry of "mymetadata". Each item holds its content and, when there
   * are themes, their names.
   */
  private boolean _jspx_meth_logic_foreach_6(JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_6 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_6.setParent((Tag) _jspx_th_logic_foreach_5);
    _jspx_th_logic_foreach_6.setName("mymetadata");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != Tag.SKIP_BODY) {
      // A buffer is pushed only for a buffered body. EVAL_BODY_INCLUDE writes straight to the
      // enclosing writer. setBodyContent and doInitBody must come before the first body pass.
      if (_jspx_eval_logic_foreach_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Shared push counter. It is held in a one-element array so nested calls can change it and
        // the caller that set it up can see how many buffers are still pushed if a SKIP_PAGE
        // return leaves them open.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        // Writes into the pushed buffer when one exists. The tag decides what reaches the page.
        out.write("\n                              <li type='circle'>");
        if (_jspx_meth_output_content_0(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        out.write("\n                          ");
        // "themes" is set before the if below tests it. Swapping the two calls would test the
        // value from the previous item.
        if (_jspx_meth_logic_set_8(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_if_6(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          </li>\n  \n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before doEndTag, so the tag can move its buffered content
        // outward.
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  private boolean _jspx_meth_output_content_0(JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:content
    ContentTag _jspx_th_output_content_0 = (ContentTag) _jspx_tagPool_output_content_nobody.get(ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Stores the current item's scope under "themes" for the test and the loop that follow. The body
   * writes no literal text, only the nested scope tag.
   */
  private boolean _jspx_meth_logic_set_8(JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_set_8.setName("themes");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_2(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Produces the scope collection that the enclosing set stores.
   */
  private boolean _jspx_meth_tm_scope_2(JspTag _jspx_th_logic_set_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    ScopeTag _jspx_th_tm_scope_2 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(ScopeTag.class);
    _jspx_th_tm_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_2.setParent((Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_scope_2.doStartTag();
    if (_jspx_th_tm_scope_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
    return false;
  }

  /**
   * Runs its then-branch only when the tag judges "themes" to hold something.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_6 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_if_6.setName("themes");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Wraps the theme list in "- Scope: <i>…</i>". It uses the same push and pop rule as the outer
   * foreach.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_logic_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_6 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n                            - Scope: <i>");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</i>\n                            ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Lists the names of "themes" and passes ", " as the separator. Two themes with names A and B
   * would give "A, B" inside the italics.
   */
  private boolean _jspx_meth_logic_foreach_7(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_7 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_7.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_7.setName("themes");
    _jspx_th_logic_foreach_7.setSeparator(", ");
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_7 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is not assigned to out here. The nested name tag reads the writer from
        // the page context, so its output still lands in this buffer.
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_7.setBodyContent(content);
        _jspx_th_logic_foreach_7.doInitBody();
      }
      do {
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

  /**
   * Writes one theme name. It shares the no-attribute name pool with the item name above.
   */
  private boolean _jspx_meth_output_name_8(JspTag _jspx_th_logic_foreach_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_8 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_8.setPageContext(_jspx_page_context);
    _jspx_th_output_name_8.setParent((Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * The parent must be a classic Tag, or the cast throws ClassCastException. The result is kept
   * under "untypedMetadata" and ordered by the "occComparator" value, where the first set turns
   * its comparator "off".
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_9.setName("untypedMetadata");
    _jspx_th_logic_set_9.setComparator("occComparator");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_filter_1(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
    return false;
  }

  private boolean _jspx_meth_tm_filter_1(JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:filter
    FilterTag _jspx_th_tm_filter_1 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_1.setParent((Tag) _jspx_th_logic_set_9);
    // The instanceOf value is passed exactly as written. It sits beside the "type" filter above
    // but selects a different subset for the untyped list.
    _jspx_th_tm_filter_1.setInstanceOf("{NONE}");
    int _jspx_eval_tm_filter_1 = _jspx_th_tm_filter_1.doStartTag();
    if (_jspx_eval_tm_filter_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // A true result from the nested call ends this method at once, the same way as the other
        // nested calls.
        if (_jspx_meth_tm_occurrences_1(_jspx_th_tm_filter_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_tm_filter_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_1);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_1);
    return false;
  }

  // binding tm:occurrences
  private boolean _jspx_meth_tm_occurrences_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_1 =
              (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);

      _jspx_th_tm_occurrences_1.setPageContext(_jspx_page_context);
      _jspx_th_tm_occurrences_1.setParent((Tag) parent);

      // Attribute values are fixed strings and are set on every use, before doStartTag.
      _jspx_th_tm_occurrences_1.setOf("topic");

      _jspx_th_tm_occurrences_1.setType("internal");

      _jspx_th_tm_occurrences_1.setContextFilter("user");
      _jspx_th_tm_occurrences_1.doStartTag();
      // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this test matches the
      // Tag.SKIP_PAGE tests in the other methods.
      if (_jspx_th_tm_occurrences_1.doEndTag() == BodyTag.SKIP_PAGE) {
          // The handler goes back to the pool on both exits. After reuse it must not be touched,
          // because the pool may hand it out again.
          _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_1);
          return true;
      }
      _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_1);
      return false;
  }


  // binding logic:if -> logic:then -> logic:foreach
  private boolean _jspx_meth_logic_if_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_7 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);

      _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_if_7.setParent((Tag) parent);

      _jspx_th_logic_if_7.setName("untypedMetadata");
      int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
      // This body is never buffered here. The literal text goes straight to the current writer,
      // and the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_if_7 != Tag.SKIP_BODY) {
          do {
              out.write("\n          ");
              // A true result from a child tag means the page is being skipped, so no more body
              // text is written.
              if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_if_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
          return true;
      }
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
      return false;
  }

  private boolean _jspx_meth_logic_then_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_7 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);

      _jspx_th_logic_then_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_then_7.setParent((Tag) parent);
      int _jspx_eval_logic_then_7 = _jspx_th_logic_then_7.doStartTag();
      if (_jspx_eval_logic_then_7 != Tag.SKIP_BODY) {
          // With EVAL_BODY_INCLUDE the body writes to the enclosing writer. Any other non-skip
          // result gets a new BodyContent, so the tag decides what reaches the page.
          if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE) {
              // From here on, out points to the pushed buffer, and the literal writes in the loop
              // go into it.
              out = _jspx_page_context.pushBody();
              // The shared counter records how many bodies this page has pushed and not yet
              // popped.
              _jspx_push_body_count[0]++;
              _jspx_th_logic_then_7.setBodyContent((BodyContent) out);
              _jspx_th_logic_then_7.doInitBody();
          }
          do {
              out.write("\n            <table class=\"shboxed\" width=\"100%\"><tr><td>\n                  <h3>Untyped Metadata</h3>\n                      <ul>\n                        ");
              if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                      </ul>\n             </td></tr></table>\n          ");
              int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Popping restores out to the enclosing writer before doEndTag runs.
          if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_then_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
          return true;
      }
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
      return false;
  }

  private boolean _jspx_meth_logic_foreach_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_8 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);

      _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_foreach_8.setParent((Tag) parent);

      // This uses the same name that the enclosing IfTag tests, so the loop is reached only
      // through that check.
      _jspx_th_logic_foreach_8.setName("untypedMetadata");
      int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
      if (_jspx_eval_logic_foreach_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_logic_foreach_8.setBodyContent((BodyContent) out);
              _jspx_th_logic_foreach_8.doInitBody();
          }
          do {
              out.write("\n                              <li type='circle'>");
              if (_jspx_meth_output_content_1(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          <!-- === scoping themes of this internal occurrence === -->\n                          ");
              // The order within each item matters. The set tag stores the themes under the name
              // themes before the IfTag and the inner loop read that name.
              if (_jspx_meth_logic_set_10(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          ");
              // This runs after the set tag in the same pass, so it sees the themes of the current
              // item and not those of the previous one.
              if (_jspx_meth_logic_if_8(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          </li>\n  \n                        ");
              int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_foreach_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
          return true;
      }
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
      return false;
  }

  private boolean _jspx_meth_output_content_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.output.ContentTag _jspx_th_output_content_1 =
              (net.ontopia.topicmaps.nav2.taglibs.output.ContentTag) _jspx_tagPool_output_content_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ContentTag.class);

      _jspx_th_output_content_1.setPageContext(_jspx_page_context);
      _jspx_th_output_content_1.setParent((Tag) parent);
      _jspx_th_output_content_1.doStartTag();
      if (_jspx_th_output_content_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_1);
          return true;
      }
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_1);
      return false;
  }

  private boolean _jspx_meth_logic_set_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_10 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);

      _jspx_th_logic_set_10.setPageContext(_jspx_page_context);
      _jspx_th_logic_set_10.setParent((Tag) parent);

      _jspx_th_logic_set_10.setName("themes");
      int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
      // The body is only the scope tag. No literal text is written between iterations.
      if (_jspx_eval_logic_set_10 != Tag.SKIP_BODY) {
          do {
              if (_jspx_meth_tm_scope_3(_jspx_th_logic_set_10, _jspx_page_context, _jspx_push_body_count))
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

  private boolean _jspx_meth_tm_scope_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_3 =
              (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);

      _jspx_th_tm_scope_3.setPageContext(_jspx_page_context);
      _jspx_th_tm_scope_3.setParent((Tag) parent);
      _jspx_th_tm_scope_3.doStartTag();
      if (_jspx_th_tm_scope_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_3);
          return true;
      }
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_3);
      return false;
  }

  private boolean _jspx_meth_logic_if_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_8 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);

      _jspx_th_logic_if_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_if_8.setParent((Tag) parent);

      _jspx_th_logic_if_8.setName("themes");
      int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
      if (_jspx_eval_logic_if_8 != Tag.SKIP_BODY) {
          do {
              out.write("\n                            ");
              if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          ");
              int evalDoAfterBody = _jspx_th_logic_if_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_if_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
          return true;
      }
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
      return false;
  }

  private boolean _jspx_meth_logic_then_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_8 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);

      _jspx_th_logic_then_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_then_8.setParent((Tag) parent);
      int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
      if (_jspx_eval_logic_then_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_then_8 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_logic_then_8.setBodyContent((BodyContent) out);
              _jspx_th_logic_then_8.doInitBody();
          }
          do {
              out.write("\n                            - Scope: <i>");
              if (_jspx_meth_logic_foreach_9(_jspx_th_logic_then_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("</i>\n                            ");
              int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_logic_then_8 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_then_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
          return true;
      }
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return false;
  }

  private boolean _jspx_meth_logic_foreach_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_9 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);

      _jspx_th_logic_foreach_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_foreach_9.setParent((Tag) parent);

      _jspx_th_logic_foreach_9.setName("themes");

      // The separator goes between names. For three themes named A, B and C the output is "A, B,
      // C".
      _jspx_th_logic_foreach_9.setSeparator(", ");
      int _jspx_eval_logic_foreach_9 = _jspx_th_logic_foreach_9.doStartTag();
      if (_jspx_eval_logic_foreach_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_logic_foreach_9.setBodyContent((BodyContent) out);
              _jspx_th_logic_foreach_9.doInitBody();
          }
          do {
              // There is no literal text around the name, so the only output between names is the
              // separator.
              if (_jspx_meth_output_name_9(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count))
                  return true;
              int evalDoAfterBody = _jspx_th_logic_foreach_9.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_foreach_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_9);
          return true;
      }
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_9);
      return false;
  }

  private boolean _jspx_meth_output_name_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_9 =
              (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);

      _jspx_th_output_name_9.setPageContext(_jspx_page_context);
      _jspx_th_output_name_9.setParent((Tag) parent);
      _jspx_th_output_name_9.doStartTag();
      if (_jspx_th_output_name_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
          return true;
      }
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
      return false;
  }

  // binding framework:meminfo -> logic:set -> tm:associations -> logic:if
  private boolean _jspx_meth_framework_meminfo_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_3 =
              (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);

      _jspx_th_framework_meminfo_3.setPageContext(_jspx_page_context);
      _jspx_th_framework_meminfo_3.setParent((Tag) parent);

      _jspx_th_framework_meminfo_3.setName("assocs");
      int _jspx_eval_framework_meminfo_3 = _jspx_th_framework_meminfo_3.doStartTag();
      if (_jspx_eval_framework_meminfo_3 != Tag.SKIP_BODY) {
          do {
              out.write("\n        ");
              // The set tag runs before the table markup and the IfTag, so topicAssocs is stored
              // before anything later in this body runs.
              if (_jspx_meth_logic_set_11(_jspx_th_framework_meminfo_3, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n        ");
              if (_jspx_meth_logic_if_9(_jspx_th_framework_meminfo_3, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        </td></tr></table>\n        ");
              int evalDoAfterBody = _jspx_th_framework_meminfo_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_framework_meminfo_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_3);
          return true;
      }
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_3);
      return false;
  }

  private boolean _jspx_meth_logic_set_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_11 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);

      _jspx_th_logic_set_11.setPageContext(_jspx_page_context);
      _jspx_th_logic_set_11.setParent((Tag) parent);

      _jspx_th_logic_set_11.setName("topicAssocs");
      int _jspx_eval_logic_set_11 = _jspx_th_logic_set_11.doStartTag();
      if (_jspx_eval_logic_set_11 != Tag.SKIP_BODY) {
          do {
              out.write("\n          ");
              if (_jspx_meth_tm_associations_0(_jspx_th_logic_set_11, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        ");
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
   * The tm:associations tag has no body, so all of its work happens inside doStartTag and
   * doEndTag.
   */
  private boolean _jspx_meth_tm_associations_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fset_005f11, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_tm_005fassociations_005f0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_tm_005fassociations_005f0.setPageContext(pageContext);
    _jspx_th_tm_005fassociations_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fset_005f11);
    // The result is unused, but doStartTag must still run before doEndTag to keep the tag
    // lifecycle order.
    int _jspx_eval_tm_005fassociations_005f0 = _jspx_th_tm_005fassociations_005f0.doStartTag();
    if (_jspx_th_tm_005fassociations_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_005fassociations_005f0);
      return true;
    }
    _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_005fassociations_005f0);
    return false;
  }

  /**
   * Tests the variable "topicAssocs". The same if handler pool serves _jspx_meth_logic_if_10,
   * which also sets only the name attribute.
   */
  private boolean _jspx_meth_logic_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_3, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_005fif_005f9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_005fif_005f9.setPageContext(pageContext);
    _jspx_th_logic_005fif_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_3);
    _jspx_th_logic_005fif_005f9.setName("topicAssocs");
    int _jspx_eval_logic_005fif_005f9 = _jspx_th_logic_005fif_005f9.doStartTag();
    // No pushBody here, so any result other than SKIP_BODY writes the body straight into the
    // current writer.
    if (_jspx_eval_logic_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // An early return skips doEndTag and reuse for this tag. A SKIP_PAGE from deep inside
        // unwinds every level this way.
        if (_jspx_meth_logic_then_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fif_005f9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n              ");
        // Both branches are called on every pass; which one writes output is left to the then and
        // else tags.
        if (_jspx_meth_logic_else_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fif_005f9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f9);
    return false;
  }

  /**
   * Writes the "Related subjects" heading and wraps the per-type loop in a <ul>.
   */
  private boolean _jspx_meth_logic_then_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f9, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_005fthen_005f9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_005fthen_005f9.setPageContext(pageContext);
    _jspx_th_logic_005fthen_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f9);
    int _jspx_eval_logic_005fthen_005f9 = _jspx_th_logic_005fthen_005f9.doStartTag();
    if (_jspx_eval_logic_005fthen_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes directly to the current writer. Any other non-skip result means
      // the tag gets its own buffered body.
      if (_jspx_eval_logic_005fthen_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the new BodyContent, so nested methods
        // write into this tag's buffer.
        out = pageContext.pushBody();
        // The count is held in an array so that all nested methods share one counter of bodies
        // still pushed. An early return leaves the body pushed and the count raised.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fthen_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005fthen_005f9.doInitBody();
      }
      do {
        out.write("\n              <h3>Related subjects</h3>\n            <ul>\n              ");
        if (_jspx_meth_tm_associationTypeLoop_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fthen_005f9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n            </ul>\n              ");
        int evalDoAfterBody = _jspx_th_logic_005fthen_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is restored only if a body was pushed above.
      if (_jspx_eval_logic_005fthen_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_005fthen_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f9);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f9);
    return false;
  }

  /**
   * Publishes "assocs", "assocType" and "roleType" for its body. The nested link, name and roles
   * tags read them by these exact names, so a rename here must be matched there.
   */
  private boolean _jspx_meth_tm_associationTypeLoop_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fthen_005f9, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:associationTypeLoop
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationTypeLoopTag _jspx_th_tm_005fassociationTypeLoop_005f0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationTypeLoopTag) _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationTypeLoopTag.class);
    _jspx_th_tm_005fassociationTypeLoop_005f0.setPageContext(pageContext);
    _jspx_th_tm_005fassociationTypeLoop_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fthen_005f9);
    // "topic" names the variable the loop reads its input from.
    _jspx_th_tm_005fassociationTypeLoop_005f0.setName("topic");
    _jspx_th_tm_005fassociationTypeLoop_005f0.setSetAssociations("assocs");
    _jspx_th_tm_005fassociationTypeLoop_005f0.setSetAT("assocType");
    _jspx_th_tm_005fassociationTypeLoop_005f0.setSetART("roleType");
    // doInitBody runs once, before the first pass. The do/while then repeats the body while
    // doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_tm_005fassociationTypeLoop_005f0 = _jspx_th_tm_005fassociationTypeLoop_005f0.doStartTag();
    if (_jspx_eval_tm_005fassociationTypeLoop_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tm_005fassociationTypeLoop_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_tm_005fassociationTypeLoop_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tm_005fassociationTypeLoop_005f0.doInitBody();
      }
      // Each pass writes one <li>: the type link, then binary associations as a <ul>, then n-ary
      // associations as a table.
      do {
        out.write("\n\n                  <li><b>");
        if (_jspx_meth_output_element_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("</b>\n\n                    <ul>\n                    <!-- ===== List binary associations ===== -->\n                    ");
        // Must run before _jspx_meth_logic_if_10, which tests the "roles" variable this call sets.
        if (_jspx_meth_logic_set_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_logic_if_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    </ul>\n                  <!-- ===== List n-ary associations ===== -->\n                  <table class=\"nary\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n                  ");
        // This call renders the n-ary part inside the table opened by the text just written.
        if (_jspx_meth_logic_foreach_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("<!-- assocs (nary) -->\n                  </table>\n                  </li>\n\n              ");
        int evalDoAfterBody = _jspx_th_tm_005fassociationTypeLoop_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tm_005fassociationTypeLoop_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_tm_005fassociationTypeLoop_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.reuse(_jspx_th_tm_005fassociationTypeLoop_005f0);
      return true;
    }
    _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.reuse(_jspx_th_tm_005fassociationTypeLoop_005f0);
    return false;
  }

  /**
   * Builds an <a> element whose href comes from the nested output:attribute and whose text comes
   * from output:name.
   */
  private boolean _jspx_meth_output_element_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_005fassociationTypeLoop_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:element
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_005felement_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_005felement_005f0.setPageContext(pageContext);
    _jspx_th_output_005felement_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tm_005fassociationTypeLoop_005f0);
    // Element name "a" makes the output a hyperlink.
    _jspx_th_output_005felement_005f0.setName("a");
    int _jspx_eval_output_005felement_005f0 = _jspx_th_output_005felement_005f0.doStartTag();
    if (_jspx_eval_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_output_005felement_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005felement_005f0.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_output_attribute_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_output_name_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_output_005felement_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_output_005felement_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
    return false;
  }

  /**
   * Collects the href value from the nested link tag.
   */
  private boolean _jspx_meth_output_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:attribute
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_005fattribute_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_005fattribute_005f0.setPageContext(pageContext);
    _jspx_th_output_005fattribute_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fattribute_005f0.setName("href");
    int _jspx_eval_output_005fattribute_005f0 = _jspx_th_output_005fattribute_005f0.doStartTag();
    if (_jspx_eval_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The BodyContent is kept only in a local. The nested link tag still writes into it,
        // because getOut() now returns the pushed body.
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_output_005fattribute_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bodyContent);
        _jspx_th_output_005fattribute_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_005fattribute_005f0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_output_005fattribute_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restoring here is what stops later text from landing in the attribute buffer.
      if (_jspx_eval_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_output_005fattribute_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
    return false;
  }

  /**
   * Writes a URL for the current "assocType" by filling the template through "modelLinkGenerator".
   */
  private boolean _jspx_meth_output_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005fattribute_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_005flink_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_005flink_005f1.setPageContext(pageContext);
    _jspx_th_output_005flink_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005fattribute_005f0);
    // The ampersand is written as &amp; because the URL ends up inside an HTML href attribute. The
    // %...% markers are placeholders for the generator to fill.
    _jspx_th_output_005flink_005f1.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_005flink_005f1.setGenerator("modelLinkGenerator");
    _jspx_th_output_005flink_005f1.setOf("assocType");
    // The tag has no body, so only doStartTag and doEndTag run.
    int _jspx_eval_output_005flink_005f1 = _jspx_th_output_005flink_005f1.doStartTag();
    if (_jspx_th_output_005flink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
    return false;
  }

  /**
   * Prints the name of "assocType", using "roleType" as the basename scope. Both values come from
   * the enclosing associationTypeLoop pass.
   */
  private boolean _jspx_meth_output_name_10(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_005fname_005f10 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_005fname_005f10.setPageContext(pageContext);
    _jspx_th_output_005fname_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fname_005f10.setOf("assocType");
    // Scoping by role type lets the same association type be labelled differently per role.
    _jspx_th_output_005fname_005f10.setBasenameScope("roleType");
    int _jspx_eval_output_005fname_005f10 = _jspx_th_output_005fname_005f10.doStartTag();
    if (_jspx_th_output_005fname_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_basenameScope_nobody.reuse(_jspx_th_output_005fname_005f10);
      return true;
    }
    _jspx_tagPool_output_name_of_basenameScope_nobody.reuse(_jspx_th_output_005fname_005f10);
    return false;
  }

  /**
   * Stores the output of its body under "roles", using "assocRoleComparator" as the comparator.
   */
  private boolean _jspx_meth_logic_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_005fassociationTypeLoop_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_005fset_005f12 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_005fset_005f12.setPageContext(pageContext);
    _jspx_th_logic_005fset_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tm_005fassociationTypeLoop_005f0);
    _jspx_th_logic_005fset_005f12.setName("roles");
    _jspx_th_logic_005fset_005f12.setComparator("assocRoleComparator");
    int _jspx_eval_logic_005fset_005f12 = _jspx_th_logic_005fset_005f12.doStartTag();
    // No pushBody branch. The tm:roles result is taken by the set tag as its parent rather than
    // through a buffered body.
    if (_jspx_eval_logic_005fset_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_tm_roles_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fset_005f12, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_logic_005fset_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_005fset_005f12);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_005fset_005f12);
    return false;
  }

  /**
   * Gets roles from the current pass's "assocs" with "topic" removed, for binary associations
   * only. N-ary ones are handled separately in the table.
   */
  private boolean _jspx_meth_tm_roles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fset_005f12, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:roles
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag _jspx_th_tm_005froles_005f0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag) _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag.class);
    _jspx_th_tm_005froles_005f0.setPageContext(pageContext);
    _jspx_th_tm_005froles_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fset_005f12);
    // "assocs" is the variable set by setSetAssociations in the enclosing loop.
    _jspx_th_tm_005froles_005f0.setOf("assocs");
    _jspx_th_tm_005froles_005f0.setRemove("topic");
    _jspx_th_tm_005froles_005f0.setCardinality("binary");
    int _jspx_eval_tm_005froles_005f0 = _jspx_th_tm_005froles_005f0.doStartTag();
    if (_jspx_th_tm_005froles_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.reuse(_jspx_th_tm_005froles_005f0);
      return true;
    }
    _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.reuse(_jspx_th_tm_005froles_005f0);
    return false;
  }

  /**
   * Outputs the binary association list only when the "roles" test passes.
   */
  private boolean _jspx_meth_logic_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_005fassociationTypeLoop_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_005fif_005f10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_005fif_005f10.setPageContext(pageContext);
    _jspx_th_logic_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tm_005fassociationTypeLoop_005f0);
    // "roles" is filled by _jspx_meth_logic_set_12, which runs just before this in the same pass.
    _jspx_th_logic_005fif_005f10.setName("roles");
    int _jspx_eval_logic_005fif_005f10 = _jspx_th_logic_005fif_005f10.doStartTag();
    // As with the other if tag, the body goes straight to the current writer, with no buffer.
    if (_jspx_eval_logic_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fif_005f10, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f10);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f10);
    return false;
  }

  
//  logic:then
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jspx_meth_logic_then_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    // The tag contract requires the page context and the parent to be set before doStartTag is
    // called.
    _jspx_th_logic_then_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_10);
    int _jspx_eval_logic_then_10 = _jspx_th_logic_then_10.doStartTag();
    if (_jspx_eval_logic_then_10 != 0) {
      // A start result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any other value,
      // EVAL_BODY_BUFFERED, sends the body into a fresh BodyContent instead of the current writer.
      if (_jspx_eval_logic_then_10 != 1) {
        out = _jspx_page_context.pushBody();
        // The count sits in a one-element array so every nested method updates the same value. It
        // tracks bodies pushed but not yet popped, which lets the outer page code unwind the
        // writer stack if a nested tag throws or skips the page.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_10.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_logic_foreach_10(_jspx_th_logic_then_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          // Returning here leaves this tag and any body it pushed in place. Unwinding the writer
          // stack then depends on the shared counter.
          return true;
        }
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_logic_then_10.doAfterBody();
      } while (evalDoAfterBody == 2);
      // Pop only when a body was pushed, so pushes and pops stay equal. An extra pop would send
      // later output to the wrong writer.
      if (_jspx_eval_logic_then_10 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    // The handler goes back to its pool on both the skip path and the normal path, so every get is
    // matched by exactly one reuse.
    if (_jspx_th_logic_then_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
    return false;
  }

  private boolean _jspx_meth_logic_foreach_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_10);
    // Each pass over "roles" runs the two set tags before writing the list item, so "player" and
    // "roletype" hold values for the current entry.
    _jspx_th_logic_foreach_10.setName("roles");
    int _jspx_eval_logic_foreach_10 = _jspx_th_logic_foreach_10.doStartTag();
    if (_jspx_eval_logic_foreach_10 != 0) {
      if (_jspx_eval_logic_foreach_10 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_10.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                      ");
        // Order matters here: the link and name inside the first "a" element read "player", so it
        // has to be set before they run.
        if (_jspx_meth_logic_set_13(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      ");
        if (_jspx_meth_logic_set_14(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      <li type='circle'>");
        if (_jspx_meth_output_element_1(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      (");
        if (_jspx_meth_output_element_2(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write(")</li>\n                    ");
        evalDoAfterBody = _jspx_th_logic_foreach_10.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_logic_foreach_10 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_10);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_10);
    return false;
  }

  private boolean _jspx_meth_logic_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    // The writer is fetched but not used. The only child is a tag without a body, and no template
    // text is written here.
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_13 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    _jspx_th_logic_set_13.setName("player");
    _jspx_th_logic_set_13.setComparator("off");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    // This loop never pushes a body, so the push count stays unchanged whatever doStartTag
    // returns.
    if (_jspx_eval_logic_set_13 != 0) {
      int evalDoAfterBody;
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
    return false;
  }

  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_13);
    // The start result is ignored because this tag has no body. Only doEndTag decides whether the
    // page continues.
    _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  private boolean _jspx_meth_logic_set_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    _jspx_th_logic_set_14.setName("roletype");
    _jspx_th_logic_set_14.setComparator("off");
    int _jspx_eval_logic_set_14 = _jspx_th_logic_set_14.doStartTag();
    if (_jspx_eval_logic_set_14 != 0) {
      int evalDoAfterBody;
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_14, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_logic_set_14.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_14);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_14);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_14);
    _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  private boolean _jspx_meth_output_element_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_1 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_element_1.setPageContext(_jspx_page_context);
    _jspx_th_output_element_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    // Emits an "a" element whose href and text come from the nested attribute and name tags, both
    // keyed on "player".
    _jspx_th_output_element_1.setName("a");
    int _jspx_eval_output_element_1 = _jspx_th_output_element_1.doStartTag();
    if (_jspx_eval_output_element_1 != 0) {
      if (_jspx_eval_output_element_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_element_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_element_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_output_attribute_1(_jspx_th_output_element_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                        ");
        if (_jspx_meth_output_name_11(_jspx_th_output_element_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      ");
        evalDoAfterBody = _jspx_th_output_element_1.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_element_1 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_element_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_1);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_1);
    return false;
  }

  private boolean _jspx_meth_output_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_output_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_1);
    // The attribute value is whatever the nested link tag produces for "player", captured in this
    // tag's body.
    _jspx_th_output_attribute_1.setName("href");
    int _jspx_eval_output_attribute_1 = _jspx_th_output_attribute_1.doStartTag();
    if (_jspx_eval_output_attribute_1 != 0) {
      if (_jspx_eval_output_attribute_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_attribute_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_attribute_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_output_link_2(_jspx_th_output_attribute_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_output_attribute_1.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_attribute_1 != 1) {
        // out is reassigned to the restored writer, although nothing is written after this point.
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_1);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_1);
    return false;
  }

  private boolean _jspx_meth_output_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_output_attribute_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_attribute_1);
    _jspx_th_output_link_2.setOf("player");
    // "&amp;" is the HTML form of "&", needed because the link is written into an href attribute
    // value.
    _jspx_th_output_link_2.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_2.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  private boolean _jspx_meth_output_name_11(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_11 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_11.setPageContext(_jspx_page_context);
    _jspx_th_output_name_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_1);
    _jspx_th_output_name_11.setOf("player");
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  private boolean _jspx_meth_output_element_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_2 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_element_2.setPageContext(_jspx_page_context);
    _jspx_th_output_element_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    _jspx_th_output_element_2.setName("a");
    int _jspx_eval_output_element_2 = _jspx_th_output_element_2.doStartTag();
    if (_jspx_eval_output_element_2 != 0) {
      if (_jspx_eval_output_element_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_element_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_element_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_output_attribute_2(_jspx_th_output_element_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                        ");
        if (_jspx_meth_output_name_12(_jspx_th_output_element_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      ");
        evalDoAfterBody = _jspx_th_output_element_2.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_element_2 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_element_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_2);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_2);
    return false;
  }

  private boolean _jspx_meth_output_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_2 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_output_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_2);
    _jspx_th_output_attribute_2.setName("href");
    int _jspx_eval_output_attribute_2 = _jspx_th_output_attribute_2.doStartTag();
    if (_jspx_eval_output_attribute_2 != 0) {
      if (_jspx_eval_output_attribute_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_attribute_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_attribute_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_output_link_3(_jspx_th_output_attribute_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_output_attribute_2.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_attribute_2 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_2);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_2);
    return false;
  }

  private boolean _jspx_meth_output_link_3(JspTag _jspx_management_target, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    // This tag has no body, so nothing is written here between its start and end.
    pageContext.getOut();
    // The pooled handler may still hold values from an earlier use, so every attribute this tag
    // relies on is set again before doStartTag.
    LinkTag _jspx_th_output_link_3 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_3.setPageContext(pageContext);
    _jspx_th_output_link_3.setParent((Tag) _jspx_management_target);
    _jspx_th_output_link_3.setOf("roletype");
    // The &amp; is the HTML-escaped ampersand, because the link text is written into page markup.
    _jspx_th_output_link_3.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_3.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_3.doStartTag();
    // The handler goes back to the pool on both exits; only SKIP_PAGE makes the caller stop.
    if (_jspx_th_output_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }

  private boolean _jspx_meth_output_name_12(JspTag _jspx_management_target, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    NameTag _jspx_th_output_name_12 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    _jspx_th_output_name_12.setPageContext(pageContext);
    _jspx_th_output_name_12.setParent((Tag) _jspx_management_target);
    // Reads "roletype", which set_17 assigns in each pass over "roles".
    _jspx_th_output_name_12.setOf("roletype");
    _jspx_th_output_name_12.doStartTag();
    if (_jspx_th_output_name_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_12);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_12);
    return false;
  }

  private boolean _jspx_meth_logic_foreach_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_logic_foreach_11 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_11.setPageContext(pageContext);
    _jspx_th_logic_foreach_11.setParent((Tag) _jspx_parent);
    _jspx_th_logic_foreach_11.setName("assocs");
    int _jspx_eval_logic_foreach_11 = _jspx_th_logic_foreach_11.doStartTag();
    if (_jspx_eval_logic_foreach_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body, so out is replaced by
        // the pushed BodyContent before the loop writes into it.
        out = pageContext.pushBody();
        // The one-element array lets every nested method share one count of writers pushed with
        // pushBody, so the count and the writer stack are changed together.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_11.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_11.doInitBody();
      }
      do {
        out.write("\n                      ");
        // A true result means a nested tag returned SKIP_PAGE; it is passed straight up so nothing
        // more is rendered for the page.
        if (_jspx_meth_logic_set_15(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      ");
        if (_jspx_meth_logic_if_11(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_logic_foreach_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, so out points back at the enclosing writer before
      // doEndTag runs.
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
    return false;
  }

  private boolean _jspx_meth_logic_set_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_logic_set_15 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_15.setPageContext(pageContext);
    _jspx_th_logic_set_15.setParent((Tag) _jspx_parent);
    _jspx_th_logic_set_15.setName("roles");
    // The comparator is set on every use, because set_16 and set_17 take handlers from this same
    // pool and pass "off".
    _jspx_th_logic_set_15.setComparator("assocRoleTypeComparator");
    int _jspx_eval_logic_set_15 = _jspx_th_logic_set_15.doStartTag();
    if (_jspx_eval_logic_set_15 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_tm_filter_2(_jspx_th_logic_set_15, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_logic_set_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_15);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_15);
    return false;
  }

  private boolean _jspx_meth_tm_filter_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FilterTag _jspx_th_tm_filter_2 = (FilterTag) _jspx_tagPool_tm_filter_invert_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_2.setPageContext(pageContext);
    _jspx_th_tm_filter_2.setParent((Tag) _jspx_parent);
    _jspx_th_tm_filter_2.setInstanceOf("roleType");
    // invert is passed as the string "true", so the filter keeps what fails the instanceOf test on
    // "roleType" rather than what passes it.
    _jspx_th_tm_filter_2.setInvert("true");
    int _jspx_eval_tm_filter_2 = _jspx_th_tm_filter_2.doStartTag();
    if (_jspx_eval_tm_filter_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_tm_roles_1(_jspx_th_tm_filter_2, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_tm_filter_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_invert_instanceOf.reuse(_jspx_th_tm_filter_2);
      return true;
    }
    _jspx_tagPool_tm_filter_invert_instanceOf.reuse(_jspx_th_tm_filter_2);
    return false;
  }

  private boolean _jspx_meth_tm_roles_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    RolesTag _jspx_th_tm_roles_1 = (RolesTag) _jspx_tagPool_tm_roles_cardinality_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_1.setPageContext(pageContext);
    _jspx_th_tm_roles_1.setParent((Tag) _jspx_parent);
    // Only the role collections selected as "nary" reach "roles"; the rows built from them in
    // then_11 carry the nary-row class.
    _jspx_th_tm_roles_1.setCardinality("nary");
    _jspx_th_tm_roles_1.doStartTag();
    if (_jspx_th_tm_roles_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_cardinality_nobody.reuse(_jspx_th_tm_roles_1);
      return true;
    }
    _jspx_tagPool_tm_roles_cardinality_nobody.reuse(_jspx_th_tm_roles_1);
    return false;
  }

  private boolean _jspx_meth_logic_if_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    IfTag _jspx_th_logic_if_11 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_11.setPageContext(pageContext);
    _jspx_th_logic_if_11.setParent((Tag) _jspx_parent);
    _jspx_th_logic_if_11.setName("roles");
    int _jspx_eval_logic_if_11 = _jspx_th_logic_if_11.doStartTag();
    if (_jspx_eval_logic_if_11 != Tag.SKIP_BODY) {
      do {
        // The then branch is the only child, so when if_11 skips its body this association adds no
        // row.
        if (_jspx_meth_logic_then_11(_jspx_th_logic_if_11, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
    return false;
  }

  private boolean _jspx_meth_logic_then_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    IfThenTag _jspx_th_logic_then_11 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_11.setPageContext(pageContext);
    _jspx_th_logic_then_11.setParent((Tag) _jspx_parent);
    int _jspx_eval_logic_then_11 = _jspx_th_logic_then_11.doStartTag();
    if (_jspx_eval_logic_then_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_11.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_11.doInitBody();
      }
      do {
        // The list opens before and closes after foreach_12, so each association row holds exactly
        // one ul with all its roles.
        out.write("\n                      <tr class=\"nary-row\"><td><ul>\n                        ");
        if (_jspx_meth_logic_foreach_12(_jspx_th_logic_then_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      </ul></td></tr>\n                      ");
        int evalDoAfterBody = _jspx_th_logic_then_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
    return false;
  }

  private boolean _jspx_meth_logic_foreach_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_logic_foreach_12 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_12.setPageContext(pageContext);
    _jspx_th_logic_foreach_12.setParent((Tag) _jspx_parent);
    _jspx_th_logic_foreach_12.setName("roles");
    int _jspx_eval_logic_foreach_12 = _jspx_th_logic_foreach_12.doStartTag();
    if (_jspx_eval_logic_foreach_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_12.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_12.doInitBody();
      }
      do {
        out.write("\n                          ");
        // set_16 and set_17 assign "player" and "roletype" afresh in every pass over "roles",
        // before the item is written.
        if (_jspx_meth_logic_set_16(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_set_17(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        // Each role becomes one circle-bulleted item, with the second output element wrapped in
        // parentheses after the first.
        out.write("\n                          <li type='circle'>");
        if (_jspx_meth_output_element_3(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          (");
        if (_jspx_meth_output_element_4(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</li>\n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
    return false;
  }

  private boolean _jspx_meth_logic_set_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_logic_set_16 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_16.setPageContext(pageContext);
    _jspx_th_logic_set_16.setParent((Tag) _jspx_parent);
    _jspx_th_logic_set_16.setName("player");
    // The comparator is set to "off" here as well; the attribute has to be set because this
    // handler comes from the shared pool.
    _jspx_th_logic_set_16.setComparator("off");
    int _jspx_eval_logic_set_16 = _jspx_th_logic_set_16.doStartTag();
    if (_jspx_eval_logic_set_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_1(_jspx_th_logic_set_16, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_16);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_16);
    return false;
  }

  private boolean _jspx_meth_tm_topics_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    TopicsTag _jspx_th_tm_topics_1 = (TopicsTag) _jspx_tagPool_tm_topics_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_1.setPageContext(pageContext);
    _jspx_th_tm_topics_1.setParent((Tag) _jspx_parent);
    _jspx_th_tm_topics_1.doStartTag();
    if (_jspx_th_tm_topics_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_1);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_1);
    return false;
  }

  private boolean _jspx_meth_logic_set_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_logic_set_17 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_17.setPageContext(pageContext);
    _jspx_th_logic_set_17.setParent((Tag) _jspx_parent);
    _jspx_th_logic_set_17.setName("roletype");
    _jspx_th_logic_set_17.setComparator("off");
    int _jspx_eval_logic_set_17 = _jspx_th_logic_set_17.doStartTag();
    if (_jspx_eval_logic_set_17 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_2(_jspx_th_logic_set_17, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_17);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_17);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ClassesOfTag _jspx_th_tm_classesOf_2 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_2.setPageContext(pageContext);
    _jspx_th_tm_classesOf_2.setParent((Tag) _jspx_parent);
    _jspx_th_tm_classesOf_2.doStartTag();
    if (_jspx_th_tm_classesOf_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_2);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_2);
    return false;
  }

    private boolean _jspx_meth_output_element_3(JspTag _jspx_th_output_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_if_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:element
        ElementTag _jspx_th_output_element_3 = (ElementTag) _jspx_tagPool_output_element_name.get(ElementTag.class);
        _jspx_th_output_element_3.setPageContext(_jspx_page_context);
        _jspx_th_output_element_3.setParent((Tag) _jspx_th_output_if_5);
        // Builds an anchor whose body holds the href attribute and then the player's name. The
        // fixed whitespace writes only shape the page markup.
        _jspx_th_output_element_3.setName("a");
        int _jspx_eval_output_element_3 = _jspx_th_output_element_3.doStartTag();
        if (_jspx_eval_output_element_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_element_3 != Tag.EVAL_BODY_INCLUDE) {
              // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
              // body buffered. From here on, writes go into the BodyContent the tag can read in
              // doAfterBody or doEndTag, not to the page.
              out = _jspx_page_context.pushBody();
              // The one-element array is shared with the caller, so counting each pushed body here
              // lets code higher up pop any buffers still open if a nested call throws before
              // popBody runs.
              _jspx_push_body_count_output_if_0[0]++;
              _jspx_th_output_element_3.setBodyContent((BodyContent) out);
              // doInitBody runs once, after setBodyContent and before the first body pass, and
              // only when a buffer was pushed.
              _jspx_th_output_element_3.doInitBody();
            }
            do {
              out.write("\n                            ");
              // The href attribute is emitted first inside the element body, ahead of the link
              // text.
              if (_jspx_meth_output_attribute_3(_jspx_th_output_element_3, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                            ");
              if (_jspx_meth_output_name_13(_jspx_th_output_element_3, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                          ");
              // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other value ends
              // the loop.
              int evalDoAfterBody = _jspx_th_output_element_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores the enclosing writer. It must come before doEndTag, which the
            // handler may use to emit the buffered content.
            if (_jspx_eval_output_element_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_if_0[0]--;
        }
        // On SKIP_PAGE the handler still goes back to its pool before true is returned.
        if (_jspx_th_output_element_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_3);
          return true;
        }
        _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_3);
        return false;
    }

    private boolean _jspx_meth_output_attribute_3(JspTag _jspx_th_output_element_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:attribute
        AttributeTag _jspx_th_output_attribute_3 = (AttributeTag) _jspx_tagPool_output_attribute_name.get(AttributeTag.class);
        _jspx_th_output_attribute_3.setPageContext(_jspx_page_context);
        _jspx_th_output_attribute_3.setParent((Tag) _jspx_th_output_element_3);
        _jspx_th_output_attribute_3.setName("href");
        int _jspx_eval_output_attribute_3 = _jspx_th_output_attribute_3.doStartTag();
        if (_jspx_eval_output_attribute_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_attribute_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_output_element_0[0]++;
              _jspx_th_output_attribute_3.setBodyContent((BodyContent) out);
              _jspx_th_output_attribute_3.doInitBody();
            }
            do {
              if (_jspx_meth_output_link_4(_jspx_th_output_attribute_3, _jspx_page_context, _jspx_push_body_count_output_element_0))
                return true;
              int evalDoAfterBody = _jspx_th_output_attribute_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_output_attribute_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_element_0[0]--;
        }
        if (_jspx_th_output_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_3);
          return true;
        }
        _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_3);
        return false;
    }

    private boolean _jspx_meth_output_link_4(JspTag _jspx_th_output_attribute_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_attribute_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:link
        LinkTag _jspx_th_output_link_4 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
        _jspx_th_output_link_4.setPageContext(_jspx_page_context);
        _jspx_th_output_link_4.setParent((Tag) _jspx_th_output_attribute_3);
        // Links to whatever is bound to "player". The sibling name tag reads the same variable, so
        // the anchor target and its text refer to one topic.
        _jspx_th_output_link_4.setOf("player");
        // Placeholders in percent signs are replaced when the link is built. The ampersand is
        // written as &amp; because the result lands inside the enclosing href attribute.
        _jspx_th_output_link_4.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
        _jspx_th_output_link_4.setGenerator("modelLinkGenerator");
        _jspx_th_output_link_4.doStartTag();
        if (_jspx_th_output_link_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_4);
          return true;
        }
        _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_4);
        return false;
    }

    private boolean _jspx_meth_output_name_13(JspTag _jspx_th_output_element_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:name
        NameTag _jspx_th_output_name_13 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
        _jspx_th_output_name_13.setPageContext(_jspx_page_context);
        _jspx_th_output_name_13.setParent((Tag) _jspx_th_output_element_3);
        _jspx_th_output_name_13.setOf("player");
        _jspx_th_output_name_13.doStartTag();
        if (_jspx_th_output_name_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_13);
          return true;
        }
        _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_13);
        return false;
    }

    /**
     * Same anchor layout as _jspx_meth_output_element_3, but for the role type instead of the
     * player.
     */
    private boolean _jspx_meth_output_element_4(JspTag _jspx_th_output_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_if_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:element
        ElementTag _jspx_th_output_element_4 = (ElementTag) _jspx_tagPool_output_element_name.get(ElementTag.class);
        _jspx_th_output_element_4.setPageContext(_jspx_page_context);
        _jspx_th_output_element_4.setParent((Tag) _jspx_th_output_if_6);
        _jspx_th_output_element_4.setName("a");
        int _jspx_eval_output_element_4 = _jspx_th_output_element_4.doStartTag();
        if (_jspx_eval_output_element_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_element_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_output_if_0[0]++;
              _jspx_th_output_element_4.setBodyContent((BodyContent) out);
              _jspx_th_output_element_4.doInitBody();
            }
            do {
              out.write("\n                            ");
              if (_jspx_meth_output_attribute_4(_jspx_th_output_element_4, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                            ");
              if (_jspx_meth_output_name_14(_jspx_th_output_element_4, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                          ");
              int evalDoAfterBody = _jspx_th_output_element_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_output_element_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_if_0[0]--;
        }
        if (_jspx_th_output_element_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_4);
          return true;
        }
        _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_4);
        return false;
    }

    private boolean _jspx_meth_output_attribute_4(JspTag _jspx_th_output_element_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:attribute
        AttributeTag _jspx_th_output_attribute_4 = (AttributeTag) _jspx_tagPool_output_attribute_name.get(AttributeTag.class);
        _jspx_th_output_attribute_4.setPageContext(_jspx_page_context);
        _jspx_th_output_attribute_4.setParent((Tag) _jspx_th_output_element_4);
        _jspx_th_output_attribute_4.setName("href");
        int _jspx_eval_output_attribute_4 = _jspx_th_output_attribute_4.doStartTag();
        if (_jspx_eval_output_attribute_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_attribute_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_output_element_1[0]++;
              _jspx_th_output_attribute_4.setBodyContent((BodyContent) out);
              _jspx_th_output_attribute_4.doInitBody();
            }
            do {
              if (_jspx_meth_output_link_5(_jspx_th_output_attribute_4, _jspx_page_context, _jspx_push_body_count_output_element_1))
                return true;
              int evalDoAfterBody = _jspx_th_output_attribute_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_output_attribute_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_element_1[0]--;
        }
        if (_jspx_th_output_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_4);
          return true;
        }
        _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_4);
        return false;
    }

    private boolean _jspx_meth_output_link_5(JspTag _jspx_th_output_attribute_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_attribute_1)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:link
        LinkTag _jspx_th_output_link_5 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
        _jspx_th_output_link_5.setPageContext(_jspx_page_context);
        _jspx_th_output_link_5.setParent((Tag) _jspx_th_output_attribute_4);
        // Uses the same template and generator as the player link, bound to "roletype" instead.
        _jspx_th_output_link_5.setOf("roletype");
        _jspx_th_output_link_5.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
        _jspx_th_output_link_5.setGenerator("modelLinkGenerator");
        _jspx_th_output_link_5.doStartTag();
        if (_jspx_th_output_link_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
          return true;
        }
        _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
        return false;
    }

    private boolean _jspx_meth_output_name_14(JspTag _jspx_th_output_element_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_1)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:name
        NameTag _jspx_th_output_name_14 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
        _jspx_th_output_name_14.setPageContext(_jspx_page_context);
        _jspx_th_output_name_14.setParent((Tag) _jspx_th_output_element_4);
        // Reads the same "roletype" variable as the link, so the text matches the target.
        _jspx_th_output_name_14.setOf("roletype");
        _jspx_th_output_name_14.doStartTag();
        if (_jspx_th_output_name_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_14);
          return true;
        }
        _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_14);
        return false;
    }

    private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_if_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:else
        IfElseTag _jspx_th_logic_else_1 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
        _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_else_1.setParent((Tag) _jspx_th_logic_if_2);
        // The handler decides in doStartTag whether its body appears. The body is only the fixed
        // fallback text for a topic with no associations.
        int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
        if (_jspx_eval_logic_else_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_logic_if_0[0]++;
              _jspx_th_logic_else_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_else_1.doInitBody();
            }
            do {
              out.write("\n                No associations available for this topic.\n              ");
              int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_else_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_logic_if_0[0]--;
        }
        if (_jspx_th_logic_else_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
          return true;
        }
        _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
        return false;
    }

    private boolean _jspx_meth_logic_set_18(JspTag _jspx_th_tmpl_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tmpl_put_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:set
        SetTag _jspx_th_logic_set_18 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
        _jspx_th_logic_set_18.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_18.setParent((Tag) _jspx_th_tmpl_put_0);
        // Stores the collected occurrences under occInstances, ordered by occComparator.
        // _jspx_meth_tm_topics_2 reads that name, so this set must run before it.
        _jspx_th_logic_set_18.setName("occInstances");
        _jspx_th_logic_set_18.setComparator("occComparator");
        int _jspx_eval_logic_set_18 = _jspx_th_logic_set_18.doStartTag();
        if (_jspx_eval_logic_set_18 != Tag.SKIP_BODY) {
            // There is no pushBody here. Each body pass is written straight to the current writer.
            do {
              out.write("\n          ");
              if (_jspx_meth_tm_instances_0(_jspx_th_logic_set_18, _jspx_page_context, _jspx_push_body_count_tmpl_put_0))
                return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_set_18.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_logic_set_18.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_18);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_18);
        return false;
    }

    private boolean _jspx_meth_tm_instances_0(JspTag _jspx_th_logic_set_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_set_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  tm:instances
        InstancesTag _jspx_th_tm_instances_0 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
        _jspx_th_tm_instances_0.setPageContext(_jspx_page_context);
        _jspx_th_tm_instances_0.setParent((Tag) _jspx_th_logic_set_18);
        // Collects instances of the topic bound to "topic", with the as attribute fixed to
        // occurrence. The result feeds the enclosing set tag.
        _jspx_th_tm_instances_0.setOf("topic");
        _jspx_th_tm_instances_0.setAs("occurrence");
        _jspx_th_tm_instances_0.doStartTag();
        if (_jspx_th_tm_instances_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
          return true;
        }
        _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
        return false;
    }

    private boolean _jspx_meth_logic_set_19(JspTag _jspx_th_tmpl_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tmpl_put_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:set
        SetTag _jspx_th_logic_set_19 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
        _jspx_th_logic_set_19.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_19.setParent((Tag) _jspx_th_tmpl_put_0);
        // Builds occInstTopics sorted by topicComparator. The if tag in _jspx_meth_logic_if_12
        // tests this name, so it must be set before that runs.
        _jspx_th_logic_set_19.setName("occInstTopics");
        _jspx_th_logic_set_19.setComparator("topicComparator");
        int _jspx_eval_logic_set_19 = _jspx_th_logic_set_19.doStartTag();
        if (_jspx_eval_logic_set_19 != Tag.SKIP_BODY) {
            do {
              out.write("\n          ");
              if (_jspx_meth_tm_topics_2(_jspx_th_logic_set_19, _jspx_page_context, _jspx_push_body_count_tmpl_put_0))
                return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_set_19.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_logic_set_19.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_19);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_19);
        return false;
    }

    private boolean _jspx_meth_tm_topics_2(JspTag _jspx_th_logic_set_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_set_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  tm:topics
        TopicsTag _jspx_th_tm_topics_2 = (TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(TopicsTag.class);
        _jspx_th_tm_topics_2.setPageContext(_jspx_page_context);
        _jspx_th_tm_topics_2.setParent((Tag) _jspx_th_logic_set_19);
        // Reads occInstances, which must already hold the result of _jspx_meth_logic_set_18.
        _jspx_th_tm_topics_2.setOf("occInstances");
        _jspx_th_tm_topics_2.doStartTag();
        if (_jspx_th_tm_topics_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_2);
          return true;
        }
        _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_2);
        return false;
    }

    private boolean _jspx_meth_logic_if_12(JspTag _jspx_th_tmpl_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tmpl_put_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:if
        IfTag _jspx_th_logic_if_12 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
        _jspx_th_logic_if_12.setPageContext(_jspx_page_context);
        _jspx_th_logic_if_12.setParent((Tag) _jspx_th_tmpl_put_0);
        // Tests occInstTopics. The then branch is emitted only when doStartTag does not return
        // SKIP_BODY.
        _jspx_th_logic_if_12.setName("occInstTopics");
        int _jspx_eval_logic_if_12 = _jspx_th_logic_if_12.doStartTag();
        if (_jspx_eval_logic_if_12 != Tag.SKIP_BODY) {
            do {
              out.write("\n              ");
              // A true result means a nested tag returned SKIP_PAGE, so the rest of this body and
              // this tag's end call are not run.
              if (_jspx_meth_logic_then_12(_jspx_th_logic_if_12, _jspx_page_context, _jspx_push_body_count_tmpl_put_0))
                return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_if_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_logic_if_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
          return true;
        }
        _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
        return false;
    }

  /**
   * Wraps the list of topics that have occurrences of this type in a boxed table, written only
   * when the enclosing if tag lets the body run.
   */
  private boolean _jspx_meth_logic_then_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_12 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_12);
    int _jspx_eval_logic_then_12 = _jspx_th_logic_then_12.doStartTag();
    if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_12.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Topics with occurrences of this type</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_13(_jspx_th_logic_then_12, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                </ul>\n          </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
    return false;
  }

  /**
   * Emits one list item per pass of the enclosing foreach, linking each entry by its generated
   * address and labelling it with its name.
   */
  private boolean _jspx_meth_logic_foreach_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // This foreach has no name set, unlike the indicator list, so it comes from the pool for the
    // unnamed shape.
    ForEachTag _jspx_th_logic_foreach_13 = (ForEachTag) _jspx_tagPool_logic_foreach.get(ForEachTag.class);
    _jspx_th_logic_foreach_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_12);
    int _jspx_eval_logic_foreach_13 = _jspx_th_logic_foreach_13.doStartTag();
    if (_jspx_eval_logic_foreach_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_13.doInitBody();
      }
      do {
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_link_6(_jspx_th_logic_foreach_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        // Ends the href value and the opening anchor tag between the link output and the name
        // output.
        out.write('\"');
        out.write('>');
        if (_jspx_meth_output_name_15(_jspx_th_logic_foreach_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("</a></li>\n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_foreach_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_13);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_13);
    return false;
  }

  /**
   * Writes only the href value for the current foreach entry, built from the template below
   * through the named generator.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    LinkTag _jspx_th_output_link_6 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_6.setPageContext(_jspx_page_context);
    // The foreach is set as parent before doStartTag, since a tag finds its enclosing tags through
    // its parent chain.
    _jspx_th_output_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_13);
    // The %model%, %topicmap% and %id% markers go to the tag as written. Editing this string
    // changes every link in the list.
    _jspx_th_output_link_6.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_6.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_6.doStartTag();
    if (_jspx_th_output_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_6);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_6);
    return false;
  }

  /**
   * Writes the display name used as the link text for the current foreach entry.
   */
  private boolean _jspx_meth_output_name_15(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    NameTag _jspx_th_output_name_15 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_15.setPageContext(_jspx_page_context);
    _jspx_th_output_name_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_13);
    _jspx_th_output_name_15.doStartTag();
    if (_jspx_th_output_name_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_15);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_15);
    return false;
  }

  /**
   * Builds the body supplied under the name "content" to the enclosing tag. The call order below
   * is the output order: subject indicators, then occurrences, instances and role players.
   */
  private boolean _jspx_meth_template_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("content");
    // The body flag is passed as the string "true", not a boolean.
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    // SKIP_BODY leaves the whole content section empty, but doEndTag and reuse still run.
    if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body. pushBody swaps out for a
      // BodyContent, and popBody after the loop restores the enclosing writer.
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter lives in a shared one-element array so nested helpers all update the same
        // count of pushed bodies. An early return true leaves it raised by one for each body
        // pushed on the way down.
        _jspx_push_body_count_logic_context_0[0]++;
        // The tag must receive its BodyContent and run doInitBody before the first body write
        // below.
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        out.write("\n      \n        <!-- ================= Subject Indicators ============= -->\n\n        ");
        // This must come before the indicators check because that check and the list read the
        // value this step stores under "indicators".
        if (_jspx_meth_logic_set_20(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        \n            ");
        if (_jspx_meth_logic_if_13(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                              \n        <!-- ================= Occurrences ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_4(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        \n        <!-- ================= Instances ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_5(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        <!-- ================= Role Players ============================= -->\n\n        ");
        out.write("\n        ");
        if (_jspx_meth_logic_set_26(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_logic_set_27(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_logic_set_28(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        ");
        out.write("    \n              ");
        if (_jspx_meth_logic_if_17(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        ");
        out.write("\n            \n        <!-- ================= Players of this Role ==================== -->\n\n        ");
        out.write("\n\n        <!-- ================= Occurrence instances =================== -->\n\n              ");
        out.write("\n\n            \n    ");
        // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Stores the indicators produced in its body under the name "indicators", ordered by
   * "locComparator". The if and foreach steps later look the value up by the same name, so all
   * three names must stay identical.
   */
  private boolean _jspx_meth_logic_set_20(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_20 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_20.setName("indicators");
    _jspx_th_logic_set_20.setComparator("locComparator");
    int _jspx_eval_logic_set_20 = _jspx_th_logic_set_20.doStartTag();
    // This tag never pushes a body, so its body text goes straight to the current writer.
    if (_jspx_eval_logic_set_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_indicators_0(_jspx_th_logic_set_20, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_20);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_20);
    return false;
  }

  /**
   * Writes no text of its own; its result reaches the enclosing set tag, given as its parent.
   */
  private boolean _jspx_meth_tm_indicators_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_20, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IndicatorsTag _jspx_th_tm_indicators_0 = (IndicatorsTag) _jspx_tagPool_tm_indicators_nobody.get(IndicatorsTag.class);
    _jspx_th_tm_indicators_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_indicators_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_20);
    _jspx_th_tm_indicators_0.doStartTag();
    if (_jspx_th_tm_indicators_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_indicators_nobody.reuse(_jspx_th_tm_indicators_0);
      return true;
    }
    _jspx_tagPool_tm_indicators_nobody.reuse(_jspx_th_tm_indicators_0);
    return false;
  }

  /**
   * Shows the indicator box depending on the value stored under "indicators". The name must match
   * the one given to the set step.
   */
  private boolean _jspx_meth_logic_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_logic_if_13 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_13.setName("indicators");
    int _jspx_eval_logic_if_13 = _jspx_th_logic_if_13.doStartTag();
    if (_jspx_eval_logic_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_13(_jspx_th_logic_if_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_13);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_13);
    return false;
  }

  /**
   * Wraps the indicator list in a boxed table with a heading, written only when the enclosing if
   * tag lets the body run.
   */
  private boolean _jspx_meth_logic_then_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_13 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_13);
    int _jspx_eval_logic_then_13 = _jspx_th_logic_then_13.doStartTag();
    if (_jspx_eval_logic_then_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_13.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Subject Indicators</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_14(_jspx_th_logic_then_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                </ul>\n          </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_then_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_13);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_13);
    return false;
  }

  /**
   * Emits one list item per entry of the "indicators" value, repeating the body while doAfterBody
   * asks for another pass.
   */
  private boolean _jspx_meth_logic_foreach_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_logic_foreach_14 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_13);
    _jspx_th_logic_foreach_14.setName("indicators");
    int _jspx_eval_logic_foreach_14 = _jspx_th_logic_foreach_14.doStartTag();
    if (_jspx_eval_logic_foreach_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_14.doInitBody();
      }
      do {
        // The href value is written by the first locator tag and the link text by the second, so
        // the attribute quote must stay open between them.
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_14, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        // Closes the href attribute and the opening anchor tag after the locator text is written.
        out.write('\"');
        out.write('>');
        if (_jspx_meth_output_locator_1(_jspx_th_logic_foreach_14, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("</a></li>\n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_foreach_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_14);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_14);
    return false;
  }

  /**
   * Writes the locator used as the href of each subject indicator entry.
   */
  private boolean _jspx_meth_output_locator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    LocatorTag _jspx_th_output_locator_0 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_14);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

      /**
       * Renders the locator of the current item of an enclosing foreach. Returns true only when
       * the tag asks to skip the rest of the page; every caller returns at once on true, so one
       * SKIP_PAGE ends all the nesting.
       */
      private boolean _jspx_meth_output_locator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  output:locator
        net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag _jspx_th_output_locator_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag) _jspx_tagPool_output_locator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag.class);
        _jspx_th_output_locator_1.setPageContext(_jspx_page_context);
        _jspx_th_output_locator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_14);
        _jspx_th_output_locator_1.doStartTag();
        // The handler goes back to its pool on both paths, after doEndTag, so the next user gets a
        // handler whose lifecycle has finished.
        if (_jspx_th_output_locator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
          return true;
        }
        _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
        return false;
      }

      /**
       * Renders the occurrences box under the meminfo name "occurrences". The order of the three
       * children matters: "occs" must be set before "occsTypes" is derived from it, and
       * "occsTypes" must be set before the if tag tests it.
       */
      private boolean _jspx_meth_framework_meminfo_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  framework:meminfo
        net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_4 = (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);
        _jspx_th_framework_meminfo_4.setPageContext(_jspx_page_context);
        _jspx_th_framework_meminfo_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
        _jspx_th_framework_meminfo_4.setName("occurrences");
        int _jspx_eval_framework_meminfo_4 = _jspx_th_framework_meminfo_4.doStartTag();
        // SKIP_BODY from doStartTag writes neither the sets nor the table; doEndTag still runs
        // after that.
        if (_jspx_eval_framework_meminfo_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            if (_jspx_meth_logic_set_21(_jspx_th_framework_meminfo_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            if (_jspx_meth_logic_set_22(_jspx_th_framework_meminfo_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            // The table wraps whatever the if tag writes, so the box is written even when the if
            // writes nothing.
            out.write("\n        \n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n            ");
            if (_jspx_meth_logic_if_14(_jspx_th_framework_meminfo_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        </td></tr></table>\n        ");
            // Anything other than EVAL_BODY_AGAIN ends the loop, so the body runs once unless the
            // tag asks for another pass.
            int evalDoAfterBody = _jspx_th_framework_meminfo_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_framework_meminfo_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_4);
          return true;
        }
        _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_4);
        return false;
      }

      /**
       * Binds "occs" to the external occurrences under context filter "user". Later siblings and
       * descendants read "occs" by name, so renaming it here means renaming it in the classesOf
       * tag too.
       */
      private boolean _jspx_meth_logic_set_21(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:set
        net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_21 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
        _jspx_th_logic_set_21.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_4);
        _jspx_th_logic_set_21.setName("occs");
        _jspx_th_logic_set_21.setComparator("off");
        int _jspx_eval_logic_set_21 = _jspx_th_logic_set_21.doStartTag();
        if (_jspx_eval_logic_set_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n          ");
            if (_jspx_meth_tm_occurrences_2(_jspx_th_logic_set_21, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_logic_set_21.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_set_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_21);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_21);
        return false;
      }

      /**
       * Has no body, so it only runs doStartTag and doEndTag. Its value goes to the enclosing set
       * tag, not to the page.
       */
      private boolean _jspx_meth_tm_occurrences_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_21, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  tm:occurrences
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
        _jspx_th_tm_occurrences_2.setPageContext(_jspx_page_context);
        _jspx_th_tm_occurrences_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_21);
        _jspx_th_tm_occurrences_2.setType("external");
        _jspx_th_tm_occurrences_2.setContextFilter("user");
        _jspx_th_tm_occurrences_2.doStartTag();
        if (_jspx_th_tm_occurrences_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_2);
          return true;
        }
        _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_2);
        return false;
      }

      /**
       * Binds "occsTypes" to the classes of the items in "occs". If "occs" is not set yet, this
       * set has nothing to draw on, so it must stay after set_21.
       */
      private boolean _jspx_meth_logic_set_22(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:set
        net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_22 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
        _jspx_th_logic_set_22.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_4);
        _jspx_th_logic_set_22.setName("occsTypes");
        int _jspx_eval_logic_set_22 = _jspx_th_logic_set_22.doStartTag();
        if (_jspx_eval_logic_set_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n          ");
            if (_jspx_meth_tm_classesOf_3(_jspx_th_logic_set_22, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_logic_set_22.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_set_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_22);
          return true;
        }
        _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_22);
        return false;
      }

      /**
       * The of attribute is the variable name "occs", not a value, so it depends on set_21 having
       * run in the same page context.
       */
      private boolean _jspx_meth_tm_classesOf_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_22, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  tm:classesOf
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_3 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
        _jspx_th_tm_classesOf_3.setPageContext(_jspx_page_context);
        _jspx_th_tm_classesOf_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_22);
        _jspx_th_tm_classesOf_3.setOf("occs");
        _jspx_th_tm_classesOf_3.doStartTag();
        if (_jspx_th_tm_classesOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_3);
          return true;
        }
        _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_3);
        return false;
      }

      /**
       * Tests "occsTypes". Both the then and else children are invoked in that order with the if
       * tag as their parent. Whichever of them writes output, the heading and list come only from
       * the then branch.
       */
      private boolean _jspx_meth_logic_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:if
        net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
        _jspx_th_logic_if_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_4);
        _jspx_th_logic_if_14.setName("occsTypes");
        int _jspx_eval_logic_if_14 = _jspx_th_logic_if_14.doStartTag();
        if (_jspx_eval_logic_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_logic_then_14(_jspx_th_logic_if_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n              ");
            if (_jspx_meth_logic_else_2(_jspx_th_logic_if_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_logic_if_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_14);
          return true;
        }
        _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_14);
        return false;
      }

      /**
       * Writes the "Resources" heading and the list of types. The int array is shared by reference
       * through the whole call chain, so the push counts here are seen by every level.
       */
      private boolean _jspx_meth_logic_then_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:then
        net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
        _jspx_th_logic_then_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_then_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_14);
        int _jspx_eval_logic_then_14 = _jspx_th_logic_then_14.doStartTag();
        if (_jspx_eval_logic_then_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out is
          // switched to a fresh BodyContent, and the nested writes go there, not to the page
          // writer.
          if (_jspx_eval_logic_then_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            // Counts the pushed body so that, if processing stops abnormally, the page can pop the
            // right number of writers.
            _jspx_push_body_count_logic_context_0[0]++;
            _jspx_th_logic_then_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_then_14.doInitBody();
          }
          do {
            out.write("\n                <h3>Resources</h3>\n                <ul>\n                  ");
            if (_jspx_meth_logic_foreach_15(_jspx_th_logic_then_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                </ul>\n              ");
            int evalDoAfterBody = _jspx_th_logic_then_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above. Otherwise the page writer would be popped by
          // mistake.
          if (_jspx_eval_logic_then_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
          _jspx_push_body_count_logic_context_0[0]--;
        }
        if (_jspx_th_logic_then_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_14);
          return true;
        }
        _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_14);
        return false;
      }

      /**
       * Loops over "occsTypes" and rebinds "type" to the current item before each pass of the
       * body. The link, name, "myoccs" and nested foreach in the body all depend on that binding,
       * so they must stay inside this loop.
       */
      private boolean _jspx_meth_logic_foreach_15(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:foreach
        net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_15 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
        _jspx_th_logic_foreach_15.setPageContext(_jspx_page_context);
        _jspx_th_logic_foreach_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_14);
        _jspx_th_logic_foreach_15.setName("occsTypes");
        _jspx_th_logic_foreach_15.setSet("type");
        int _jspx_eval_logic_foreach_15 = _jspx_th_logic_foreach_15.doStartTag();
        if (_jspx_eval_logic_foreach_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the then tag. The loop relies on doAfterBody returning
          // EVAL_BODY_AGAIN once per remaining item.
          if (_jspx_eval_logic_foreach_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_logic_context_0[0]++;
            _jspx_th_logic_foreach_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_foreach_15.doInitBody();
          }
          do {
            out.write("\n                  <li><b><a href=\"");
            // The link tag writes only the URL. The quote and ">" that close the href attribute
            // are written by hand just after it.
            if (_jspx_meth_output_link_7(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write('"');
            out.write('>');
            if (_jspx_meth_output_name_16(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("</a></b>\n                  \n                      ");
            if (_jspx_meth_logic_set_23(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                      <ul>\n                        ");
            if (_jspx_meth_logic_foreach_16(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                      </ul>\n                  </li>\n                            \n                ");
            int evalDoAfterBody = _jspx_th_logic_foreach_15.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_foreach_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
          _jspx_push_body_count_logic_context_0[0]--;
        }
        if (_jspx_th_logic_foreach_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_15);
          return true;
        }
        _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_15);
        return false;
      }

      /**
       * Builds the type's link from the template with placeholders %model%, %topicmap% and %id%,
       * using the generator named "modelLinkGenerator". Changing the placeholder names means the
       * generator must fill the new ones.
       */
      private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  output:link
        net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_7 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
        _jspx_th_output_link_7.setPageContext(_jspx_page_context);
        _jspx_th_output_link_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_15);
        _jspx_th_output_link_7.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
        _jspx_th_output_link_7.setGenerator("modelLinkGenerator");
        _jspx_th_output_link_7.doStartTag();
        if (_jspx_th_output_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_7);
          return true;
        }
        _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_7);
        return false;
      }

      /**
       * Writes the name of the current item with no attributes set, so it works on whatever the
       * enclosing foreach provides.
       */
      private boolean _jspx_meth_output_name_16(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  output:name
        net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_16 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
        _jspx_th_output_name_16.setPageContext(_jspx_page_context);
        _jspx_th_output_name_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_15);
        _jspx_th_output_name_16.doStartTag();
        if (_jspx_th_output_name_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_16);
          return true;
        }
        _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_16);
        return false;
      }

      /**
       * Rebinds "myoccs" on every pass of the outer foreach, so each type sees only its own
       * occurrences and not those left over from the type before.
       */
      private boolean _jspx_meth_logic_set_23(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:set
        net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_23 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
        _jspx_th_logic_set_23.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_15);
        // Uses the same pooled handler kind as set_21 because the attribute set is the same. The
        // name differs only as a value.
        _jspx_th_logic_set_23.setName("myoccs");
        _jspx_th_logic_set_23.setComparator("off");
        int _jspx_eval_logic_set_23 = _jspx_th_logic_set_23.doStartTag();
        if (_jspx_eval_logic_set_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        ");
            if (_jspx_meth_tm_filter_3(_jspx_th_logic_set_23, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                      ");
            int evalDoAfterBody = _jspx_th_logic_set_23.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_set_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_23);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_23);
        return false;
      }

      /**
       * Keeps the items that are instances of the current "type". The instanceOf value is a
       * variable name, so this only works inside the foreach that sets "type".
       */
      private boolean _jspx_meth_tm_filter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_23, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tm:filter
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag _jspx_th_tm_filter_3 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag.class);
        _jspx_th_tm_filter_3.setPageContext(_jspx_page_context);
        _jspx_th_tm_filter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_23);
        _jspx_th_tm_filter_3.setInstanceOf("type");
        int _jspx_eval_tm_filter_3 = _jspx_th_tm_filter_3.doStartTag();
        // The filter writes no markup of its own. Its body passes the value on through the copy
        // tag, and the surrounding set tag collects it into "myoccs".
        if (_jspx_eval_tm_filter_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                          ");
            if (_jspx_meth_value_copy_1(_jspx_th_tm_filter_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                        ");
            // A filter that asks for another pass re-runs the copy, and each pass adds to
            // "myoccs".
            int evalDoAfterBody = _jspx_th_tm_filter_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tm_filter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_3);
          return true;
        }
        _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_3);
        return false;
      }

  /**
   * Handles value:copy with of="occs" under the enclosing filter tag. The tag has no body, so only
   * its start and end calls are made.
   */
  private boolean _jspx_meth_value_copy_1(JspTag _jspx_th_tm_filter_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  value:copy
    CopyTag _jspx_th_value_copy_1 = (CopyTag) _jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    // The page context and parent must be set before attributes and doStartTag. The parent link is
    // how the nested tag reaches its enclosing tag.
    _jspx_th_value_copy_1.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_1.setParent((Tag) _jspx_th_tm_filter_3);
    _jspx_th_value_copy_1.setOf("occs");
    _jspx_th_value_copy_1.doStartTag();
    if (_jspx_th_value_copy_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_1);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_1);
    return false;
  }

  /**
   * Iterates "myoccs" and writes one circle-bulleted list item per element. Each item holds a
   * link, and a scope line when "themes" is set.
   */
  private boolean _jspx_meth_logic_foreach_16(JspTag _jspx_th_logic_foreach_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_16 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_16.setParent((Tag) _jspx_th_logic_foreach_15);
    _jspx_th_logic_foreach_16.setName("myoccs");
    int _jspx_eval_logic_foreach_16 = _jspx_th_logic_foreach_16.doStartTag();
    if (_jspx_eval_logic_foreach_16 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. Its
      // output goes to a pushed BodyContent that the tag receives before the first pass.
      if (_jspx_eval_logic_foreach_16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter is a one-element array so that increments made in nested calls show up in
        // the caller's array. It counts body writers pushed but not yet popped.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_16.doInitBody();
      }
      do {
        // The same locator tag is emitted twice: first inside the href attribute, then as the
        // visible link text.
        out.write("\n                          <li type=\'circle\'><a href=\"");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up so that no caller writes more output.
        if (_jspx_meth_output_locator_2(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_locator_3(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>\n                          ");
        out.write("\n                          ");
        if (_jspx_meth_logic_set_24(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_if_15(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          </li>\n  \n                        ");
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a "myoccs"
        // collection with three items yields three list entries.
        int evalDoAfterBody = _jspx_th_logic_foreach_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body writer was pushed above, so that out refers to the enclosing writer
      // again before doEndTag runs.
      if (_jspx_eval_logic_foreach_16 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // The handler goes back to the pool on both paths. Skipping reuse here would leave it out of
    // the pool for later requests.
    if (_jspx_th_logic_foreach_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_16);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_16);
    return false;
  }

  /**
   * Writes the locator for the href attribute of the current list item.
   */
  private boolean _jspx_meth_output_locator_2(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_2 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_2.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_2.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_output_locator_2.doStartTag();
    if (_jspx_th_output_locator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_2);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_2);
    return false;
  }

  /**
   * Writes the locator again, this time as the link text.
   */
  private boolean _jspx_meth_output_locator_3(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_3 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_3.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_3.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_output_locator_3.doStartTag();
    if (_jspx_th_output_locator_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_3);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_3);
    return false;
  }

  /**
   * Stores what tm:scope produces under "themes". logic_if_15 and logic_foreach_17 read that name
   * later in the same item.
   */
  private boolean _jspx_meth_logic_set_24(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_24 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_24.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_24.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_logic_set_24.setName("themes");
    int _jspx_eval_logic_set_24 = _jspx_th_logic_set_24.doStartTag();
    // This body is evaluated directly with no pushed writer, so the counter is left unchanged
    // here.
    if (_jspx_eval_logic_set_24 != Tag.SKIP_BODY) {
      do {
      if (_jspx_meth_tm_scope_4(_jspx_th_logic_set_24, _jspx_page_context, _jspx_push_body_count_logic_context_0))
        return true;
        int evalDoAfterBody = _jspx_th_logic_set_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_24);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_24);
    return false;
  }

  /**
   * Handles tm:scope as the only content of the "themes" set tag.
   */
  private boolean _jspx_meth_tm_scope_4(JspTag _jspx_th_logic_set_24, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    ScopeTag _jspx_th_tm_scope_4 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(ScopeTag.class);
    _jspx_th_tm_scope_4.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_4.setParent((Tag) _jspx_th_logic_set_24);
    _jspx_th_tm_scope_4.doStartTag();
    if (_jspx_th_tm_scope_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_4);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_4);
    return false;
  }

  /**
   * The scope line is written only when the "themes" test lets the body run. Otherwise the list
   * item holds just the link.
   */
  private boolean _jspx_meth_logic_if_15(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_15 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_15.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_logic_if_15.setName("themes");
    int _jspx_eval_logic_if_15 = _jspx_th_logic_if_15.doStartTag();
    if (_jspx_eval_logic_if_15 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_logic_then_15(_jspx_th_logic_if_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_logic_if_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_15);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_15);
    return false;
  }

  /**
   * Writes "- Scope: <i>…</i>" around the comma-separated scope names.
   */
  private boolean _jspx_meth_logic_then_15(JspTag _jspx_th_logic_if_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_15 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_15.setParent((Tag) _jspx_th_logic_if_15);
    int _jspx_eval_logic_then_15 = _jspx_th_logic_then_15.doStartTag();
    if (_jspx_eval_logic_then_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_15.doInitBody();
      }
      do {
        out.write("\n                            - Scope: <i>");
        if (_jspx_meth_logic_foreach_17(_jspx_th_logic_then_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</i>\n                            ");
        int evalDoAfterBody = _jspx_th_logic_then_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_15 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_15);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_15);
    return false;
  }

  /**
   * Joins the names in "themes" with ", ". For example, two scopes A and B give "A, B" with no
   * trailing separator.
   */
  private boolean _jspx_meth_logic_foreach_17(JspTag _jspx_th_logic_then_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_17 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_17.setParent((Tag) _jspx_th_logic_then_15);
    _jspx_th_logic_foreach_17.setName("themes");
    // The separator must be set before doStartTag, because iteration starts there.
    _jspx_th_logic_foreach_17.setSeparator(", ");
    int _jspx_eval_logic_foreach_17 = _jspx_th_logic_foreach_17.doStartTag();
    if (_jspx_eval_logic_foreach_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_17 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_17.doInitBody();
      }
      do {
      if (_jspx_meth_output_name_17(_jspx_th_logic_foreach_17, _jspx_page_context, _jspx_push_body_count_logic_context_0))
        return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_17 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_17);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_17);
    return false;
  }

  /**
   * Writes the name of the current "themes" element.
   */
  private boolean _jspx_meth_output_name_17(JspTag _jspx_th_logic_foreach_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_17 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_17.setPageContext(_jspx_page_context);
    _jspx_th_output_name_17.setParent((Tag) _jspx_th_logic_foreach_17);
    _jspx_th_output_name_17.doStartTag();
    if (_jspx_th_output_name_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_17);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_17);
    return false;
  }

  /**
   * Writes the fallback text when the enclosing logic:if handler passes control to its else
   * branch.
   */
  private boolean _jspx_meth_logic_else_2(JspTag _jspx_th_logic_if_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_2 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_2.setParent((Tag) _jspx_th_logic_if_14);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n                No occurrences available for this topic.\n              ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != BodyTag.EVAL_BODY_INCLUDE)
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

  /**
   * Handles framework:meminfo named "instances". Its body sets "instances" first and then tests
   * it, so the set must run before logic_if_16.
   */
  private boolean _jspx_meth_framework_meminfo_5(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:meminfo
    MemInfoTag _jspx_th_framework_meminfo_5 = (MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(MemInfoTag.class);
    _jspx_th_framework_meminfo_5.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_5.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_framework_meminfo_5.setName("instances");
    int _jspx_eval_framework_meminfo_5 = _jspx_th_framework_meminfo_5.doStartTag();
    if (_jspx_eval_framework_meminfo_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The order matters: logic_if_16 reads the value that this set stores.
        if (_jspx_meth_logic_set_25(_jspx_th_framework_meminfo_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        \n            ");
        if (_jspx_meth_logic_if_16(_jspx_th_framework_meminfo_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_framework_meminfo_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_framework_meminfo_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_5);
      return true;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_5);
    return false;
  }

  /**
   * Stores the output of tm:instances under "instances" for the following test.
   */
  private boolean _jspx_meth_logic_set_25(JspTag _jspx_th_framework_meminfo_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_25 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_25.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_25.setParent((Tag) _jspx_th_framework_meminfo_5);
    _jspx_th_logic_set_25.setName("instances");
    int _jspx_eval_logic_set_25 = _jspx_th_logic_set_25.doStartTag();
    if (_jspx_eval_logic_set_25 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_instances_1(_jspx_th_logic_set_25, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_25);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_25);
    return false;
  }

  /**
   * Returning true means the tag asked to skip the rest of the page, so every caller up the chain
   * returns at once.
   */
  private boolean _jspx_meth_tm_instances_1(JspTag _jspx_th_logic_set_25, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:instances
    InstancesTag _jspx_th_tm_instances_1 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_1.setPageContext(_jspx_page_context);
    // The parent link is how the instances tag reaches the enclosing logic:set that collects its
    // result.
    _jspx_th_tm_instances_1.setParent((Tag) _jspx_th_logic_set_25);
    _jspx_th_tm_instances_1.setOf("topic");
    _jspx_th_tm_instances_1.setAs("topic");
    _jspx_th_tm_instances_1.doStartTag();
    if (_jspx_th_tm_instances_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
    return false;
  }

  /**
   * Emits the "Topics of this Type" box only when the "instances" variable passes the if test.
   * Nothing in this method fills that variable, so it must already be set.
   */
  private boolean _jspx_meth_logic_if_16(JspTag _jspx_th_framework_meminfo_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_16 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_16.setParent((Tag) _jspx_th_framework_meminfo_5);
    _jspx_th_logic_if_16.setName("instances");
    int _jspx_eval_logic_if_16 = _jspx_th_logic_if_16.doStartTag();
    // IfTag's body is never buffered here. Output goes straight to the current writer, and the
    // body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_if_16 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_16(_jspx_th_logic_if_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_16);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_16);
    return false;
  }

  /**
   * logic:then may ask for a buffered body. In that case output is redirected into a BodyContent
   * until popBody restores the outer writer.
   */
  private boolean _jspx_meth_logic_then_16(JspTag _jspx_th_logic_if_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_16 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_16.setParent((Tag) _jspx_th_logic_if_16);
    int _jspx_eval_logic_then_16 = _jspx_th_logic_then_16.doStartTag();
    if (_jspx_eval_logic_then_16 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes straight through. Any other non-skip result needs a pushed body,
      // and the shared counter records the push.
      if (_jspx_eval_logic_then_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_16.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_16.doInitBody();
      }
      do {
        // The table and list opening are written before the foreach runs. If it yields nothing, an
        // empty <ul> is still emitted inside the box.
        out.write("\n            <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Topics of this Type</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_18(_jspx_th_logic_then_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            </ul>\n            </td></tr></table>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_16 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_16);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_16);
    return false;
  }

  /**
   * Writes one <li> link per element of "instances", repeating the body while ForEachTag returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_foreach_18(JspTag _jspx_th_logic_then_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_18 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_18.setParent((Tag) _jspx_th_logic_then_16);
    _jspx_th_logic_foreach_18.setName("instances");
    int _jspx_eval_logic_foreach_18 = _jspx_th_logic_foreach_18.doStartTag();
    if (_jspx_eval_logic_foreach_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_18.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_18.doInitBody();
      }
      do {
        // The link tag's output lands between the href quotes written here and on the next lines.
        // The anchor text comes from the name tag that follows.
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_link_8(_jspx_th_logic_foreach_18, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        // NameTag gets no attributes, so its parent link to this foreach is its only input.
        if (_jspx_meth_output_name_18(_jspx_th_logic_foreach_18, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_18 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_18);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_18);
    return false;
  }

  private boolean _jspx_meth_output_link_8(JspTag _jspx_th_logic_foreach_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:link
    LinkTag _jspx_th_output_link_8 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_8.setPageContext(_jspx_page_context);
    _jspx_th_output_link_8.setParent((Tag) _jspx_th_logic_foreach_18);
    // The %...% placeholders are filled by the generator named below. This template and generator
    // pair is why the handler comes from the template_generator pool.
    _jspx_th_output_link_8.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_8.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_8.doStartTag();
    if (_jspx_th_output_link_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
    return false;
  }

  private boolean _jspx_meth_output_name_18(JspTag _jspx_th_logic_foreach_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_18 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_18.setPageContext(_jspx_page_context);
    _jspx_th_output_name_18.setParent((Tag) _jspx_th_logic_foreach_18);
    _jspx_th_output_name_18.doStartTag();
    if (_jspx_th_output_name_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_18);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_18);
    return false;
  }

  /**
   * First step of a chain where each logic:set reads the variable set before it: assocInstances,
   * then assocInstRoles, then assocInstRoleTypes. The if tag then tests the last one, so these
   * calls must run in that order.
   */
  private boolean _jspx_meth_logic_set_26(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_26 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_26.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_26.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_26.setName("assocInstances");
    // Sets 26 and 27 pass comparator "off" and so share the name_comparator pool. Set 28 sets no
    // comparator and draws from the plain name pool.
    _jspx_th_logic_set_26.setComparator("off");
    int _jspx_eval_logic_set_26 = _jspx_th_logic_set_26.doStartTag();
    if (_jspx_eval_logic_set_26 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_instances_2(_jspx_th_logic_set_26, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_26);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_26);
    return false;
  }

  /**
   * Same query as instances_1 with "of" set to "topic", but collected as "association" into
   * assocInstances.
   */
  private boolean _jspx_meth_tm_instances_2(JspTag _jspx_th_logic_set_26, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:instances
    InstancesTag _jspx_th_tm_instances_2 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_instances_2.setParent((Tag) _jspx_th_logic_set_26);
    _jspx_th_tm_instances_2.setOf("topic");
    _jspx_th_tm_instances_2.setAs("association");
    _jspx_th_tm_instances_2.doStartTag();
    if (_jspx_th_tm_instances_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_2);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_2);
    return false;
  }

  private boolean _jspx_meth_logic_set_27(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_27 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_27.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_27.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_27.setName("assocInstRoles");
    _jspx_th_logic_set_27.setComparator("off");
    int _jspx_eval_logic_set_27 = _jspx_th_logic_set_27.doStartTag();
    if (_jspx_eval_logic_set_27 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_roles_2(_jspx_th_logic_set_27, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_27);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_27);
    return false;
  }

  /**
   * Reads assocInstances, so it is only meaningful after logic_set_26 has run.
   */
  private boolean _jspx_meth_tm_roles_2(JspTag _jspx_th_logic_set_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_roles_2 = (RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_2.setParent((Tag) _jspx_th_logic_set_27);
    _jspx_th_tm_roles_2.setOf("assocInstances");
    _jspx_th_tm_roles_2.doStartTag();
    if (_jspx_th_tm_roles_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
    return false;
  }

  private boolean _jspx_meth_logic_set_28(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_28 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_28.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_28.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_28.setName("assocInstRoleTypes");
    int _jspx_eval_logic_set_28 = _jspx_th_logic_set_28.doStartTag();
    if (_jspx_eval_logic_set_28 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_classesOf_4(_jspx_th_logic_set_28, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_28);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_28);
    return false;
  }

  /**
   * Reads assocInstRoles, filled by logic_set_27. Its result becomes assocInstRoleTypes.
   */
  private boolean _jspx_meth_tm_classesOf_4(JspTag _jspx_th_logic_set_28, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:classesOf
    ClassesOfTag _jspx_th_tm_classesOf_4 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_4.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_4.setParent((Tag) _jspx_th_logic_set_28);
    _jspx_th_tm_classesOf_4.setOf("assocInstRoles");
    _jspx_th_tm_classesOf_4.doStartTag();
    if (_jspx_th_tm_classesOf_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_4);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_4);
    return false;
  }

  /**
   * The "Role Players" box appears only when assocInstRoleTypes passes the if test. An empty
   * result from the chain above leaves the box out entirely.
   */
  private boolean _jspx_meth_logic_if_17(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_17 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_17.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_17.setName("assocInstRoleTypes");
    int _jspx_eval_logic_if_17 = _jspx_th_logic_if_17.doStartTag();
    if (_jspx_eval_logic_if_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_17(_jspx_th_logic_if_17, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_17);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_17);
    return false;
  }

  /**
   * Same buffering rules as logic_then_16. The foreach called inside receives this then tag as its
   * parent.
   */
  private boolean _jspx_meth_logic_then_17(JspTag _jspx_th_logic_if_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_17 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_17.setParent((Tag) _jspx_th_logic_if_17);
    int _jspx_eval_logic_then_17 = _jspx_th_logic_then_17.doStartTag();
    if (_jspx_eval_logic_then_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_17.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_17.doInitBody();
      }
      do {
        // The heading and list opening are written on every pass of the do loop. A then tag that
        // returned EVAL_BODY_AGAIN would repeat the whole box.
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Role Players</h3>\n                <ul>\n              ");
        if (_jspx_meth_logic_foreach_19(_jspx_th_logic_then_17, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                </ul>\n          </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_17 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_17);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_17);
    return false;
  }

  /**
   * Loops over role types, writing one <li> per pass. Returns true when a tag asked to skip the
   * rest of the page, and every caller must stop at once. tagStack is a one-element array so the
   * nested helpers share and update a single depth counter.
   */
  private boolean _jspx_meth_logic_foreach_19(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_17, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    // This method reassigns out after pushBody, while every helper calls getOut() itself. That way
    // output always lands in the innermost body that is currently pushed.
    JspWriter out = pageContext.getOut();
    // ForEachTag
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_c_forEach_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_c_forEach_6.setPageContext(pageContext);
    _jspx_th_c_forEach_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_17);
    // The same "roleType" string is passed to setInstanceOf in _jspx_meth_tm_filter_4, so the two
    // must stay in step.
    _jspx_th_c_forEach_6.setSet("roleType");
    int _eval_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
    if (_eval_forEach_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered
      // rather than written through.
      if (_eval_forEach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagStack[0]++;
        // Under the JSP tag contract, setBodyContent must come before doInitBody, and both before
        // the first pass over the body.
        _jspx_th_c_forEach_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_forEach_6.doInitBody();
      }
      do {
        out.write("\n                <li>\n                  <b>");
        // A true result means the page is being abandoned, so it is passed straight up without
        // finishing this element.
        if (_jspx_meth_output_name_19(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("</b>\n                  <ul>\n                  ");
        out.write("\n                    ");
        // This must run before _jspx_meth_logic_set_30, which reads "assocRoles" to build
        // "players".
        if (_jspx_meth_logic_set_29(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("\n                  ");
        out.write("\n                  ");
        if (_jspx_meth_logic_set_30(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("\n                  ");
        out.write("\n                  ");
        // This iterates "players", so it has to follow the set that fills it on the same pass.
        if (_jspx_meth_logic_foreach_20(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("</ul></li>\n                ");
        // Only EVAL_BODY_AGAIN repeats the body. With an empty collection, doStartTag returns
        // SKIP_BODY and the loop never runs.
        int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval_forEach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. This pairs with the pushBody above, so anything written
        // after this goes to the outer output again.
        out = pageContext.popBody();
      }
      tagStack[0]--;
    }
    // SKIP_PAGE from doEndTag is reported upward as true. The handler is returned to its pool on
    // both paths.
    if (_jspx_th_c_forEach_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_c_forEach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_c_forEach_6);
    return false;
  }

  /**
   * Writes a name with no attributes set. The parent ForEachTag and the page are the only context
   * this handler is given.
   */
  private boolean _jspx_meth_output_name_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // NameTag
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_tolog_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_tolog_name_0.setPageContext(pageContext);
    _jspx_th_tolog_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_tolog_name_0.doStartTag();
    if (_jspx_th_tolog_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_0);
    return false;
  }

  /**
   * Fills "assocRoles" within each role-type pass, with comparator "off". The result depends on
   * the filter and copy tags nested in its body.
   */
  private boolean _jspx_meth_logic_set_29(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // SetTag
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_t_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_t_set_8.setPageContext(pageContext);
    _jspx_th_t_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_t_set_8.setName("assocRoles");
    _jspx_th_t_set_8.setComparator("off");
    int _eval_set_8 = _jspx_th_t_set_8.doStartTag();
    // Unlike the ForEachTag helpers, no pushBody happens here. Body text goes to whatever writer
    // is current.
    if (_eval_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_tm_filter_4(_jspx_th_t_set_8, pageContext, tagStack))
          return true;
        out.write("\n                    ");
        // Any doAfterBody result other than EVAL_BODY_AGAIN ends the body loop.
        int evalDoAfterBody = _jspx_th_t_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_t_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_t_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_t_set_8);
    return false;
  }

  /**
   * Narrows what the copy tag in its body contributes to "assocRoles", using instanceOf set to
   * "roleType".
   */
  private boolean _jspx_meth_tm_filter_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_set_8, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // FilterTag
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag _jspx_th_l_filter_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag.class);
    _jspx_th_l_filter_0.setPageContext(pageContext);
    _jspx_th_l_filter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_set_8);
    _jspx_th_l_filter_0.setInstanceOf("roleType");
    int _eval_filter_0 = _jspx_th_l_filter_0.doStartTag();
    if (_eval_filter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_value_copy_2(_jspx_th_l_filter_0, pageContext, tagStack))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_l_filter_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_l_filter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_l_filter_0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_l_filter_0);
    return false;
  }

  /**
   * Copies "assocInstRoles" into the enclosing set. It has no body, so doStartTag's result is not
   * consulted.
   */
  private boolean _jspx_meth_value_copy_2(javax.servlet.jsp.tagext.JspTag _jspx_th_l_filter_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // CopyTag
    net.ontopia.topicmaps.nav2.taglibs.value.CopyTag _jspx_th_l_copy_0 = (net.ontopia.topicmaps.nav2.taglibs.value.CopyTag) _jspx_tagPool_value_copy_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.value.CopyTag.class);
    _jspx_th_l_copy_0.setPageContext(pageContext);
    _jspx_th_l_copy_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_l_filter_0);
    _jspx_th_l_copy_0.setOf("assocInstRoles");
    _jspx_th_l_copy_0.doStartTag();
    if (_jspx_th_l_copy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_l_copy_0);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_l_copy_0);
    return false;
  }

  /**
   * Builds "players" from the topics of "assocRoles". No text is written between iterations, so
   * this contributes nothing to the page output.
   */
  private boolean _jspx_meth_logic_set_30(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // SetTag
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_t_set_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_t_set_9.setPageContext(pageContext);
    _jspx_th_t_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_t_set_9.setName("players");
    int _eval_set_9 = _jspx_th_t_set_9.doStartTag();
    if (_eval_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_3(_jspx_th_t_set_9, pageContext, tagStack))
          return true;
        int evalDoAfterBody = _jspx_th_t_set_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_t_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_t_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_t_set_9);
    return false;
  }

  /**
   * Reads "assocRoles", so it yields what the preceding set produced on this same pass.
   */
  private boolean _jspx_meth_tm_topics_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_set_9, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // TopicsTag
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_l_t_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_l_t_0.setPageContext(pageContext);
    _jspx_th_l_t_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_set_9);
    _jspx_th_l_t_0.setOf("assocRoles");
    _jspx_th_l_t_0.doStartTag();
    if (_jspx_th_l_t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_l_t_0);
      return true;
    }
    _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_l_t_0);
    return false;
  }

  /**
   * Writes one <li type='circle'> link per player inside the <ul> opened by
   * _jspx_meth_logic_foreach_19. It uses the same push, loop and pop sequence as that method.
   */
  private boolean _jspx_meth_logic_foreach_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // ForEachTag
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_c_forEach_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_c_forEach_7.setPageContext(pageContext);
    _jspx_th_c_forEach_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_c_forEach_7.setName("players");
    int _eval_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
    if (_eval_forEach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_forEach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagStack[0]++;
        _jspx_th_c_forEach_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_forEach_7.doInitBody();
      }
      do {
        // The link tag's output is written inside a double-quoted href, which the quote and '>'
        // written below close.
        out.write("\n                    <li type='circle'><a href=\"");
        if (_jspx_meth_output_link_9(_jspx_th_c_forEach_7, pageContext, tagStack))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_20(_jspx_th_c_forEach_7, pageContext, tagStack))
          return true;
        out.write("</a></li>\n                  ");
        int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval_forEach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      tagStack[0]--;
    }
    if (_jspx_th_c_forEach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_c_forEach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_c_forEach_7);
    return false;
  }

  private boolean _jspx_meth_output_link_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_7, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // LinkTag
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_tolog_link_3 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_tolog_link_3.setPageContext(pageContext);
    _jspx_th_tolog_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_7);
    // The %model%, %topicmap% and %id% placeholders are left for this tag and the named generator
    // to fill in.
    _jspx_th_tolog_link_3.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_tolog_link_3.setGenerator("modelLinkGenerator");
    _jspx_th_tolog_link_3.doStartTag();
    if (_jspx_th_tolog_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_tolog_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_tolog_link_3);
    return false;
  }

  private boolean _jspx_meth_output_name_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_7, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // NameTag
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_tolog_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_tolog_name_1.setPageContext(pageContext);
    _jspx_th_tolog_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_7);
    _jspx_th_tolog_name_1.doStartTag();
    if (_jspx_th_tolog_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_1);
    return false;
  }

  /**
   * Puts the "outro" section with body "true". Like the other PutTag helpers, its parent is the
   * template tag passed in.
   */
  private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_2.setPageContext(pageContext);
    _jspx_th_tolog_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    _jspx_th_tolog_put_2.setName("outro");
    // body takes the string "true" here, not a boolean.
    _jspx_th_tolog_put_2.setBody("true");
    _jspx_th_tolog_put_2.doStartTag();
    if (_jspx_th_tolog_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_tolog_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_tolog_put_2);
    return false;
  }

  /**
   * Puts "application" as a fragment path. _jspx_meth_template_put_7 and _jspx_meth_template_put_8
   * share this pool because all three set only name and content.
   */
  private boolean _jspx_meth_template_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_4.setPageContext(pageContext);
    _jspx_th_tolog_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    _jspx_th_tolog_put_4.setName("application");
    _jspx_th_tolog_put_4.setContent("/fragments/application.jsp");
    _jspx_th_tolog_put_4.doStartTag();
    if (_jspx_th_tolog_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_4);
    return false;
  }

  private boolean _jspx_meth_template_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_16 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_16.setPageContext(pageContext);
    _jspx_th_tolog_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    // The name "header-tagline" is paired with the fragment path given just below.
    _jspx_th_tolog_put_16.setName("header-tagline");
    _jspx_th_tolog_put_16.setContent("/fragments/tagline-header.jsp");
    _jspx_th_tolog_put_16.doStartTag();
    if (_jspx_th_tolog_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_16);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_16);
    return false;
  }

  private boolean _jspx_meth_template_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_18 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_18.setPageContext(pageContext);
    _jspx_th_tolog_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    // The name "footer-tagline" is paired with the fragment path given just below.
    _jspx_th_tolog_put_18.setName("footer-tagline");
    _jspx_th_tolog_put_18.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_tolog_put_18.doStartTag();
    if (_jspx_th_tolog_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_18);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_18);
    return false;
  }

}
