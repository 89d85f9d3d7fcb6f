/*
 * Renders an HTML 4.01 page without frames by writing fixed markup and filling named template
 * sections through pooled tags. _jspService writes the page from top to bottom and calls one
 * helper per section in page order. Each helper takes a tag from getTagPool or responseTagPool,
 * runs it, returns it to the pool, and returns true when the tag asks to skip the rest of the
 * page, which makes _jspService return at once. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request. The stylesheet link depends on the skin of
 * the user stored in the session.
 */
package jsp.views;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import net.ontopia.topicmaps.nav2.core.UserIF;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class template2_005fno_005fframes_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

	/**
	 * Nothing in this class assigns it after this line, so getDependants returns null.
	 */
	private static List dependants = null;

  public Object getDependants() {
	return dependants;
  }

  /**
   * Holds the response tag that _jspx_meth_framework_response_0 takes and returns once per
   * request.
   */
  private TagHandlerPool responseTagPool;
  /**
   * Shared by every template get helper; each one takes a tag, sets its name, and hands it back
   * with reuse, so later sections and requests can use the same instances.
   */
  private TagHandlerPool getTagPool;

  public void _jspInit() {
    ServletConfig config = getServletConfig() ;
    // _jspDestroy and every helper dereference these fields, which is why _jspInit has to run
    // before service and destroy.
    this.responseTagPool = TagHandlerPool.getTagHandlerPool(config);
    this.getTagPool = TagHandlerPool.getTagHandlerPool(config);
  }

  public void _jspDestroy() {
    this.responseTagPool.release();
    this.getTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with a session, an 8192-byte buffer and autoflush; the error path
      // relies on the buffer, since it clears output only when the buffer size is nonzero.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the first writer so the catch block can restore it whatever out holds at
      // that point.
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n");

      // The response tag runs before any markup except the doctype; if it ends with SKIP_PAGE, the
      // method returns and nothing more is written.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

      out.write("\n\n<html>\n  <head>\n    <title>");

      if (_jspx_meth_template_get_0(_jspx_page_context))
        return;
      out.write("</title>\n    ");

  // Falls back to ontopia when the session has no user or the user has no skin; for example, a
  // user whose skin is blue gets skins/blue.css, linked as /omnigator/skins/blue.css.
  String skin = "ontopia";
  UserIF user = (UserIF) session.getAttribute("ontopiaUser");
  if (user != null && user.getSkin() != null)
    skin = user.getSkin();
  String skinPath = "skins/" + skin + ".css";

      out.write("\n    <link rel='stylesheet' href='/omnigator/");
      out.print(skinPath);
      out.write("' >\n    ");

      if (_jspx_meth_template_get_1(_jspx_page_context))
        return;
      out.write("\n  </head>\n  <body>\n    <!-- header table -->\n    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n      <tr>\n        <td colspan=\"2\" class=\"plugins\">\n          ");

      if (_jspx_meth_template_get_2(_jspx_page_context))
        return;
      out.write("\n        </td>\n      </tr>\n    </table>\n    <!-- content table: heading + intro + navigation + content + outro -->\n    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n      <!-- navigation and content -->\n      <tr valign=\"top\">\n        <td class=\"content\">\n          ");

      // The sections that the table's comment names come in its order around the content.
      for (String section : new String[] { "heading", "intro", "navigation" })
        if (_jspx_meth_template_get_section(section, _jspx_page_context))
          return;
      // The main content sits between navigation and outro, so this call must stay between the
      // loop and the outro call to keep the section order.
      if (_jspx_meth_template_get_3(_jspx_page_context))
        return;
      if (_jspx_meth_template_get_section("outro", _jspx_page_context))
        return;
      out.write("&nbsp;\n        </td>\n      </tr>\n    </table>\n    <!-- footer table -->\n    <table class=\"footerTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n      <tr>\n        <td class=\"footer\">\n          ");

      if (_jspx_meth_template_get_4(_jspx_page_context))
        return;
      // Reached only when no tag asked to skip the page, so a skipped page ends without the
      // closing body and html tags.
      out.write("\n        </td>\n      </tr>\n    </table>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is swallowed without error
      // handling; any other throwable discards buffered output and goes to the page's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output that has not been flushed can be cleared; with autoflush, anything past the
        // 8192-byte buffer may already have been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early skip and error alike, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the response tag with no parent and no attributes and returns true when doEndTag asks to
   * skip the page; the tag goes back to its pool on both branches.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag responseTag0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) this.responseTagPool.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    responseTag0.setPageContext(_jspx_page_context);
    responseTag0.setParent(null);
    responseTag0.doStartTag();
    if (responseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.responseTagPool.reuse(responseTag0);
      return true;
    }
    this.responseTagPool.reuse(responseTag0);
    return false;
  }

  private boolean _jspx_meth_template_get_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:get
    net.ontopia.topicmaps.nav.taglibs.template.GetTag getTag0 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) this.getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    getTag0.setPageContext(_jspx_page_context);
    getTag0.setParent(null);
    // The name picks which template section the tag inserts, here the page title. The other
    // helpers use "head", "plugins", "content" and "footer-tagline" in page order, with
    // "heading", "intro", "navigation" and "outro" around "content".
    getTag0.setName("title");
    getTag0.doStartTag();
    if (getTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.getTagPool.reuse(getTag0);
      return true;
    }
    this.getTagPool.reuse(getTag0);
    return false;
  }

  private boolean _jspx_meth_template_get_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:get
    net.ontopia.topicmaps.nav.taglibs.template.GetTag getTag1 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) this.getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    getTag1.setPageContext(_jspx_page_context);
    getTag1.setParent(null);
    // Fills the rest of the head element after the stylesheet link.
    getTag1.setName("head");
    getTag1.doStartTag();
    if (getTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.getTagPool.reuse(getTag1);
      return true;
    }
    this.getTagPool.reuse(getTag1);
    return false;
  }

  private boolean _jspx_meth_template_get_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:get
    net.ontopia.topicmaps.nav.taglibs.template.GetTag getTag2 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) this.getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    getTag2.setPageContext(_jspx_page_context);
    getTag2.setParent(null);
    // Fills the header cell that spans both columns.
    getTag2.setName("plugins");
    getTag2.doStartTag();
    if (getTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.getTagPool.reuse(getTag2);
      return true;
    }
    this.getTagPool.reuse(getTag2);
    return false;
  }

  private boolean _jspx_meth_template_get_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:get
    net.ontopia.topicmaps.nav.taglibs.template.GetTag getTag3 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) this.getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    getTag3.setPageContext(_jspx_page_context);
    getTag3.setParent(null);
    getTag3.setName("content");
    getTag3.doStartTag();
    if (getTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.getTagPool.reuse(getTag3);
      return true;
    }
    this.getTagPool.reuse(getTag3);
    return false;
  }

  /**
   * Does the same steps as the numbered get helpers, but takes the section name as a parameter;
   * _jspService uses it for heading, intro, navigation and outro.
   */
  private boolean _jspx_meth_template_get_section(String name, PageContext _jspx_page_context)
          throws Throwable {
    //  template:get
    net.ontopia.topicmaps.nav.taglibs.template.GetTag getTag = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) this.getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    getTag.setPageContext(_jspx_page_context);
    getTag.setParent(null);
    getTag.setName(name);
    getTag.doStartTag();
    // Storing the result before reuse means the tag returns to the pool at a single point,
    // whatever doEndTag returned.
    boolean skip = getTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    this.getTagPool.reuse(getTag);
    return skip;
  }

  private boolean _jspx_meth_template_get_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:get
    net.ontopia.topicmaps.nav.taglibs.template.GetTag getTag4 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) this.getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    getTag4.setPageContext(_jspx_page_context);
    getTag4.setParent(null);
    // Fills the only cell of the footer table, the last section written before the closing tags.
    getTag4.setName("footer-tagline");
    getTag4.doStartTag();
    if (getTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.getTagPool.reuse(getTag4);
      return true;
    }
    this.getTagPool.reuse(getTag4);
    return false;
  }
}
