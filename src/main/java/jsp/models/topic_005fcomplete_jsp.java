/*
 * Renders an HTML page for one topic by running a fixed tree of custom tags against the request's
 * page context. _jspService runs a response tag, then a context tag whose body includes two
 * function modules and fills a template through nine put tags. Each helper method takes one
 * handler from a pool, sets its page context, parent and attributes, runs its start and end
 * callbacks, and returns it to that pool. A helper returns true when its tag's doEndTag asks to
 * skip the page, and every caller returns at once on true, so that signal climbs to _jspService
 * and ends output. The context tag's int[] body counter is passed down to each nested helper so
 * that bodies pushed below can be popped if an exception reaches the context tag.
 */
package jsp.models;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Holds no per-request data in fields: everything request-specific lives in locals and the
 * PageContext, while the instance fields are tag handler pools shared by every request this
 * servlet serves.
 */
@SuppressWarnings("all")
public final class topic_005fcomplete_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent{
  /**
   * Static list reported through getDependants; nothing in this class assigns it and it has no
   * initializer, so its value is null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Meets the JspSourceDependent contract by handing back the static field as it is, with no copy
   * or default.
   */
  public Object getDependants() 
  {
    return _jspx_dependants;
  }

  /**
   * One pool per tag class and attribute combination. The suffix names the attributes that are
   * set, and "nobody" marks tags used here without a body, so PutTag handlers with a body and
   * PutTag handlers with a content attribute come from separate pools.
   */
  private TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm_set_objparam;
  private TagHandlerPool _jspx_tagPool_logic_include_file_nobody;
  private TagHandlerPool _jspx_tagPool_template_insert_template;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_call_name_nobody;
  private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
  /**
   * Serves the call tags that have a body (the navigation, content and outro calls). The pool just
   * above serves the bodiless heading call.
   */
  private TagHandlerPool _jspx_tagPool_logic_call_name;
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Creates every pool from the servlet config. _jspService and the helpers use these fields with
   * no null checks, so this must run before the first request is served.
   */
  public void _jspInit()
  {
    _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_include_file_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_call_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_group_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_call_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field. Any pool added to the class needs
   * a matching line here and in _jspInit.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam.release();
    _jspx_tagPool_logic_include_file_nobody.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_logic_call_name_nobody.release();
    _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
    _jspx_tagPool_logic_call_name.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  /**
   * Serves one request: it gets a page context, runs the response tag, then runs the context tag
   * whose body renders the page. The outer finally releases the page context on every exit,
   * including early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The factory is set before anything else so the finally block can tell whether a page
      // context may exist. If the factory is still null there, releasePageContext is not called.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the outer catch clear partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out can be replaced by body writers when nested
      // bodies are popped, and the outer catch must switch back to this writer before clearing the
      // buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

      // The response tag runs before any page content. If its end tag asks to skip the page, the
      // method returns here and the outer finally still releases the page context.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');

  // The handler comes from the pool keyed on the context tag's four attributes. Its parent is null
  // because it is the outermost tag in the tree and every later tag nests under it.
  net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm_set_objparam.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
  _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_context_0.setParent(null);
  // The four strings are passed as attribute values; what the context tag does with them is
  // decided inside ContextTag.
  _jspx_th_logic_context_0.setTmparam("tm");
  _jspx_th_logic_context_0.setObjparam("id");
  _jspx_th_logic_context_0.setSet("topic");
  _jspx_th_logic_context_0.setSettm("topicmap");
  // Single-element array so nested helpers can change the count by reference. It starts at zero,
  // and each put tag that buffers its body adds one while that body is pushed.
  int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
  try {
    int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
    // If doStartTag returns SKIP_BODY, the whole body loop is bypassed: no includes or template
    // run, and only doEndTag follows.
    if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Both attributes are looked up across all scopes with findAttribute and are null when
      // absent. They are read once before the loop and again after each body pass.
      NavigatorApplicationIF naif = (NavigatorApplicationIF)_jspx_page_context.findAttribute("ontopiaNavigatorApplication");
      ContextTag tag = (ContextTag)_jspx_page_context.findAttribute("ontopiaContext");
      // In each pass the two includes run before the template insert. The loop repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN, so any other value gives exactly one pass.
      for (;;) {
        out.write("\n\n  ");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result means a tag below asked to skip the page. Returning inside this try still
        // runs the inner finally, which calls doFinally and gives the context tag back to its
        // pool.
        if (_jspx_meth_logic_include_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_logic_include_1(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return;
        out.write("\n\n  ");
        if (_jspx_meth_template_insert_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return;
        out.write('\n');
        // doAfterBody runs before the two attributes are read again, so the next pass sees any
        // scoped values the tag changed during this step.
        int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
        naif = (NavigatorApplicationIF)_jspx_page_context.findAttribute("ontopiaNavigatorApplication");
        tag = (ContextTag)_jspx_page_context.findAttribute("ontopiaContext");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // SKIP_PAGE from doEndTag ends the request early. The inner finally recycles the handler
    // first, then the outer finally releases the page context.
    if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
  } catch (Throwable _jspx_exception) {
    // Pops bodies that nested puts pushed but never popped. For example, if the title put pushed
    // its body (count 0 to 1) and the name tag inside then threw, one popBody restores out to the
    // writer used before the push. The post-decrement leaves the count at -1, and nothing reads it
    // afterwards.
    while (_jspx_push_body_count_logic_context_0[0]-- > 0)
      out = _jspx_page_context.popBody();
    // The exception goes to the tag's doCatch instead of propagating directly. Whether the tag
    // rethrows decides whether the outer catch sees it.
    _jspx_th_logic_context_0.doCatch(_jspx_exception);
  } finally {
    // doFinally and the return to the pool run on every exit path: normal completion, early return
    // on SKIP_PAGE, or an exception.
    _jspx_th_logic_context_0.doFinally();
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam.reuse(_jspx_th_logic_context_0);
  }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only asks to stop rendering, so it gets no further handling. Any other
      // Throwable goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still refer to a popped body
        // writer. Buffered output is then discarded so error handling starts from an empty buffer;
        // with a buffer size of zero, nothing is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // _jspx_page_context is null when getPageContext itself failed, and in that case no
        // handler is called.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs for every outcome, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless response tag at the root of the tree (parent null) and reports whether its
   * doEndTag asked to skip the page. The handler goes back to its pool on both branches before the
   * result is returned.
   */
  private boolean _jspx_meth_framework_response_0(
        PageContext _jspx_page_context)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag)_jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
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

  /**
   * Runs an include tag under the context tag, naming the application function module. This tag
   * has no body, so nothing is pushed and the passed counter is left unchanged.
   */
  private boolean _jspx_meth_logic_include_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // logic:include
    net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag _jspx_th_logic_include_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag)_jspx_tagPool_logic_include_file_nobody.get(net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag.class);
    _jspx_th_logic_include_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_include_0.setFile("/functions/application.jsm");
    _jspx_th_logic_include_0.doStartTag();
    if (_jspx_th_logic_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
    return false;
  }

  /**
   * Runs the same kind of include for the complete topic model module. The caller runs it second
   * in each pass, after the application module include.
   */
  private boolean _jspx_meth_logic_include_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // logic:include
    net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag _jspx_th_logic_include_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag)_jspx_tagPool_logic_include_file_nobody.get(net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag.class);
    _jspx_th_logic_include_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_include_1.setFile("/functions/complete_topic_model.jsm");
    _jspx_th_logic_include_1.doStartTag();
    if (_jspx_th_logic_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_1);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_1);
    return false;
  }

  /**
   * Runs the template insert tag and, in each pass of its body, the nine put tags in a fixed
   * order: six with bodies, then three with content paths. A true result from any put returns at
   * once; only the normal path reaches doEndTag and the pool return.
   */
  private boolean _jspx_meth_template_insert_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag)_jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    // The template path contains a %view% segment, which is passed to the insert tag unchanged.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    // SKIP_BODY from doStartTag skips all nine puts. The insert itself never pushes a body, so its
    // whitespace goes straight to the writer that was current on entry.
    if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      for (;;) {
        out.write("\n    ");
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n\n    ");
        out.write("\n    ");
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n  ");
        // The full sequence of nine puts repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Fills the title slot with body text. When doStartTag returns a buffering result rather than
   * EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent, which the put tag receives
   * before doInitBody. The body is a fixed bracketed prefix followed by the output of the name
   * tag.
   */
  private boolean _jspx_meth_template_put_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pushing a body changes where out writes. The shared counter records the push so that the
        // context tag's catch can pop it if an exception escapes before the pop below.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        // The literal prefix and the name tag's output go into the same body, in that order, so
        // the put tag receives them as one text.
        out.write("\n      [Omnigator] ");
        if (_jspx_meth_output_name_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);

      // Pops only when a body was pushed, which sets out back to the writer that was current
      // before doStartTag.
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Runs the bodiless name tag under the title put with no attributes set. What it writes depends
   * on NameTag and the context set up by the enclosing tags.
   */
  private boolean _jspx_meth_output_name_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag)_jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_0);
    _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Same buffered-body handling as the title put, for the heading slot. The body is whitespace
   * around a single bodiless call naming heading_info.
   */
  private boolean _jspx_meth_template_put_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);

      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Runs a bodiless call tag naming heading_info, with the heading put as its parent. Because that
   * put may have pushed a body, the page context's current writer at this point can be the
   * heading's BodyContent.
   */
  private boolean _jspx_meth_logic_call_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // logic:call
    net.ontopia.topicmaps.nav2.taglibs.logic.CallTag _jspx_th_logic_call_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.CallTag)_jspx_tagPool_logic_call_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.logic.CallTag.class);
    _jspx_th_logic_call_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_1);
    _jspx_th_logic_call_0.setName("heading_info");
    _jspx_th_logic_call_0.doStartTag();
    if (_jspx_th_logic_call_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name_nobody.reuse(_jspx_th_logic_call_0);
      return true;
    }
    _jspx_tagPool_logic_call_name_nobody.reuse(_jspx_th_logic_call_0);
    return false;
  }

  /**
   * Plugins slot, with the same body push, counter and pop handling as the other body puts. The
   * body holds one plugin list tag.
   */
  private boolean _jspx_meth_template_put_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("plugins");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);

      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Runs the bodiless plugin list tag under the plugins put. Its separator and group strings are
   * the only attributes set; how they shape the list is handled inside PluginListTag.
   */
  private boolean _jspx_meth_framework_pluginList_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag)_jspx_tagPool_framework_pluginList_separator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setGroup("topic");
    _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Navigation slot. The body is the nav_topic_info call followed by a one-cell, full-width table
   * whose cell holds only whitespace.
   */
  private boolean _jspx_meth_template_put_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // These two writes open and close the table around an empty cell. Markup for the cell
        // would go between them, after the call tag's output.
        out.write("\n      <table width='100%'><tr><td>\n        ");
        out.write("\n      </td></tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);

      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Runs a call tag that has a body, taken from the call-with-body pool. Its body is only
   * whitespace, written directly to out without pushBody, and repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_call_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    // out is whatever getOut returned on entry. When the navigation put buffers, that is its
    // pushed BodyContent, so this whitespace lands in the slot text.
    JspWriter out = _jspx_page_context.getOut();
    // logic:call
    net.ontopia.topicmaps.nav2.taglibs.logic.CallTag _jspx_th_logic_call_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.CallTag)_jspx_tagPool_logic_call_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.CallTag.class);
    _jspx_th_logic_call_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_call_1.setName("nav_topic_info");
    int _jspx_eval_logic_call_1 = _jspx_th_logic_call_1.doStartTag();
    // If doStartTag returns SKIP_BODY, the whitespace body is skipped. doEndTag runs either way,
    // and its SKIP_PAGE result is the only one reported upward.
    if (_jspx_eval_logic_call_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_call_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_call_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_1);
      return true;
    }
    _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_1);
    return false;
  }

  /**
   * Content slot, with the same buffered-body pattern. The body is the con_topic_info call.
   */
  private boolean _jspx_meth_template_put_4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("content");
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_2(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);

      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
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
   * Same shape as the navigation call, naming con_topic_info. Its whitespace body goes to the
   * writer current on entry, which is the content put's BodyContent when that put buffers.
   */
  private boolean _jspx_meth_logic_call_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // logic:call
    net.ontopia.topicmaps.nav2.taglibs.logic.CallTag _jspx_th_logic_call_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.CallTag)_jspx_tagPool_logic_call_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.CallTag.class);
    _jspx_th_logic_call_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_call_2.setName("con_topic_info");
    int _jspx_eval_logic_call_2 = _jspx_th_logic_call_2.doStartTag();
    if (_jspx_eval_logic_call_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_call_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_call_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_2);
      return true;
    }
    _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_2);
    return false;
  }

  /**
   * Outro slot, with the same buffered-body pattern. The body is the con_topic_outro call.
   */
  private boolean _jspx_meth_template_put_5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("outro");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_3(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);

      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Same shape as the other call tags with bodies, naming con_topic_outro, under the outro put.
   */
  private boolean _jspx_meth_logic_call_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    JspWriter out = _jspx_page_context.getOut();
    // logic:call
    net.ontopia.topicmaps.nav2.taglibs.logic.CallTag _jspx_th_logic_call_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.CallTag)_jspx_tagPool_logic_call_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.CallTag.class);
    _jspx_th_logic_call_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_call_3.setName("con_topic_outro");
    int _jspx_eval_logic_call_3 = _jspx_th_logic_call_3.doStartTag();
    if (_jspx_eval_logic_call_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_call_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_call_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_3);
      return true;
    }
    _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_3);
    return false;
  }

  /**
   * Bodiless put from the content-attribute pool. The application slot receives a page path
   * instead of body text, so there is no pushBody and no counter change.
   */
  private boolean _jspx_meth_template_put_6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("application");
    _jspx_th_template_put_6.setContent("/fragments/application.jsp");
    _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Same path-based put for the header tagline slot. It runs after the application put in each
   * pass.
   */
  private boolean _jspx_meth_template_put_7(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("header-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Last of the three path-based puts, for the footer tagline slot. All three run after the six
   * body puts in every pass of the insert body.
   */
  private boolean _jspx_meth_template_put_8(
        javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_logic_context_0)
          throws Throwable
 {
    _jspx_page_context.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag)_jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("footer-tagline");
    _jspx_th_template_put_8.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }
}
