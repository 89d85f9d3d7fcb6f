/*
 * Renders a single-column HTML page layout: it writes a doctype, runs a response tag that may end
 * the page at once, then emits a head and body whose title, head extras, application name, top
 * links, heading, intro, navigation and content slots are each filled by a get tag keyed by slot
 * name. The stylesheet comes from the skin of the user stored in the session, defaulting to
 * "ontopia". Two tag handler pools, created in _jspInit and released in _jspDestroy, supply the
 * handlers. Each helper method borrows one handler, runs it, returns it to its pool and reports
 * whether rendering must stop.
 */
package jsp.views;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav.taglibs.template.GetTag;
import net.ontopia.topicmaps.nav2.core.UserIF;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;

import org.apache.jasper.runtime.JspSourceDependent;

public final class template_005fsingle_005fcolumn_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements JspSourceDependent {


   /**
    * Returned by getDependants, which the JspSourceDependent contract uses to list the files this
    * page depends on.
    */
   private static java.util.List _jspx_dependants;

  /**
   * Pool of ResponseTag handlers borrowed by _jspx_meth_framework_response_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  /**
   * A single pool shared by all eight get helpers, so each helper sets the slot name again on
   * whatever handler it receives.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_get_name_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these pools and would hit a
   * null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_get_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Discards the pooled handlers; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_template_get_name_nobody.release();
  }

  /**
   * Writes the page top to bottom. Any helper returning true ends the method immediately, leaving
   * only the markup written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
      // Because the session is required, session is non-null when it is read below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can still reach the page writer.
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n");


    // The response tag can end the page before any html element is written. The finally block
    // still releases the page context on this early return.
    if (_jspx_meth_framework_response_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');

out.write("\n\n<html>\n  <head>\n    <title>"); if (_jspx_meth_template_get_0(_jspx_page_context)) return; out.write("</title>\n    ");

String skin = "ontopia";
  // The attribute is cast directly, so a value of another type throws ClassCastException, which
  // the catch block routes to handlePageException.
  UserIF user = (UserIF)session.getAttribute("ontopiaUser");
  // Either no user or a user without a skin leaves the default in place.
  if (user != null && user.getSkin() != null) {
    skin = user.getSkin();
  }
  // Example: a user skin of "blue" gives "skins/blue.css", and the link below then points to
  // /omnigator/skins/blue.css. With no user, it points to /omnigator/skins/ontopia.css.
  String skinPath = "skins/" + skin + ".css";

    out.write("\n    <link rel='stylesheet' href='/omnigator/");
    out.print(skinPath );
    out.write("' >\n    ");
    // Extra head content, placed after the stylesheet link so that it can add to or override the
    // skin's rules.
    if (_jspx_meth_template_get_1(_jspx_page_context))
      return;
    // Fills the body slots in document order: application, toplinks, heading, intro, navigation,
    // content. A skip from any slot stops the page with its tables left unclosed.
    out.write("\n  </head>\n  <body>\n    <!-- header table -->\n    <table class=\"headerTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n      <tr>\n        <td class=\"appName\" nowrap=\"nowrap\">\n          <strong><em>"); if (_jspx_meth_template_get_2(_jspx_page_context)) return; out.write("</em></strong>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=\"2\" class=\"topLinks\">\n          "); if (_jspx_meth_template_get_3(_jspx_page_context)) return; out.write("\n        </td>\n      </tr>\n    </table>\n    <!-- content table: heading + intro + navigation + content + outro -->\n    <table class=\"contentTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n      <!-- heading and intro -->\n      <tr valign=\"top\">\n        <td class=\"intro\">\n          "); if (_jspx_meth_template_get_4(_jspx_page_context)) return; out.write("\n          "); if (_jspx_meth_template_get_5(_jspx_page_context)) return; out.write("\n        </td>\n      </tr>\n      <!-- navigation and content -->\n      <tr valign=\"top\">\n        <td class=\"navigation\">\n          "); if (_jspx_meth_template_get_6(_jspx_page_context)) return; out.write("\n          "); if (_jspx_meth_template_get_7(_jspx_page_context)) return; out.write("\n        </td>\n      </tr>\n    </table>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked for the page to stop, so it is swallowed instead of
      // being reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards buffered output before error handling, so partial page markup is not mixed with
        // the error response. A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including normal completion, early returns and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Runs the response tag at top level, so it has no parent. It returns true only when doEndTag
 * answers SKIP_PAGE, and the handler goes back to the pool on both paths.
 */
private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  framework:response
  ResponseTag _jspx_th_framework_response_0 = (ResponseTag) _jspx_tagPool_framework_response_nobody.get(ResponseTag.class);
  _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
  _jspx_th_framework_response_0.setParent(null);
  // The doStartTag result is ignored; the handler has no body to evaluate.
  _jspx_th_framework_response_0.doStartTag();
  if (_jspx_th_framework_response_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return true;
  }
  _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
  return false;
}

/**
 * Fills the "title" slot inside the title element. It follows the same borrow, run and reuse
 * sequence as the response helper, and returns true on SKIP_PAGE.
 */
private boolean _jspx_meth_template_get_0(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_0 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_0.setPageContext(_jspx_page_context);
  _jspx_th_template_get_0.setParent(null);
  // The name picks which slot's content the get tag outputs.
  _jspx_th_template_get_0.setName("title");
  _jspx_th_template_get_0.doStartTag();
  if (_jspx_th_template_get_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_0);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_0);
  return false;
}

/**
 * Fills the "head" slot after the stylesheet link; returns true if the tag ends the page.
 */
private boolean _jspx_meth_template_get_1(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_1 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_1.setPageContext(_jspx_page_context);
  _jspx_th_template_get_1.setParent(null);
  _jspx_th_template_get_1.setName("head");
  _jspx_th_template_get_1.doStartTag();
  if (_jspx_th_template_get_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_1);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_1);
  return false;
}

/**
 * Fills the "application" slot inside the header's strong and em markup.
 */
private boolean _jspx_meth_template_get_2(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_2 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_2.setPageContext(_jspx_page_context);
  _jspx_th_template_get_2.setParent(null);
  _jspx_th_template_get_2.setName("application");
  _jspx_th_template_get_2.doStartTag();
  if (_jspx_th_template_get_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_2);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_2);
  return false;
}

/**
 * Fills the "toplinks" slot in the second header row.
 */
private boolean _jspx_meth_template_get_3(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_3 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_3.setPageContext(_jspx_page_context);
  _jspx_th_template_get_3.setParent(null);
  _jspx_th_template_get_3.setName("toplinks");
  _jspx_th_template_get_3.doStartTag();
  if (_jspx_th_template_get_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_3);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_3);
  return false;
}

/**
 * Fills the "heading" slot, the first item in the intro cell.
 */
private boolean _jspx_meth_template_get_4(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_4 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_4.setPageContext(_jspx_page_context);
  _jspx_th_template_get_4.setParent(null);
  _jspx_th_template_get_4.setName("heading");
  _jspx_th_template_get_4.doStartTag();
  if (_jspx_th_template_get_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_4);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_4);
  return false;
}

/**
 * Fills the "intro" slot, written after the heading in the same cell.
 */
private boolean _jspx_meth_template_get_5(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_5 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_5.setPageContext(_jspx_page_context);
  _jspx_th_template_get_5.setParent(null);
  _jspx_th_template_get_5.setName("intro");
  _jspx_th_template_get_5.doStartTag();
  if (_jspx_th_template_get_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_5);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_5);
  return false;
}

/**
 * Fills the "navigation" slot, the first item in the navigation cell.
 */
private boolean _jspx_meth_template_get_6(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_6 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_6.setPageContext(_jspx_page_context);
  _jspx_th_template_get_6.setParent(null);
  _jspx_th_template_get_6.setName("navigation");
  _jspx_th_template_get_6.doStartTag();
  if (_jspx_th_template_get_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_6);
    return true;
  }
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_6);
  return false;
}

/**
 * Fills the "content" slot, the final slot; it shares the navigation cell rather than having a
 * column of its own.
 */
private boolean _jspx_meth_template_get_7(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  template:get
  GetTag _jspx_th_template_get_7 = (GetTag) _jspx_tagPool_template_get_name_nobody.get(GetTag.class);
  _jspx_th_template_get_7.setPageContext(_jspx_page_context);
  _jspx_th_template_get_7.setParent(null);
  _jspx_th_template_get_7.setName("content");
  _jspx_th_template_get_7.doStartTag();
  if (_jspx_th_template_get_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_7);
    return true;
  }
  // The handler is returned on the normal path too, so the pool can hand it to the next helper or
  // request.
  _jspx_tagPool_template_get_name_nobody.reuse(_jspx_th_template_get_7);
  return false;
}
}
