/*
 * Renders an HTML error page that reads the summary and errormsg request parameters, HTML-escapes
 * them, and places them with fixed headings into named slots of the /views/template_no_frames.jsp
 * template. The response tag runs first, then the insert and put tags are nested inside a
 * logic:context tag. Each tag handler is borrowed from a pool that _jspInit creates and
 * _jspDestroy releases, set up with its page context, parent and attributes, run through its
 * start, body and end calls, and then handed back with reuse. A shared counter records pushed body
 * writers so that an error can unwind them. Any other failure clears the unflushed output and goes
 * to the page context's exception handling.
 */
package jsp.plugins.rdf2tm;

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
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet page built on HttpJspBase: the container calls _jspInit once, _jspService for each
 * request, and _jspDestroy at shutdown, so the pool fields below are valid only between init and
 * destroy.
 */
public final class error_jsp
  extends HttpJspBase
  implements JspSourceDependent {

  /**
   * Only this class can assign this private static field, and the code shown never does, so
   * getDependants returns null.
   */
  private static List _jspx_dependants;

  /**
   * Required by JspSourceDependent; it returns the list of source dependencies, which here is the
   * unassigned field above.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool for each distinct combination of tag and attributes used on the page, and
   * the suffix lists the attributes set. Handlers taken with get are shared across requests and
   * must go back through reuse.
   */
  private TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam;
  private TagHandlerPool _jspx_tagPool_template_insert_template;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
  /**
   * Used by put tags that set name and content and have no body: the application and tagline
   * fragments.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;
  /**
   * Used by put tags that set name and body but have no body text (intro, outro, head). Because
   * they are shaped differently from the put tags with bodies, they get their own pool.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;

  /**
   * Creates all seven pools from the servlet config. This must run before _jspService, because
   * every service path dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_group_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool that _jspInit created. Any request served after this would use pools that
   * have already been released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_context_tmparam.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
    _jspx_tagPool_template_put_name_body_nobody.release();
  }

  /**
   * Builds the page in one pass with nested tag handlers. Each handler whose doEndTag returns
   * SKIP_PAGE makes the method return at once, and the outer finally still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // getThrowable looks for an exception stored on the request by an error dispatch. When one is
    // present the status becomes 500, so the client sees an error code even though a full page is
    // rendered.
    Throwable exception = JspRuntimeLibrary.getThrowable(request);
    if (exception != null) {
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page is named, a session is requested, and the buffer is 8192 characters with
      // autoflush. A failure is therefore caught and can be cleared from the buffer only while at
      // most 8192 characters are pending.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. _jspx_out keeps that writer so the outer catch can restore
      // it after nested bodies have replaced out.
      out = pageContext.getOut();
      _jspx_out = out;

        out.write("\n\n\n\n");
      //  framework:response
      ResponseTag _jspx_th_framework_response_0 = (ResponseTag) _jspx_tagPool_framework_response_nobody.get(ResponseTag.class);
      _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
      _jspx_th_framework_response_0.setParent(null);
      // The response tag has no body, so its start result is not checked; only doEndTag decides
      // whether the rest of the page is rendered.
      _jspx_th_framework_response_0.doStartTag();
      if (_jspx_th_framework_response_0.doEndTag() == Tag.SKIP_PAGE) {
        // The handler goes back to its pool even on an early return; without that it would be lost
        // to the pool.
        _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
        return;
      }
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
        out.write("\n\n\n\n");
      //  logic:context
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      // The context tag gets its tmparam attribute before doStartTag, so the value is in place
      // when the start logic runs.
      _jspx_th_logic_context_0.setTmparam("tm");
      // number of body contents pushed inside the context tag, unwound on error
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      // This inner try covers the whole context-tag body, so doCatch and doFinally see every
      // failure in the nested tags, and the handler returns to its pool in the finally block.
      try {
      int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
      if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
        // findAttribute searches page, request, session and application scope in that order. The
        // lookup happens after doStartTag and is repeated after each doAfterBody, so every pass
        // sees the current values.
        NavigatorApplicationIF naif = (NavigatorApplicationIF)_jspx_page_context.findAttribute("ontopiaNavigatorApplication");
        ContextTag tag = (ContextTag)_jspx_page_context.findAttribute("ontopiaContext");
        // Runs the context body again for as long as doAfterBody returns EVAL_BODY_AGAIN; the exit
        // check is at the foot of the loop.
        do {
            out.write("\n");
          //  template:insert
          InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
          _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
          _jspx_th_template_insert_0.setParent(_jspx_th_logic_context_0);
          // Template page into which the put slots below are inserted.
          _jspx_th_template_insert_0.setTemplate("/views/template_no_frames.jsp");
          int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
          if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
            // Repeats the insert tag's body while its doAfterBody asks for another pass. Each pass
            // reads the parameters again and emits all the puts again.
            do {
                out.write("\n\n");

      // Both values are null when the parameter is absent. escapeHtml then returns null, and
      // JspWriter.print writes the text null.
      String summary  = request.getParameter("summary");
      String errormsg = request.getParameter("errormsg");
      
                out.write("\n\n  ");
              //  template:put
              PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_0.setPageContext(_jspx_page_context);
              // Makes the insert tag the enclosing tag, so the standard parent chain leads from
              // this put to the insert.
              _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_0.setName("title");
              _jspx_th_template_put_0.setBody("true");
              int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
              if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                // its body buffered. A BodyContent is pushed so the body text goes to the tag and
                // not straight to the response, and the counter records the push.
                if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_logic_context_0[0]++;
                  _jspx_th_template_put_0.setBodyContent((BodyContent) out);
                  // doInitBody runs once, after the body content is set and before the first body
                  // pass.
                  _jspx_th_template_put_0.doInitBody();
                }
                do {
                    out.write("[Omnigator] Servlet Error");
                } while (_jspx_th_template_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // out must be reassigned to the restored enclosing writer; otherwise the following
                // text would land in the tag's finished buffer.
                if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              // doEndTag is where a put tag can use the captured body; a SKIP_PAGE result ends the
              // page here.
              if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
                return;
              }
              // The same pool serves the next put tag, which may get this same handler instance
              // back.
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_1.setPageContext(_jspx_page_context);
              _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
              // Heading slot; it follows the same buffered-body protocol as the title.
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
                    out.write("\n      <h1 class='boxed'>Omnigator: Error</h1>\n  ");
                } while (_jspx_th_template_put_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_2.setPageContext(_jspx_page_context);
              _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
              // Plugins slot: its body is itself a tag, so the plugin list output goes into this
              // put's buffer whenever that buffer was pushed.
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
                    out.write("\n    ");
                  //  framework:pluginList
                  PluginListTag _jspx_th_framework_pluginList_0 = (PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(PluginListTag.class);
                  _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
                  // The parent is the put tag, not the insert tag, because the plugin list is
                  // nested inside the put's body.
                  _jspx_th_framework_pluginList_0.setParent((Tag) _jspx_th_template_put_2);
                  // The plugin list tag receives the separator " | " and the group "topicmap" as
                  // attributes before its start call.
                  _jspx_th_framework_pluginList_0.setSeparator(" | ");
                  _jspx_th_framework_pluginList_0.setGroup("topicmap");
                  _jspx_th_framework_pluginList_0.doStartTag();
                  // Inside the put's body loop, a SKIP_PAGE from the nested tag returns without
                  // popping the pushed body; the page context release in the outer finally then
                  // follows.
                  if (_jspx_th_framework_pluginList_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
                    return;
                  }
                  _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                } while (_jspx_th_template_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
                out.write("\n  \n  ");
              //  template:put
              PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_3.setPageContext(_jspx_page_context);
              _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
              // Navigation slot, filled with fixed centred markup holding one image.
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
                    out.write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/omnigator/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
                } while (_jspx_th_template_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_4.setPageContext(_jspx_page_context);
              // Content slot, the only one that carries request data.
              _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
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
                    // Each pass writes the escaped summary inside the heading and the escaped
                    // error message in a paragraph, followed by a link back to the index page.
                    out.write("\n      \n    <h3 class=\"boxed\"><font color=\"white\"><strong>");
                    // Escaping turns markup in the parameter into text; for example, summary a<b
                    // is written as a&lt;b.
                    out.print(escapeHtml(summary));
                    out.write("</strong></font></h3>\n\n    <p>");
                    out.print(escapeHtml(errormsg));
                    out.write("\n\n    <p>Please return to the <a href=\"/omnigator/index.jsp\">homepage</a>.</p>\n  ");
                } while (_jspx_th_template_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_template_put_4 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                out.write("\n\n  ");
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
              _jspx_th_template_put_5.setPageContext(_jspx_page_context);
              _jspx_th_template_put_5.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_5.setName("application");
              _jspx_th_template_put_5.setContent("/fragments/application.jsp");
              _jspx_th_template_put_5.doStartTag();
              if (_jspx_th_template_put_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
                return;
              }
              _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
              _jspx_th_template_put_6.setPageContext(_jspx_page_context);
              _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_6.setName("header-tagline");
              _jspx_th_template_put_6.setContent("/fragments/tagline-header.jsp");
              _jspx_th_template_put_6.doStartTag();
              if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
                return;
              }
              _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
              _jspx_th_template_put_7.setPageContext(_jspx_page_context);
              _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_7.setName("footer-tagline");
              _jspx_th_template_put_7.setContent("/fragments/tagline-footer.jsp");
              _jspx_th_template_put_7.doStartTag();
              if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
                return;
              }
              _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
                out.write("\n\t  \n  ");
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_body_nobody.get(PutTag.class);
              _jspx_th_template_put_8.setPageContext(_jspx_page_context);
              _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_8.setName("intro");
              _jspx_th_template_put_8.setBody("true");
              _jspx_th_template_put_8.doStartTag();
              if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
                return;
              }
              _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_9 = (PutTag) _jspx_tagPool_template_put_name_body_nobody.get(PutTag.class);
              _jspx_th_template_put_9.setPageContext(_jspx_page_context);
              _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_9.setName("outro");
              _jspx_th_template_put_9.setBody("true");
              _jspx_th_template_put_9.doStartTag();
              if (_jspx_th_template_put_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
                return;
              }
              _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
                out.write('\n');
                out.write(' ');
                out.write(' ');
              //  template:put
              PutTag _jspx_th_template_put_10 = (PutTag) _jspx_tagPool_template_put_name_body_nobody.get(PutTag.class);
              _jspx_th_template_put_10.setPageContext(_jspx_page_context);
              _jspx_th_template_put_10.setParent((Tag) _jspx_th_template_insert_0);
              _jspx_th_template_put_10.setName("head");
              _jspx_th_template_put_10.setBody("true");
              _jspx_th_template_put_10.doStartTag();
              if (_jspx_th_template_put_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
                return;
              }
              _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
                out.write("\n\t  \n");
            } while (_jspx_th_template_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The insert tag's end call comes only after all eleven puts have run; a SKIP_PAGE
          // result stops the page before the context tag ends.
          if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            return;
          }
          _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            out.write('\n');
          // The result is kept in a variable so the attribute lookups can run before the loop
          // decides whether to repeat.
          int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();

      naif = (NavigatorApplicationIF)_jspx_page_context.findAttribute("ontopiaNavigatorApplication");
      tag = (ContextTag)_jspx_page_context.findAttribute("ontopiaContext");
      
          // Any result other than EVAL_BODY_AGAIN ends the context body loop.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A return here still passes through the inner finally, so doFinally and the pool return
      // always happen.
      if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Pops every body still pushed when the error arrived, so out is the page writer again.
        // For example, a failure inside the content body after its push leaves the count at 1, so
        // one popBody runs.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The context tag receives the throwable through its TryCatchFinally doCatch; whatever it
        // does decides what reaches the outer catch.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // Runs on success, on early return and on error, and only then is the handler returned to
        // its pool.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam.reuse(_jspx_th_logic_context_0);
      }
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is dropped without clearing output or
      // further handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a nested body writer, so it is reset to the page writer before
        // the buffer is touched.
        out = _jspx_out;
        // Discards only unflushed output; a buffer size of 0 means an unbuffered writer with
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if the failure came before getPageContext returned, and in
        // that case the throwable is not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every exit path, including each early SKIP_PAGE return; the
      // null check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes HTML special characters in request values before they are written to the page
  private static String escapeHtml(String value) {
    // Null passes through unchanged, so callers get null back and not an empty string.
    if (value == null)
      return null;
    // The initial capacity is the input length and grows as entities are added; for example, a&b
    // of length 3 becomes a&amp;b of length 7.
    StringBuffer buffer = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only the five characters below are replaced. Because & is one of them, existing entities
      // are escaped again: &lt; becomes &amp;lt;.
      switch (c) {
        case '<': buffer.append("&lt;"); break;
        case '>': buffer.append("&gt;"); break;
        case '&': buffer.append("&amp;"); break;
        case '"': buffer.append("&quot;"); break;
        // The single quote becomes the numeric reference &#39;.
        case '\'': buffer.append("&#39;"); break;
        // Every other character, including non-ASCII ones, is copied unchanged.
        default: buffer.append(c);
      }
    }
    return buffer.toString();
  }
}
