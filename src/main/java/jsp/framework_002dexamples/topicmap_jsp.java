/*
 * Builds an HTML preview page for one topic map by writing fixed markup interleaved with Ontopia
 * navigator tags. A logic:context tag wraps the dynamic part, and inside its body a series of
 * private helpers each run a single tag. The logic:set helpers store values under the names
 * tmname, topics, assoctypes and baustelle, and the output, if and foreach helpers later read
 * those values by name, so each set must run before the tags that read its name. Tag handler
 * instances come from pools that _jspInit creates and _jspDestroy releases, and each helper hands
 * its instance back after use. A helper returns true when a tag's doEndTag asks to skip the page,
 * and every caller then returns at once, so the rest of the page is not written. A one-element int
 * array shared by all helpers counts pushed body buffers so the error path can unwind them.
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
 * Servlet for a single JSP page. The container calls _jspInit once, _jspService once per request
 * and _jspDestroy at unload, and the pool fields below are instance state used by every request
 * this servlet instance serves.
 */
public final class topicmap_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;
  /**
   * Each pool holds handlers for one tag used with one exact set of attributes. This is why all
   * four logic:set uses share the set_name pool, while output:name used with an of attribute and
   * output:name used without one draw from separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classes_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_start_name_max;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_value_string;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_content_of_nobody;

  public Object getDependants() {
    return (_jspx_dependants);
  }

  /**
   * Creates every pool from the servlet config. It must run before any request, because each
   * helper calls get on these fields, and a pool left null would fail with a NullPointerException
   * the first time a helper uses it.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_context_tmparam_settm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_reifier_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classes_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_start_name_max = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_string = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. After this
   * no request may call get or reuse on these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context_tmparam_settm.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_reifier_of_nobody.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_tm_classes_of_nobody.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_foreach_start_name_max.release();
    _jspx_tagPool_output_link_template_nobody.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_value_string.release();
    _jspx_tagPool_output_content_of_nobody.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the head and opening
   * table, runs the logic:context tag and its nested helpers, writes the footer with the current
   * time, and routes any failure to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the header is fixed
      // before any body output is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush, so output goes through a buffered JspWriter that flushes on its own when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level page writer. Nested tags may replace out with pushed body buffers, and
      // the error handler restores this writer before clearing it.
      _jspx_out = out;

      out.write("\n\n\n\n\n<html>\n");
      out.write("  <head>\n");
      out.write("    <title>TopicMap-Page-Preview</title>\n");
      out.write("    <link rel='stylesheet' href='../skins/standard.css' />\n");
      out.write("  </head>\n");
      out.write("\n");
      out.write("  <body>\n");
      out.write("      <p><table class=\"shboxed\" width=\"100%\"><tr><td>\n");
      out.write("      ");
      //  logic:context
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      // Configures the context tag with "tm" as its tmparam and "topicmap" as its settm. Later
      // tags refer to "topicmap" by name: the reifier's of attribute and the %topicmap%
      // placeholder in the link templates.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // A one-element array lets every helper raise or lower the same push count through its
      // shared reference. Each pushBody adds one and each unwind step removes one.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. This tag's body is never pushed into
        // a buffer, so its text goes straight to the page writer.
        if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          // The body repeats for as long as the context tag's doAfterBody returns EVAL_BODY_AGAIN.
          // The usual case is a single pass.
          do {
            out.write("\n");
            out.write("\n");
            out.write("        <!-- =============== Reified topicmap name ============ -->\n");
            out.write("\t  \n");
            out.write("\t");
            // A true result means a nested tag returned SKIP_PAGE. Returning here stops all
            // further output, but the finally blocks below still call doFinally, hand the handler
            // back to its pool and release the page context.
            if (_jspx_meth_logic_set_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("        <h2 class=\"boxed\">\n");
            out.write("  \t  ");
            if (_jspx_meth_logic_if_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("  \t</h2>\n");
            out.write("\n");
            out.write("        <!-- ============== List of topic types =============== -->\n");
            out.write("\n");
            out.write("\t");
            // The set for "topics" has to run before the count and the foreach below, because both
            // of them read that name.
            if (_jspx_meth_logic_set_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("\t<p>\n");
            out.write("        <h3>Subject indexes (");
            // The count of "topics" is written between the parentheses of the heading. For a value
            // with seven entries, for example, the heading would read Subject indexes (7), with
            // the exact text left to the count tag.
            if (_jspx_meth_output_count_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write(")</h3>\n");
            out.write("        <ul>\n");
            out.write("\t  ");
            if (_jspx_meth_logic_foreach_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("\t</ul>\n");
            out.write("\t</p>\n");
            out.write("\n");
            out.write("        <!-- ================================================== -->\n");
            out.write("      \n");
            out.write("\t");
            // The set for "assoctypes" runs before the count and foreach that read it, just as the
            // "topics" set does for its section.
            if (_jspx_meth_logic_set_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("        <p>\n");
            out.write("\t<h3>Relationship indexes (");
            if (_jspx_meth_output_count_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write(")</h3>\n");
            out.write("        <ul>\n");
            out.write("\t  ");
            if (_jspx_meth_logic_foreach_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("\t</ul>\n");
            out.write("        </p>\n");
            out.write("\n");
            out.write("        <!-- ================================================== -->\n");
            out.write("      \n");
            out.write("\t<p>\n");
            // The markup written from here until the closing --> forms an HTML comment. The
            // baustelle set and content output therefore reach the response but do not show in a
            // browser.
            out.write("        <!--\n");
            out.write("\t");
            // "baustelle" must be set here, before the content tag below reads it.
            if (_jspx_meth_logic_set_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_output_content_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n");
            out.write("        -->\n");
            out.write("        </p>\n");
            out.write("\n");
            out.write("      ");
            // After each pass the page re-reads its scripting variables from the page context
            // before testing whether the context tag wants another pass.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // If the end tag returns SKIP_PAGE, the footer is not written. The finally blocks still
        // run.
        if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops every body buffer that a helper pushed but did not pop because it threw midway.
        // This sets out back to the page writer. For example, if the foreach body throws after its
        // pushBody, the count is 1 and one popBody runs.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Hands the exception to the context tag. Anything that doCatch throws passes to the outer
        // catch for page-level handling.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on success, early return and failure alike. The handler goes back to its
        // pool only after that.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write("\n");
      out.write("      </td></tr></table></p>\n");
      out.write("\n");
      out.write("      \n");
      out.write("    <hr />\n");
      out.write("    <p>\n");
      out.write("     Testing the new Ontopia Tag Libraries for retrieving topic map information.<br />\n");
      out.write("<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n");
      out.write("<!-- hhmts start -->\n");
      out.write("Last modified: Thu Aug  9 15:19:24 CEST 2001\n");
      out.write("<!-- hhmts end -->\n");
      out.write("    <br />\n");
      out.write("    ");
 // The timestamp is taken when the footer is written, and Date.toString formats it in the server's
 // default time zone.
 java.util.Date date = new java.util.Date(); 
      out.write("\n");
      out.write("    Page generated at ");
      out.print( date.toString() );
      out.write("\n");
      out.write("    </p>\n");
      out.write("    <address>Author: <a href=\"mailto:alex.sample@mail.example\">Alex Sample</a></address><br />\n");
      out.write("  </body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other failure restores the top-level
      // writer, drops the buffered but unflushed output and passes the error to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
        // Content that autoflush already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released in every outcome, including the early returns after
      // SKIP_PAGE, so the factory can reuse it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs logic:set with name "tmname", whose body is a single tm:reifier of "topicmap". It returns
   * true only when one of these tags asks to skip the rest of the page.
   */
  private boolean _jspx_meth_logic_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    // The parent is the context tag, which links this set to its enclosing tag the standard JSP
    // way.
    _jspx_th_logic_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_0.setName("tmname");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    // The set body is never pushed into a buffer. Each pass just runs the reifier, and the loop
    // repeats only while the set's doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        //  tm:reifier
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
        _jspx_th_tm_reifier_0.setPageContext(_jspx_page_context);
        // Nesting the reifier under the set tag is how the two are linked. The reifier has no
        // body, so only doStartTag and doEndTag are called on it.
        _jspx_th_tm_reifier_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_0);
        _jspx_th_tm_reifier_0.setOf("topicmap");
        int _jspx_eval_tm_reifier_0 = _jspx_th_tm_reifier_0.doStartTag();
        // On SKIP_PAGE the reifier goes back to its pool before the early return.
        if (_jspx_th_tm_reifier_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
          return true;
        }
        _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
        // The reifier was handed back before doAfterBody runs, so a second pass takes a fresh or
        // recycled handler from the pool.
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Runs logic:if on "tmname" to produce the heading text. Its body calls both the then helper and
   * the else helper on every pass, and the tags' own start results decide which of their bodies
   * appears in the output.
   */
  private boolean _jspx_meth_logic_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // out is read from the page context, not passed in, so the whitespace written here lands in
    // whatever writer is current, including a buffer pushed by an enclosing tag.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_0.setName("tmname");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  \t    ");
        // A true result from either child means SKIP_PAGE, and it is passed straight up so the
        // context body stops.
        if (_jspx_meth_logic_then_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n");
        out.write("  \t    ");
        if (_jspx_meth_logic_else_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n");
        out.write("  \t  ");
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  /**
   * Runs logic:then. When doStartTag asks for a buffered body, the body's output is collected in a
   * BodyContent that the tag owns, not written directly to the page.
   */
  private boolean _jspx_meth_logic_then_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a start result other than SKIP_BODY and EVAL_BODY_INCLUDE leads to a push. With
      // EVAL_BODY_INCLUDE the body writes into the current writer unchanged.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The shared count goes up with every push. If a nested tag then throws, the context tag's
        // catch knows how many buffers to pop.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // setBodyContent must come before doInitBody, so the tag can already see its buffer when
        // initialising the body.
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("  \t      ");
        // The name helper fetches out through getOut itself, so after a push its name text goes
        // into this tag's BodyContent.
        if (_jspx_meth_output_name_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n");
        out.write("  \t    ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The push is undone only after the last pass, and the previous writer comes back so later
      // output reaches the enclosing level again.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Writes the name of the value stored under "tmname" by the first set helper. It has no body, so
   * only the start and end calls happen.
   */
  private boolean _jspx_meth_output_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_output_name_0.setOf("tmname");
    int _jspx_eval_output_name_0 = _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Runs logic:else with the fixed text Topic Map as its body. It uses the same buffering steps as
   * the then helper, so its text reaches the page only through the tag when a buffered body is
   * chosen.
   */
  private boolean _jspx_meth_logic_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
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
        out.write("\n");
        out.write("  \t      Topic Map\n");
        out.write("  \t    ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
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
   * Runs logic:set named "topics" around a tm:classes of "topic". The count and foreach helpers
   * later read what this stores under "topics".
   */
  private boolean _jspx_meth_logic_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_1.setName("topics");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        //  tm:classes
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag _jspx_th_tm_classes_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag.class);
        _jspx_th_tm_classes_0.setPageContext(_jspx_page_context);
        _jspx_th_tm_classes_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_1);
        // The of attribute names the value the classes tag works from. This set uses "topic", and
        // the set for "assoctypes" uses "association" in the same position.
        _jspx_th_tm_classes_0.setOf("topic");
        int _jspx_eval_tm_classes_0 = _jspx_th_tm_classes_0.doStartTag();
        if (_jspx_th_tm_classes_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_0);
          return true;
        }
        _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_0);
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

  /**
   * Runs output:count of "topics" without a body. Its output lands inside the Subject indexes
   * heading because the caller writes the parentheses around this call.
   */
  private boolean _jspx_meth_output_count_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_0.setOf("topics");
    int _jspx_eval_output_count_0 = _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Runs logic:foreach over "topics" with start "0" and max "5". Both are passed as strings, and
   * how they bound the items is up to the foreach tag. Each pass writes one list item made of a
   * link and a name.
   */
  private boolean _jspx_meth_logic_foreach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_start_name_max.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_foreach_0.setName("topics");
    _jspx_th_logic_foreach_0.setStart("0");
    _jspx_th_logic_foreach_0.setMax("5");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the foreach asks for a buffered body, all list items go into its BodyContent, and
        // the tag decides when that content reaches the page.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      // One pass per repetition. For example, three passes before doAfterBody stops returning
      // EVAL_BODY_AGAIN produce three li elements.
      do {
        out.write("\n");
        out.write("            <li><a href=\"");
        if (_jspx_meth_output_link_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // These two characters close the href attribute opened before the link output and then
        // close the anchor's start tag, so the link tag must write only the bare URL.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n");
        out.write("          ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Runs output:link with a template containing %topicmap% and %id% placeholders. The caller
   * places its output inside the href attribute of the current list item.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    // The same template is used in both link helpers, so topic items and association-type items
    // link to the same target page and differ only in the values substituted.
    _jspx_th_output_link_0.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_0 = _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Runs output:name with no of attribute, so the tag picks its value without a name given here.
   * This is why it draws from the no-attribute pool rather than the one output:name of "tmname"
   * uses.
   */
  private boolean _jspx_meth_output_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    int _jspx_eval_output_name_1 = _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Runs logic:set named "assoctypes" around a tm:classes of "association". It follows the same
   * steps as the "topics" set and shares that pool.
   */
  private boolean _jspx_meth_logic_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_2.setName("assoctypes");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        //  tm:classes
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag _jspx_th_tm_classes_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag.class);
        _jspx_th_tm_classes_1.setPageContext(_jspx_page_context);
        _jspx_th_tm_classes_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
        _jspx_th_tm_classes_1.setOf("association");
        int _jspx_eval_tm_classes_1 = _jspx_th_tm_classes_1.doStartTag();
        if (_jspx_th_tm_classes_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_1);
          return true;
        }
        _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_1);
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
    return false;
  }

  /**
   * Runs output:count of "assoctypes". Its output goes inside the parentheses of the Relationship
   * indexes heading.
   */
  private boolean _jspx_meth_output_count_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_1 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_1.setPageContext(_jspx_page_context);
    _jspx_th_output_count_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_output_count_1.setOf("assoctypes");
    int _jspx_eval_output_count_1 = _jspx_th_output_count_1.doStartTag();
    if (_jspx_th_output_count_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
    return false;
  }

  /**
   * Runs logic:foreach over "assoctypes" with start "0" and max "20". Apart from the name and the
   * larger max, it matches the topics list helper step for step.
   */
  private boolean _jspx_meth_logic_foreach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_start_name_max.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_foreach_1.setName("assoctypes");
    _jspx_th_logic_foreach_1.setStart("0");
    _jspx_th_logic_foreach_1.setMax("20");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            <li><a href=\"");
        if (_jspx_meth_output_link_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n");
        out.write("          ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Writes the link for the current association-type item using the same placeholder template as
   * the topic list.
   */
  private boolean _jspx_meth_output_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_1.setPageContext(_jspx_page_context);
    _jspx_th_output_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_link_1.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_1 = _jspx_th_output_link_1.doStartTag();
    if (_jspx_th_output_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_1);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_1);
    return false;
  }

  /**
   * Writes the current association-type item's name between the anchor tags. Having no of
   * attribute, it uses the same pool as the topic list's name helper.
   */
  private boolean _jspx_meth_output_name_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    int _jspx_eval_output_name_2 = _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * Runs logic:set named "baustelle" whose body is a value:string. The string tag's body can
   * itself be buffered, giving a pushed BodyContent nested inside the set's body.
   */
  private boolean _jspx_meth_logic_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_3.setName("baustelle");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        //  value:string
        net.ontopia.topicmaps.nav2.taglibs.value.StringTag _jspx_th_value_string_0 = (net.ontopia.topicmaps.nav2.taglibs.value.StringTag) _jspx_tagPool_value_string.get(net.ontopia.topicmaps.nav2.taglibs.value.StringTag.class);
        _jspx_th_value_string_0.setPageContext(_jspx_page_context);
        _jspx_th_value_string_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
        int _jspx_eval_value_string_0 = _jspx_th_value_string_0.doStartTag();
        // The value:string body is the fixed text Under Construction. When the tag asks for a
        // buffered body, that text goes into its BodyContent instead of the page, and what the
        // string tag does with it is decided by the tag.
        if (_jspx_eval_value_string_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_value_string_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_logic_context_0[0]++;
            _jspx_th_value_string_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_value_string_0.doInitBody();
          }
          do {
            out.write("Under Construction");
            int evalDoAfterBody = _jspx_th_value_string_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_value_string_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_logic_context_0[0]--;
        }
        // On SKIP_PAGE the string handler goes back to its pool before returning true.
        if (_jspx_th_value_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_value_string.reuse(_jspx_th_value_string_0);
          return true;
        }
        _jspx_tagPool_value_string.reuse(_jspx_th_value_string_0);
        // The string handler is reused before the set's doAfterBody decides whether its body runs
        // again.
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

  /**
   * Runs output:content of "baustelle". The caller writes its output inside an HTML comment, so it
   * is part of the response but not visible on the page.
   */
  private boolean _jspx_meth_output_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:content
    net.ontopia.topicmaps.nav2.taglibs.output.ContentTag _jspx_th_output_content_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ContentTag) _jspx_tagPool_output_content_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_output_content_0.setOf("baustelle");
    int _jspx_eval_output_content_0 = _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }
}
