/*
 * Renders an HTML page for one association in a topic map: the association is found from the
 * request parameter id, and its object id, type, reifier, role players with their role types, and
 * item identifiers are written into named slots of a page template given by the pattern
 * /views/template_%view%.jsp. _jspService opens a context tag, stores the looked-up association
 * under the variable assoc, and then hands control to the template insert, whose body calls one
 * helper per slot; each helper calls further helpers for its nested tags. Every helper takes a
 * pooled tag handler, sets its page context, parent and attributes, drives the doStartTag, body
 * and doEndTag protocol, and hands the handler back to its pool. The helpers share one page
 * context and a one-element int array counting pushed body buffers, and a true result from any of
 * them means a tag ended with SKIP_PAGE, so every caller stops at once. _jspInit must create the
 * pools before the first request, and _jspDestroy frees them.
 */
package jsp.models;

import java.io.IOException;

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
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ElementTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag;
import net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves as the servlet for the page: HttpJspBase routes each request to _jspService, and
 * JspSourceDependent exposes getDependants. The only instance state is the set of handler pools;
 * everything that belongs to one request, such as the writers, the page context, the handlers
 * taken from the pools and the push counter, lives in locals and parameters, so requests do not
 * share it.
 */
public final class association_005fnontopoly_jsp extends HttpJspBase
  implements JspSourceDependent {

  /**
   * Returned by getDependants. No code in this class assigns it, so it keeps the default null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes, which is why
   * one tag class can have several pools: the set tag has one pool for name alone and another for
   * name plus comparator, and the put tag one for name plus body and another for name plus
   * content. A handler taken with get goes back with reuse on the normal path and before each
   * early return on SKIP_PAGE in this code.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_objectid_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_objectid_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_when_query;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_out_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_basenameScope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  /**
   * Shared by both foreach loops on the page, the one over roles and the one over sourceLocators;
   * both set only the name attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_sourceLocators_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;
  /**
   * Serves the three puts that name a fragment path instead of carrying a body; they need their
   * own pool because their attribute set, name plus content, differs from the body puts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Hands the framework the value of the static field; see the note on that field for what it
   * holds.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's configuration before any request is served. _jspService
   * and all helpers call get on these fields without a null check, so a pool field added above
   * must also be created here, and released in _jspDestroy, or the first request that needs it
   * fails with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_context_tmparam_settm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_objectid_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_objectid_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_when_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_of_generator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_out_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tolog_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name_comparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_reifier_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_lookup_indicator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_basenameScope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_element_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_attribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_sourceLocators_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_locator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is taken out of service, which calls release on the
   * handlers the pool still holds. It mirrors _jspInit one field for one field; no request may use
   * the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_context_tmparam_settm.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_lookup_objectid_nobody.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_output_objectid_of_nobody.release();
    _jspx_tagPool_tm_classesOf_of_nobody.release();
    _jspx_tagPool_tolog_choose.release();
    _jspx_tagPool_tolog_when_query.release();
    _jspx_tagPool_output_link_template_of_generator_nobody.release();
    _jspx_tagPool_tolog_out_var_nobody.release();
    _jspx_tagPool_tolog_otherwise.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_logic_set_name_comparator.release();
    _jspx_tagPool_tm_reifier_of_nobody.release();
    _jspx_tagPool_tm_lookup_indicator_nobody.release();
    _jspx_tagPool_output_name_basenameScope_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.release();
    _jspx_tagPool_output_element_name.release();
    _jspx_tagPool_output_attribute_name.release();
    _jspx_tagPool_output_property_name_nobody.release();
    _jspx_tagPool_tm_roles_of_nobody.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_foreach_name.release();
    _jspx_tagPool_tm_topics_nobody.release();
    _jspx_tagPool_tm_classesOf_nobody.release();
    _jspx_tagPool_tm_sourceLocators_of_nobody.release();
    _jspx_tagPool_output_locator_nobody.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  /**
   * Handles one request. It sets the content type, obtains the page context and writer, runs the
   * response tag, then runs the context tag, whose body stores the association and builds the
   * whole page through the template insert. A true result from a helper, or SKIP_PAGE from a tag
   * handled here, returns at once; the finally blocks still hand the context tag back to its pool
   * and release the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them. If getDefaultFactory
    // or getPageContext throws, they are still null, and the null checks in the catch and finally
    // blocks skip the steps that need them.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the type is in place before any byte of
      // the page is written.
      response.setContentType("text/html");
      // The arguments ask for no error page, a session, an 8192-character output buffer and
      // auto-flush on. With auto-flush, a page longer than the buffer is sent in pieces, which
      // also means output past the first flush can no longer be cleared by the catch below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. out is replaced by pushed body buffers inside the
      // helpers, so the outer catch takes its writer from this copy before clearing the buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      // The response tag runs before any other tag, after only the leading newlines; if it ends
      // with SKIP_PAGE the request ends with just those newlines written and the context tag is
      // never started.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  logic:context
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      // A null parent marks the context tag as the outermost tag. Every tag below is given its
      // enclosing handler as parent, which forms the chain that nested tags can search upward
      // through.
      _jspx_th_logic_context_0.setParent(null);
      // Both values are plain strings handed to the tag. Later tags refer to the topic map only by
      // the name topicmap, as the reifier tags and the topic map links do, so renaming it here
      // means renaming it there.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // A one-element array lets every helper change the same counter by reference: each pushBody
      // adds one and each popBody takes one away. If an exception escapes, the catch uses the
      // count to pop the buffers still open, so out is the page writer again before doCatch runs.
      // Example: an exception inside the foreach over roles, with the content put, its then tag
      // and the foreach each buffering, leaves a count of three, and three pops follow.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        // If doStartTag returns SKIP_BODY, the association lookup and the whole template insert
        // are skipped and only doEndTag runs, so the response holds nothing but the leading
        // newlines.
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          // findAttribute searches page, request, session and application scope in that order and
          // returns the first match, or null. Both values are fetched again after each doAfterBody
          // below.
          NavigatorApplicationIF naif = null;
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          // The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN. No
          // body buffer is pushed for the context tag, so everything its body writes goes straight
          // to the current out.
          do {
            out.write("\n\n  ");
            //  logic:set
            net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
            _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_set_0.setParent(_jspx_th_logic_context_0);
            // The association looked up in this set's body is kept under the name assoc; the
            // title, the reifier query, the classes, roles, source locators and object ids below
            // all read it by that name.
            _jspx_th_logic_set_0.setName("assoc");
            int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
            if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
              do {
                //  tm:lookup
                net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_objectid_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
                _jspx_th_tm_lookup_0.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_0.setParent(_jspx_th_logic_set_0);
                // The id parameter is passed exactly as sent. When the request has no id,
                // getParameter returns null; what the lookup does with a null or unknown id is
                // decided inside the lookup tag.
                _jspx_th_tm_lookup_0.setObjectid(request.getParameter("id"));
                // The lookup has no body on this page, so the result of doStartTag is not needed;
                // only doEndTag is checked for SKIP_PAGE.
                _jspx_th_tm_lookup_0.doStartTag();
                // The handler goes back to the pool before returning. The return also leaves the
                // context tag's try, so its finally still runs doFinally and reuses that handler.
                if (_jspx_th_tm_lookup_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                  return;
                }
                _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                // The lookup runs once per pass of the set tag's body; a set tag that returns
                // EVAL_BODY_AGAIN would get the lookup again.
                int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // SKIP_PAGE here returns from _jspService before the template is inserted; the set
            // handler is reused first, and the context tag's finally handles the rest.
            if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // The whole page layout is produced inside this call. It has to come after the set
            // tag, because the template slots read assoc as soon as they run.
            if (_jspx_meth_template_insert_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            // doAfterBody is called before the two attributes are fetched again, so the refreshed
            // values include anything the context tag changed while ending the pass.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE result returns straight away; the finally below still calls doFinally and
        // reuses the handler before the outer finally releases the page context.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Post-decrement: with a count of 2 the test sees 2 and pops, sees 1 and pops, then sees 0
        // and stops, leaving the counter at -1, which nothing reads afterwards. After the loop,
        // out is the writer that was current before the first push.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The context tag takes the exception here; whether it is thrown on is up to doCatch, and
        // if it is, the outer catch below handles it after the finally.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally and reuse run on every exit path: a normal end, a SKIP_PAGE return, an early
        // return from a helper, or after doCatch.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is only tried on a buffered writer; with a buffer size of 0 there is nothing
        // held back to discard. Text already flushed by auto-flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after the early returns above as well, so the page context goes back to the factory
      // on every path; it is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the response tag as a top-level tag with no body and no attributes. Like every helper
   * here it returns true only when the tag ended with SKIP_PAGE, telling the caller to stop
   * rendering, and false to carry on.
   */
  private boolean _jspx_meth_framework_response_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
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
   * Drives the template insert. Its body calls one helper per slot in an order that matters: the
   * title slot reads assoc, the set of assocType follows, and the heading and navigation slots,
   * which both read assocType, come after it. No buffer is pushed for the insert tag in this code,
   * so the whitespace between slots goes to the current out.
   */
  private boolean _jspx_meth_template_insert_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    // The %view% token is left in the string as written; the insert tag receives this pattern, not
    // a finished path.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result means some tag below ended with SKIP_PAGE; returning true at once skips
        // the remaining slots and unwinds to _jspService, which then returns.
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        // assocType is bound inside the insert body, not inside a slot, after the title slot and
        // before the heading slot that first reads it.
        if (_jspx_meth_logic_set_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // The last three slots name fragment paths rather than carrying a body, so nothing is
        // written around them except whitespace.
        out.write("\n    ");
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n  ");
        // The slot helpers run again on each pass the insert tag requests, and every set inside
        // them is bound again on that pass.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Fills the title slot with a fixed bracketed label, the word association and the association's
   * object id. The body attribute is given as the string true, so the put takes its content from
   * the body written below.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE sends the body straight to the enclosing writer. Any other non-skip
      // result gets a fresh BodyContent: pushBody makes it the page context's out, the shared
      // counter records it, and setBodyContent and doInitBody hand it to the tag before the first
      // pass, so the put can take the written text as its content.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("[Omnigator] association ");
        // The object id helper lets its tag write through the page context, whose getOut now
        // returns this put's buffer, so the id ends up inside the title text.
        if (_jspx_meth_output_objectid_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the writer that was current before pushBody, so later siblings write to
      // the enclosing writer again; the shared counter is lowered afterwards.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Writes the object id of the assoc variable through the tag; the helper writes nothing itself
   * and discards the writer it asks for.
   */
  private boolean _jspx_meth_output_objectid_0(JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_output_objectid_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
    _jspx_th_output_objectid_0.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_output_objectid_0.setOf("assoc");
    _jspx_th_output_objectid_0.doStartTag();
    if (_jspx_th_output_objectid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_0);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_0);
    return false;
  }

  /**
   * Binds assocType to the classes of assoc. This set sits in the insert body rather than inside a
   * slot, so no buffer surrounds it, and it writes nothing of its own.
   */
  private boolean _jspx_meth_logic_set_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_logic_set_1.setName("assocType");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  /**
   * The value tag inside the assocType set; it is given only the variable name assoc and has no
   * body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_tm_classesOf_0(JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_classesOf_0.setOf("assoc");
    _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Fills the heading slot with a two-cell table: the left cell holds a heading chosen by the
   * choose tag, the right cell the type name when the test on assocType passes. When the put
   * buffers, both cells, with all tag output inside them, end up in its content.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        // The table markup is literal text written into the put's body; the tag output is written
        // between these literals, so the order of writes is the order of the resulting HTML.
        out.write("\n      <table class=\"boxed\" width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"><tr>\n        <td>");
        if (_jspx_meth_tolog_choose_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</td>\n        <td align=\"right\">");
        if (_jspx_meth_logic_if_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</td>\n      </tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Groups the when and otherwise branches. Both helpers are called on every pass; which of them
   * actually writes is decided by each branch tag's own doStartTag, so the choose tag must be
   * their direct parent.
   */
  private boolean _jspx_meth_tolog_choose_0(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag _jspx_th_tolog_choose_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag) _jspx_tagPool_tolog_choose.get(net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag.class);
    _jspx_th_tolog_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_choose_0.setParent((Tag) _jspx_th_template_put_1);
    int _jspx_eval_tolog_choose_0 = _jspx_th_tolog_choose_0.doStartTag();
    if (_jspx_eval_tolog_choose_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_choose_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_choose_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tolog_choose_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // The when branch comes first and the otherwise branch second, in the same body, so
        // otherwise can see how its sibling fared.
        if (_jspx_meth_tolog_when_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n              ");
        if (_jspx_meth_tolog_otherwise_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_tolog_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_choose_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_tolog_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_choose.reuse(_jspx_th_tolog_choose_0);
      return true;
    }
    _jspx_tagPool_tolog_choose.reuse(_jspx_th_tolog_choose_0);
    return false;
  }

  /**
   * Writes a linked h1 when the reifier query matches; if doStartTag returns SKIP_BODY, neither
   * the link nor the reifier text is written.
   */
  private boolean _jspx_meth_tolog_when_0(JspTag _jspx_th_tolog_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag _jspx_th_tolog_when_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag) _jspx_tagPool_tolog_when_query.get(net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag.class);
    _jspx_th_tolog_when_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_when_0.setParent((Tag) _jspx_th_tolog_choose_0);
    // %assoc% stands for the assoc variable, and $REIFIER is the query variable that the out tag
    // below prints; the trailing question mark closes the query.
    _jspx_th_tolog_when_0.setQuery("reifies($REIFIER, %assoc%)?");
    int _jspx_eval_tolog_when_0 = _jspx_th_tolog_when_0.doStartTag();
    if (_jspx_eval_tolog_when_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_when_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_when_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tolog_when_0.doInitBody();
      }
      do {
        // The href target comes from the link tag for assocType, single-quoted, and the visible
        // text is the REIFIER value, so the heading names one topic and links to the page built
        // for assocType.
        out.write("<h1><a href='");
        if (_jspx_meth_output_link_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\'');
        out.write('>');
        if (_jspx_meth_tolog_out_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></h1>");
        int evalDoAfterBody = _jspx_th_tolog_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_when_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_tolog_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_when_query.reuse(_jspx_th_tolog_when_0);
      return true;
    }
    _jspx_tagPool_tolog_when_query.reuse(_jspx_th_tolog_when_0);
    return false;
  }

  /**
   * Writes the href value for the type held in assocType inside the single-quoted attribute opened
   * by the caller.
   */
  private boolean _jspx_meth_output_link_0(JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_tolog_when_0);
    // The ampersand is written as &amp; because the URL ends up inside an HTML attribute value.
    // %model%, %topicmap% and %id% are filled in by the tag.
    _jspx_th_output_link_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // The generator is named by the string modelLinkGenerator; the link tag uses it together with
    // the template to produce the address.
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_0.setOf("assocType");
    _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Prints the value bound to REIFIER. Its parent is the when tag that ran the query, so it must
   * stay nested inside that branch to have a result to read.
   */
  private boolean _jspx_meth_tolog_out_0(JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag _jspx_th_tolog_out_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag) _jspx_tagPool_tolog_out_var_nobody.get(net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag.class);
    _jspx_th_tolog_out_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_out_0.setParent((Tag) _jspx_th_tolog_when_0);
    _jspx_th_tolog_out_0.setVar("REIFIER");
    _jspx_th_tolog_out_0.doStartTag();
    if (_jspx_th_tolog_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_out_var_nobody.reuse(_jspx_th_tolog_out_0);
      return true;
    }
    _jspx_tagPool_tolog_out_var_nobody.reuse(_jspx_th_tolog_out_0);
    return false;
  }

  /**
   * Fallback heading for the choose group: a plain h1 with a fixed text and no link. It reads no
   * variables.
   */
  private boolean _jspx_meth_tolog_otherwise_0(JspTag _jspx_th_tolog_choose_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tolog:otherwise
    OtherwiseTag _jspx_th_tolog_otherwise_0 = (OtherwiseTag) _jspx_tagPool_tolog_otherwise.get(OtherwiseTag.class);
    _jspx_th_tolog_otherwise_0.setPageContext(pageContext);
    _jspx_th_tolog_otherwise_0.setParent((Tag) _jspx_th_tolog_choose_0);
    int _jspx_eval_tolog_otherwise_0 = _jspx_th_tolog_otherwise_0.doStartTag();
    if (_jspx_eval_tolog_otherwise_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_otherwise_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_tolog_otherwise_0.setBodyContent((BodyContent) out);
        _jspx_th_tolog_otherwise_0.doInitBody();
      }
      do {
        // The fixed heading text is written once per pass; the otherwise tag returning
        // EVAL_BODY_AGAIN would write it again.
        out.write("<h1>Association details</h1>");
        int evalDoAfterBody = _jspx_th_tolog_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_otherwise_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_tolog_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
      return true;
    }
    _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
    return false;
  }

  /**
   * Tests the variable assocType. Only a then branch is given, so when the test fails the
   * right-hand heading cell stays empty.
   */
  private boolean _jspx_meth_logic_if_0(JspTag _jspx_th_template_put_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_name_0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_name_0.setPageContext(pageContext);
    _jspx_th_logic_if_name_0.setParent((Tag) _jspx_th_template_put_1);
    _jspx_th_logic_if_name_0.setName("assocType");
    int _jspx_eval_logic_if_name_0 = _jspx_th_logic_if_name_0.doStartTag();
    if (_jspx_eval_logic_if_name_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_name_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
    return false;
  }

  /**
   * Writes Type: and the type name in bold, ending with a non-breaking space so the name does not
   * touch the cell edge.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_name_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(pageContext);
    _jspx_th_logic_then_0.setParent((Tag) _jspx_th_logic_if_name_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // The bold tag is opened and closed in literal text around the name tag, so the name is
        // bold only when the then branch writes.
        out.write("<b>Type: ");
        if (_jspx_meth_output_name_0(_jspx_th_logic_then_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("&nbsp;</b>");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Writes a name of the topic held in assocType; which of its names is picked is decided by the
   * name tag.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_logic_then_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:name
    NameTag _jspx_th_output_name_0 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    _jspx_th_output_name_0.setPageContext(pageContext);
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_output_name_0.setOf("assocType");
    int _jspx_eval_output_name_0 = _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Fills the plugins slot in four steps: bind tm_topic to the reifier of the topic map, bind
   * shortname to a topic found by a fixed indicator, write a link back to the topic map, then
   * write the plugin list for the group topic. The two sets come first because the if tag and the
   * name tag below read tm_topic and shortname.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  template:put
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(pageContext);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("plugins");
    _jspx_th_template_put_0.setBody( "true" );
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        // The two sets write nothing; only the whitespace between them reaches the slot.
        if (_jspx_meth_logic_set_2(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_set_3(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_1(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Binds tm_topic to the topic that reifies the topic map, with the comparator attribute given as
   * off. The if tag in the same slot tests this variable to choose between a named link and the
   * Index Page link.
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_template_put_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_0 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_0.setPageContext(pageContext);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_logic_set_0.setName("tm_topic");
    // off is passed as a string like every attribute here; the other value,
    // assocRoleTypeComparator, appears only on the roles set.
    _jspx_th_logic_set_0.setComparator("off");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Reads the reifier of the variable topicmap, which the context tag was given as its topic map
   * name.
   */
  private boolean _jspx_meth_tm_reifier_0(JspTag _jspx_th_logic_set_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:reifier
    ReifierTag _jspx_th_tm_reifier_0 = (ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(pageContext);
    _jspx_th_tm_reifier_0.setParent((Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_reifier_0.setOf("topicmap");
    int _jspx_eval_tm_reifier_0 = _jspx_th_tm_reifier_0.doStartTag();
    if (_jspx_th_tm_reifier_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
    return false;
  }

  /**
   * Binds shortname to the result of the indicator lookup; the name tag in the then branch uses it
   * as its base name scope.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_template_put_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_1 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_1.setPageContext(pageContext);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_logic_set_1.setName("shortname");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_1(_jspx_th_logic_set_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  /**
   * Looks up a topic by a fixed subject indicator string rather than by object id, so it does not
   * depend on the id request parameter.
   */
  private boolean _jspx_meth_tm_lookup_1(JspTag _jspx_th_logic_set_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:lookup
    LookupTag _jspx_th_tm_lookup_0 = (LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(LookupTag.class);
    _jspx_th_tm_lookup_0.setPageContext(pageContext);
    _jspx_th_tm_lookup_0.setParent((Tag) _jspx_th_logic_set_1);
    // The indicator is a constant; the same string appears in the second plugins slot and must
    // match there.
    _jspx_th_tm_lookup_0.setIndicator("http://psi.ontopia.net/basename/#short-name");
    int _jspx_eval_tm_lookup_0 = _jspx_th_tm_lookup_0.doStartTag();
    if (_jspx_th_tm_lookup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_0);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_0);
    return false;
  }

  /**
   * Chooses between two forms of the link back to the topic map page, based on tm_topic: the then
   * branch labels the link with a name, the else branch with the fixed text Index Page. Both
   * branches use the same page template.
   */
  private boolean _jspx_meth_logic_if_1(JspTag _jspx_th_template_put_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_name_0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_name_0.setPageContext(pageContext);
    _jspx_th_logic_if_name_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_logic_if_name_0.setName("tm_topic");
    int _jspx_eval_logic_if_name_0 = _jspx_th_logic_if_name_0.doStartTag();
    if (_jspx_eval_logic_if_name_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
    return false;
  }

  /**
   * Writes an a element whose href comes from the topic map link and whose text is a name scoped
   * by shortname, double-quoted in the href.
   */
  private boolean _jspx_meth_logic_then_1(JspTag _jspx_th_logic_if_name_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(pageContext);
    _jspx_th_logic_then_0.setParent((Tag) _jspx_th_logic_if_name_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_1(_jspx_th_logic_then_0, pageContext, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_1(_jspx_th_logic_then_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Builds the href of the topic map page. This template carries a single query parameter, so it
   * has no ampersand to escape, unlike the topic links.
   */
  private boolean _jspx_meth_output_link_1(JspTag _jspx_th_logic_then_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_0 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_0.setPageContext(pageContext);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_output_link_0.setOf("topicmap");
    // Only the topic map is needed for this address; no id parameter is added.
    _jspx_th_output_link_0.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_0 = _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Writes a name in the scope given by shortname. No of attribute is set here, unlike the other
   * name tags on this page.
   */
  private boolean _jspx_meth_output_name_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_output_name_1.setBasenameScope("shortname");
    int _jspx_eval_output_name_1 = _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * The fallback link, labelled Index Page, to the same topic map page as the then branch; it is
   * written inside a double-quoted href opened here.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_0 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_2(_jspx_th_logic_else_0, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\">Index Page</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_else_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  private boolean _jspx_meth_output_link_2(JspTag _jspx_th_logic_else_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_0);
    _jspx_th_output_link_2.setOf("topicmap");
    _jspx_th_output_link_2.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_2.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_2 = _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  /**
   * Writes the plugin list for the group topic. Like the other value tags it writes through the
   * page context, so it lands in the plugins put's buffer when that put buffers.
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context,
                                                    int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    // The separator is a space, a vertical bar and a space; preSeparator is passed as the string
    // true.
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setPreSeparator("true");
    _jspx_th_framework_pluginList_0.setGroup("topic");
    int _jspx_eval_framework_pluginList_0 = _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Builds a second slot named plugins with the same steps and attributes as the first. Whether a
   * later put under the same name replaces or joins the earlier one is up to the put and insert
   * tags, so an edit to either plugins slot should be matched in the other to keep the page the
   * same.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("plugins");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        if (_jspx_meth_logic_set_4(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n      ");
        if (_jspx_meth_logic_set_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_logic_if_2(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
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
   * Rebinds tm_topic exactly as the first plugins slot does, so this slot reads a value bound in
   * its own body.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_4.setName("tm_topic");
    _jspx_th_logic_set_4.setComparator("off");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_1(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_set_4.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_4);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_4);
    return false;
  }

  /**
   * Reads the reifier of the variable topicmap again, giving the same topic as in the first
   * plugins slot.
   */
  private boolean _jspx_meth_tm_reifier_1(JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_reifier_1.setOf("topicmap");
    int _jspx_eval_tm_reifier_1 = _jspx_th_tm_reifier_1.doStartTag();
    if (_jspx_th_tm_reifier_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_1);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_1);
    return false;
  }

  /**
   * Rebinds shortname from the indicator lookup for the name written in this slot's then branch.
   */
  private boolean _jspx_meth_logic_set_5(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_5.setName("shortname");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_2(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * Same fixed indicator as the lookup in the first plugins slot; the two strings must stay equal.
   */
  private boolean _jspx_meth_tm_lookup_2(JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:lookup
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
    _jspx_th_tm_lookup_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_lookup_2.setIndicator("http://psi.ontopia.net/basename/#short-name");
    int _jspx_eval_tm_lookup_2 = _jspx_th_tm_lookup_2.doStartTag();
    if (_jspx_th_tm_lookup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_2);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_2);
    return false;
  }

  /**
   * Same choice as in the first plugins slot: a named link when the test on tm_topic passes, the
   * Index Page link otherwise.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_2 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_if_2.setName("tm_topic");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n          ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
    return false;
  }

  /**
   * Writes the named link back to the topic map page, the href in double quotes followed by a name
   * scoped by shortname.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_2 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_3(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_then_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Same topic map page address as the other topic map links; only the topic map is needed.
   */
  private boolean _jspx_meth_output_link_3(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_3 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_3.setPageContext(_jspx_page_context);
    _jspx_th_output_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_link_3.setOf("topicmap");
    _jspx_th_output_link_3.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_3.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_3 = _jspx_th_output_link_3.doStartTag();
    if (_jspx_th_output_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }

  // *** TAG HANDLER RENDERING METHODS ***

  private boolean _jspx_meth_output_name_2(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    // Writes the link text of the then branch, a name scoped by shortname; like the other name in
    // this role it has no of attribute.
    pageContext.getOut();
    NameTag         t = (NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(NameTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setBasenameScope("shortname");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(t);
    return false;
  }

  /**
   * Fallback link labelled Index Page; on buffering its writes go to a BodyContent that is popped
   * after the loop.
   */
  private boolean _jspx_meth_logic_else_1(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    IfElseTag       t = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    int _jspx_eval_nav2_logic_else_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_logic_else_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_4(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\">Index Page</a>\n          ");
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(t);
    return false;
  }

  /**
   * Same topic map page address as in the first plugins slot, built with the same generator.
   */
  private boolean _jspx_meth_output_link_4(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    LinkTag         t = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // of
    t.setOf("topicmap");
    // template
    t.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    // generator
    t.setGenerator("modelLinkGenerator");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
    return false;
  }

  /**
   * Same plugin list as in the first plugins slot: group topic, the bar separator, preSeparator
   * true.
   */
  private boolean _jspx_meth_framework_pluginList_1(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    PluginListTag   t = (PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(PluginListTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // separator
    t.setSeparator(" | ");
    // preSeparator
    t.setPreSeparator("true");
    // group
    t.setGroup("topic");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(t);
    return false;
  }

  /**
   * Fills the navigation slot with a boxed Association type section. The bold text inside comes
   * from the if tag: a link to the type topic when the test on assocType passes, otherwise a
   * message read under the key msg.UntypedAssoc.
   */
  private boolean _jspx_meth_template_put_4(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    PutTag          t = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("navigation");
    // body
    t.setBody("true");
    int _jspx_eval_nav_put_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        // The span title is a tooltip on the heading; the bold tag opened at the end is closed in
        // the literal written after the if tag.
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topic that types this association (if any)\">Association type</span></h3>\n                  <b>");
        if (_jspx_meth_logic_if_3(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("</b>\n          </td></tr></table>\n    ");
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(t);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(t);
    return false;
  }

  /**
   * Unlike the heading slot's test on assocType, this test has both a then and an else branch, so
   * an untyped association still gets text in this section.
   */
  private boolean _jspx_meth_logic_if_3(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    IfTag           t = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("assocType");
    int _jspx_eval_nav2_logic_if_1 = t.doStartTag();
    if (_jspx_eval_nav2_logic_if_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_3(t, pageContext, pushBodyCountHolder))
          return true;
        if (_jspx_meth_logic_else_2(t, pageContext, pushBodyCountHolder))
          return true;
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(t);
    return false;
  }

  /**
   * Writes the type link built by the element tag; the surrounding whitespace is part of the
   * branch body.
   */
  private boolean _jspx_meth_logic_then_3(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    IfThenTag       t = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    int _jspx_eval_nav2_logic_then_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_logic_then_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_logic_then_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_output_element_0(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\n                  ");
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_logic_then_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(t);
    return false;
  }

  /**
   * Writes an a element. The attribute tag in its body supplies the href and the rest of the body,
   * a span holding the type name, becomes the element's content. The attribute helper is called
   * first in the body, ahead of the span.
   */
  private boolean _jspx_meth_output_element_0(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    ElementTag      t = (ElementTag) _jspx_tagPool_output_element_name.get(ElementTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("a");
    int _jspx_eval_nav2_output_element_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_output_element_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_output_element_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n                  ");
        // The attribute is written before the span so the element tag has its href by the time the
        // content follows.
        if (_jspx_meth_output_attribute_0(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\n                    <span title=\"Association type\">");
        if (_jspx_meth_output_name_3(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("</span>\n                  ");
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_output_element_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(t);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(t);
    return false;
  }

  /**
   * Sets href on the enclosing element. When it buffers, its body holds the link text, which the
   * link tag writes through the page context's current out and so into that buffer.
   */
  private boolean _jspx_meth_output_attribute_0(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    AttributeTag    t = (AttributeTag) _jspx_tagPool_output_attribute_name.get(AttributeTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("href");
    int _jspx_eval_nav2_output_attribute_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_output_attribute_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_output_attribute_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_5(t, pageContext, pushBodyCountHolder))
          return true;
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_output_attribute_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(t);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(t);
    return false;
  }

  /**
   * Builds the href for the type held in assocType with the named generator; it is the same
   * address as in the heading slot's link.
   */
  private boolean _jspx_meth_output_link_5(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    LinkTag         t = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // template
    t.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // generator
    t.setGenerator("modelLinkGenerator");
    // of
    t.setOf("assocType");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
    return false;
  }

  /**
   * Writes the name of the assocType topic as the content of the span inside the link.
   */
  private boolean _jspx_meth_output_name_3(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    NameTag         t = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // of
    t.setOf("assocType");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(t);
    return false;
  }

  /**
   * Else branch of the type test; it writes only the text of the untyped message.
   */
  private boolean _jspx_meth_logic_else_2(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    IfElseTag       t = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    int _jspx_eval_nav2_logic_else_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_logic_else_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_output_property_0(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\n                  ");
        if (t.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(t);
    return false;
  }

  /**
   * Writes the text stored under the key msg.UntypedAssoc; where the key is looked up is decided
   * by the property tag.
   */
  private boolean _jspx_meth_output_property_0(JspTag _jspx_th_logic_else_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:property
    PropertyTag _jspx_th_output_property_0 = (PropertyTag) _jspx_tagPool_output_property_name_nobody.get(PropertyTag.class);
    _jspx_th_output_property_0.setPageContext(_jspx_page_context);
    _jspx_th_output_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_2);
    _jspx_th_output_property_0.setName("msg.UntypedAssoc");
    _jspx_th_output_property_0.doStartTag();
    if (_jspx_th_output_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_property_name_nobody.reuse(_jspx_th_output_property_0);
      return true;
    }
    _jspx_tagPool_output_property_name_nobody.reuse(_jspx_th_output_property_0);
    return false;
  }

  /**
   * Fills the content slot: binds the association's roles, writes a Role players heading with
   * their count, then either a table with a player and a role type per role or the text No role
   * players. The set must come before both the count and the if tag, since both read roles.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("content");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n\n          ");
        if (_jspx_meth_logic_set_6(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topics that play roles in this association\">Role players (");
        // The count is written inside the heading and before the if test; with two roles the
        // heading reads Role players (2), followed by the table.
        if (_jspx_meth_output_count_0(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</span></h3>\n\n                  ");
        if (_jspx_meth_logic_if_4(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n           </td></tr></table>\n\n      <table width='100%'><tr><td>\n        ");
        out.write("\n      </td></tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  private boolean _jspx_meth_logic_set_6(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_6 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_set_6.setName("roles");
    // This is the only set on the page that names a comparator, assocRoleTypeComparator; the table
    // rows follow whatever order the set tag leaves roles in.
    _jspx_th_logic_set_6.setComparator("assocRoleTypeComparator");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Reads the roles of the variable assoc; no other tag on the page reads the roles directly.
   */
  private boolean _jspx_meth_tm_roles_0(JspTag _jspx_th_logic_set_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:roles
    RolesTag _jspx_th_tm_roles_0 = (RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_roles_0.setOf("assoc");
    _jspx_th_tm_roles_0.doStartTag();
    if (_jspx_th_tm_roles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
    return false;
  }

  /**
   * Writes the number of items held in roles; it reads the same variable as the if test and the
   * foreach below.
   */
  private boolean _jspx_meth_output_count_0(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    CountTag _jspx_th_output_count_0 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_output_count_0.setOf("roles");
    _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Both branches are called on each pass: the then branch writes the role table, the else branch
   * the text No role players.
   */
  private boolean _jspx_meth_logic_if_4(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_4 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_if_4.setName("roles");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
    return false;
  }

  /**
   * Writes the role table: a header row with the two column titles, one row per pass of the
   * foreach, then the closing table tag.
   */
  private boolean _jspx_meth_logic_then_4(JspTag _jspx_th_logic_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_4 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        out.write("\n                  <!-- ===== List role players ===== -->\n                  <table class=\"nary\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr class=\"nary-row\"><td><b>role player</b></td><td><b>role type</b></td></tr>\n                        ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                  </table>\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Iterates over roles. The body runs once, then again each time doAfterBody returns
   * EVAL_BODY_AGAIN: for three roles, the row markup is written three times if the tag asks for
   * two repeats. player and roletype are bound at the top of each pass, before the row is written,
   * so each row reads values set in the same pass.
   */
  private boolean _jspx_meth_logic_foreach_0(JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_0 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_0.setName("roles");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      // Each pass writes a complete table row, so the number of rows in the page equals the number
      // of passes.
      do {
        out.write("\n                          ");
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_set_8(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          <tr class=\"nary-row\"><td>\n                          ");
        if (_jspx_meth_logic_if_5(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</td>\n                            <td>");
        if (_jspx_meth_output_element_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write("\n                            </td></tr>\n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Binds player from a topics tag given no of attribute; the comparator is off, as for the other
   * per-row binding.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_7 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_7.setName("player");
    _jspx_th_logic_set_7.setComparator("off");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Has no attributes and no body; its parent is the player set inside the foreach.
   */
  private boolean _jspx_meth_tm_topics_0(JspTag _jspx_th_logic_set_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:topics
    TopicsTag _jspx_th_tm_topics_0 = (TopicsTag) _jspx_tagPool_tm_topics_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  /**
   * Binds roletype from a classes tag given no of attribute, rebound on every pass like player.
   */
  private boolean _jspx_meth_logic_set_8(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_8.setName("roletype");
    _jspx_th_logic_set_8.setComparator("off");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * Has no attributes, unlike the classes tag that binds assocType with of set to assoc, so it
   * uses a pool of its own.
   */
  private boolean _jspx_meth_tm_classesOf_1(JspTag _jspx_th_logic_set_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    ClassesOfTag _jspx_th_tm_classesOf_1 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  /**
   * Tests player: the then branch writes a link to the player topic, the else branch writes a
   * placeholder text. Only the first cell of the row depends on this test.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_ont_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_ont_if_0.setPageContext(pageContext);
    _jspx_th_ont_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_if_0.setName("player");
    int _jspx_eval_ont_if_0 = _jspx_th_ont_if_0.doStartTag();
    if (_jspx_eval_ont_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_5(_jspx_th_ont_if_0, pageContext, _jspx_push_body_count))
          return true;
        if (_jspx_meth_logic_else_3(_jspx_th_ont_if_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ont_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_ont_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_ont_if_0);
    return false;
  }

  /**
   * Writes the player link; when buffered its writes go to a BodyContent that is popped after the
   * loop.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_ont_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_ont_then_0.setPageContext(pageContext);
    _jspx_th_ont_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_ont_then_0 = _jspx_th_ont_then_0.doStartTag();
    if (_jspx_eval_ont_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_then_0.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_output_element_1(_jspx_th_ont_then_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_ont_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_ont_then_0);
    return false;
  }

  /**
   * Writes an a element for the player: the attribute tag gives its href from the player link and
   * the name tag its text.
   */
  private boolean _jspx_meth_output_element_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_ont_element_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_ont_element_name_0.setPageContext(pageContext);
    _jspx_th_ont_element_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_element_name_0.setName("a");
    int _jspx_eval_ont_element_name_0 = _jspx_th_ont_element_name_0.doStartTag();
    if (_jspx_eval_ont_element_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_element_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_element_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_element_name_0.doInitBody();
      }
      do {
        out.write("\n                              ");
        if (_jspx_meth_output_attribute_1(_jspx_th_ont_element_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                              ");
        if (_jspx_meth_output_name_4(_jspx_th_ont_element_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ont_element_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_element_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_element_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_0);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_0);
    return false;
  }

  /**
   * Sets href from the player link; its buffered body holds only what the link tag writes.
   */
  private boolean _jspx_meth_output_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_ont_attribute_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_ont_attribute_name_0.setPageContext(pageContext);
    _jspx_th_ont_attribute_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_attribute_name_0.setName("href");
    int _jspx_eval_ont_attribute_name_0 = _jspx_th_ont_attribute_name_0.doStartTag();
    if (_jspx_eval_ont_attribute_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_attribute_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_attribute_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_attribute_name_0.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_6(_jspx_th_ont_attribute_name_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_attribute_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_attribute_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_attribute_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_0);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_0);
    return false;
  }

  /**
   * Builds the href for the topic held in player with the named generator.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_ont_link_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_ont_link_of_0.setPageContext(pageContext);
    _jspx_th_ont_link_of_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_link_of_0.setOf("player");
    // The template uses &amp; rather than a bare ampersand because the URL ends up inside an HTML
    // attribute value. The %model%, %topicmap% and %id% markers are passed through unexpanded
    // here.
    _jspx_th_ont_link_of_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_ont_link_of_0.setGenerator("modelLinkGenerator");
    _jspx_th_ont_link_of_0.doStartTag();
    if (_jspx_th_ont_link_of_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_0);
    return false;
  }

  /**
   * Writes the name of the player topic as the link text.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_ont_name_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_ont_name_of_0.setPageContext(pageContext);
    _jspx_th_ont_name_of_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_name_of_0.setOf("player");
    _jspx_th_ont_name_of_0.doStartTag();
    if (_jspx_th_ont_name_of_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_0);
    return false;
  }

  /**
   * Writes the placeholder text in the player cell; the role type cell in the same row is still
   * filled.
   */
  private boolean _jspx_meth_logic_else_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_ont_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_ont_else_0.setPageContext(pageContext);
    _jspx_th_ont_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_ont_else_0 = _jspx_th_ont_else_0.doStartTag();
    if (_jspx_eval_ont_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_else_0.doInitBody();
      }
      do {
        out.write("- no role player -");
        int evalDoAfterBody = _jspx_th_ont_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_0);
    return false;
  }

  /**
   * Role type cell: an a element linking to the roletype topic and labelled with its name. It is
   * called on every pass whether or not the player test passed.
   */
  private boolean _jspx_meth_output_element_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_ont_element_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_ont_element_name_1.setPageContext(pageContext);
    _jspx_th_ont_element_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_element_name_1.setName("a");
    int _jspx_eval_ont_element_name_1 = _jspx_th_ont_element_name_1.doStartTag();
    if (_jspx_eval_ont_element_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_element_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_element_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_element_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_output_attribute_2(_jspx_th_ont_element_name_1, pageContext, _jspx_push_body_count))
          return true;
        if (_jspx_meth_output_name_5(_jspx_th_ont_element_name_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_element_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_element_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_element_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_1);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_1);
    return false;
  }

  /**
   * Sets href from the roletype link; its body is only the link tag's output.
   */
  private boolean _jspx_meth_output_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_ont_attribute_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_ont_attribute_name_1.setPageContext(pageContext);
    _jspx_th_ont_attribute_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_attribute_name_1.setName("href");
    int _jspx_eval_ont_attribute_name_1 = _jspx_th_ont_attribute_name_1.doStartTag();
    if (_jspx_eval_ont_attribute_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_attribute_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_attribute_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_attribute_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_7(_jspx_th_ont_attribute_name_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_attribute_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_attribute_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_attribute_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_1);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_1);
    return false;
  }

  /**
   * Builds the href for the topic held in roletype, with the same template and generator as the
   * player link.
   */
  private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_ont_link_of_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_ont_link_of_1.setPageContext(pageContext);
    _jspx_th_ont_link_of_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_link_of_1.setOf("roletype");
    // &amp; is kept because the result is placed inside an HTML attribute value.
    _jspx_th_ont_link_of_1.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_ont_link_of_1.setGenerator("modelLinkGenerator");
    _jspx_th_ont_link_of_1.doStartTag();
    if (_jspx_th_ont_link_of_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_1);
    return false;
  }

  /**
   * Writes the name of the roletype topic as the link text.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_ont_name_of_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_ont_name_of_1.setPageContext(pageContext);
    _jspx_th_ont_name_of_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_name_of_1.setOf("roletype");
    _jspx_th_ont_name_of_1.doStartTag();
    if (_jspx_th_ont_name_of_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_1);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_1);
    return false;
  }

  /**
   * Written in place of the role table; the heading above it still shows the count.
   */
  private boolean _jspx_meth_logic_else_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_ont_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_ont_else_1.setPageContext(pageContext);
    _jspx_th_ont_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_ont_else_1 = _jspx_th_ont_else_1.doStartTag();
    if (_jspx_eval_ont_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_else_1.doInitBody();
      }
      do {
        out.write("No role players");
        int evalDoAfterBody = _jspx_th_ont_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_1);
    return false;
  }

  /**
   * Fills the outro slot with identity details: the object id of the association and, when the
   * test on sourceLocators passes, each item identifier in square brackets inside a pre block. The
   * else branch writes the object id alone.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("outro");
    _jspx_th_template_put_6.setBody("true");
    int _jspx_eval_template_put_6 = _jspx_th_template_put_6.doStartTag();
    if (_jspx_eval_template_put_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_6.setBodyContent((BodyContent) out);
        _jspx_th_template_put_6.doInitBody();
      }
      do {
        out.write("\n      <!-- === Source Locators === -->\n      ");
        if (_jspx_meth_logic_set_9(_jspx_th_template_put_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_if_6(_jspx_th_template_put_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Binds sourceLocators from the tag below; the whitespace written around it goes into the set
   * tag's body.
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_template_put_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((Tag) _jspx_th_template_put_6);
    _jspx_th_logic_set_9.setName("sourceLocators");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tm_sourceLocators_0(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * Reads the source locators of the variable assoc for the identifier list.
   */
  private boolean _jspx_meth_tm_sourceLocators_0(JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:sourceLocators
    SourceLocatorsTag _jspx_th_tm_sourceLocators_0 = (SourceLocatorsTag) _jspx_tagPool_tm_sourceLocators_of_nobody.get(SourceLocatorsTag.class);
    _jspx_th_tm_sourceLocators_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_sourceLocators_0.setParent((Tag) _jspx_th_logic_set_9);
    _jspx_th_tm_sourceLocators_0.setOf("assoc");
    _jspx_th_tm_sourceLocators_0.doStartTag();
    if (_jspx_th_tm_sourceLocators_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tm_sourceLocators_0);
      return true;
    }
    _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tm_sourceLocators_0);
    return false;
  }

  /**
   * Both branches are called on each pass; whitespace is written only before and after the else
   * branch.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_template_put_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_6 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((Tag) _jspx_th_template_put_6);
    _jspx_th_logic_if_6.setName("sourceLocators");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_else_5(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Writes the pre block with the object id and the list of item identifiers.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_logic_if_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_6 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        // Text inside pre keeps its line breaks and spaces, so the newline and two spaces written
        // here and after each item show in the page. With two identifiers the block reads the
        // object id line, the Item identifier(s) line, then two bracketed lines, each indented by
        // two spaces.
        out.write("\n        <pre class=\"comment\">Object id: ");
        if (_jspx_meth_output_objectid_1(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\nItem identifier(s):\n  ");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Writes the object id of assoc into the pre block of the then branch.
   */
  private boolean _jspx_meth_output_objectid_1(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:objectid
    ObjectIdTag _jspx_th_output_objectid_1 = (ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(ObjectIdTag.class);
    _jspx_th_output_objectid_1.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_1.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_output_objectid_1.setOf("assoc");
    _jspx_th_output_objectid_1.doStartTag();
    if (_jspx_th_output_objectid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_1);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_1);
    return false;
  }

  /**
   * Writes one bracketed locator per pass, each followed by a newline and two spaces, so a list of
   * three locators gives three lines.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_1 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_1.setName("sourceLocators");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write('[');
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Has no attributes; it writes the locator between the brackets written around it by the foreach
   * body.
   */
  private boolean _jspx_meth_output_locator_0(JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_0 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

  /**
   * Writes the pre block with the object id only, without an identifier list.
   */
  private boolean _jspx_meth_logic_else_5(JspTag _jspx_th_logic_if_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_5 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_5.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_else_5 = _jspx_th_logic_else_5.doStartTag();
    if (_jspx_eval_logic_else_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_5.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_5.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        if (_jspx_meth_output_objectid_2(_jspx_th_logic_else_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_logic_else_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_5);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_5);
    return false;
  }

  /**
   * Writes the object id of assoc into the pre block of the else branch; the same id appears in
   * the title slot.
   */
  private boolean _jspx_meth_output_objectid_2(JspTag _jspx_th_logic_else_5, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:objectid
    ObjectIdTag _jspx_th_output_objectid_2 = (ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(ObjectIdTag.class);
    _jspx_th_output_objectid_2.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_2.setParent((Tag) _jspx_th_logic_else_5);
    _jspx_th_output_objectid_2.setOf("assoc");
    _jspx_th_output_objectid_2.doStartTag();
    if (_jspx_th_output_objectid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_2);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_2);
    return false;
  }

  /**
   * Names the fragment /fragments/application.jsp as the application slot. The put has no body, so
   * doStartTag's result is not needed and only doEndTag is checked.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("application");
    _jspx_th_template_put_7.setContent("/fragments/application.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Names the fragment /fragments/tagline-header.jsp as the header-tagline slot, drawn from the
   * same pool as the application slot.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("header-tagline");
    _jspx_th_template_put_8.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Names the fragment /fragments/tagline-footer.jsp as the footer-tagline slot; it is the last
   * slot the insert body fills.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_9 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("footer-tagline");
    _jspx_th_template_put_9.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }
}
