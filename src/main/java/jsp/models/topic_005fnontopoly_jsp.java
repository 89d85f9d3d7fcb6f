/*
 * Renders one topic page by driving a fixed tree of tag handlers in order. `_jspService` sets up
 * the page context and runs a response tag. It then runs a context tag whose body does four things
 * in sequence: it includes a function module, stores a lookup result under "ontopoly-tm", uses an
 * if/then/else on that name to include one of two topic-model modules, and fills a view template
 * with nine named parts. Each helper method follows the same steps: borrow a handler from its pool
 * field, give it the page context and parent, run start, body and end, and return it to the pool.
 * Each helper returns true when its tag's end asks to skip the page, and every caller then returns
 * at once. The helpers share the page context and a one-element counter of body buffers pushed
 * beneath the context tag.
 */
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

import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.CallTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One instance serves every request, so the pool fields below are shared across requests. They are
 * filled once by `_jspInit` and emptied by `_jspDestroy`. Per-request state lives only in locals
 * and the page context.
 */
public final class topic_005fnontopoly_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Only this class could assign this private field and it never does, so it stays null and
   * `getDependants` returns null.
   */
  private static List _jspx_dependants;

  /**
   * Each pool hands out handlers for one tag used with one set of attributes. This one serves only
   * the response tag, which has no parent and no body.
   */
  private TagHandlerPool _jspx_tagPool_framework_response_nobody;
  /**
   * Used once, for the context tag that encloses the whole page body. Its handler is returned to
   * this pool in the finally block of `_jspService`.
   */
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm_set_objparam;
  /**
   * Shared by all three include helpers (the application module and both topic-model modules).
   * Each helper returns its handler before the next one borrows, so at most one is out at a time
   * on a request.
   */
  private TagHandlerPool _jspx_tagPool_logic_include_file_nobody;
  /**
   * Serves the single set tag that stores the lookup result under "ontopoly-tm".
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  /**
   * Serves the if tag, whose then and else children come from the two pools below.
   */
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_else;
  /**
   * Serves the template insert tag, the parent of all nine put handlers.
   */
  private TagHandlerPool _jspx_tagPool_template_insert_template;
  /**
   * Shared by the six put helpers that carry body text: title, heading, plugins, navigation,
   * content and outro. Each borrows and returns in turn, in the order the insert body calls them.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  /**
   * Serves the two call tags with no body, "heading_info" and "nav_topic_info". The next pool
   * serves calls that do run a body.
   */
  private TagHandlerPool _jspx_tagPool_logic_call_name_nobody;
  private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
  /**
   * Serves the "con_topic_info" and "con_topic_outro" call tags, whose bodies are evaluated. They
   * are kept apart from the no-body calls above.
   */
  private TagHandlerPool _jspx_tagPool_logic_call_name;
  /**
   * Shared by the three put helpers that name a fragment path instead of a body: application,
   * header-tagline and footer-tagline.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request: every helper calls `get` on these fields, and an unset pool would
   * throw `NullPointerException` there. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_include_file_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_indicator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_call_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_group_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_call_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service. Requests
   * running after this would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam.release();
    _jspx_tagPool_logic_include_file_nobody.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_lookup_indicator_nobody.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_logic_call_name_nobody.release();
    _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
    _jspx_tagPool_logic_call_name.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  /**
   * Output goes through the page writer. The response tag runs first and can end the page before
   * the context tag starts. Any throwable other than `SkipPageException` clears the buffer and
   * goes to the page context's error handling, and the page context is released on every exit
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. The content type is set just before this so it is in place before the
      // writer is created.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These results are not used. The session is already arranged by passing true for
      // `needsSession` above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      // A true result means the response tag's end asked to skip the page. Returning here still
      // runs the outer finally, so the page context is released.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The context tag gets four attribute values: the names "tm" and "id", and the variable
      // names "topic" and "topicmap". Every tag in the body below is a child of this handler.
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_settm_set_objparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setObjparam("id");
      _jspx_th_logic_context_0.setSet("topic");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // This is an array so the helper methods can change one shared count by reference. It goes
      // up for each body buffer pushed under this tag and down after each pop. The catch below
      // pops that many buffers to bring `out` back to the page writer.
      int[] _jspx_push_body_count_logic_context_0 = new int[1];
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // The body is skipped only when `doStartTag` returns `SKIP_BODY`; any other value runs it
        // at least once.
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          // The two scripting variables are read from page attributes before the first pass. They
          // are read again after each `doAfterBody`, because the tag may replace them between
          // passes.
          NavigatorApplicationIF ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n  ");
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // The order of the four body steps matters. The set tag must store "ontopoly-tm"
            // before the if tag, which is given that same name. The template is filled last, after
            // the topic-model module has been chosen.
            if (_jspx_meth_logic_include_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // A true result from any nested helper returns from the whole service method. The
            // finally below still runs `doFinally` and returns the context handler to its pool.
            if (_jspx_meth_logic_set_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_logic_if_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n  ");
            if (_jspx_meth_template_insert_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            // The body repeats only while `doAfterBody` returns `EVAL_BODY_AGAIN`; any other value
            // leaves the loop.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // If the context tag's end asks to skip the page, nothing more is written, not even the
        // trailing newline. The finally still returns the handler.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // unwind body content pushed by nested tags before handing over the exception
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The throwable is handed to the context tag and not rethrown here. Whether the outer
        // catch ever sees it depends on what `doCatch` does.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // `doFinally` runs before the handler goes back to the pool, so the handler finishes its
        // own cleanup before another use can borrow it.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm_set_objparam.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // `SkipPageException` ends the page quietly. Any other throwable resets `out` to the page
      // writer, because `out` may still point at a pushed body buffer, then drops buffered output
      // before the error handling takes over.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // The buffer is cleared only when the writer exists and has a nonzero buffer size. With
        // the 8192 size requested above this holds, unless the failure came before the writer was
        // obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The null check covers a failure or null result from `getDefaultFactory`, which would leave
      // no factory to release through.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the response tag as a top-level tag with no parent and no body, so the result of
   * `doStartTag` is ignored. Returns true only when `doEndTag` gives `SKIP_PAGE`, and the handler
   * goes back to its pool on both paths.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ResponseTag _jspx_th_framework_response_0 = (ResponseTag) _jspx_tagPool_framework_response_nobody.get(ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    _jspx_th_framework_response_0.doStartTag();
    if (_jspx_th_framework_response_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }

  /**
   * Includes "/functions/application.jsm" as a child of the context tag. The counter array is
   * passed along but not touched, since an include tag with no body pushes no buffer.
   */
  private boolean _jspx_meth_logic_include_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_logic_include_0 = (IncludeTag) _jspx_tagPool_logic_include_file_nobody.get(IncludeTag.class);
    _jspx_th_logic_include_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_include_0.setFile("/functions/application.jsm");
    _jspx_th_logic_include_0.doStartTag();
    if (_jspx_th_logic_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
    return false;
  }

  /**
   * Stores under "ontopoly-tm" whatever its body produces. The body holds only the lookup tag and
   * whitespace. No body buffer is pushed for this tag, so the whitespace goes straight to the
   * current writer and the counter is not changed.
   */
  private boolean _jspx_meth_logic_set_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_0 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_0.setName("ontopoly-tm");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // If the lookup's end asks to skip the page, this method returns true at once, passing the
        // request up to the service method.
        if (_jspx_meth_tm_lookup_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same end handling as every helper: return the handler, then report whether the page must
    // stop.
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Looks up a topic by a fixed subject-indicator string. Its parent is the set tag, not the
   * context tag, so the lookup runs inside the set tag that stores the result.
   */
  private boolean _jspx_meth_tm_lookup_0(JspTag _jspx_th_logic_set_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LookupTag _jspx_th_tm_lookup_0 = (LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(LookupTag.class);
    _jspx_th_tm_lookup_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_0.setParent((Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_lookup_0.setIndicator("http://psi.ontopia.net/ontology/system-topic");
    _jspx_th_tm_lookup_0.doStartTag();
    if (_jspx_th_tm_lookup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_0);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_0);
    return false;
  }

  /**
   * Its name is "ontopoly-tm", the same name the set tag wrote, so it must run after
   * `_jspx_meth_logic_set_0`. Each body pass invokes both the then and the else child in that
   * order; which branch produces output is up to those child tags.
   */
  private boolean _jspx_meth_logic_if_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    IfTag _jspx_th_logic_if_0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_0.setName("ontopoly-tm");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != Tag.SKIP_BODY) {
      do {
        // A `SKIP_PAGE` from either branch ends the if tag at once and returns true up the chain.
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  /**
   * The then branch of the if tag. Its body includes the non-complete topic-model module.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      // A start result other than `SKIP_BODY` or `EVAL_BODY_INCLUDE` (that is,
      // `EVAL_BODY_BUFFERED`) makes this push a fresh body buffer. It also raises the shared
      // counter and hands the buffer to the tag before `doInitBody`. For example, the counter goes
      // from 0 to 1 and the body's writes land in the buffer, not in the page.
      if (_jspx_eval_logic_then_0 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local `out` makes every write in the loop below go to the pushed buffer.
        // The writer held by the service method is unaffected.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_logic_include_1(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != Tag.EVAL_BODY_INCLUDE) {
        // Popping restores the enclosing writer. It happens only on the path that pushed, so the
        // push and pop stay paired.
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Includes "/functions/nontopoly_topic_model.jsm" under the then tag. Like the other includes it
   * has no body, so the start result is ignored.
   */
  private boolean _jspx_meth_logic_include_1(JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_logic_include_1 = (IncludeTag) _jspx_tagPool_logic_include_file_nobody.get(IncludeTag.class);
    _jspx_th_logic_include_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_1.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_logic_include_1.setFile("/functions/nontopoly_topic_model.jsm");
    _jspx_th_logic_include_1.doStartTag();
    if (_jspx_th_logic_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_1);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_1);
    return false;
  }

  /**
   * The else branch of the if tag, with the same buffering steps as the then branch. It writes
   * some extra whitespace before including the complete topic-model module.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    IfElseTag _jspx_th_logic_else_0 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != Tag.SKIP_BODY) {
      // As in the then branch, a buffered start pushes a body buffer and raises the shared
      // counter. That lets the service method's catch unwind it if a nested tag throws.
      if (_jspx_eval_logic_else_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write("\n    ");
        if (_jspx_meth_logic_include_2(_jspx_th_logic_else_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  /**
   * Includes "/functions/complete_topic_model.jsm" under the else tag.
   */
  private boolean _jspx_meth_logic_include_2(JspTag _jspx_th_logic_else_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_logic_include_2 = (IncludeTag) _jspx_tagPool_logic_include_file_nobody.get(IncludeTag.class);
    _jspx_th_logic_include_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_2.setParent((Tag) _jspx_th_logic_else_0);
    _jspx_th_logic_include_2.setFile("/functions/complete_topic_model.jsm");
    _jspx_th_logic_include_2.doStartTag();
    if (_jspx_th_logic_include_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_2);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_2);
    return false;
  }

  /**
   * Fills a view template with nine named parts. The template path keeps the literal "%view%"
   * placeholder, which is passed to `InsertTag` unchanged. The body runs the put helpers in a
   * fixed order, and any one of them can stop the page by returning true.
   */
  private boolean _jspx_meth_template_insert_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The first six puts (title, heading, plugins, navigation, content, outro) carry body
        // text. The last three only point at fragment paths.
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
        // Two separate whitespace writes happen here before the three fragment puts. Only
        // whitespace reaches the writer between the puts.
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
        // The insert tag gets no pushed body buffer, so the whitespace written in this loop goes
        // to whichever writer is current.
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
   * Puts the part "title" with body "true", so its content is the text its body produces: a fixed
   * bracketed label followed by the output of the name tag.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // Same buffering rule as the other body-carrying tags. A buffered start pushes a buffer and
      // raises the shared counter, and the pop below restores the enclosing writer.
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        // This label and the name written after it are the whole title content. Changing this
        // string changes every topic page's title.
        out.write("\n      [Omnigator] ");
        if (_jspx_meth_output_name_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Writes a name with no attributes set; it gets only the page context and its parent, the title
   * put. The start result is ignored because the tag has no body.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    NameTag _jspx_th_output_name_0 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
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
   * Puts the part "heading", whose content is whatever the "heading_info" call writes inside the
   * put's body.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Calls "heading_info" as a no-body call, which is why it comes from the no-body call pool and
   * not the pool used by the content and outro calls.
   */
  private boolean _jspx_meth_logic_call_0(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    CallTag _jspx_th_logic_call_0 = (CallTag) _jspx_tagPool_logic_call_name_nobody.get(CallTag.class);
    _jspx_th_logic_call_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_0.setParent((Tag) _jspx_th_template_put_1);
    _jspx_th_logic_call_0.setName("heading_info");
    _jspx_th_logic_call_0.doStartTag();
    if (_jspx_th_logic_call_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name_nobody.reuse(_jspx_th_logic_call_0);
      return true;
    }
    _jspx_tagPool_logic_call_name_nobody.reuse(_jspx_th_logic_call_0);
    return false;
  }

  /**
   * Puts the part "plugins", whose content is the output of the plugin list tag.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("plugins");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE) {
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
      if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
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
   * Lists the plugins of group "topic", with " | " as the separator between entries. For example,
   * three plugins A, B and C would be joined as "A | B | C".
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    PluginListTag _jspx_th_framework_pluginList_0 = (PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(PluginListTag.class);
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
   * Puts the part "navigation". Its body is the "nav_topic_info" call's output followed by a fixed
   * one-row, one-cell table.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // These two writes together make the table: the first opens the table, row and cell, and
        // the second closes them. Only whitespace lies between, so the cell holds no other
        // content.
        out.write("\n      <table width='100%'><tr><td>\n        ");
        out.write("\n      </td></tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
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
   * Calls "nav_topic_info" with no body, as a child of the navigation put.
   */
  private boolean _jspx_meth_logic_call_1(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    CallTag _jspx_th_logic_call_1 = (CallTag) _jspx_tagPool_logic_call_name_nobody.get(CallTag.class);
    _jspx_th_logic_call_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_1.setParent((Tag) _jspx_th_template_put_3);
    _jspx_th_logic_call_1.setName("nav_topic_info");
    _jspx_th_logic_call_1.doStartTag();
    if (_jspx_th_logic_call_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name_nobody.reuse(_jspx_th_logic_call_1);
      return true;
    }
    _jspx_tagPool_logic_call_name_nobody.reuse(_jspx_th_logic_call_1);
    return false;
  }

  /**
   * Puts the part "content", whose body is the "con_topic_info" call.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("content");
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_4.setBodyContent((BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_2(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Unlike the two no-body calls, this call's body is evaluated. `getOut` here returns the writer
   * current at entry, so if the parent put pushed a buffer, the body whitespace lands in that
   * buffer.
   */
  private boolean _jspx_meth_logic_call_2(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CallTag _jspx_th_logic_call_2 = (CallTag) _jspx_tagPool_logic_call_name.get(CallTag.class);
    _jspx_th_logic_call_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_2.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_call_2.setName("con_topic_info");
    // This call pushes no buffer, so the shared counter is untouched. The loop repeats the
    // whitespace write once for each pass the tag requests through `doAfterBody`.
    int _jspx_eval_logic_call_2 = _jspx_th_logic_call_2.doStartTag();
    if (_jspx_eval_logic_call_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_call_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_call_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_2);
      return true;
    }
    _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_2);
    return false;
  }

  /**
   * Puts the part "outro", whose body is the "con_topic_outro" call. It uses the same buffer and
   * counter handling as the other body-carrying puts.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("outro");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_5.setBodyContent((BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_logic_call_3(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Same body handling as `_jspx_meth_logic_call_2`, for the name "con_topic_outro". Its body
   * writes land in the outro put's buffer when that put pushed one.
   */
  private boolean _jspx_meth_logic_call_3(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CallTag _jspx_th_logic_call_3 = (CallTag) _jspx_tagPool_logic_call_name.get(CallTag.class);
    _jspx_th_logic_call_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_call_3.setParent((Tag) _jspx_th_template_put_5);
    _jspx_th_logic_call_3.setName("con_topic_outro");
    int _jspx_eval_logic_call_3 = _jspx_th_logic_call_3.doStartTag();
    if (_jspx_eval_logic_call_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_call_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_call_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_3);
      return true;
    }
    _jspx_tagPool_logic_call_name.reuse(_jspx_th_logic_call_3);
    return false;
  }

  /**
   * Puts the part "application" by content path "/fragments/application.jsp" with no body. The
   * start result is ignored and the counter stays unchanged.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("application");
    _jspx_th_template_put_6.setContent("/fragments/application.jsp");
    _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Puts the part "header-tagline" by content path "/fragments/tagline-header.jsp", handled the
   * same way as the application part.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("header-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Puts the part "footer-tagline" by content path "/fragments/tagline-footer.jsp". It is the last
   * step of the template body, and a `SKIP_PAGE` here still returns true up through the insert and
   * context tags.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("footer-tagline");
    _jspx_th_template_put_8.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }
}
