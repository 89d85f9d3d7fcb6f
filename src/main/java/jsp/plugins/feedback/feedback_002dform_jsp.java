/*
 * Serves the feedback form page: a request first runs the framework response tag, then an insert
 * tag that names a view template and, inside its body, eight put tags that fill named slots
 * (title, heading, top links, the form itself, explanatory text, and three included fragments).
 * Tag handlers are borrowed from four pools that _jspInit creates and _jspDestroy releases, so
 * init must run before any request is served. A write helper drives one tag's start, body and end
 * calls and returns true when the tag's end asks to skip the rest of the page, which makes every
 * caller up the chain return at once. Output for one request goes through a single page context
 * that is released in a finally block.
 */
package jsp.plugins.feedback;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled page for the feedback form plugin.
 */
public final class feedback_002dform_jsp
extends HttpJspBase
implements JspSourceDependent {

  /**
   * Returned as it stands by getDependants; nothing in this class assigns it.
   */
  private static List dependants;
  /**
   * Pool for the body-less response tag; like the other pools it is null until _jspInit runs.
   */
  private TagHandlerPool responseNobodyPool;
  private TagHandlerPool insertTemplatePool;
  /**
   * Handlers here are only configured with a name and a body flag, while the next pool holds put
   * handlers configured with a name and a content path, so a pooled handler is reused only with
   * the same attribute set.
   */
  private TagHandlerPool putNameBodyPool;
  private TagHandlerPool putNameContentNobodyPool;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Builds one pool per tag/attribute combination from the servlet config; _jspService and every
   * helper dereference these fields, so a request before init would fail with a null pointer.
   */
  public void _jspInit() {
    responseNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertTemplatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameBodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameContentNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, so it must not run while a request is still using the
   * handlers.
   */
  public void _jspDestroy() {
    responseNobodyPool.release();
    insertTemplatePool.release();
    putNameBodyPool.release();
    putNameContentNobodyPool.release();
  }

  /**
   * Writes the response tag, then the template insert; either helper returning true ends the
   * request early, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The factory is looked up before anything else so the finally block can tell whether a page
      // context may exist to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: this servlet, no error page, a session is needed, an 8192-byte buffer, and
      // auto-flush on, so output past 8192 characters is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks between tags are written one character at a time to reproduce the page's
      // whitespace.
      out.write('\n');
      out.write('\n');

  // A true result means the response tag's end returned SKIP_PAGE, so nothing more is written.
  if (writeFrameworkResponse(_jspx_page_context))
    return;

      out.write('\n');
      out.write('\n');

  // Same rule as above for the insert tag and any of its nested puts.
  if (writeTemplateInsert(_jspx_page_context))
    return;

      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Resets to the page-level writer, since a nested body writer may still be current when
        // the throwable arrives.
        out = _jspx_out;
        // Partial output is discarded so an error page is not mixed with page content; an
        // unbuffered writer (size 0) cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and failure alike, so the page context is given back
      // whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the response tag with no body; the start result is ignored and only the end result
   * decides whether the page stops.
   */
  private boolean writeFrameworkResponse(javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    pageContext.getOut();
    // A pooled handler keeps no request state of its own, so page context and parent are set
    // afresh on every use.
    ResponseTag tagHandler_response = (ResponseTag) responseNobodyPool.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);

    tagHandler_response.setPageContext(pageContext);
    tagHandler_response.setParent(null);

    tagHandler_response.doStartTag();
    // The handler goes back to the pool on both branches before the result is returned.
    if (tagHandler_response.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      responseNobodyPool.reuse(tagHandler_response);
      return true;
    }
    responseNobodyPool.reuse(tagHandler_response);
    return false;
  }

  /**
   * Runs the insert tag whose body holds the eight puts, in the order title, heading, top links,
   * content, navigation, application, header tagline, footer tagline; the body is written straight
   * to the page writer without a pushed body buffer.
   */
  private boolean writeTemplateInsert(javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    InsertTag tagHandler_insert = (InsertTag) insertTemplatePool.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);

    tagHandler_insert.setPageContext(pageContext);
    tagHandler_insert.setParent(null);

    // The literal is passed through unchanged; any handling of the percent-delimited part is up to
    // the insert tag.
    tagHandler_insert.setTemplate("/views/template_%view%.jsp");

    int tagHandler_insert_eval = tagHandler_insert.doStartTag();
    // When the start returns SKIP_BODY, no put runs and control goes straight to the end call.
    if (tagHandler_insert_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');

  // If a put's end asks to skip the page, this method returns true at once, so the remaining puts
  // and this tag's own end call are not reached.
  if (writeTemplatePut0(tagHandler_insert, pageContext))
    return true;

        out.write('\n');
        out.write('\n');

  if (writeTemplatePut1(tagHandler_insert, pageContext))
    return true;

        out.write('\n');
        out.write('\n');

  if (writeTemplatePut2(tagHandler_insert, pageContext))
    return true;

        out.write('\n');
        out.write('\n');

  if (writeTemplatePut3(tagHandler_insert, pageContext))
    return true;

        out.write('\n');
        out.write('\n');

  if (writeTemplatePut4(tagHandler_insert, pageContext))
    return true;

        out.write('\n');
        out.write('\n');
        out.write('\n');

  if (writeTemplatePut5(tagHandler_insert, pageContext))
    return true;

        out.write('\n');

  if (writeTemplatePut6(tagHandler_insert, pageContext))
    return true;

        out.write('\n');

  if (writeTemplatePut7(tagHandler_insert, pageContext))
    return true;

        out.write('\n');
        out.write('\n');
        // After one pass over all eight puts the tag decides whether to repeat the whole body.
        int evalDoAfterBody = tagHandler_insert.doAfterBody();

        // Only EVAL_BODY_AGAIN repeats; for example a SKIP_BODY result leaves the loop after a
        // single pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end result is what callers see: SKIP_PAGE gives true and stops the page, anything else
    // gives false.
    if (tagHandler_insert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertTemplatePool.reuse(tagHandler_insert);
      return true;
    }
    insertTemplatePool.reuse(tagHandler_insert);
    return false;
  }

  /**
   * Fills the "title" slot with fixed text; the argument is the enclosing insert handler.
   */
  private boolean writeTemplatePut0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameBodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    // Links the put to the enclosing insert handler through the tag parent chain.
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("title");

    // The body flag is passed as the string "true", not a boolean.
    tagHandler_put.setBody("true");

    int tagHandler_put_eval = tagHandler_put.doStartTag();
    // Three cases follow from the start result: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
    // the text straight to the current writer, and any other value such as EVAL_BODY_BUFFERED
    // collects it in a body buffer.
    if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the current writer so the tag can read the captured text;
        // it must be matched by the popBody below.
        out = pageContext.pushBody();
        tagHandler_put.setBodyContent((BodyContent)out);
        tagHandler_put.doInitBody();
      }
      // The fixed text is written once per pass and written again whenever doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("[Omnigator] Feedback form");
        int evalDoAfterBody = tagHandler_put.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only in the buffered case, mirroring the pushBody condition
      // above; popping without a push would unbalance the writer stack.
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // Returns true on SKIP_PAGE so the insert loop and the service method stop; the handler is
    // given back to the pool either way.
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameBodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Same body cycle as the title put, filling the "heading" slot with a boxed first-level heading.
   */
  private boolean writeTemplatePut1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameBodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("heading");

    tagHandler_put.setBody("true");

    int tagHandler_put_eval = tagHandler_put.doStartTag();
    if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagHandler_put.setBodyContent((BodyContent)out);
        tagHandler_put.doInitBody();
      }
      do {
        out.write("\n  <h1 class=\"boxed\">Give Examplecorp feedback on the Omnigator</h1>\n");
        int evalDoAfterBody = tagHandler_put.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameBodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Same body cycle, filling the "toplinks" slot with a relative link back to the models index.
   */
  private boolean writeTemplatePut2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameBodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("toplinks");

    tagHandler_put.setBody("true");

    int tagHandler_put_eval = tagHandler_put.doStartTag();
    if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagHandler_put.setBodyContent((BodyContent)out);
        tagHandler_put.doInitBody();
      }
      do {
        out.write("\n  <a href=\"../../models/index.jsp\">Welcome</a>\n");
        int evalDoAfterBody = tagHandler_put.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameBodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Same body cycle, filling the "content" slot with the feedback form markup.
   */
  private boolean writeTemplatePut3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameBodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("content");

    tagHandler_put.setBody("true");

    int tagHandler_put_eval = tagHandler_put.doStartTag();
    if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagHandler_put.setBodyContent((BodyContent)out);
        tagHandler_put.doInitBody();
      }
      do {
        // The form posts name, email and feedback fields plus two hidden fields to an external
        // handler; this page does not read or validate any submitted values.
        out.write("\n  <form method=post action=\"http://www.feedback.example/cgi-bin/formmail.py\">\n    <input type=\"hidden\" name=\"EMAIL\" value=\"dev@feedback.example\">\n    <input type=\"hidden\" name=\"REQUIRED\" value=\"email feedback\">\n\n    <table>\n    <tr><td>Your name\n        <td><input type=text name=name> <br> \n\n    <tr><td>Your email\n        <td><input type=text name=email> <br> \n\n    <tr><td valign=top>Your feedback\n        <td><textarea name=feedback rows=20 cols=40></textarea>\n\n    <tr><td colspan=2><input type=submit value=Send>\n    </table>\n  </form>\n");
        int evalDoAfterBody = tagHandler_put.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameBodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Same body cycle, filling the "navigation" slot with a paragraph that explains the form.
   */
  private boolean writeTemplatePut4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameBodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("navigation");

    tagHandler_put.setBody("true");

    int tagHandler_put_eval = tagHandler_put.doStartTag();
    if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagHandler_put.setBodyContent((BodyContent)out);
        tagHandler_put.doInitBody();
      }
      do {
        out.write("\n  <p class=text>\n  This form allows you to provide Examplecorp with feedback on the\n  Omnigator, which will help us develop it into a better product.  We\n  don't promise to implement your suggestions, but we do promise to\n  consider them seriously. So please take a moment to tell us what you\n  think of the Omnigator, what features you would like to see, what\n  bugs you have found, or even what you are using it for.  \n  </p>\n  ");
        int evalDoAfterBody = tagHandler_put.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tagHandler_put_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameBodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Puts with a content path have no body, so only the start and end calls are made and the start
   * result is ignored.
   */
  private boolean writeTemplatePut5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    pageContext.getOut();
    // Taken from the content pool, since this handler is configured with a name and a content path
    // instead of a body flag.
    PutTag tagHandler_put = (PutTag) putNameContentNobodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("application");

    // The path is handed to the tag as is; whether and when it is included is decided by the put
    // and insert tags.
    tagHandler_put.setContent("/fragments/application.jsp");

    tagHandler_put.doStartTag();
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameContentNobodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameContentNobodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Same content-path cycle as the application put, for the "header-tagline" slot.
   */
  private boolean writeTemplatePut6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameContentNobodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("header-tagline");

    tagHandler_put.setContent("/fragments/tagline-header.jsp");

    tagHandler_put.doStartTag();
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameContentNobodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameContentNobodyPool.reuse(tagHandler_put);
    return false;
  }

  /**
   * Same content-path cycle for the "footer-tagline" slot, the last put in the insert body.
   */
  private boolean writeTemplatePut7(javax.servlet.jsp.tagext.JspTag _jspx_th_template_002dinsert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {

    pageContext.getOut();
    PutTag tagHandler_put = (PutTag) putNameContentNobodyPool.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);

    tagHandler_put.setPageContext(pageContext);
    tagHandler_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_002dinsert_0);

    tagHandler_put.setName("footer-tagline");

    tagHandler_put.setContent("/fragments/tagline-footer.jsp");

    tagHandler_put.doStartTag();
    if (tagHandler_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameContentNobodyPool.reuse(tagHandler_put);
      return true;
    }
    putNameContentNobodyPool.reuse(tagHandler_put);
    return false;
  }
}
