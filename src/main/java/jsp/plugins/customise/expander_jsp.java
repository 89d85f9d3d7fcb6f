/*
 * Renders the page shown after user preferences are updated. The response tag runs first. Then a
 * template insert tag for "/views/template_%view%.jsp" fills named slots through put tags, in this
 * order: title, head, toplinks, heading, intro, outro, application, header-tagline and
 * footer-tagline. The "redirect" request parameter goes through redirectTarget and then
 * escapeHtml, and is written into a two-second meta refresh and a Continue link. Tag handlers come
 * from four pools that _jspInit creates and _jspDestroy releases; each helper returns true when
 * its tag ends with SKIP_PAGE, and _jspService then returns at once.
 */
package jsp.plugins.customise;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class expander_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;
  /**
   * One pool per tag and attribute set: the body-less response tag, the insert tag, put tags with
   * a name and a body, and put tags with a name and a content path but no body; a handler taken
   * with get goes back with reuse on the normal and SKIP_PAGE paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Each pool is built from this servlet's config, so _jspInit has to run before the first
    // request; until then these fields are null and the get calls in _jspService would fail.
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers each pool holds once the servlet is taken out of service; no pooled
    // handler is used after this point.
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  // Escapes a value for output inside an HTML attribute; null passes through unchanged.
  private static String escapeHtml(String value) {
    // Returning null before any work lets the result of redirectTarget, which is null when the
    // parameter is absent, be passed straight in.
    if (value == null)
      return null;
    // The capacity is only the input length; every escaped character adds extra characters, and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is handled once, so an ampersand produced by a replacement is never escaped
      // again: x&y<" becomes x&amp;y&lt;&quot;.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Returns the URL if it is relative or uses http/https; otherwise an empty string.
  private static String redirectTarget(String url) {
    // A missing "redirect" parameter arrives here as null and leaves as null, with no scheme
    // check.
    if (url == null)
      return null;
    // Only characters above a space and other than DEL are copied, so spaces, tabs or newlines
    // inside a scheme cannot hide it: " java\tscript:x" is checked as "javascript:x".
    StringBuilder sb = new StringBuilder(url.length());
    for (int i = 0; i < url.length(); i++) {
      char c = url.charAt(i);
      if (c > ' ' && c != '\u007f')
        sb.append(c);
    }
    String s = sb.toString();
    // Without a colon there is no scheme, so a relative value such as "done.jsp?x=1" is returned
    // unchanged.
    int colon = s.indexOf(':');
    if (colon == -1)
      return url;
    // A slash, question mark or hash before the first colon puts that colon in the path, query or
    // fragment: "/page?t=a:b" has '/' at index 0, so it counts as relative and is returned.
    for (int i = 0; i < colon; i++) {
      char c = s.charAt(i);
      if (c == '/' || c == '?' || c == '#')
        return url;
    }
    // The scheme is lower-cased with the English locale, so "HTTP" and "Https" match, and the
    // result does not depend on the server's default locale.
    String scheme = s.substring(0, colon).toLowerCase(java.util.Locale.ENGLISH);
    // Accepted values are returned as the original string, not the stripped copy, so they are
    // written out exactly as received.
    if (scheme.equals("http") || scheme.equals("https"))
      return url;
    // Any other scheme, such as "mailto:" or "data:", gives an empty string, so the refresh and
    // the link get an empty URL.
    return "";
  }

  /**
   * Writes the page for one request; every early return inside the try still reaches the finally
   * block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so the writer it supplies
      // already sends text/html.
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and autoflush; the buffer is what lets the
      // catch block discard partly written output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the outer writer so the catch block can restore it even while out points
      // at a pushed body buffer.
      _jspx_out = out;

      out.write("\n\n\n\n");

  // The response tag runs before any template markup is written; a true result means it ended with
  // SKIP_PAGE, and nothing more is rendered.
  if (_jspx_meth_framework_response_0(_jspx_page_context))
    return;
    out.write('\n');
    out.write('\n');
    out.write("\n\n  ");
    //  template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent(null);
    // The path, placeholder included, is passed to InsertTag as it stands; this page does not
    // replace %view%.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    // The slot sequence runs only when doStartTag does not return SKIP_BODY, and it repeats for as
    // long as the insert tag's doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \n    ");
        // Each slot helper returns true only on SKIP_PAGE, and this method then returns without
        // writing the remaining slots.
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n    ");
        //  template:put
        net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
        _jspx_th_template_put_1.setPageContext(_jspx_page_context);
        _jspx_th_template_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_1.setName("head");
        _jspx_th_template_put_1.setBody("true");
        int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
        if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Unless the tag asks for its body to be included directly, out is swapped for a pushed
          // BodyContent so the text lands in the tag's buffer; the popBody below must match it, or
          // later writes would keep going into that buffer.
          if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_template_put_1.doInitBody();
          }
          do {
            out.write("\n      <meta http-equiv=\"Refresh\" content=\"2;URL=");
            // The parameter is read at this point, filtered and then escaped: redirect=/a?x="1" is
            // written as /a?x=&quot;1&quot; inside the content attribute, and
            // redirect=javascript:x is written as an empty string.
            out.print(escapeHtml(redirectTarget(request.getParameter("redirect"))) );
            out.write("\">\n    ");
            int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The handler is returned to its pool before the early return as well, so SKIP_PAGE does
        // not leave it outside the pool.
        if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
          return;
        }
        _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
        out.write("\n  \n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n  \t  \n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n  \t  \n    ");
        //  template:put
        net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
        _jspx_th_template_put_4.setPageContext(_jspx_page_context);
        _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_4.setName("intro");
        _jspx_th_template_put_4.setBody("true");
        int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
        if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_template_put_4.doInitBody();
          }
          do {
            out.write("\n      <p>Thank you for updating your preferences. Enabling Javascript\n      and CSS on your browser will improve your topic map experience.</p>\n      <p><b><a href=\"");
            out.print(escapeHtml(redirectTarget(request.getParameter("redirect"))) );
            out.write("\"\n      target=\"_top\">Continue</b></p>\n    ");
            int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
          return;
        }
        _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
        out.write("\n    \t  \n    ");
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n\n    ");
        out.write("\n    ");
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n    ");
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context))
          return;
        out.write("\n\t      \n  ");
        // The insert tag's doAfterBody decides whether the whole slot sequence is written again.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the insert tag stops the page before the final newline is written.
    if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    out.write('\n');
  } catch (Throwable t) {
    // A SkipPageException means a tag asked to stop, so it is dropped without error handling; any
    // other throwable restores the outer writer, clears unsent buffered output and goes to
    // handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on normal completion, on the early returns and after exceptions, so the page context
    // obtained at the start is always handed back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
/**
 * Runs the body-less response tag with no parent; it returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  framework:response
  net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
  _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
  _jspx_th_framework_response_0.setParent(null);
  int _jspx_eval_framework_response_0 = _jspx_th_framework_response_0.doStartTag();
  if (_jspx_th_framework_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return true;
  }
  _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
  return false;
}

/**
 * Fills the "title" slot with the text "User preferences updated", using the same push and pop of
 * a body buffer as the head slot; it returns true when the end tag asks to skip the page.
 */
private boolean _jspx_meth_template_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_0.setPageContext(_jspx_page_context);
  _jspx_th_template_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_0.setName("title");
  _jspx_th_template_put_0.setBody("true");
  int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
  if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_template_put_0.doInitBody();
    }
    // With a pushed body, this text is captured by the tag rather than written to the response.
    do {
      out.write("User preferences updated");
      int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
 * Fills the "toplinks" slot with a body made only of whitespace; it is still run through the full
 * body protocol, so the tag receives that body.
 */
private boolean _jspx_meth_template_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_2.setPageContext(_jspx_page_context);
  _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_2.setName("toplinks");
  _jspx_th_template_put_2.setBody("true");
  int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
  if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_template_put_2.doInitBody();
    }
    do {
      out.write("\n      ");
      out.write("\n    ");
      int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
 * Fills the "heading" slot with a boxed h1 that repeats the title text; it returns true on
 * SKIP_PAGE.
 */
private boolean _jspx_meth_template_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_3.setPageContext(_jspx_page_context);
  _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_3.setName("heading");
  _jspx_th_template_put_3.setBody("true");
  int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
  if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_template_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_template_put_3.doInitBody();
    }
    do {
      out.write("\t  \n      <h1 class=\"boxed\">User preferences updated</h1>\n    ");
      int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
 * Fills the "outro" slot with an empty body; the loop writes nothing, but doAfterBody is still
 * called on each pass, so the tag decides whether to repeat.
 */
private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_5.setPageContext(_jspx_page_context);
  _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_5.setName("outro");
  _jspx_th_template_put_5.setBody("true");
  int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
  if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_template_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_template_put_5.doInitBody();
    }
    // With no body text, each pass only asks the tag whether to evaluate the body again.
    do {
      int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return true;
  }
  _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
  return false;
}

/**
 * Fills the "application" slot from a content path rather than a body, using the content pool; no
 * body is evaluated, so only the end tag's result is acted on.
 */
private boolean _jspx_meth_template_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_6.setPageContext(_jspx_page_context);
  _jspx_th_template_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_6.setName("application");
  // The slot gets the path "/fragments/application.jsp" as its content; this page does not read or
  // write the fragment itself.
  _jspx_th_template_put_6.setContent("/fragments/application.jsp");
  int _jspx_eval_template_put_6 = _jspx_th_template_put_6.doStartTag();
  if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return true;
  }
  _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
  return false;
}

/**
 * Fills the "header-tagline" slot from "/fragments/tagline-header.jsp" in the same body-less way,
 * returning true on SKIP_PAGE.
 */
private boolean _jspx_meth_template_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_7.setPageContext(_jspx_page_context);
  _jspx_th_template_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_7.setName("header-tagline");
  _jspx_th_template_put_7.setContent("/fragments/tagline-header.jsp");
  int _jspx_eval_template_put_7 = _jspx_th_template_put_7.doStartTag();
  if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return true;
  }
  _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
  return false;
}

/**
 * Fills the last slot, "footer-tagline", from "/fragments/tagline-footer.jsp" in the same
 * body-less way; a false result lets the insert tag's doAfterBody run next.
 */
private boolean _jspx_meth_template_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  template:put
  net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
  _jspx_th_template_put_8.setPageContext(_jspx_page_context);
  _jspx_th_template_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
  _jspx_th_template_put_8.setName("footer-tagline");
  _jspx_th_template_put_8.setContent("/fragments/tagline-footer.jsp");
  int _jspx_eval_template_put_8 = _jspx_th_template_put_8.doStartTag();
  // The handler goes back to the content pool before returning true, and the same happens on the
  // normal path below.
  if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return true;
  }
  _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
  return false;
}
}
