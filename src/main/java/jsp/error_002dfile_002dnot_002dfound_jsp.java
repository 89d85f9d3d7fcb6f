/*
 * Serves the HTML page reporting that a requested file could not be found. If the request carries
 * an error throwable, the status is set to 500. A response tag runs first. Then an insert tag
 * naming views/template_no_frames.jsp wraps a series of put tags, each supplying one named
 * section, including a content block that echoes the escaped error request URI. Tag handlers come
 * from five pools that _jspInit fills and _jspDestroy releases, and each handler goes back to its
 * pool after its end tag returns. Every helper method returns true when its tag's end asks to skip
 * the rest of the page, and _jspService then returns at once.
 */
package jsp;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * This generated class represents a compiled JSP file.
 */
public final class error_002dfile_002dnot_002dfound_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Not assigned anywhere in this class, so it keeps its default null and getDependants returns
     * null.
     */
    private static List _jspx_dependants;

    /**
     * Holds handlers for the response tag, which is used with no attributes and no body.
     */
    private TagHandlerPool _jspx_tagPool_framework_response_nobody;

    /**
     * Holds handlers for the insert tag, which is used only with its template attribute.
     */
    private TagHandlerPool _jspx_tagPool_template_insert_template;

    /**
     * Holds put handlers that take a name and a body attribute and do have body content: title,
     * heading, toplinks, navigation and content.
     */
    private TagHandlerPool _jspx_tagPool_template_put_name_body;

    /**
     * Holds put handlers that take a name and a content path and have no body: application,
     * header-tagline and footer-tagline.
     */
    private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

    /**
     * Holds put handlers that take a name and a body attribute but have no body content here:
     * intro, outro and head.
     */
    private TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;

    /**
     * Returns the shared static list, which is null as this class stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }



    /**
     * Must run before any call to _jspService, because every render calls get on these pools; a
     * pool left null would throw a NullPointerException on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all five pools; no request may be served after this, since the pools are not
     * recreated.
     */
    public void _jspDestroy() {
        _jspx_tagPool_framework_response_nobody.release();
        _jspx_tagPool_template_insert_template.release();
        _jspx_tagPool_template_put_name_body.release();
        _jspx_tagPool_template_put_name_content_nobody.release();
        _jspx_tagPool_template_put_name_body_nobody.release();
    }

    /**
     * Writes the page through a page context, drives the insert tag and its put tags in order, and
     * returns early whenever a tag's end asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        // The throwable is looked up from the request's error attributes; the status is set here,
        // before any output exists, so the 500 still applies once the response is committed.
        Throwable exception = JspRuntimeLibrary.getThrowable(request);
        if (exception != null) {
            response.setStatus(500);
        }
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are this servlet, no error page URL, a session, an 8192-character buffer
            // and autoflush; the buffer is what lets the catch block discard output that has not
            // yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out is swapped for a BodyContent by pushBody
            // and back by popBody; the catch block restores out from this copy.
            _jspx_out = out;


      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means the response tag's end returned SKIP_PAGE, so nothing else is written;
      // the finally block still releases the page context.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  template:insert
      net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
      _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_template_insert_0.setParent(null);
      // The template path is passed exactly as written; the insert handler decides how to resolve
      // it.
      _jspx_th_template_insert_0.setTemplate("views/template_no_frames.jsp");
      int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
      // No pushBody happens for the insert tag, so everything its body writes, including text
      // between the puts, goes straight to the current out.
      if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole series of puts is written again each time the insert tag's doAfterBody returns
        // EVAL_BODY_AGAIN; any other value ends the loop after one pass.
        do {
          out.write("\n\n  ");
          // Each helper gets the insert handler as the parent of its put, so the put can find the
          // template it feeds; a true result stops the page immediately.
          if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write("\n  \n  ");
          if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          //  template:put
          net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
          _jspx_th_template_put_4.setPageContext(_jspx_page_context);
          _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
          _jspx_th_template_put_4.setName("content");
          _jspx_th_template_put_4.setBody("true");
          int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
          // A SKIP_BODY result skips straight to doEndTag, so the content section then gets no
          // body text from this page.
          if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              // For any start result other than EVAL_BODY_INCLUDE, output is redirected into a
              // BodyContent so the put tag captures the body instead of it reaching the response.
              out = _jspx_page_context.pushBody();
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_template_put_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_template_put_4).doInitBody();
            }
            do {
              out.write("\n    <h2>\n      The requested file<br>\n      <font color=\"red\">");
              // If the attribute is absent, escapeHtml turns null into the text "null", which is
              // then shown in red; a URI such as /a<b>.jsp is shown as /a&lt;b&gt;.jsp.
              out.print( escapeHtml(request.getAttribute("javax.servlet.error.request_uri")) );
              out.write("</font><br>\n      could not be found.\n    </h2>\n  ");
              // Returning EVAL_BODY_AGAIN writes the heading once more into the same output; any
              // other value ends the body.
              int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Must pair with the pushBody above; without it, everything after this put would
              // keep going into the tag's BodyContent instead of the enclosing writer.
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler is still given back to its pool before returning, so the pool
          // does not lose it.
          if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
            return;
          }
          _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
          out.write("\n\n  ");
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write("\n\n  ");
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_10(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write("\n\n");
          // The insert tag's doAfterBody decides whether the set of puts is written again.
          int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After all puts have run, the insert tag's end decides whether the rest of the page is
      // skipped; only a trailing newline remains after it.
      if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
        return;
      }
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer in case the failure happened while a BodyContent was
        // pushed.
        out = _jspx_out;
        // A buffer size of 0 means output is not buffered and there is nothing to clear; otherwise
        // partial output is dropped before error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if the failure came before getPageContext returned, and then
        // the throwable is not handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after a failure, so the page context
      // is always given back to the factory it came from.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes HTML special characters so request data is rendered as text.
  private static String escapeHtml(Object value) {
    // String.valueOf maps null to "null" and any other object to its toString result, so every
    // input yields a string to scan.
    String text = String.valueOf(value);
    // The initial capacity is the input length because the output is at least that long; each
    // escaped character only adds to it, so "a<b" (3 chars) becomes "a&lt;b" (6 chars).
    StringBuffer escaped = new StringBuffer(text.length());
    // Each character is copied or replaced in order; for example, a"b becomes a&quot;b.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        // Each character is examined once and replaced independently, so an ampersand produced by
        // an earlier replacement is never escaped a second time; "<" always becomes "&lt;", not
        // "&amp;lt;".
        case '&': escaped.append("&amp;"); break;
        // Quotes and apostrophes are escaped as well, so the text cannot end a quoted attribute
        // value.
        case '"': escaped.append("&quot;"); break;
        // The apostrophe uses a numeric reference, &#39;, and not a named one.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Runs the response tag, which has no body, and returns true only when its end tag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    // Only doEndTag's result affects control flow here, since the tag has no body to evaluate.
    int _jspx_eval_framework_response_0 = _jspx_th_framework_response_0.doStartTag();
    if (_jspx_th_framework_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }

  /**
   * Supplies the title section. Its body is the fixed text "[Omnigator] File Not Found", and it
   * returns true when the put's end asks to skip the page.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    // Typed as Object because it may later hold either the page writer or a BodyContent; it is
    // cast to JspWriter where the body is written.
    Object out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE sends the body text into a
        // BodyContent held by the put tag.
        out = _jspx_page_context.pushBody();
        ((BodyTag)_jspx_th_template_put_0).setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_template_put_0).doInitBody();
      }
      // The body is written once, and written again for each EVAL_BODY_AGAIN from doAfterBody.
      do {
        ((JspWriter)out).write("[Omnigator] File Not Found");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer; the local out is not read after this, but the page
        // context's writer stack must be balanced.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Supplies the heading section as a boxed h1 warning, following the same push, loop, pop and end
   * steps as the title helper.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag)_jspx_th_template_put_1).setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_template_put_1).doInitBody();
      }
      do {
        ((JspWriter)out).write("\n      <h1 class='boxed'>Omnigator Warning</h1>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Supplies the toplinks section as a single link back to the welcome page, following the same
   * steps as the other body-bearing puts.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag)_jspx_th_template_put_2).setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_template_put_2).doInitBody();
      }
      do {
        ((JspWriter)out).write("\n    <a href=\"/omnigator/models/index.jsp\">Back to Omnigator's Welcome Page.</a>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Supplies the navigation section as a centred table holding one image.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag)_jspx_th_template_put_3).setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_template_put_3).doInitBody();
      }
      do {
        ((JspWriter)out).write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/omnigator/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Supplies the application section as a content path instead of body text; the put has no body,
   * so this page writes nothing for it.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("application");
    // The path is handed to the put tag as given; its use is up to the handler and the template.
    _jspx_th_template_put_5.setContent("/fragments/application.jsp");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Supplies the header-tagline section by content path, with no body, in the same way as the
   * application helper.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("header-tagline");
    _jspx_th_template_put_6.setContent("/fragments/tagline-header.jsp");
    int _jspx_eval_template_put_6 = _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Supplies the footer-tagline section by content path, with no body.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("footer-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-footer.jsp");
    int _jspx_eval_template_put_7 = _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Sets body to "true" for the intro section, but no body text is written, so only the start and
   * end tags run and only the end result matters.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("intro");
    _jspx_th_template_put_8.setBody("true");
    int _jspx_eval_template_put_8 = _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Does the same for the outro section: body is "true", no body text is written, and a true
   * return means the page stops.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_9 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("outro");
    _jspx_th_template_put_9.setBody("true");
    int _jspx_eval_template_put_9 = _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }

  /**
   * Does the same for the head section, drawing its handler from the same no-body pool as intro
   * and outro.
   */
  private boolean _jspx_meth_template_put_10(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_10 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_10.setPageContext(_jspx_page_context);
    _jspx_th_template_put_10.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_10.setName("head");
    _jspx_th_template_put_10.setBody("true");
    int _jspx_eval_template_put_10 = _jspx_th_template_put_10.doStartTag();
    if (_jspx_th_template_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
    return false;
  }
}
