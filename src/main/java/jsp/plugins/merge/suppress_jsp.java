/*
 * Removes duplicate constructs from the topic map selected by the request's "tm" parameter, then
 * redirects the browser to that map's page for the user's model. _jspService builds the page
 * context, runs a bodyless response tag, and opens a context tag configured with "tm" and
 * "topicmap". Inside it, an insert tag fills the template "/views/template_%view%.jsp" through
 * named put tags. The helper methods borrow a handler from one of the pools created in _jspInit,
 * run its start/body/end cycle and give it back. They return true when the tag ends the page, and
 * the caller then returns at once. A one-element int array passed to every put helper counts
 * pushed body buffers, so the outer catch can unwind them.
 */
package jsp.plugins.merge;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends HttpJspBase, so the container calls _jspInit once, _jspService once per request and
 * _jspDestroy at shutdown. JspSourceDependent lets the runtime ask getDependants for the source
 * files this page relies on.
 */
public final class suppress_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns the list, so getDependants returns null.
   */
  private static java.util.List dependants;

  public Object getDependants() {
    return dependants;
  }

  /**
   * There is one pool per distinct tag-and-attribute shape. A handler taken with get is handed
   * back with reuse, so later requests can use it again. The "nobody" pools serve tags written
   * with no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert1;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_body_nobody;
  /**
   * Shared by the application, header-tagline and footer-tagline helpers. All three are PutTag
   * handlers given a content path instead of a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_content_nobody;

  /**
   * Creates all seven pools from the servlet config. It has to run before any request, because
   * every helper and _jspService call get on these fields and would throw NullPointerException on
   * a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_ontopia_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_body_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled handlers for disposal. No request may run after this, since the pools are
   * no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ontopia_response_nobody.release();
    _jspx_tagPool_logic_context.release();
    _jspx_tagPool_template_insert1.release();
    _jspx_tagPool_template_put_body.release();
    _jspx_tagPool_framework_pluginList_nobody.release();
    _jspx_tagPool_template_put_body_nobody.release();
    _jspx_tagPool_template_put_content_nobody.release();
  }

  /**
   * Handles one request, in this order: page setup, response tag, context tag, insert tag with its
   * puts, and cleanup. A true result from any helper, or a SKIP_PAGE from doEndTag, returns early.
   * The finally blocks still release the context tag and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so the catch and finally blocks can test which setup steps finished
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext, which is what creates the writer, so the header is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and autoflush. No error page URL
      // is given, so handlePageException falls back on the container's own handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned whenever a body is pushed or popped. _jspx_out keeps the original page
      // writer, so the outer catch can clear the right buffer.
      _jspx_out = out;

      out.write("\n\n\n\n");
      // Runs before any template output. If the response tag ends the page, the method returns
      // with only blank lines written, and the outer finally still releases the page context.
      if (doResponseTag(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The navigation body later reads the value by the name "topicmap" through
      // ContextUtils.getSingleValue. The string passed to setSettm and that name must stay the
      // same.
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // A one-element array, so the helpers can change the count through the shared reference. It
      // starts at 0, goes up on every pushBody and down after a pushed body ends. The catch below
      // pops that many buffers.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // The context tag's body is written straight to out, with no pushBody, so only the nested
        // put tags add to the push count.
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF)_jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag)_jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write('\n');
            net.ontopia.topicmaps.nav2.core.UserIF user = null;
            // The user's model chooses the target page. For example, model "complete" gives
            // "topicmap_complete.jsp?tm=..." in both the fallback link and the redirect.
            user = (net.ontopia.topicmaps.nav2.core.UserIF)net.ontopia.topicmaps.nav2.utils.FrameworkUtils.getUser(pageContext);
            String model = user.getModel();
            out.write("\n\n  ");
            net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_1 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert1.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
            _jspx_th_template_insert_1.setPageContext(_jspx_page_context);
            _jspx_th_template_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
            // The put tags below take this insert tag as their parent, which is how the named
            // parts reach it. They run in a fixed order: title, heading, toplinks, navigation,
            // content, outro, application, header-tagline, footer-tagline.
            _jspx_th_template_insert_1.setTemplate("/views/template_%view%.jsp");
            int _jspx_eval_template_insert_1 = _jspx_th_template_insert_1.doStartTag();
            if (_jspx_eval_template_insert_1 != Tag.SKIP_BODY) {
              do {
                out.write("\n    ");
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // rest of the body, but the context tag's finally block still runs.
                if (doTitlePut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n\n    ");
                if (doHeadingPut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n\n    ");
                if (doToplinksPut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n\n    ");
                // Written inline rather than as a helper because its body uses request, response
                // and the local model. The duplicate removal and the redirect happen while this
                // "navigation" part is being evaluated.
                net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_body_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
                _jspx_th_template_put_body_0.setPageContext(_jspx_page_context);
                _jspx_th_template_put_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
                _jspx_th_template_put_body_0.setName("navigation");
                _jspx_th_template_put_body_0.setBody("true");
                int _jspx_eval_template_put_body_0 = _jspx_th_template_put_body_0.doStartTag();
                if (_jspx_eval_template_put_body_0 != Tag.SKIP_BODY) {
                  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output
                  // then goes to a new BodyContent handed to the tag, and the shared count goes up
                  // so a failure can unwind it.
                  if (_jspx_eval_template_put_body_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_logic_context_0[0]++;
                    _jspx_th_template_put_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_template_put_body_0.doInitBody();
                  }
                  do {
                    out.write("\n\n      ");
                    net.ontopia.topicmaps.core.TopicMapIF tm = null;
                    tm = (net.ontopia.topicmaps.core.TopicMapIF)net.ontopia.topicmaps.nav2.utils.ContextUtils.getSingleValue("topicmap", pageContext);
                    // Modifies the topic map object returned by getSingleValue in place, before
                    // any message or redirect is produced.
                    net.ontopia.topicmaps.utils.DuplicateSuppressionUtils.removeDuplicates(tm);
                    String tmParam = request.getParameter("tm");
                    // Encodes the parameter with UTF-8; for example "a b&c" becomes "a+b%26c".
                    // When the parameter is absent tmQuery is null, and both print and string
                    // concatenation render it as the text null.
                    String tmQuery = (tmParam == null ? null : java.net.URLEncoder.encode(tmParam, "UTF-8"));
                    // This fallback link goes into the current writer, the pushed BodyContent when
                    // the body is buffered. It repeats the target built for the redirect.
                    out.write("\n\n      <p class=text>\n      The duplicates in the  topic map have now been removed.  You will now be redirected to the new topic map. If you are not redirected please click  <a href=\"/omnigator/models/topicmap_");
                    out.print(model);
                    out.write(".jsp?tm=");
                    out.print(tmQuery);
                    out.write("\" tabindex=\"1\">here</a>.\n      </p>\n\n      ");
                    // Sets the redirect on the response while the page is still being evaluated.
                    // sendRedirect throws IllegalStateException if the response is already
                    // committed, and the outer catch then passes that exception to
                    // handlePageException.
                    response.sendRedirect("/omnigator/models/topicmap_"+model+".jsp?tm="+tmQuery);
                    out.write("\n\n    ");
                    int evalDoAfterBody = _jspx_th_template_put_body_0.doAfterBody();
                    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
                    // value leaves the loop after one pass.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                  } while (true);
                  // popBody returns the enclosing writer. Reassigning out makes the remaining
                  // writes go to the outer stream rather than the finished BodyContent.
                  if (_jspx_eval_template_put_body_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                  _jspx_push_body_count_logic_context_0[0]--;
                }
                // On SKIP_PAGE the handler goes back to its pool before returning. The context
                // tag's finally block and the page-context release still run on this path.
                if (_jspx_th_template_put_body_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_0);
                  return;
                }
                _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_0);
                out.write("\n\t\n    ");
                // The "content" part's body is whitespace only. The visible message is placed
                // under "navigation".
                if (doContentPut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n\n    ");
                if (doOutroPut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n\n    ");
                out.write("\n    ");
                // These three puts pass fragment paths instead of bodies, so the template can
                // include shared application and tagline pages.
                if (doApplicationPut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n    ");
                if (doHeaderTaglinePut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n    ");
                if (doFooterTaglinePut((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_insert_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
                  return;
                }
                out.write("\n\n  ");
                // Repeats the whole sequence of puts only while the insert tag's doAfterBody
                // returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_template_insert_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
              } while (true);
            }
            // The insert tag's doEndTag is checked for SKIP_PAGE like the others. The handler goes
            // back to its pool on both paths.
            if (_jspx_th_template_insert_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_template_insert1.reuse(_jspx_th_template_insert_1);
              return;
            }
            _jspx_tagPool_template_insert1.reuse(_jspx_th_template_insert_1);
            out.write('\n');
            // doAfterBody runs first. The page-scope attributes "ontopiaNavigatorApplication" and
            // "ontopiaContext" are then read again before the loop decides whether to repeat.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF)_jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag)_jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // No reuse call is needed here, because returning still runs the finally block, which
        // calls doFinally and puts the handler back in its pool.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_ex) {
        // unwind any body contents still pushed by nested tags
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The context tag's doCatch receives the throwable once the pushed buffers are popped, and
        // the tag decides whether to rethrow it. A rethrow reaches the outer catch.
        _jspx_th_logic_context_0.doCatch(_jspx_ex);
      } finally {
        // Runs on every exit from the context tag: normal end, early return or exception. Calling
        // doFinally before reuse lets the tag clean up before another request gets it.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first restores the original
      // writer, drops unflushed output so a partial page is not sent, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory on every path, including early returns. It is
      // skipped only when getDefaultFactory itself never assigned the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the response tag with no parent and no attributes. Only doEndTag's result matters: true
   * means SKIP_PAGE, and _jspService must return.
   */
  private boolean doResponseTag( PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_ontopia_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_ontopia_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_ontopia_response_0.setPageContext(_jspx_page_context);
    _jspx_th_ontopia_response_0.setParent(null);
    _jspx_th_ontopia_response_0.doStartTag();
    if (_jspx_th_ontopia_response_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ontopia_response_nobody.reuse(_jspx_th_ontopia_response_0);
      return true;
    }
    _jspx_tagPool_ontopia_response_nobody.reuse(_jspx_th_ontopia_response_0);
    return false;
  }

  /**
   * Adds the "title" part under the insert tag passed in. The body is a fixed string, buffered
   * through pushBody when doStartTag asks for buffering. The helpers push and pop in pairs, so the
   * caller's out still names the current writer afterwards.
   */
  private boolean doTitlePut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_body_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_body_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_body_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_body_1.setName("title");
    _jspx_th_template_put_body_1.setBody("true");
    int _jspx_eval_template_put_body_1 = _jspx_th_template_put_body_1.doStartTag();
    if (_jspx_eval_template_put_body_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_body_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_body_1.doInitBody();
      }
      do {
        out.write("[Omnigator] Duplicates suppressed");
        int evalDoAfterBody = _jspx_th_template_put_body_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // The local out is not reassigned after popBody because it is not used again. The caller
      // goes on writing to its own writer variable.
      if (_jspx_eval_template_put_body_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_body_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_1);
      return true;
    }
    _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_1);
    return false;
  }

  /**
   * Follows the same cycle as doTitlePut, under the name "heading". Its body is an h1 element
   * announcing that duplicates were suppressed.
   */
  private boolean doHeadingPut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_body_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_body_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_body_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_body_2.setName("heading");
    _jspx_th_template_put_body_2.setBody("true");
    int _jspx_eval_template_put_body_2 = _jspx_th_template_put_body_2.doStartTag();
    if (_jspx_eval_template_put_body_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_body_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_body_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_body_2.doInitBody();
      }
      do {
        out.write("\n      <h1 class=\"boxed\">Duplicates suppressed</h1>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_body_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_template_put_body_2 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_body_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_2);
      return true;
    }
    _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_2);
    return false;
  }

  /**
   * Adds the "toplinks" part. Its body contains the plugin list tag, which is parented to this put
   * tag, not to the insert tag.
   */
  private boolean doToplinksPut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_body_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_body_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_body_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_body_3.setName("toplinks");
    _jspx_th_template_put_body_3.setBody("true");
    int _jspx_eval_template_put_body_3 = _jspx_th_template_put_body_3.doStartTag();
    if (_jspx_eval_template_put_body_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_body_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_body_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_body_3.doInitBody();
      }
      do {
        out.write("\n      ");
        // If the plugin list ends the page, true goes straight up to _jspService, which returns
        // without running the remaining puts.
        if (doPluginListTag((javax.servlet.jsp.tagext.JspTag) _jspx_th_template_put_body_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_body_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_template_put_body_3 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_body_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_3);
      return true;
    }
    _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_3);
    return false;
  }

  /**
   * A bodyless plugin list with separator " | " and group "welcome". Its start result is ignored
   * because the tag has no body to evaluate.
   */
  private boolean doPluginListTag( javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_body_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_body_3);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setGroup("welcome");
    _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Same cycle as the other body puts under the name "content". The only body text is whitespace,
   * so the loop writes only a newline and spaces.
   */
  private boolean doContentPut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_body_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_body_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_body_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_body_4.setName("content");
    _jspx_th_template_put_body_4.setBody("true");
    int _jspx_eval_template_put_body_4 = _jspx_th_template_put_body_4.doStartTag();
    if (_jspx_eval_template_put_body_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_body_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_body_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_body_4.doInitBody();
      }
      do {
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_body_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_template_put_body_4 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_body_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_4);
      return true;
    }
    _jspx_tagPool_template_put_body.reuse(_jspx_th_template_put_body_4);
    return false;
  }

  /**
   * Uses the bodyless put pool. setBody("true") is still called, but no body exists here, so
   * doStartTag's result is ignored and only doEndTag can stop the page.
   */
  private boolean doOutroPut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_body_nobody_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_body_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_body_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_body_nobody_0.setName("outro");
    _jspx_th_template_put_body_nobody_0.setBody("true");
    _jspx_th_template_put_body_nobody_0.doStartTag();
    if (_jspx_th_template_put_body_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_body_nobody.reuse(_jspx_th_template_put_body_nobody_0);
      return true;
    }
    _jspx_tagPool_template_put_body_nobody.reuse(_jspx_th_template_put_body_nobody_0);
    return false;
  }

  /**
   * Registers the part "application" with the content path "/fragments/application.jsp" rather
   * than a body. It shares its pool with the two tagline helpers.
   */
  private boolean doApplicationPut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_content_nobody_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_content_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_content_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_content_nobody_0.setName("application");
    _jspx_th_template_put_content_nobody_0.setContent("/fragments/application.jsp");
    _jspx_th_template_put_content_nobody_0.doStartTag();
    if (_jspx_th_template_put_content_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_content_nobody.reuse(_jspx_th_template_put_content_nobody_0);
      return true;
    }
    _jspx_tagPool_template_put_content_nobody.reuse(_jspx_th_template_put_content_nobody_0);
    return false;
  }

  /**
   * Same as doApplicationPut with the name "header-tagline" and the path
   * "/fragments/tagline-header.jsp". A SKIP_PAGE from doEndTag still returns the handler before
   * returning true.
   */
  private boolean doHeaderTaglinePut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_content_nobody_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_content_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_content_nobody_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_content_nobody_1.setName("header-tagline");
    _jspx_th_template_put_content_nobody_1.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_content_nobody_1.doStartTag();
    if (_jspx_th_template_put_content_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_content_nobody.reuse(_jspx_th_template_put_content_nobody_1);
      return true;
    }
    _jspx_tagPool_template_put_content_nobody.reuse(_jspx_th_template_put_content_nobody_1);
    return false;
  }

  /**
   * The last put in the insert tag's body, with the name "footer-tagline" and the path
   * "/fragments/tagline-footer.jsp". When it returns false, _jspService moves on to the insert
   * tag's doAfterBody.
   */
  private boolean doFooterTaglinePut( javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_content_nobody_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_content_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_content_nobody_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_1);
    _jspx_th_template_put_content_nobody_2.setName("footer-tagline");
    _jspx_th_template_put_content_nobody_2.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_content_nobody_2.doStartTag();
    if (_jspx_th_template_put_content_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_content_nobody.reuse(_jspx_th_template_put_content_nobody_2);
      return true;
    }
    _jspx_tagPool_template_put_content_nobody.reuse(_jspx_th_template_put_content_nobody_2);
    return false;
  }
}
