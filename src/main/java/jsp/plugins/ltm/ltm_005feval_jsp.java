/*
 * Imports LTM text from the ltm request parameter into the topic map whose id is in the tm
 * parameter, commits it, and renders a confirmation page through a template. A ContextTag wraps
 * the whole page, and inside it an InsertTag collects named parts from PutTag handlers: title,
 * heading, skin stylesheet, plugin list, the navigation body, and three fragment paths. The import
 * runs while the navigation part's body is being written, so a failure there stops the page before
 * the success text is written. Tag handlers come from pools built in _jspInit, go back with reuse
 * after each use, and the pools are released in _jspDestroy.
 */
package jsp.plugins.ltm;

import java.io.StringReader;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.core.UserIF;
import net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.utils.FrameworkUtils;
import net.ontopia.topicmaps.nav2.utils.NavigatorUtils;
import net.ontopia.topicmaps.utils.ltm.LTMTopicMapReader;

/**
 * The only instance state is the dependency list and the five tag handler pools, so everything
 * specific to one request lives in locals of _jspService and the helper methods.
 */
public final class ltm_005feval_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Never assigned in this class, so getDependants returns null unless something outside sets
     * it.
     */
    private static java.util.List _jspx_dependants;
  
    public Object getDependants() {
        return _jspx_dependants;
    }
  
    /**
     * Each pool serves handlers for one tag with one fixed set of attributes, which is why PutTag
     * has two pools: one for name plus body and one for name plus content.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

    /**
     * Must run before any request, because _jspService and the helpers call get on these pools
     * without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_logic_context_tmparam_settm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_framework_pluginList_separator_group_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler; no request may take a handler from these pools after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_logic_context_tmparam_settm.release();
        _jspx_tagPool_template_insert_template.release();
        _jspx_tagPool_template_put_name_body.release();
        _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
        _jspx_tagPool_template_put_name_content_nobody.release();
    }

    /**
     * Runs once per request: sets up the page context and writer, opens the context tag, fills the
     * template parts, and on any failure clears the buffer and passes the error to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page, session support on, an 8192-character buffer and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The results of these three calls are discarded; the page context was already created
            // with session support.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Writes the blank lines left by the page's directives ahead of the first tag.
            out.write("\n\n\n\n\n\n\n");
   // Here we put stuff into the context that we need in our page
        net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_nav_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
        // The context tag has no parent because it is the outermost tag on the page.
        _jspx_th_nav_context_0.setPageContext(pageContext);
        _jspx_th_nav_context_0.setParent(null);
        _jspx_th_nav_context_0.setTmparam("tm");
        _jspx_th_nav_context_0.setSettm("topicmap");
        // the encoding must be set before the context tag reads any parameters
        String _jspx_charenc = NavigatorUtils.getNavigatorApplication(pageContext).getConfiguration().getProperty("defaultCharacterEncoding");
        if (_jspx_charenc != null && !_jspx_charenc.trim().equals(""))
          request.setCharacterEncoding(_jspx_charenc);
        // number of body contents pushed while the context tag is open
        int[] _jspx_push_body_count_nav_context_0 = new int[] { 0 };
        try {
        // If doStartTag returns SKIP_BODY, the whole template is skipped and control goes straight
        // to doEndTag.
        int _jspx_eval_nav_context_0 = _jspx_th_nav_context_0.doStartTag();
        if (_jspx_eval_nav_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Looked up in any scope by attribute name; they are fetched again after each pass of
          // the context body.
          NavigatorApplicationIF naif = (NavigatorApplicationIF)pageContext.findAttribute("ontopiaNavigatorApplication");
          ContextTag tag = (ContextTag)pageContext.findAttribute("ontopiaContext");
          // The body repeats for as long as the context tag's doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\n");
            //  template:insert
            InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
            _jspx_th_template_insert_0.setPageContext(pageContext);
            _jspx_th_template_insert_0.setParent(_jspx_th_nav_context_0);
            // The path, including its %view% token, is handed to InsertTag exactly as written.
            _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");

            // Defining the fragments
            int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
            if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\n");
                // A true result means a nested tag returned SKIP_PAGE; returning at once still
                // runs the finally blocks, so the context handler is reused and the page context
                // released.
                if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_nav_context_0))
                  return;
                out.write("\n\n");
                if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_nav_context_0))
                  return;
                out.write("\n\n");
                // The user comes from the page context, and the skin name becomes a stylesheet
                // path, for example skin "blue" gives "skins/blue.css".
                UserIF user = FrameworkUtils.getUser(pageContext);
                String skin = user.getSkin();
                out.write("\n");
                //  template:put
                PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
                _jspx_th_template_put_2.setPageContext(pageContext);
                _jspx_th_template_put_2.setParent(_jspx_th_template_insert_0);
                _jspx_th_template_put_2.setName("skin");
                _jspx_th_template_put_2.setBody("true");
                int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
                if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                  // body buffered, so output is redirected into a fresh BodyContent that the
                  // PutTag reads; the counter goes up so a later failure can pop it.
                  if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_nav_context_0[0]++;
                    _jspx_th_template_put_2.setBodyContent((BodyContent) out);
                    _jspx_th_template_put_2.doInitBody();
                  }
                  do {
                    out.write("skins/");
                    out.print( skin );
                    out.write(".css");
                    int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_nav_context_0[0]--;
                }
                // On SKIP_PAGE the handler must still go back to its pool before the method
                // returns.
                if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
                  return;
                }
                // Handlers are reused only after doEndTag, because the pool may hand the same
                // instance to the next put tag that uses these attributes.
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
                out.write("\n\n");
                if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_nav_context_0))
                  return;
                out.write("\n\n");
                //  template:put
                PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
                _jspx_th_template_put_4.setPageContext(pageContext);
                _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
                _jspx_th_template_put_4.setName("navigation");
                _jspx_th_template_put_4.setBody("true");
                int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
                if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_nav_context_0[0]++;
                    _jspx_th_template_put_4.setBodyContent((BodyContent) out);
                    _jspx_th_template_put_4.doInitBody();
                  }
                  do {
                    out.write("\n");

// The encoding is read again inside the navigation body; a blank value is turned into null so that
// no encoding is set.
NavigatorApplicationIF navApp = NavigatorUtils.getNavigatorApplication(pageContext);

           String charenc = navApp.getConfiguration().getProperty("defaultCharacterEncoding");          
           if (charenc != null) {
             // do not allow empty strings
             if (charenc.trim().equals("")) charenc = null;
           }
           if (charenc != null) {
             request.setCharacterEncoding(charenc);
           }
           // The topic map is chosen by the id in the tm request parameter, and it must be handed
           // back through returnTopicMap whatever happens, which the finally below ensures.
           TopicMapIF tm = navApp.getTopicMapById(request.getParameter("tm"));
           try {
             // The store's base address is given to the reader as the base locator for the
             // imported LTM.
             LocatorIF base = tm.getStore().getBaseAddress();
             // The LTM source is the ltm request parameter, read entirely from memory.
             StringReader in = new StringReader(request.getParameter("ltm"));
	     LTMTopicMapReader reader = new LTMTopicMapReader(in, base);
	     // Changes from importInto persist only once the store commits; a failure before the
	     // commit reaches the abort below.
	     reader.importInto(tm);
	     tm.getStore().commit();
           } catch (Exception e) {
             // Abort discards whatever the import had added, then the exception is rethrown so
             // that the context tag's catch unwinds the buffered bodies and the success text is
             // never written.
             tm.getStore().abort();
             throw e;
           } finally {
             navApp.returnTopicMap(tm);
	   }
	  
          
            // Written only when importInto and commit both returned normally.
            out.write("\n\n<p>\nYour content has been successfully added to the topic map.\n</p>\n\n");
                    int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_nav_context_0[0]--;
                }
                if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                  return;
                }
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                out.write("\n\n\n\n");
                out.write("\n");
                // The three remaining parts name content pages instead of carrying a body, so they
                // use the name-and-content pool.
                if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_nav_context_0))
                  return;
                out.write('\n');
                if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_nav_context_0))
                  return;
                out.write('\n');
                if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_nav_context_0))
                  return;
                out.write("\n\n");
                // The insert body repeats only while InsertTag's doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // A SKIP_PAGE result from InsertTag ends the request after its handler has been
            // returned to the pool.
            if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
              return;
            }
            _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            out.write('\n');
            // The navigator application and context are fetched again after each pass, before the
            // loop decides whether to repeat.
            int evalDoAfterBody = _jspx_th_nav_context_0.doAfterBody();
            naif = (NavigatorApplicationIF)pageContext.findAttribute("ontopiaNavigatorApplication");
            tag = (ContextTag)pageContext.findAttribute("ontopiaContext");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the method returns, and the finally below still runs doFinally and reuses
        // the handler.
        if (_jspx_th_nav_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (Throwable _jspx_exception) {
          // Pops one BodyContent for each push still counted, so out points back at the page
          // writer before the failure is handled; for example, a throw from the import leaves the
          // count at 1 and causes one pop.
          while (_jspx_push_body_count_nav_context_0[0]-- > 0)
            out = pageContext.popBody();
          // The failure goes to the context tag's doCatch; anything it throws reaches the outer
          // catch.
          _jspx_th_nav_context_0.doCatch(_jspx_exception);
        } finally {
          // Runs whether the body finished, returned early or threw, and only then is the handler
          // reused.
          _jspx_th_nav_context_0.doFinally();
          _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_nav_context_0);
        }
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the request without error handling; any other failure discards
      // the buffered output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Supplies the "title" part as a buffered body; it returns true only when the tag's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_nav_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("[Omnigator] LTM evaluation");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a buffered body was pushed, so only then is there a BodyContent to pop.
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_nav_context_0[0]--;
    }
    // The result is passed up to _jspService, which returns at once when it is true.
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Supplies the "heading" part, an h1 element, in the same way as the title part.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_nav_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n  <h1 class=\"boxed\">LTM content added</h1>\n");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_nav_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Supplies the "plugins" part, whose body is produced by the plugin list tag; a true result from
   * that tag makes this method return true before its own end tag runs.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("plugins");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_nav_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n  ");
        // The put tag is the parent of the plugin list, so the list writes into this tag's
        // buffered body when one was pushed.
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_nav_context_0))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_nav_context_0[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Writes the plugin list for the "topicmap" group with " | " as separator; the tag has no body,
   * so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    _jspx_page_context.getOut();
    // nav:pluginList
    PluginListTag _jspx_th_nav_pluginList_0 = (PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(PluginListTag.class);
    _jspx_th_nav_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_nav_pluginList_0.setParent((Tag) _jspx_th_template_put_3);
    _jspx_th_nav_pluginList_0.setSeparator(" | ");
    _jspx_th_nav_pluginList_0.setGroup("topicmap");
    _jspx_th_nav_pluginList_0.doStartTag();
    if (_jspx_th_nav_pluginList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_nav_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_nav_pluginList_0);
    return false;
  }

  /**
   * Supplies the "application" part by naming a content page instead of giving a body.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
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
   * Supplies the "header-tagline" part as a content page path, handled like the application part.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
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
   * Supplies the "footer-tagline" part as a content page path; this is the last part set before
   * InsertTag's body ends.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_nav_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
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
}
