/*
 * Answers a request with an HTML page whose head holds a zero-delay meta refresh, so the browser
 * is sent straight on to another page. Inside a context tag bound to the topic map named by
 * request parameter "tm", a set tag binds TOPIC from parameter "id". A choose tag holding a when
 * branch keyed on TOPIC and an otherwise branch then writes one of two redirect URLs: one to a
 * topic's entry page carrying its object id and the map id, the other to the map's type list. Tag
 * handlers come from six pools created in _jspInit and released in _jspDestroy, and escapeHtml
 * encodes the map id before it goes into the attribute.
 */
package jsp.plugins.edit;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The container calls _jspInit once, _jspService once per request, and _jspDestroy once when the
 * page leaves service.
 */
public final class edit_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.List jspxDependants;

  public Object getDependants() {
    return jspxDependants;
  }

      /**
       * One pool per tag kind; each handler taken with get is handed back with reuse once its
       * doEndTag has run, even on early return, so it can serve later requests.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_context_topicmap;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_set_reqparam;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_choose;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_when;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_oid;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ontopia_otherwise;

  /**
   * Must run before any request, since _jspService uses every pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ontopia_context_topicmap = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ontopia_set_reqparam = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ontopia_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ontopia_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ontopia_oid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ontopia_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands back the handlers held by all six pools once the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ontopia_context_topicmap.release();
    _jspx_tagPool_ontopia_set_reqparam.release();
    _jspx_tagPool_ontopia_choose.release();
    _jspx_tagPool_ontopia_when.release();
    _jspx_tagPool_ontopia_oid.release();
    _jspx_tagPool_ontopia_otherwise.release();
  }

  /**
   * Writes the page head, runs the nested tags to emit the redirect, then closes the page; every
   * exit path, including SKIP_PAGE returns and failures, still reaches the final
   * releasePageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session, an 8192-character buffer and auto-flush; the buffer lets the
      // catch below clear partial output before the failure is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the newline, html and head opening markup one character at a time.
      out.write('\n');
      out.write('<');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write('>');
      out.write('\n');
      out.write('<');
      out.write('h');
      out.write('e');
      out.write('a');
      out.write('d');
      out.write('>');
      out.write('\n');
      //  tolog:context
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_ontopia_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_ontopia_context_topicmap.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_ontopia_context_0.setPageContext(_jspx_page_context);
      _jspx_th_ontopia_context_0.setParent(null);
      _jspx_th_ontopia_context_0.setTopicmap(request.getParameter("tm"));
      // One-element array used as a counter shared by all nested tags: each pushBody adds one and
      // each popBody takes one away, so the catch below knows how many buffers to unwind.
      int[] _jspx_push_body_count_ontopia_context_0 = new int[] { 0 };
      try {
      int _jspx_eval_ontopia_context_0 = _jspx_th_ontopia_context_0.doStartTag();
      // The context tag's body is never buffered, so its output goes straight to the page writer.
      if (_jspx_eval_ontopia_context_0 != Tag.SKIP_BODY) {
        // Attributes the body may read; they are looked up again after each doAfterBody so a
        // repeated body sees current values.
        net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF application_ = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) pageContext.findAttribute("ontopiaNavigatorApplication");
        net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag context = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) pageContext.findAttribute("ontopiaContext");
        do {
          out.write('\n');
          //  tolog:set
          net.ontopia.topicmaps.nav2.taglibs.tolog.SetTag _jspx_th_ontopia_set_reqparam_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.SetTag) _jspx_tagPool_ontopia_set_reqparam.get(net.ontopia.topicmaps.nav2.taglibs.tolog.SetTag.class);
          _jspx_th_ontopia_set_reqparam_0.setPageContext(_jspx_page_context);
          _jspx_th_ontopia_set_reqparam_0.setParent(_jspx_th_ontopia_context_0);
          _jspx_th_ontopia_set_reqparam_0.setVar("TOPIC");
          // Binds variable TOPIC from request parameter "id", which the when and oid tags below
          // read.
          _jspx_th_ontopia_set_reqparam_0.setReqparam("id");
          _jspx_th_ontopia_set_reqparam_0.doStartTag();
          // On SKIP_PAGE the handler goes back to its pool before returning; the enclosing finally
          // still finishes and pools the context tag.
          if (_jspx_th_ontopia_set_reqparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ontopia_set_reqparam.reuse(_jspx_th_ontopia_set_reqparam_0);
            return;
          }
          _jspx_tagPool_ontopia_set_reqparam.reuse(_jspx_th_ontopia_set_reqparam_0);
          out.write('\n');
          //  tolog:choose
          net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag _jspx_th_ontopia_choose_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag) _jspx_tagPool_ontopia_choose.get(net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag.class);
          _jspx_th_ontopia_choose_0.setPageContext(_jspx_page_context);
          _jspx_th_ontopia_choose_0.setParent(_jspx_th_ontopia_context_0);
          int _jspx_eval_ontopia_choose_0 = _jspx_th_ontopia_choose_0.doStartTag();
          if (_jspx_eval_ontopia_choose_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is
            // buffered: out now points at a new BodyContent the tag owns until popBody.
            if (_jspx_eval_ontopia_choose_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_ontopia_context_0[0]++;
              _jspx_th_ontopia_choose_0.setBodyContent((BodyContent) out);
              _jspx_th_ontopia_choose_0.doInitBody();
            }
            do {
              out.write("\n  ");
              //  tolog:when
              net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag _jspx_th_ontopia_when_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag) _jspx_tagPool_ontopia_when.get(net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag.class);
              _jspx_th_ontopia_when_0.setPageContext(_jspx_page_context);
              _jspx_th_ontopia_when_0.setParent(_jspx_th_ontopia_choose_0);
              _jspx_th_ontopia_when_0.setVar("TOPIC");
              int _jspx_eval_ontopia_when_0 = _jspx_th_ontopia_when_0.doStartTag();
              if (_jspx_eval_ontopia_when_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ontopia_when_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_ontopia_context_0[0]++;
                  _jspx_th_ontopia_when_0.setBodyContent((BodyContent) out);
                  _jspx_th_ontopia_when_0.doInitBody();
                }
                do {
                  // Zero-second refresh; the URL is finished by the object id written by the oid
                  // tag and then the map id.
                  out.write("\n    <meta http-equiv=\"Refresh\" content=\"0;URL=/ontopoly/?wicket:bookmarkablePage=%3Aontopoly.pages.EnterTopicPage&topicId=");
                  //  tolog:oid
                  net.ontopia.topicmaps.nav2.taglibs.tolog.ObjectIdTag _jspx_th_ontopia_oid_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.ObjectIdTag) _jspx_tagPool_ontopia_oid.get(net.ontopia.topicmaps.nav2.taglibs.tolog.ObjectIdTag.class);
                  _jspx_th_ontopia_oid_0.setPageContext(_jspx_page_context);
                  _jspx_th_ontopia_oid_0.setParent(_jspx_th_ontopia_when_0);
                  // The oid tag works from TOPIC, and its output lands where the topicId value
                  // goes.
                  _jspx_th_ontopia_oid_0.setVar("TOPIC");
                  _jspx_th_ontopia_oid_0.doStartTag();
                  if (_jspx_th_ontopia_oid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_ontopia_oid.reuse(_jspx_th_ontopia_oid_0);
                    return;
                  }
                  _jspx_tagPool_ontopia_oid.reuse(_jspx_th_ontopia_oid_0);
                  out.write("&topicMapId=");
                  // The raw parameter could close the attribute early; for example tm=x"y is
                  // written as x&quot;y. A missing parameter gives null, which print writes as the
                  // text null.
                  out.print(escapeHtml(request.getParameter("tm")));
                  out.write("\"/>\n  ");
                  int evalDoAfterBody = _jspx_th_ontopia_when_0.doAfterBody();
                  // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was current before the push, so later output goes to
                // the enclosing stream.
                if (_jspx_eval_ontopia_when_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_ontopia_context_0[0]--;
              }
              if (_jspx_th_ontopia_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_ontopia_when.reuse(_jspx_th_ontopia_when_0);
                return;
              }
              _jspx_tagPool_ontopia_when.reuse(_jspx_th_ontopia_when_0);
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  tolog:otherwise
              net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag _jspx_th_ontopia_otherwise_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag) _jspx_tagPool_ontopia_otherwise.get(net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag.class);
              _jspx_th_ontopia_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_ontopia_otherwise_0.setParent(_jspx_th_ontopia_choose_0);
              int _jspx_eval_ontopia_otherwise_0 = _jspx_th_ontopia_otherwise_0.doStartTag();
              if (_jspx_eval_ontopia_otherwise_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ontopia_otherwise_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_ontopia_context_0[0]++;
                  _jspx_th_ontopia_otherwise_0.setBodyContent((BodyContent) out);
                  _jspx_th_ontopia_otherwise_0.doInitBody();
                }
                do {
                  // Fallback redirect to the type list of the map, carrying only the map id.
                  out.write("\n    <meta http-equiv=\"Refresh\" content=\"0;URL=/ontopoly/?wicket:bookmarkablePage=%3Aontopoly.pages.InstanceTypesPage&topicMapId=");
                  out.print(escapeHtml(request.getParameter("tm")));
                  out.write("\"/>\n  ");
                  int evalDoAfterBody = _jspx_th_ontopia_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ontopia_otherwise_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                _jspx_push_body_count_ontopia_context_0[0]--;
              }
              if (_jspx_th_ontopia_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_ontopia_otherwise.reuse(_jspx_th_ontopia_otherwise_0);
                return;
              }
              _jspx_tagPool_ontopia_otherwise.reuse(_jspx_th_ontopia_otherwise_0);
              out.write('\n');
              // Repeats the whole choose body while the tag asks for it, starting fresh when and
              // otherwise handlers each time.
              int evalDoAfterBody = _jspx_th_ontopia_choose_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ontopia_choose_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_ontopia_context_0[0]--;
          }
          if (_jspx_th_ontopia_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ontopia_choose.reuse(_jspx_th_ontopia_choose_0);
            return;
          }
          _jspx_tagPool_ontopia_choose.reuse(_jspx_th_ontopia_choose_0);
          out.write('\n');
          // The attribute refresh follows doAfterBody so the next pass of the loop, if any, sees
          // values the tag may have reset.
          int evalDoAfterBody = _jspx_th_ontopia_context_0.doAfterBody();
           application_ = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) pageContext.findAttribute("ontopiaNavigatorApplication"); context = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) pageContext.findAttribute("ontopiaContext"); 
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here skips the closing markup but still runs the finally that pools the context
      // tag.
      if (_jspx_th_ontopia_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Pops every buffer still pushed so out is back to the page writer; for example, a failure
        // inside a buffered when body under a buffered choose leaves a count of 2 and pops twice.
        while (_jspx_push_body_count_ontopia_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Hands the failure to the context tag.
        _jspx_th_ontopia_context_0.doCatch(_jspx_exception);
      } finally {
        // Runs on normal end, on a SKIP_PAGE return and after a failure, so the context handler
        // always goes back to its pool.
        _jspx_th_ontopia_context_0.doFinally();
        _jspx_tagPool_ontopia_context_topicmap.reuse(_jspx_th_ontopia_context_0);
      }
      // The body is left empty; the page's only effect is the redirect in its head.
      out.write("\n</head>\n<body></body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other failure drops unflushed output and is
      // handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Resets out to the page writer, since it may still point at a pushed body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page ended normally, returned
      // early or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes markup characters so a request value can be written inside an attribute
  private static String escapeHtml(String value) {
    // Null stays null, so the caller prints it as the text null.
    if (value == null)
      return null;
    // Sized to the input; it only grows when a character is replaced by a longer entity.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // For example, a&b"c becomes a&amp;b&quot;c. Each of the five characters is replaced by its
      // entity, and all others are copied as they are.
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

  static Class classRef0;
  static Class classRef1;
  static Class classRef2;
  static Class classRef3;
  static Class classRef4;
  static Class classRef5;
}
