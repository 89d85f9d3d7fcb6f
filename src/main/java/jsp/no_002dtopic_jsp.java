/*
 * Renders an error page for a request whose topic lookup failed. It sets status 500 when an
 * exception is attached to the request, runs a response tag, then fills a template insert tag with
 * named put sections that the page at /views/template_no_frames.jsp lays out: title, heading,
 * links, navigation, content, three fragment paths and three empty body sections. Tag handlers
 * come from five pools that _jspInit creates and _jspDestroy releases. Each helper borrows a
 * handler, drives its start, body and end calls, returns it to the same pool and reports whether
 * the page must stop. _jspService checks every helper result and returns at once on true, so
 * nothing further is written.
 */
package jsp;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NonexistentObjectException;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class no_002dtopic_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }
  
    /**
     * One pool per tag and attribute combination. A handler taken from a pool is always handed
     * back to that same pool with reuse, on the early-exit path as well as the normal one.
     */
    private TagHandlerPool _jspx_tagPool_framework_response_nobody;
    private TagHandlerPool _jspx_tagPool_template_insert_template;
    private TagHandlerPool _jspx_tagPool_template_put_name_body;
    private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;
    private TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;

    /**
     * Must run before _jspService, because every helper and the inline tags call get on these
     * pools.
     */
    public void _jspInit() {
        _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers. The pools must not be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_framework_response_nobody.release();
        _jspx_tagPool_template_insert_template.release();
        _jspx_tagPool_template_put_name_body.release();
        _jspx_tagPool_template_put_name_content_nobody.release();
        _jspx_tagPool_template_put_name_body_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them. _jspx_out keeps
        // the page's own writer because out is swapped for a body buffer while a put tag captures
        // its body.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // this page is an error page: the exception that led here, if any
        Throwable exception = JspRuntimeLibrary.getThrowable(request);
        // The status is set before any output is produced, while the response can still take a new
        // status code.
        if (exception != null) {
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL is given, so a failure is handled by handlePageException in the
            // catch block. The page takes part in the session and uses an 8192-character buffer
            // with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The response tag runs before the template is opened. If its end tag returns
            // SKIP_PAGE, none of the template output is produced.
            if (_jspx_meth_framework_response_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write("\n  \n");
            {
                // The insert tag has no parent. Each put below gets it as parent, which is how the
                // named sections reach it.
                InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
                _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
                _jspx_th_template_insert_0.setParent(null);
                _jspx_th_template_insert_0.setTemplate("/views/template_no_frames.jsp");
                int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
                // No body buffer is pushed for the insert tag, so the whitespace between the puts
                // goes straight to the page writer. The loop repeats the whole body only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n  ");
                        // A true result means that put's end tag asked to skip the page. The
                        // method then returns without calling the insert tag's doEndTag.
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
                        {
                            // This put is driven inline rather than in a helper because its body
                            // reads the local exception variable, which the helpers cannot see.
                            PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
                            _jspx_th_template_put_4.setPageContext(_jspx_page_context);
                            _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
                            _jspx_th_template_put_4.setName("content");
                            _jspx_th_template_put_4.setBody("true");
                            int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
                            if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
                                // When doStartTag asks for buffering rather than
                                // EVAL_BODY_INCLUDE, out is redirected into a BodyContent held by
                                // the put tag. The body text below is then captured for the
                                // template instead of being written to the page.
                                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_template_put_4.setBodyContent((BodyContent) out);
                                    _jspx_th_template_put_4.doInitBody();
                                }
                                do {
                                    out.write("\n      \n    <h3 class=\"boxed\"><font color=\"red\"><strong>No such topic!</strong></font></h3>\n\n    ");
                                    // The exception attached to the request supplies the two ids
                                    // printed in the message below.
                                    NonexistentObjectException e = (NonexistentObjectException) exception;
                                    out.write("\n\n    <p>The Omnigator could not find any topic with ID\n    '");
                                    // String.valueOf turns a null id into the text null, so
                                    // escapeHtml never receives null. Escaping keeps an id taken
                                    // from the followed link from being read as markup; for
                                    // example, <x> prints as &lt;x&gt;.
                                    out.print(escapeHtml(String.valueOf(e.getObjectId())));
                                    out.write("' in topic map\n    '");
                                    out.print(escapeHtml(String.valueOf(e.getTopicMapId())));
                                    out.write("'. This means that there is something\n    wrong with the link you followed.</p>\n  ");
                                    // The body is written again only if doAfterBody returns
                                    // EVAL_BODY_AGAIN. Any other value ends the loop after one
                                    // pass.
                                    int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                    // popBody hands back the enclosing writer. Assigning it to out
                                    // matters, because the writes after this tag use out and would
                                    // otherwise go into this put's captured buffer.
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The handler goes back to its pool before either return, so an early
                            // SKIP_PAGE does not leak it.
                            if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                                return;
                            }
                            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                        }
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
                        out.write("\n\t  \n  ");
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
                        out.write("\n\t  \n");
                        // Repeating the insert body would run every put again, since the helpers
                        // are called inside this loop.
                        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the insert tag ends the page without writing the trailing
                // newline.
                if( _jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
                    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
                    return;
                }
                _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            }
            out.write('\n');
        } catch ( Throwable t ) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed without
            // error output. For any other throwable, out is reset to the page writer because it
            // may still point at a pushed body buffer.
            if ( !(t instanceof SkipPageException) ){
                out = _jspx_out;
                // Buffered partial output is discarded so the error handling does not follow half
                // a page. This is skipped when the buffer size is 0.
                if ( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if ( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
            }
        }
        finally {
            // Runs on every path, including the early returns inside the try, so the page context
            // is always given back to the factory it came from.
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Escapes the five HTML-special characters so the value can sit in element text or a quoted
     * attribute. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. All other characters,
     * including non-ASCII ones, pass through unchanged. An empty string returns an empty string. A
     * null argument throws at s.length(), so callers pass String.valueOf(...) results.
     */
    private static String escapeHtml(String s) {
        // The initial capacity equals the input length, and the buffer grows when entities
        // lengthen the text. For example, a&b has 3 characters and becomes a&amp;b with 7.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

    /**
     * The response tag takes no body, so the value of doStartTag is ignored. The method returns
     * true only when doEndTag returns SKIP_PAGE. The writer fetched first is not used.
     */
    private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        ResponseTag _jspx_th_framework_response_0 = (ResponseTag) _jspx_tagPool_framework_response_nobody.get(ResponseTag.class);
        _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
        _jspx_th_framework_response_0.setParent(null);
        _jspx_th_framework_response_0.doStartTag();
        if (_jspx_th_framework_response_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
            return true;
        }
        _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
        return false;
    }

    /**
     * Title section. It follows the same buffered-body pattern as the inline content put, but out
     * is local here, so the writer returned by popBody does not need to be kept.
     */
    private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
        _jspx_th_template_put_0.setPageContext(_jspx_page_context);
        _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_0.setName("title");
        _jspx_th_template_put_0.setBody("true");
        int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
        if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_template_put_0.setBodyContent((BodyContent) out);
                _jspx_th_template_put_0.doInitBody();
            }
            do {
                out.write("[Omnigator] Unknown topic");
                int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
            return true;
        }
        _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
        return false;
    }

    /**
     * Heading section. The body is fixed markup, so each EVAL_BODY_AGAIN pass would append another
     * copy of it to the captured text.
     */
    private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
        _jspx_th_template_put_1.setPageContext(_jspx_page_context);
        _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_1.setName("heading");
        _jspx_th_template_put_1.setBody("true");
        int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
        if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_template_put_1.setBodyContent((BodyContent) out);
                _jspx_th_template_put_1.doInitBody();
            }
            do {
                out.write("\n      <h1 class='boxed'>Omnigator: Unknown topic</h1>\n  ");
                int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
            return true;
        }
        _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
        return false;
    }

    /**
     * Links section. It captures a fixed link back to the welcome page path.
     */
    private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
        _jspx_th_template_put_2.setPageContext(_jspx_page_context);
        _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_2.setName("toplinks");
        _jspx_th_template_put_2.setBody("true");
        int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
        if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_template_put_2.setBodyContent((BodyContent) out);
                _jspx_th_template_put_2.doInitBody();
            }
            do {
                out.write("\n      <a href=\"/omnigator/models/index.jsp\">Back to Omnigator's Welcome Page.</a>\n  ");
                int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
            return true;
        }
        _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
        return false;
    }

    /**
     * Navigation section. It captures a fixed centred table holding a single image.
     */
    private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
        _jspx_th_template_put_3.setPageContext(_jspx_page_context);
        _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_3.setName("navigation");
        _jspx_th_template_put_3.setBody("true");
        int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
        if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_template_put_3.setBodyContent((BodyContent) out);
                _jspx_th_template_put_3.doInitBody();
            }
            do {
                out.write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/omnigator/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
                int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
            return true;
        }
        _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
        return false;
    }

    /**
     * Uses content with a page path instead of a body, so this put has a different attribute set
     * and comes from a separate pool. The value of doStartTag is ignored because there is no body
     * to evaluate.
     */
    private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
        _jspx_th_template_put_5.setPageContext(_jspx_page_context);
        _jspx_th_template_put_5.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_5.setName("application");
        _jspx_th_template_put_5.setContent("/fragments/application.jsp");
        _jspx_th_template_put_5.doStartTag();
        if (_jspx_th_template_put_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
            return true;
        }
        _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
        return false;
    }

    /**
     * Supplies the header tagline section as a fragment path, in the same way as the application
     * section.
     */
    private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
        _jspx_th_template_put_6.setPageContext(_jspx_page_context);
        _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_6.setName("header-tagline");
        _jspx_th_template_put_6.setContent("/fragments/tagline-header.jsp");
        _jspx_th_template_put_6.doStartTag();
        if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
            return true;
        }
        _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
        return false;
    }

    /**
     * Supplies the footer tagline section as a fragment path, in the same way as the application
     * section.
     */
    private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
        _jspx_th_template_put_7.setPageContext(_jspx_page_context);
        _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_7.setName("footer-tagline");
        _jspx_th_template_put_7.setContent("/fragments/tagline-footer.jsp");
        _jspx_th_template_put_7.doStartTag();
        if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
            return true;
        }
        _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
        return false;
    }

    /**
     * The body attribute is set to true but the tag has no body text, so the intro section is
     * passed on with nothing captured.
     */
    private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_body_nobody.get(PutTag.class);
        _jspx_th_template_put_8.setPageContext(_jspx_page_context);
        _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_8.setName("intro");
        _jspx_th_template_put_8.setBody("true");
        _jspx_th_template_put_8.doStartTag();
        if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
            return true;
        }
        _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
        return false;
    }

    /**
     * Outro section. Like intro, it is marked as a body section but has no body text.
     */
    private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_9 = (PutTag) _jspx_tagPool_template_put_name_body_nobody.get(PutTag.class);
        _jspx_th_template_put_9.setPageContext(_jspx_page_context);
        _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_9.setName("outro");
        _jspx_th_template_put_9.setBody("true");
        _jspx_th_template_put_9.doStartTag();
        if (_jspx_th_template_put_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
            return true;
        }
        _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
        return false;
    }

    /**
     * Head section. It is the last put inside the insert body, and like intro and outro it has an
     * empty body.
     */
    private boolean _jspx_meth_template_put_10(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_template_put_10 = (PutTag) _jspx_tagPool_template_put_name_body_nobody.get(PutTag.class);
        _jspx_th_template_put_10.setPageContext(_jspx_page_context);
        _jspx_th_template_put_10.setParent((Tag) _jspx_th_template_insert_0);
        _jspx_th_template_put_10.setName("head");
        _jspx_th_template_put_10.setBody("true");
        _jspx_th_template_put_10.doStartTag();
        if (_jspx_th_template_put_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
            return true;
        }
        _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
        return false;
    }
}
