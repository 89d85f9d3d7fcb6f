/*
 * Renders an HTML test page for a set of navigator tags. A context tag wraps three steps: a set
 * tag that stores the body "TestString" under the name testStr, a content tag that prints that
 * name, and an element tag named "a" that holds two attribute tags and some link text. _jspService
 * writes the static markup and drives the context tag. Each private helper takes one handler from
 * its pool, sets its page context, parent and attributes, runs the start, body and end calls, and
 * gives the handler back. A helper returns true when doEndTag asks to skip the rest of the page,
 * and every caller then returns at once. _jspInit must run before any request so the pools exist.
 */
package jsp.framework_002dexamples;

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

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy when the page is
 * unloaded; the pool fields are shared by all requests.
 */
public final class element_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Exposed through getDependants to meet the JspSourceDependent contract.
   */
  private static java.util.List dependants;

  public Object getDependants() {
    return dependants;
  }

  /**
   * One pool per tag and attribute combination; a handler is taken with get and given back with
   * reuse, so one instance can serve many tag uses and requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_setName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_value_string;
  /**
   * Used for the content tag with only its of attribute and no body, which is why contentTag never
   * evaluates a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_content_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;
  /**
   * Shared by both attribute tags inside the element tag, since both set only the name attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;

  /**
   * Builds every pool from the servlet config; the helpers call get on these fields, so a request
   * served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_setName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_string = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_element_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_attribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context.release();
    _jspx_tagPool_logic_setName.release();
    _jspx_tagPool_value_string.release();
    _jspx_tagPool_output_content_of_nobody.release();
    _jspx_tagPool_output_element_name.release();
    _jspx_tagPool_output_attribute_name.release();
  }

  /**
   * Sets up the page context and writer, writes the head of the page, runs the context tag and its
   * body, then writes the footer unless a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a session is needed, an 8192 character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the outer catch can restore it even when out was swapped for
      // a pushed body.
      _jspx_out = out;

//
// This JSP presents the functionality of the navigator's element tag.
//

        out.write("\n\n\n\n\n");
        out.write("\n\n<html>\n  <head>\n    <title>Element Test Page</title>\n  </head>\n\n  <body>\n    <h1>Element Test Page</h1>\n\n    ");
        net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
        _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_context_0.setParent(null);
        // One-element array so the helpers can change the count in place; it starts at 0 and goes
        // up by one for each body pushed by a nested tag.
        int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };

        try {
          int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
          // The context tag's body runs unless doStartTag returns SKIP_BODY; no body is pushed
          // here, so its text goes straight to the page writer.
          if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
            // naif and tag are read from page attributes by name and read again after each
            // doAfterBody, so a repeated pass sees values the tag may have reset.
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            do {
                out.write("\n\n    ");
                // A true result means a nested tag asked to skip the page; returning from here
                // still runs the finally blocks, so the context tag gets doFinally, goes back to
                // its pool, and the page context is released.
                if (setNameTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                  out.write("\n\n    <p>\n\tOutput of testStr: ");
                if (contentTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                  out.write("\n    </p>\n\n    <p>Begin of element tag:\n    ");
                if (elementTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                  out.write("\n    ... the end.\n    </p>\n\n    ");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the loop after one more refresh of naif and tag.
                int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
                naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
                tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
                
            } while (true);
          }
          // SKIP_PAGE ends the request here, so the footer markup below is never written.
          if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Pops one body per recorded push so out points again at the writer that was current
          // before the failed tag; for example, a failure inside elementTag after its pushBody
          // leaves the count at 1, so one pop brings back the page writer.
          while (_jspx_push_body_count_logic_context_0[0]-- > 0)
            out = _jspx_page_context.popBody();
          // The exception is handed to the context tag through doCatch.
          _jspx_th_logic_context_0.doCatch(_jspx_exception);
        } finally {
          // Runs on every exit from the try, normal, by return or by exception, so the handler
          // always gets doFinally and goes back to its pool.
          _jspx_th_logic_context_0.doFinally();
          _jspx_tagPool_logic_context.reuse(_jspx_th_logic_context_0);
        }
        // Written only when the context tag ends without SKIP_PAGE, or after its doCatch returns
        // without throwing.
        out.write("\n\t\n    <hr>\n    <address><a href=\"mailto:author@mail.example\">Page Author</a></address>\n<!-- Created: Tue Aug 28 12:34:04 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Tue Aug 28 13:22:03 CEST 2001\n<!-- hhmts end -->\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error drops the buffered output and is
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including the early returns inside the tag code.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the set tag as a child of the context tag; its body is the string tag, so the stored
   * value comes from that tag's body.
   */
  private boolean setNameTag(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      // net.ontopia.topicmaps.nav2.taglibs.logic.SetTag
      net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_setName_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_setName.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
      _jspx_th_logic_setName_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_setName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
      // The content tag reads this same name through setOf, so the two strings must match.
      _jspx_th_logic_setName_0.setName("testStr");
      int _jspx_eval_logic_setName_0 = _jspx_th_logic_setName_0.doStartTag();
      // No body is pushed for this tag; text written in its body goes to whatever writer is
      // current.
      if (_jspx_eval_logic_setName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write('\n');
            out.write('\t');
            // The same push counter is passed down so bodies pushed by nested tags are counted
            // where the catch in _jspService can see them.
            if (valueStringTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_setName_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_logic_setName_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          
        } while (true);
      }
      // The handler is given back to its pool on both the skip and the normal path.
      if (_jspx_th_logic_setName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_logic_setName.reuse(_jspx_th_logic_setName_0);
        return true;
      }
      _jspx_tagPool_logic_setName.reuse(_jspx_th_logic_setName_0);
    return false;
  }

  /**
   * Runs the string tag under the set tag with the literal body "TestString".
   */
  private boolean valueStringTag(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_setName_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      // net.ontopia.topicmaps.nav2.taglibs.value.StringTag
      net.ontopia.topicmaps.nav2.taglibs.value.StringTag _jspx_th_value_string_0 = (net.ontopia.topicmaps.nav2.taglibs.value.StringTag) _jspx_tagPool_value_string.get(net.ontopia.topicmaps.nav2.taglibs.value.StringTag.class);
      _jspx_th_value_string_0.setPageContext(_jspx_page_context);
      _jspx_th_value_string_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_setName_0);
      int _jspx_eval_value_string_0 = _jspx_th_value_string_0.doStartTag();
      if (_jspx_eval_value_string_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, makes
        // the body go into a BodyContent instead of the current writer.
        if (_jspx_eval_value_string_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          // Records the push so a later exception can unwind it.
          _jspx_push_body_count_logic_context_0[0]++;
          // The tag gets its BodyContent and doInitBody before the first body pass, as the BodyTag
          // contract requires.
          _jspx_th_value_string_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_value_string_0.doInitBody();
        }
        do {
            // When buffered, this text lands in the tag's BodyContent and the tag decides what to
            // write out; with EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
            out.write("TestString");
            int evalDoAfterBody = _jspx_th_value_string_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          
        } while (true);
        if (_jspx_eval_value_string_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer once the body loop is done.
          out = _jspx_page_context.popBody();
        }
        _jspx_push_body_count_logic_context_0[0]--;
      }
      // doEndTag runs whether or not a body was evaluated.
      if (_jspx_th_value_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_value_string.reuse(_jspx_th_value_string_0);
        return true;
      }
      _jspx_tagPool_value_string.reuse(_jspx_th_value_string_0);
    return false;
  }

  /**
   * Runs the content tag for the name testStr; it has no body, so only doStartTag and doEndTag are
   * called and the start result is not checked.
   */
  private boolean contentTag(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      //  net.ontopia.topicmaps.nav2.taglibs.output.ContentTag
      net.ontopia.topicmaps.nav2.taglibs.output.ContentTag _jspx_th_output_content_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ContentTag) _jspx_tagPool_output_content_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ContentTag.class);
      _jspx_th_output_content_0.setPageContext(_jspx_page_context);
      _jspx_th_output_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
      _jspx_th_output_content_0.setOf("testStr");
      int _jspx_eval_output_content_0 = _jspx_th_output_content_0.doStartTag();
      if (_jspx_th_output_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_output_content_0);
        return true;
      }
      _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Runs the element tag named "a"; its body holds the href and target attribute tags followed by
   * the link text.
   */
  private boolean elementTag(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      // net.ontopia.topicmaps.nav2.taglibs.output.ElementTag
      net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
      _jspx_th_output_element_0.setPageContext(_jspx_page_context);
      _jspx_th_output_element_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
      _jspx_th_output_element_0.setName("a");
      int _jspx_eval_output_element_0 = _jspx_th_output_element_0.doStartTag();
      if (_jspx_eval_output_element_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With a buffered body, the attribute tags and the link text below are all written into
        // this tag's BodyContent.
        if (_jspx_eval_output_element_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_logic_context_0[0]++;
          _jspx_th_output_element_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_output_element_0.doInitBody();
        }
        do {
            out.write('\n');
            out.write('\t');
            // Each attribute tag is given this element tag as its parent through the helper's
            // first argument.
            if (attributeHrefTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_element_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write('\n');
            out.write('\t');
            if (attributeTargetTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_element_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            // Link text written after both attribute tags on each body pass.
            out.write("\n\tLink to our homepage.\n    ");
            int evalDoAfterBody = _jspx_th_output_element_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          
        } while (true);
        if (_jspx_eval_output_element_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the element's BodyContent so out again points at the enclosing writer.
          out = _jspx_page_context.popBody();
        }
        _jspx_push_body_count_logic_context_0[0]--;
      }
      // A SKIP_PAGE from the element tag propagates up through the context tag's body loop and
      // ends the page.
      if (_jspx_th_output_element_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_0);
        return true;
      }
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_0);
    return false;
  }

  /**
   * Runs an attribute tag named href under the element tag; its body text is the value it
   * receives.
   */
  private boolean attributeHrefTag(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      // net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag
      net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
      _jspx_th_output_attribute_0.setPageContext(_jspx_page_context);
      _jspx_th_output_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_0);
      _jspx_th_output_attribute_0.setName("href");
      int _jspx_eval_output_attribute_0 = _jspx_th_output_attribute_0.doStartTag();
      if (_jspx_eval_output_attribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is pushed only when the tag asks for buffering, as in the other body helpers.
        if (_jspx_eval_output_attribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_logic_context_0[0]++;
          _jspx_th_output_attribute_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_output_attribute_0.doInitBody();
        }
        do {
            // Constant body text, written once per pass until doAfterBody stops returning
            // EVAL_BODY_AGAIN.
            out.write("http://www.homepage.example");
            int evalDoAfterBody = _jspx_th_output_attribute_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          
        } while (true);
        if (_jspx_eval_output_attribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        _jspx_push_body_count_logic_context_0[0]--;
      }
      // The handler goes back to the shared attribute pool before returning, so the next attribute
      // tag can be served from it.
      if (_jspx_th_output_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_0);
        return true;
      }
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_0);
    return false;
  }

  /**
   * Runs an attribute tag named target under the element tag with the body "_external".
   */
  private boolean attributeTargetTag(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
      // net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag
      net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
      _jspx_th_output_attribute_1.setPageContext(_jspx_page_context);
      _jspx_th_output_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_0);
      _jspx_th_output_attribute_1.setName("target");
      int _jspx_eval_output_attribute_1 = _jspx_th_output_attribute_1.doStartTag();
      if (_jspx_eval_output_attribute_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering rule as for the href attribute tag.
        if (_jspx_eval_output_attribute_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_logic_context_0[0]++;
          _jspx_th_output_attribute_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_output_attribute_1.doInitBody();
        }
        do {
            out.write("_external");
            int evalDoAfterBody = _jspx_th_output_attribute_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          
        } while (true);
        if (_jspx_eval_output_attribute_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        _jspx_push_body_count_logic_context_0[0]--;
      }
      // Both exit paths return the handler to the pool before reporting the skip result to
      // elementTag.
      if (_jspx_th_output_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_1);
        return true;
      }
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_1);
    return false;
  }

}
