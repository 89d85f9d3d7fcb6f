/*
 * Serves one HTTP request for a page that checks the topic map named by the "tm" request parameter
 * against an OSL schema file under WEB-INF/schemas, and renders the result inside a view template.
 * _jspService runs a response tag, then a context tag, and inside it an insert tag whose body
 * fills named slots through put tags in a fixed order: title, plugins, heading, navigation,
 * content, application, header-tagline and footer-tagline. Only the content slot does real work:
 * it reads the schema, runs the validator with MVSValidationHandler, which writes each problem
 * with its topics as links, and then adds an error-count summary. Tag handlers are borrowed from
 * per-instance pools created in _jspInit, handed back with reuse after each tag ends, and released
 * in _jspDestroy. Each helper method returns true when a tag's doEndTag asks to skip the rest of
 * the page, and its caller then returns at once.
 */
package jsp.plugins.validator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.core.UserIF;
import net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.utils.FrameworkUtils;
import net.ontopia.topicmaps.schema.core.SchemaIF;
import net.ontopia.topicmaps.schema.core.SchemaSyntaxException;
import net.ontopia.topicmaps.schema.core.SchemaValidatorIF;
import net.ontopia.topicmaps.schema.impl.osl.OSLSchemaReader;
import net.ontopia.topicmaps.schema.utils.HTMLValidationHandler;
import net.ontopia.utils.StringUtils;

import org.xml.sax.Locator;

public final class validate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants. No code in this class assigns it, so it stays null unless the
   * runtime sets it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one set of attributes. PutTag therefore has two
   * pools: one for put tags with name and body, and one for put tags with name and content.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Inner class, so one instance is made per request, carrying that request's topic map id and
   * user model. The inherited HTML writing does the output and error counting, and only the topic
   * rendering is changed here.
   */
  class MVSValidationHandler extends HTMLValidationHandler {
    private String tmid;
    private String model;
    public MVSValidationHandler(Writer out, String tmid, String model) {
      super(out);
      this.tmid = tmid;
      this.model = model;
    }

    /**
     * Renders a topic as an HTML link to its model-specific topic page. A null topic becomes the
     * escaped text "&lt;null>". The label comes from the inherited stringifier, and the "[No
     * name]" placeholder is replaced with topic.toString() so that unnamed topics stay
     * distinguishable.
     */
    protected String printTopic(TopicIF topic) {
      if (topic == null)
        return "&lt;null>";
      String name = stringifier.toString(topic);
      if (name.equals("[No name]"))
        name = topic.toString();
      // For example, model "complete", tmid "opera.xtm" and object id "123" give
      // "../../models/topic_complete.jsp?tm=opera.xtm&amp;id=123". The ampersand is written as an
      // entity because the URI is placed inside an HTML attribute.
      String uri = "../../models/topic_" + model + ".jsp?tm=" + tmid + "&amp;id=" + topic.getObjectId();
      return "<a href=\"" + uri + "\">" + name + "</a>"; 
    }
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Compares canonical paths, so "..", "." and symbolic links are resolved before the test. The
   * trailing separator stops a sibling such as ".../WEB-INF/schemas-old/x.osl" from matching the
   * prefix ".../WEB-INF/schemas". With tmid "../web", the file ".../schemas/../web.osl" resolves
   * to ".../WEB-INF/web.osl" and the method returns false. getCanonicalPath may throw IOException,
   * which propagates to the caller.
   */
  private static boolean isInsideDirectory(File dir, File file) throws IOException {
    String dirPath = dir.getCanonicalPath() + File.separator;
    return file.getCanonicalPath().startsWith(dirPath);
  }

  /**
   * Creates the six tag handler pools from the servlet config. It must run before _jspService,
   * because every tag below borrows its handler from one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_group_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, freeing any handlers they still hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_context_tmparam.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, runs the response tag, then the
   * context tag, which wraps the insert tag and all the slot fills. The outer catch and finally
   * make sure that errors reach the page context and that the context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush.
      // The buffer is what lets the outer catch clear partial output before handing the error on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      // Both results are discarded.
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps this top-level writer, because out is reassigned whenever a body is
      // pushed, and the outer catch needs the original back.
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write('\n');
// The response tag runs before any template output. If it returns SKIP_PAGE, the method returns
// and the outer finally still releases the page context.
if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
out.write("\n\n\n\n");
      // The context tag gets tmparam "tm", the same request parameter name the content slot later
      // reads to fetch the topic map.
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      // A one-element array, so the helper methods can raise and lower the same count of pushed
      // bodies that the catch below uses to unwind them.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Read from page scope before the first pass and again after each doAfterBody, so they
          // track whatever the context tag has put there.
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write('\n');
            out.write('\n');
 
		  // navApp is used inside the content slot both to borrow the topic map by id and to
		  // return it.
		  NavigatorApplicationIF navApp =
		    net.ontopia.topicmaps.nav2.utils.NavigatorUtils.getNavigatorApplication(pageContext);
		
            out.write('\n');
            out.write('\n');
            InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
            _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
            _jspx_th_template_insert_0.setParent(_jspx_th_logic_context_0);
            // Every put tag below gets this insert tag as parent and a slot name. The template
            // path keeps its %view% placeholder as given.
            _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
            int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
            if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // The slots are filled in order. If any helper reports SKIP_PAGE, the method
                // returns, and the enclosing finally blocks still run doFinally, reuse the context
                // tag and release the page context.
                if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n\n  ");
                if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n\n  ");
                if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n\n  ");
                if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                out.write('\n');
                // This put tag is handled inline rather than in a helper, because its body uses
                // request, application and navApp, which the helper methods are not given.
                PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
                _jspx_th_template_put_4.setPageContext(_jspx_page_context);
                _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
                _jspx_th_template_put_4.setName("content");
                _jspx_th_template_put_4.setBody("true");
                int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
                if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // When doStartTag asks for buffering instead of direct inclusion, the output is
                  // redirected into a BodyContent that the tag receives, and the shared count
                  // records the push so that an exception can pop it.
                  if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_logic_context_0[0]++;
                    _jspx_th_template_put_4.setBodyContent((BodyContent) out);
                    _jspx_th_template_put_4.doInitBody();
                  }
                  do {
                    out.write('\n');
 
                  // The whole result is gathered here first. Error messages and validation output
                  // then end up in one string, and the topic map is returned before anything is
                  // written to out.
                  StringWriter writer = new StringWriter();
		  String tmid = request.getParameter("tm");
                  // The topic map borrowed here is handed back in the finally below, even when
                  // reading the schema or validating throws.
                  TopicMapIF tm = navApp.getTopicMapById(tmid);
		  try {
		    UserIF user = FrameworkUtils.getUser(pageContext);
		    // The user's model chooses which topic page the links in the results point to.
		    String model = user.getModel();
                    SchemaIF schema = null;
                    // The schema file is named after the topic map id. For example, tm=opera.xtm
                    // gives WEB-INF/schemas/opera.xtm.osl under the web application root.
                    String schemaloc = application.getRealPath("WEB-INF/schemas/" + tmid + ".osl");
                    try {
                      File schemafile = new File(schemaloc);
                      String schemadir = application.getRealPath("WEB-INF/schemas");
                      // The containment check is skipped when the schemas directory has no real
                      // path. A schema path outside that directory is reported through the same
                      // "no schema" message as a missing file.
                      if (schemadir != null && !isInsideDirectory(new File(schemadir), schemafile))
                        throw new FileNotFoundException(schemaloc);
                      OSLSchemaReader reader = new OSLSchemaReader(schemafile);
                      schema = reader.read();
                    } catch (FileNotFoundException e) {
                      writer.write("<p>No schema available for this topic map " +
                                   "(expected location: <tt>" + schemaloc + "</tt>).</p>");
                    } catch (IOException e) {
                      writer.write("<p><b>Error:</b> " + e.getMessage() + "</p>");
                    } catch (SchemaSyntaxException e) {
                      // The parser message is HTML-escaped before output. The next lines add the
                      // system id, line and column of the error.
                      writer.write("<p><b>Schema syntax error:</b> " + StringUtils.escapeHTMLEntities(e.getMessage()) + "</p>");
                      Locator loc = e.getErrorLocation();
                      writer.write("<p>Location: " + loc.getSystemId() + ":" +
                                   loc.getLineNumber() + ":" + loc.getColumnNumber() + "</p>");
                    }

                    // schema stays null whenever one of the catches above ran, so the page then
                    // shows only that message and no validation happens.
                    if (schema != null) {
                      SchemaValidatorIF validator = schema.getValidator();
                      MVSValidationHandler handler = new MVSValidationHandler(writer, tmid, model);
                      validator.setValidationHandler(handler);
                      // While it runs, the validator reports each problem to the handler, which
                      // writes it into writer and counts it. getErrors then reads that count.
                      validator.validate(tm);
                      int errors = handler.getErrors();

                      // Summary bands: 0, exactly 1, 2 to 9, and 10 or more. For example, 4 errors
                      // produce "4 error(s). (Getting close!)", and 12 produce "12 error(s).".
                      if (errors == 0)
                        writer.write("<p><b>Congratulations! You have no errors in your topic map!</b></p>");
                      else if (errors == 1)
                        writer.write("<p>1 error. (Nearly there!)</p>");
                      else if (errors < 10)
                        writer.write("<p>" + errors + " error(s). (Getting close!)</p>");
                      else
                        writer.write("<p>" + errors + " error(s).</p>");
                    }
		  } finally {
		    // Runs whether or not validation succeeded, so the borrowed topic map is always
		    // returned to navApp.
		    navApp.returnTopicMap(tm);
		  }
		
                    out.write('\n');
                    out.write('\n');
                    // Writes the collected HTML into the current out, which is the pushed body
                    // content when the put tag asked for buffering.
                    out.print(writer.toString());
                    out.write('\n');
                    // The body is emitted again only while the tag returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer, so the slots that follow write to the insert
                    // tag's output and not into this put tag's body.
                    out = _jspx_page_context.popBody();
                  }
                  _jspx_push_body_count_logic_context_0[0]--;
                }
                // The handler goes back to its pool on both paths, before returning on SKIP_PAGE
                // and before continuing otherwise.
                if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                  return;
                }
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // The last three slots name content pages instead of carrying a body, so their
                // handlers come from the name-and-content pool.
                if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                // The insert tag's body, meaning all slot fills, repeats only while the tag
                // returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
              return;
            }
            _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            out.write('\n');
            // The page attributes are read again after doAfterBody, so a repeated pass sees any
            // values the tag changed.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed by nested tags before the context tag handles the exception
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Only after the bodies are popped does the context tag receive the exception, with out
        // pointing at a writer outside the popped bodies.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every path, including early returns, so the context tag always gets doFinally
        // and goes back to its pool.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam.reuse(_jspx_th_logic_context_0);
      }
    } catch (Throwable t) {
      // SkipPageException only means the page stopped early and is not reported. Any other
      // throwable restores the top-level writer, clears buffered partial output when there is a
      // buffer, and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including early returns from tags that asked to
      // skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless response tag. The doStartTag result is not used, and the method returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ResponseTag _jspx_th_framework_response_0 = (ResponseTag) _jspx_tagPool_framework_response_nobody.get(ResponseTag.class);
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
   * Fills the "title" slot with a fixed text body. Body pushes are counted in the shared array, so
   * an exception thrown elsewhere can unwind them.
   */
  private boolean _jspx_meth_template_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted together with pushes made elsewhere on the same page, since the array is shared
        // with _jspService.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("[Omnigator] Validation results");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      // Lowers the shared count again once this tag's body is finished.
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Fills the "plugins" slot with the output of a nested plugin list tag. If that inner tag asks
   * to skip the page, the method returns true at once.
   */
  private boolean _jspx_meth_template_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("plugins");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Runs the bodiless plugin list tag with separator " | " and group "topicmap", parented to the
   * "plugins" put tag. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_framework_pluginList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_put_1);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setGroup("topicmap");
    int _jspx_eval_framework_pluginList_0 = _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Fills the "heading" slot with a fixed heading and an inline style block that left-aligns and
   * top-aligns table cells.
   */
  private boolean _jspx_meth_template_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("heading");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_2.setBodyContent((BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n    <h1 class=\"boxed\">Validation results</h1>\n    <style><!-- th { text-align: left; vertical-align: top }\n                td { vertical-align: top } --></style>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Fills the "navigation" slot with a fixed paragraph about where the validation results appear.
   */
  private boolean _jspx_meth_template_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n    <p>On the right-hand side are shown the results of validating this\n    topic map against its schema.</p>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Sets the "application" slot to the content page /fragments/application.jsp. The tag has no
   * body, so only doStartTag and doEndTag run, and the doStartTag result is ignored.
   */
  private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("application");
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
   * Sets the "header-tagline" slot to /fragments/tagline-header.jsp, the same way as the
   * "application" slot.
   */
  private boolean _jspx_meth_template_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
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
   * Sets the "footer-tagline" slot to /fragments/tagline-footer.jsp. It is the last slot filled
   * before the insert tag's body ends.
   */
  private boolean _jspx_meth_template_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_template_insert_0);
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
}
