/*
 * Serves an HTML page about one topic-map association, chosen by the request's "id" parameter,
 * through net.ontopia tag handlers. _jspService opens the page context, then runs a context tag.
 * That tag's body sets the name "assoc" from a lookup of that id and then runs a template insert.
 * Each _jspx_meth_ helper sets up one tag, runs its children through further helpers, and returns
 * true only when a SKIP_PAGE came back, so every caller returns at once. Tags share data by name
 * ("assoc", "assocType", "roles", "player", "sourceLocators"), so a set must run before any tag
 * that reads its name. Handlers come from pools built in _jspInit and freed in _jspDestroy.
 */
package jsp.models;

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
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet container drives this class through the HttpJspBase entry points: _jspInit once
 * before the first request, _jspService for every request, and _jspDestroy once at shutdown. The
 * fields are tag handler pools that every request shares. A handler is taken from its pool with
 * get, fully reconfigured with setPageContext, setParent and its attribute setters, and must be
 * handed back with reuse. Otherwise the pool cannot hand it out again.
 */
public final class association_005fcomplete_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static, so all instances of this class share one list; getDependants hands it to the container
   * as-is.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attribute setters. The
   * same handler class can sit in two pools, for example SetTag in _jspx_tagPool_logic_set_name
   * and in _jspx_tagPool_logic_set_name_comparator. A handler must go back to the pool it was
   * taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  /**
   * Used once, by the outermost context tag in _jspService. That handler is returned in a finally
   * block rather than after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  /**
   * Holds LookupTag handlers configured by object id; only the lookup that reads the "id" request
   * parameter in _jspService uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_objectid_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  /**
   * Shared by the body-carrying template puts, _jspx_meth_template_put_0 through
   * _jspx_meth_template_put_6. Several of these can be nested inside the same insert in one
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  /**
   * Shared by the three object-id writers: the one in the page title and the two in the
   * source-locator outro.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_objectid_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_when_query;
  /**
   * Shared by _jspx_meth_output_link_0 through _jspx_meth_output_link_7. The pool must be able to
   * hand out several handlers at once, because link tags can be active in different branches of
   * one request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_out_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tolog_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  /**
   * Holds SetTag handlers that also receive a comparator string. It is used for "tm_topic"
   * (twice), "roles", "player" and "roletype". Sets that take no comparator use
   * _jspx_tagPool_logic_set_name instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_basenameScope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  /**
   * Holds the plugin-list handlers, which are configured with separator, pre-separator and group.
   * Both plugin puts draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_sourceLocators_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;
  /**
   * Holds PutTag handlers that receive a content path instead of a body. These serve the three
   * bodiless puts: "application", "header-tagline" and "footer-tagline".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Gives the container the static dependency list so it can decide whether the page needs
   * reloading; the method adds nothing of its own.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every helper calls get on its pool without a null check, so each
   * pool field must be assigned here. A new tag use needs a field, a line here and a release line
   * in _jspDestroy. Each pool is built from this servlet's ServletConfig, which lets Jasper read
   * its pooling settings from it.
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
   * Frees the handlers held by each pool when the servlet is taken out of service. The order
   * matches _jspInit. A pool left out here would keep its idle handlers until the class is
   * unloaded.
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
   * Handles one request. It sets up the page context and writer, runs the response tag, then runs
   * the context tag whose body defines "assoc" and inserts the template. An early return anywhere
   * still reaches the outer finally, so the page context is always released. Exceptions thrown by
   * tags are caught in two layers: first by the context tag's own catch, then by the page-level
   * handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    // Locals start as null so the outer catch and finally can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer. The servlet API
      // ignores a charset change once the response writer has been obtained.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Output stays in memory until the buffer fills. That is why clearBuffer in
      // the outer catch can still discard a partial page when the failure comes early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer of the page itself. Body pushes in the helpers swap the current writer,
      // and the outer catch restores this one before clearing the buffer.
      _jspx_out = out;


      // Literal line breaks of page text, written before any tag runs. They land in the buffer and
      // are discarded if an early error clears it.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The response tag has no parent and no attributes. A true result means its doEndTag
      // returned SKIP_PAGE, so nothing else is written and the request ends through the finally
      // block.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The outermost tag of the page body. Every tag below has it as an ancestor through the
      // setParent chain.
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      // The context tag is told which name to read, "tm", and which name to set, "topicmap". Later
      // tags refer to "topicmap" by that exact string: the reifier lookups and the index-page
      // links. Renaming it here breaks them.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // A one-element array, so every nested helper can change the same counter by reference. Each
      // buffered body push adds one and each pop subtracts one. Example: if put_1, choose_0 and
      // when_0 all buffer their bodies, the count is 3 while _jspx_meth_output_link_0 runs, and an
      // exception there leaves three buffers for the catch below to pop.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        // Under the standard Tag contract, any value other than SKIP_BODY runs the body at least
        // once. The do/while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Scripting variables taken from page attributes. They are refetched after each
          // doAfterBody so that a repeated body sees any value the context tag replaced.
          NavigatorApplicationIF ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write("\n\n  ");
            // Defines the name "assoc". Every later tag that refers to "assoc" depends on this set
            // finishing before the template insert below starts. The handler's parent is the
            // context tag.
            net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
            _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_set_0.setParent(_jspx_th_logic_context_0);
            _jspx_th_logic_set_0.setName("assoc");
            int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
            if (_jspx_eval_logic_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                // The lookup is the only content of the set's body. It is handled inline here
                // rather than through a helper method.
                net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_objectid_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
                _jspx_th_tm_lookup_0.setPageContext(_jspx_page_context);
                _jspx_th_tm_lookup_0.setParent(_jspx_th_logic_set_0);
                // getParameter returns null when the request has no "id" parameter. The value is
                // passed on unchanged, so what happens with a missing or unknown id is left to the
                // lookup tag.
                _jspx_th_tm_lookup_0.setObjectid(request.getParameter("id"));
                _jspx_th_tm_lookup_0.doStartTag();
                // The handler goes back to its pool before the early return. Otherwise it would be
                // lost from the pool whenever a tag ends the page.
                if (_jspx_th_tm_lookup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                  return;
                }
                _jspx_tagPool_tm_lookup_objectid_nobody.reuse(_jspx_th_tm_lookup_0);
                // The set's body repeats only while the set tag asks for EVAL_BODY_AGAIN; any
                // other value ends the loop.
                int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The set's end tag comes after its body, and after the nested lookup has run and been
            // returned to its pool.
            if (_jspx_th_logic_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
              return;
            }
            _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Runs the whole visible page inside the context tag. The body-count array is passed
            // down so buffers pushed anywhere under the insert are counted in the same place.
            if (_jspx_meth_template_insert_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            // After each pass of the context body the tag decides whether to repeat. The attribute
            // refetch below must come after this call so it sees values changed during the pass.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            ontopiaNavigatorApplication = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            ontopiaContext = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The return happens inside the try, so the finally block still calls doFinally and
        // returns the handler to its pool.
        if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The post-decrement tests the old value. With a count of 2 it pops twice (2 to 1, then 1
        // to 0), stops when 0 > 0 fails, and leaves the count at -1. That is harmless because the
        // array is not used again.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // Always runs, on success, early return or exception, so the context tag's doFinally and
        // the return of its handler to the pool happen once per request.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize returns 0 for an unbuffered writer. In that case nothing is held back to
        // clear, and clearBuffer is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns above.
      // A null factory means setup failed before any context was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless response tag at the very top of the page. The result is true only when its
   * doEndTag returned SKIP_PAGE, which makes _jspService stop at once.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    // The writer is not needed because this tag has no body. The other bodiless helpers below make
    // the same call with the result unused.
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    _jspx_th_framework_response_0.doStartTag();
    if (_jspx_th_framework_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }

  /**
   * Runs the template insert whose body holds all of the page's puts. Each child helper returns
   * true only when something below it asked to skip the page; the insert then returns true at once
   * without calling doEndTag or returning its handler to the pool.
   */
  private boolean _jspx_meth_template_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    // The template path is passed as-is. Resolving the %view% part and loading the template is up
    // to the insert tag.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The title put comes first. It reads "assoc", which _jspService defined before calling
        // this method.
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        // Sets "assocType" before the heading and navigation puts run. _jspx_meth_output_link_0,
        // _jspx_meth_logic_if_0, _jspx_meth_logic_if_3 and _jspx_meth_output_link_5 all read that
        // name, so moving this call below them changes what they see.
        if (_jspx_meth_logic_set_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // Heading put: a two-cell table with the reifier or a fixed heading on the left and the
        // association type on the right.
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // The first of two puts named "plugins". Both build the same markup through separate
        // chains of helper methods, so editing one chain leaves the other unchanged.
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // The second "plugins" put. What the template does with two puts of the same name is
        // decided by the put and insert tags.
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // Navigation put: a box naming the association type, or showing the untyped-association
        // message.
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // Content put: the sorted list of roles with their players and role types. It defines
        // "roles" before it counts and lists them.
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        // Outro put: object id and item identifiers of "assoc".
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        out.write("\n    ");
        // The last three puts pass a fragment path instead of a body and use the content-attribute
        // pool.
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n  ");
        // The insert's body runs again only if the insert tag returns EVAL_BODY_AGAIN. On a
        // repeat, every put and the assocType set run again.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag of the insert is reached only after all puts have completed without skipping the
    // page.
    if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Builds the "title" put from a fixed prefix followed by the object id of "assoc". The output
   * variable is typed Object because it may be the page writer or a pushed BodyContent; each write
   * casts it to JspWriter, which both are.
   */
  private boolean _jspx_meth_template_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    // The body flag is passed as the string "true", not as a boolean. The put tag's setter takes a
    // String.
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other non-skip
      // value makes the body go into a new BodyContent: pushBody, count it, hand it to the tag,
      // then doInitBody before the first pass.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("[Omnigator] association ");
        // Writes the object id of "assoc" into the same writer that holds the prefix.
        if (_jspx_meth_output_objectid_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the push above and runs only when a buffer was pushed. The counter is then
      // lowered, so the count is back to its value before this tag.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // The put's doEndTag runs after the body buffer has been popped, so the tag can read the text
    // its body collected.
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Writes the object id of "assoc". There is no body, so the writer fetched at the top is not
   * used.
   */
  private boolean _jspx_meth_output_objectid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:objectid
    ObjectIdTag _jspx_th_output_objectid_0 = (ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(ObjectIdTag.class);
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
   * Defines "assocType" from the classes of "assoc". The set uses the pool without a comparator,
   * unlike the later sets that pass one.
   */
  private boolean _jspx_meth_logic_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_1 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_logic_set_1.setName("assocType");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        // The only child of the set. Its output or value is what the set tag receives for
        // "assocType".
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
   * Classes of "assoc". Attribute setting and pool handling follow the same pattern as the other
   * bodiless helpers.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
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
   * Builds the "heading" put: a boxed one-row table whose left cell comes from
   * _jspx_meth_tolog_choose_0 and whose right cell comes from _jspx_meth_logic_if_0.
   */
  private boolean _jspx_meth_template_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n      <table class=\"boxed\" width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"><tr>\n        <td>");
        // The left cell's content is produced by the when/otherwise pair inside the choose tag.
        if (_jspx_meth_tolog_choose_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("</td>\n        <td align=\"right\">");
        // The right cell shows the association type only when _jspx_meth_logic_if_0 takes its then
        // branch; otherwise the cell stays empty.
        if (_jspx_meth_logic_if_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("</td>\n      </tr></table>\n    ");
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
   * A choose holding one when and one otherwise. Both children are called on every pass, and the
   * choose and its children decide which of them writes. Its body is buffered like the puts when
   * the tag asks for it.
   */
  private boolean _jspx_meth_tolog_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  tolog:choose
    ChooseTag _jspx_th_tolog_choose_0 = (ChooseTag) _jspx_tagPool_tolog_choose.get(ChooseTag.class);
    _jspx_th_tolog_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_choose_0.setParent((Tag) _jspx_th_template_put_1);
    int _jspx_eval_tolog_choose_0 = _jspx_th_tolog_choose_0.doStartTag();
    if (_jspx_eval_tolog_choose_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_choose_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_choose_0.setBodyContent((BodyContent) out);
        _jspx_th_tolog_choose_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n              ");
        // The when branch comes first. It writes a heading that links and names the query's
        // REIFIER result.
        if (_jspx_meth_tolog_when_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("\n              ");
        // The otherwise branch writes a fixed heading. It is called after the when branch on every
        // pass.
        if (_jspx_meth_tolog_otherwise_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("\n            ");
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
   * Runs a tolog query and, in its body, writes a heading that links elsewhere with the REIFIER
   * value as text. The variable name in the query must match the "REIFIER" given to
   * _jspx_meth_tolog_out_0. The "%assoc%" inside the query names the same "assoc" set at the top
   * of the page.
   */
  private boolean _jspx_meth_tolog_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_choose_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  tolog:when
    WhenTag _jspx_th_tolog_when_0 = (WhenTag) _jspx_tagPool_tolog_when_query.get(WhenTag.class);
    _jspx_th_tolog_when_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_when_0.setParent((Tag) _jspx_th_tolog_choose_0);
    // The query string is passed unchanged. Binding %assoc% and evaluating the query is left to
    // the when tag.
    _jspx_th_tolog_when_0.setQuery("reifies($REIFIER, %assoc%)?");
    int _jspx_eval_tolog_when_0 = _jspx_th_tolog_when_0.doStartTag();
    if (_jspx_eval_tolog_when_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_when_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_when_0.setBodyContent((BodyContent) out);
        _jspx_th_tolog_when_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("<h1><a href='");
        // Writes the href value between the single quotes that the surrounding writes open and
        // close.
        if (_jspx_meth_output_link_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write('\'');
        ((JspWriter) out).write('>');
        // Writes the REIFIER value as the link text, inside the anchor opened above.
        if (_jspx_meth_tolog_out_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("</a></h1>");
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
   * Produces the href inside the reifier heading. It is built from "assocType" through the
   * "modelLinkGenerator" and the topic page template.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_0 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_tolog_when_0);
    // &amp; is the escaped ampersand, because the result is written into an HTML href attribute.
    _jspx_th_output_link_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // The generator is named by string; which object answers to "modelLinkGenerator" is decided by
    // the link tag.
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
   * Writes the query variable REIFIER from the enclosing when tag's result. The name must match
   * the $REIFIER in the query string of _jspx_meth_tolog_when_0.
   */
  private boolean _jspx_meth_tolog_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tolog:out
    OutTag _jspx_th_tolog_out_0 = (OutTag) _jspx_tagPool_tolog_out_var_nobody.get(OutTag.class);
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
   * The otherwise branch of the choose. It writes the fixed "Association details" heading,
   * buffered or included as the tag asks.
   */
  private boolean _jspx_meth_tolog_otherwise_0(JspTag _jspx_th_tolog_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tolog:otherwise
    net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag _jspx_th_tolog_otherwise_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag) _jspx_tagPool_tolog_otherwise.get(net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag.class);
    _jspx_th_tolog_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_choose_0);
    int _jspx_eval_tolog_otherwise_0 = _jspx_th_tolog_otherwise_0.doStartTag();
    if (_jspx_eval_tolog_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_otherwise_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_tolog_otherwise_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tolog_otherwise_0.doInitBody();
      }
      do {
        // This fixed heading is the only content of the otherwise body.
        out.write("<h1>Association details</h1>");
        int evalDoAfterBody = _jspx_th_tolog_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_otherwise_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_tolog_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
      return true;
    }
    _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
    return false;
  }

  /**
   * Tests the name "assocType". Its body holds only a then branch and no else, so the right
   * heading cell is empty whenever the then branch does not run.
   */
  private boolean _jspx_meth_logic_if_0(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_1);
    _jspx_th_logic_if_0.setName("assocType");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The then branch writes "Type: " with the name of "assocType".
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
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
   * Writes the bold "Type: " label with the name of "assocType" and a trailing non-breaking space.
   * The output is buffered when the then tag asks for a BodyContent.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("<b>Type: ");
        // The name is written between the label and the closing bold tag, so it appears in bold.
        if (_jspx_meth_output_name_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("&nbsp;</b>");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Writes a name of "assocType". This uses the pool with only an "of" attribute, separate from
   * the basename-scope name pool.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_output_name_0.setOf("assocType");
    _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Builds the first "plugins" put. It sets "tm_topic" and "shortname", then writes a link to the
   * topic map page, and then the plugin list of group "topic". The sets come first because
   * _jspx_meth_logic_if_1 tests "tm_topic" and _jspx_meth_output_name_1 uses "shortname".
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("plugins");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        // "tm_topic" must be set before _jspx_meth_logic_if_1 tests it below.
        if (_jspx_meth_logic_set_2(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        // "shortname" must be set before _jspx_meth_output_name_1 uses it as a scope.
        if (_jspx_meth_logic_set_3(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        // Either the then or the else branch writes one anchor to the topic map page.
        if (_jspx_meth_logic_if_1(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        // The plugin list comes after the anchor. With the pre-separator on, the tag is configured
        // to put " | " before each entry.
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Defines "tm_topic" from the reifier of "topicmap". "topicmap" is the name the context tag was
   * told to set in _jspService.
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_logic_set_2.setName("tm_topic");
    // The comparator is passed as the string "off", whereas the roles set in
    // _jspx_meth_logic_set_6 passes the name of a comparator. How the set tag reads either string
    // is decided inside the tag.
    _jspx_th_logic_set_2.setComparator("off");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
    return false;
  }

  /**
   * Gives the reifier of "topicmap" to the enclosing "tm_topic" set. It has no body of its own.
   */
  private boolean _jspx_meth_tm_reifier_0(JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_reifier_0.setOf("topicmap");
    _jspx_th_tm_reifier_0.doStartTag();
    if (_jspx_th_tm_reifier_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
    return false;
  }

  /**
   * Defines "shortname" from a lookup by subject indicator. The set goes through the pool without
   * a comparator.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_logic_set_3.setName("shortname");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count))
          return true;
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
   * Looks up the object whose indicator is the fixed short-name string passed below. The result
   * feeds the "shortname" set.
   */
  private boolean _jspx_meth_tm_lookup_1(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:lookup
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
    _jspx_th_tm_lookup_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    // The indicator is a fixed string. If it does not match anything in the topic map, what the
    // set receives is up to the lookup tag.
    _jspx_th_tm_lookup_1.setIndicator("http://psi.ontopia.net/basename/#short-name");
    _jspx_th_tm_lookup_1.doStartTag();
    if (_jspx_th_tm_lookup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_1);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_1);
    return false;
  }

  /**
   * Tests "tm_topic". The then and else helpers are both called in order, and the if tag decides
   * which of them writes. The then branch links to the topic map page with a short name as text,
   * and the else branch links with the text "Index Page".
   */
  private boolean _jspx_meth_logic_if_1(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_logic_if_1.setName("tm_topic");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        // The then branch is called first and the else branch second, on every pass of the if
        // body.
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
    return false;
  }

  /**
   * Writes an anchor to the topic map page whose text is a name chosen with the "shortname" scope.
   * The href and the name come from two separate helpers.
   */
  private boolean _jspx_meth_logic_then_1(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        // Writes the href value inside the double quotes that the surrounding writes open and
        // close.
        if (_jspx_meth_output_link_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        // Writes the link text between the opening and the closing anchor tags.
        if (_jspx_meth_output_name_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Builds the topic-map page link from "topicmap". This template has only a tm placeholder,
   * unlike the topic links, which also carry an id.
   */
  private boolean _jspx_meth_output_link_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_1.setPageContext(_jspx_page_context);
    _jspx_th_output_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_output_link_1.setOf("topicmap");
    _jspx_th_output_link_1.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_1.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_1.doStartTag();
    if (_jspx_th_output_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_1);
    return false;
  }

  /**
   * No "of" is set, so which object gets named is left to the name tag. Only the "shortname"
   * basename scope is passed.
   */
  private boolean _jspx_meth_output_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_output_name_1.setBasenameScope("shortname");
    _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * The fallback branch of the "tm_topic" test writes an anchor to the topic map page with the
   * fixed text "Index Page". Here popBody's return value is assigned back to out, whereas some
   * sibling helpers drop it; out is not used again after the pop.
   */
  private boolean _jspx_meth_logic_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        // Writes the href value; the fixed link text follows in the next write.
        if (_jspx_meth_output_link_2(_jspx_th_logic_else_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\">Index Page</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  /**
   * Builds the same topic-map page link as _jspx_meth_output_link_1, from "topicmap" with the same
   * template and generator.
   */
  private boolean _jspx_meth_output_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_else_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_0);
    _jspx_th_output_link_2.setOf("topicmap");
    _jspx_th_output_link_2.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_2.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  /**
   * Writes the plugin list for group "topic" with " | " as separator. preSeparator is the string
   * "true", so the tag is configured to put a separator in front of the first entry as well.
   */
  private boolean _jspx_meth_framework_pluginList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setPreSeparator("true");
    _jspx_th_framework_pluginList_0.setGroup("topic");
    _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * The second "plugins" put, with the same name, sets and branches as _jspx_meth_template_put_2
   * but its own helper chain: set_4, set_5, if_2, pluginList_1. Its parent parameter is the
   * template insert handler.
   */
  private boolean _jspx_meth_template_put_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_template_put_3.setName("plugins");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        // "tm_topic" must be set again here before _jspx_meth_logic_if_2 tests it below.
        if (_jspx_meth_logic_set_4(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        // "shortname" must be set before _jspx_meth_output_name_2 uses it as a scope.
        if (_jspx_meth_logic_set_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_2(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        // The plugin list of this put, with the same separator and group as the first one.
        if (_jspx_meth_framework_pluginList_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Defines "tm_topic" from the reifier of "topicmap", with the comparator turned "off" as in
   * _jspx_meth_logic_set_2.
   */
  private boolean _jspx_meth_logic_set_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_set_4.setName("tm_topic");
    _jspx_th_logic_set_4.setComparator("off");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_1(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * Same reifier-of-"topicmap" lookup as _jspx_meth_tm_reifier_0, for the second plugins put.
   */
  private boolean _jspx_meth_tm_reifier_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_reifier_1.setOf("topicmap");
    _jspx_th_tm_reifier_1.doStartTag();
    if (_jspx_th_tm_reifier_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_1);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_1);
    return false;
  }

  /**
   * Defines "shortname" again for the second plugins put, from the same indicator lookup.
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_set_5.setName("shortname");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_2(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * Same indicator lookup as _jspx_meth_tm_lookup_1. Both draw from the indicator pool, so they
   * can run one after the other in one request.
   */
  private boolean _jspx_meth_tm_lookup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tm:lookup
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
    _jspx_th_tm_lookup_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_lookup_2.setIndicator("http://psi.ontopia.net/basename/#short-name");
    _jspx_th_tm_lookup_2.doStartTag();
    if (_jspx_th_tm_lookup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_2);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_2);
    return false;
  }

  /**
   * Tests "tm_topic" for the second plugins put. The structure matches _jspx_meth_logic_if_1: then
   * branch first, else branch second.
   */
  private boolean _jspx_meth_logic_if_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_if_2.setName("tm_topic");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * Writes the topic-map anchor with a short-name label, built by _jspx_meth_output_link_3 and
   * _jspx_meth_output_name_2.
   */
  private boolean _jspx_meth_logic_then_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        // Writes the href inside double quotes, as in _jspx_meth_logic_then_1.
        if (_jspx_meth_output_link_3(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        // The link text comes from the basename-scope name helper.
        if (_jspx_meth_output_name_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Topic-map page link from "topicmap", identical in attributes to links 1, 2 and 4.
   */
  private boolean _jspx_meth_output_link_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_3 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_3.setPageContext(_jspx_page_context);
    _jspx_th_output_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_link_3.setOf("topicmap");
    _jspx_th_output_link_3.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_3.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_3.doStartTag();
    if (_jspx_th_output_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }


  /**
   * No "of" attribute, so the object to name is decided by the tag; only the "shortname" scope is
   * passed.
   */
  private boolean _jspx_meth_output_name_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:name2
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_name_2.setBasenameScope("shortname");
    _jspx_th_output_name_2.doStartTag();
    // TagSupport.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, because TagSupport implements
    // Tag.
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * Fallback branch of the second "tm_topic" test: an "Index Page" anchor to the topic map page.
   */
  private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else1
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_1.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        // Writes the href; the fixed text "Index Page" and the closing anchor follow.
        if (_jspx_meth_output_link_4(_jspx_th_logic_else_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\">Index Page</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Topic-map page link for the fallback anchor in the second plugins put.
   */
  private boolean _jspx_meth_output_link_4(JspTag _jspx_th_logic_else_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:link4
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_4 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_4.setPageContext(_jspx_page_context);
    _jspx_th_output_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_1);
    _jspx_th_output_link_4.setOf("topicmap");
    _jspx_th_output_link_4.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_4.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_4.doStartTag();
    if (_jspx_th_output_link_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_4);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_4);
    return false;
  }

  /**
   * The second plugin list, configured exactly like _jspx_meth_framework_pluginList_0.
   */
  private boolean _jspx_meth_framework_pluginList_1(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  framework:pluginList1
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_1 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_1.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_framework_pluginList_1.setSeparator(" | ");
    _jspx_th_framework_pluginList_1.setPreSeparator("true");
    _jspx_th_framework_pluginList_1.setGroup("topic");
    _jspx_th_framework_pluginList_1.doStartTag();
    if (_jspx_th_framework_pluginList_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_1);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_1);
    return false;
  }

  /**
   * Builds the "navigation" put: a boxed panel titled "Association type". Its bold body comes from
   * _jspx_meth_logic_if_3, which shows the type as a link or a message for an untyped association.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put4
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("navigation");
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        // The title attribute on the heading span is a hover text explaining that the type may be
        // absent.
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topic that types this association (if any)\">Association type</span></h3>\n                  <b>");
        // Whatever the if writes lands between the opening and closing bold tags.
        if (_jspx_meth_logic_if_3(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n          </td></tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Tests "assocType". Both branches are called on every pass: the then branch writes a linked
   * type name, and the else branch writes a message property. The if tag decides which one
   * produces output.
   */
  private boolean _jspx_meth_logic_if_3(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if3
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_3.setName("assocType");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The then branch must be called before the else branch, matching the order of the child
        // tags.
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        if (_jspx_meth_logic_else_2(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
    return false;
  }

  /**
   * Wraps the linked type name built by _jspx_meth_output_element_0. Its body is buffered when the
   * then tag asks for it.
   */
  private boolean _jspx_meth_logic_then_3(JspTag _jspx_th_logic_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then3
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_3.doInitBody();
      }
      do {
        out.write("\n                  ");
        // Writes the anchor element for the association type.
        if (_jspx_meth_output_element_0(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Asks the element tag to produce an element named "a". Its href comes from the nested attribute
   * tag, and its text is a span holding the name of "assocType". The element's body is buffered
   * when the tag asks, so the tag can place the collected attribute and text itself.
   */
  private boolean _jspx_meth_output_element_0(JspTag _jspx_th_logic_then_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:element0
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_element_0.setPageContext(_jspx_page_context);
    _jspx_th_output_element_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    // The element name is the plain string "a"; the tag writes the element's tags itself, so none
    // are written here.
    _jspx_th_output_element_0.setName("a");
    int _jspx_eval_output_element_0 = _jspx_th_output_element_0.doStartTag();
    if (_jspx_eval_output_element_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_output_element_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_element_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_element_0.doInitBody();
      }
      do {
        out.write("\n                  ");
        // The href attribute must be evaluated before the span text, because both are written into
        // the same element body in this order.
        if (_jspx_meth_output_attribute_0(_jspx_th_output_element_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                    <span title=\"Association type\">");
        // The span's title gives hover text; the visible text is the type's name.
        if (_jspx_meth_output_name_3(_jspx_th_output_element_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</span>\n                  ");
        int evalDoAfterBody = _jspx_th_output_element_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_output_element_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_output_element_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_0);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_0);
    return false;
  }

  /**
   * Builds an attribute named "href" whose value is the body written by _jspx_meth_output_link_5.
   * Buffering lets the attribute tag take that text rather than have it written straight to the
   * page.
   */
  private boolean _jspx_meth_output_attribute_0(JspTag _jspx_th_output_element_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:attribute0
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_output_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_0);
    _jspx_th_output_attribute_0.setName("href");
    int _jspx_eval_output_attribute_0 = _jspx_th_output_attribute_0.doStartTag();
    if (_jspx_eval_output_attribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_output_attribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_attribute_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_attribute_0.doInitBody();
      }
      do {
        // The link is the only content of the attribute body, so no whitespace ends up in the href
        // value.
        if (_jspx_meth_output_link_5(_jspx_th_output_attribute_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_output_attribute_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_output_attribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_output_attribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_0);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_0);
    return false;
  }

  /**
   * Builds the link to the type topic's page from "assocType". It is used as the href of the
   * navigation anchor.
   */
  private boolean _jspx_meth_output_link_5(JspTag _jspx_th_output_attribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:link5
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_5 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_5.setPageContext(_jspx_page_context);
    _jspx_th_output_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_attribute_0);
    // The ampersand is written as &amp; because the result sits in an HTML attribute, and browsers
    // decode it back to "&" when following the link. %id% is filled in from the "assocType" topic.
    _jspx_th_output_link_5.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // Same named generator as the other links, so topic pages and topic map pages are built in one
    // consistent way.
    _jspx_th_output_link_5.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_5.setOf("assocType");
    _jspx_th_output_link_5.doStartTag();
    if (_jspx_th_output_link_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
    return false;
  }

  /**
   * Writes the name of "assocType" inside the anchor's span.
   */
  private boolean _jspx_meth_output_name_3(JspTag _jspx_th_output_element_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:name3
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_0);
    _jspx_th_output_name_3.setOf("assocType");
    _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Fallback of the "assocType" test. It writes the message property for an untyped association
   * instead of a link.
   */
  private boolean _jspx_meth_logic_else_2(JspTag _jspx_th_logic_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else2
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        // The property tag writes the message; this branch has no other content.
        if (_jspx_meth_output_property_0(_jspx_th_logic_else_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }

  /**
   * Writes the text of the property named "msg.UntypedAssoc". Looking that key up is left to the
   * property tag, so changing the string changes which message appears.
   */
  private boolean _jspx_meth_output_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_else_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // output:property
    net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag _jspx_th_output_property_0 = (net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag) _jspx_tagPool_output_property_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag.class);
    _jspx_th_output_property_0.setPageContext(pageContext);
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
   * Builds the "content" put. It defines "roles" with a role-type comparator, writes a heading
   * with the role count, then lists the roles or writes "No role players". The count and the list
   * both read "roles", so _jspx_meth_logic_set_6 has to run first.
   */
  private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(pageContext);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("content");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n\n          ");
        // Must come before the count and the if, which both read "roles".
        if (_jspx_meth_logic_set_6(_jspx_th_template_put_5, pageContext, _jspx_push_body_count))
          return true;
        // The count is written between the parentheses of this heading.
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topics that play roles in this association\">Role players (");
        // Counts whatever "roles" holds after the set above.
        if (_jspx_meth_output_count_0(_jspx_th_template_put_5, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</span></h3>\n\n                  ");
        // Writes either the role table or "No role players".
        if (_jspx_meth_logic_if_4(_jspx_th_template_put_5, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n           </td></tr></table>\n\n      <table width='100%'><tr><td>\n        ");
        out.write("\n      </td></tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Defines "roles" from the roles of "assoc". The comparator name "assocRoleTypeComparator" is
   * passed to the set tag, so the row order depends on the comparator that name selects.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(pageContext);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_set_6.setName("roles");
    _jspx_th_logic_set_6.setComparator("assocRoleTypeComparator");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_set_6, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Gives the roles of "assoc" to the enclosing "roles" set.
   */
  private boolean _jspx_meth_tm_roles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // tm:roles
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag _jspx_th_tm_roles_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(pageContext);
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
   * Writes the size of "roles" into the content heading.
   */
  private boolean _jspx_meth_output_count_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(pageContext);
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
   * Tests "roles". The then branch writes the role table, and the else branch writes "No role
   * players".
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(pageContext);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_if_4.setName("roles");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Both branches are called in this order on every pass of the if body.
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, pageContext, _jspx_push_body_count))
          return true;
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_4, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the two-column role table: a header row, then one row per role from
   * _jspx_meth_logic_foreach_0.
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(pageContext);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        // The header row labels the columns "role player" and "role type". The rows written by the
        // foreach must keep that column order.
        out.write("\n                  <!-- ===== List role players ===== -->\n                  <table class=\"nary\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr class=\"nary-row\"><td><b>role player</b></td><td><b>role type</b></td></tr>\n                        ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_4, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                  </table>\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Loops over "roles" and writes one table row for each pass. On each pass it first sets "player"
   * and "roletype", then writes the player cell and the role type cell. The body is buffered once
   * and reused across passes, and the count rises once before the loop.
   */
  private boolean _jspx_meth_logic_foreach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(pageContext);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_0.setName("roles");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n                          ");
        // "player" must be set on each pass before _jspx_meth_logic_if_5 tests it.
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          ");
        // "roletype" must be set on each pass before _jspx_meth_output_element_2 links and names
        // it.
        if (_jspx_meth_logic_set_8(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          <tr class=\"nary-row\"><td>\n                          ");
        // The player cell holds a link to the player or the "- no role player -" text.
        if (_jspx_meth_logic_if_5(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("</td>\n                            <td>");
        // The role type cell holds an anchor to the role type topic.
        if (_jspx_meth_output_element_2(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write("\n                            </td></tr>\n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Defines "player" for the current pass of the role loop, with the comparator "off". Its value
   * comes from _jspx_meth_tm_topics_0.
   */
  private boolean _jspx_meth_logic_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(pageContext);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_7.setName("player");
    _jspx_th_logic_set_7.setComparator("off");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_7, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Given no "of" name, so the tag decides its own input; here it runs inside the loop over
   * "roles".
   */
  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_7, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // tm:topics
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(pageContext);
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
   * Defines "roletype" for the current pass, from the classes produced by
   * _jspx_meth_tm_classesOf_1.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_8.setPageContext(pageContext);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_8.setName("roletype");
    _jspx_th_logic_set_8.setComparator("off");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_8, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Like tm_topics_0, this classesOf gets no "of" name and uses the bodiless pool without one. Its
   * input is decided by the tag inside the role loop.
   */
  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(pageContext);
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
   * Tests "player" for one row. The then branch writes an anchor to the player's topic page, and
   * the else branch writes "- no role player -". Its parent is the foreach handler, whatever the
   * parameter name suggests.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_005fif_005f1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) this._jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_005fif_005f1.setPageContext(pageContext);
    _jspx_th_logic_005fif_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_logic_005fif_005f1.setName("player");
    int tmp_logic_005fif_005f1 = _jspx_th_logic_005fif_005f1.doStartTag();
    if (tmp_logic_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Then branch first, else branch second, matching the child tag order.
        if (_jspx_meth_logic_then_5(_jspx_th_logic_005fif_005f1, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        if (_jspx_meth_logic_else_3(_jspx_th_logic_005fif_005f1, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f1);
      return true;
    }
    this._jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f1);
    return false;
  }

  /**
   * Wraps the anchor for the player built by _jspx_meth_output_element_1, buffering its body when
   * the tag asks.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_005fthen_005f0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) this._jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_005fthen_005f0.setPageContext(pageContext);
    _jspx_th_logic_005fthen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f1);
    int tmp_logic_005fthen_005f0 = _jspx_th_logic_005fthen_005f0.doStartTag();
    if (tmp_logic_005fthen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_logic_005fthen_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_logic_005fthen_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005fthen_005f0.doInitBody();
      }
      do {
        out.write("\n                            ");
        // Writes the player anchor; the then body has nothing else but whitespace.
        if (_jspx_meth_output_element_1(_jspx_th_logic_005fthen_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_005fthen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_logic_005fthen_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_logic_005fthen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);
      return true;
    }
    this._jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);
    return false;
  }

  /**
   * Builds an "a" element whose href comes from _jspx_meth_output_attribute_1. Its text is the
   * name of "player".
   */
  private boolean _jspx_meth_output_element_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fthen_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:element
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_005felement_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) this._jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_005felement_005f0.setPageContext(pageContext);
    _jspx_th_output_005felement_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fthen_005f0);
    _jspx_th_output_005felement_005f0.setName("a");
    int tmp_output_005felement_005f0 = _jspx_th_output_005felement_005f0.doStartTag();
    if (tmp_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_output_005felement_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005felement_005f0.doInitBody();
      }
      do {
        out.write("\n                              ");
        // The href attribute is evaluated before the name, the same order as in the
        // association-type anchor.
        if (_jspx_meth_output_attribute_1(_jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        out.write("\n                              ");
        // Writes the player's name as the anchor text.
        if (_jspx_meth_output_name_4(_jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_output_005felement_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_output_005felement_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
      return true;
    }
    this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
    return false;
  }

  /**
   * Produces the "href" attribute from the link of "player". The body is buffered so the attribute
   * tag receives the link text.
   */
  private boolean _jspx_meth_output_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:attribute
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_005fattribute_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) this._jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_005fattribute_005f0.setPageContext(pageContext);
    _jspx_th_output_005fattribute_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fattribute_005f0.setName("href");
    int tmp_output_005fattribute_005f0 = _jspx_th_output_005fattribute_005f0.doStartTag();
    if (tmp_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_output_005fattribute_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005fattribute_005f0.doInitBody();
      }
      do {
        // The link is the whole attribute body, so no whitespace is captured.
        if (_jspx_meth_output_link_6(_jspx_th_output_005fattribute_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_output_005fattribute_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_output_005fattribute_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
      return true;
    }
    this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
    return false;
  }

  /**
   * Builds the player's topic page link through "modelLinkGenerator".
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005fattribute_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_005flink_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) this._jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_005flink_005f0.setPageContext(pageContext);
    _jspx_th_output_005flink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005fattribute_005f0);
    _jspx_th_output_005flink_005f0.setOf("player");
    // The ampersand is written as the entity &amp; because the result becomes the value of an href
    // attribute in markup.
    _jspx_th_output_005flink_005f0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_005flink_005f0.setGenerator("modelLinkGenerator");
    int tmp_output_005flink_005f0 = _jspx_th_output_005flink_005f0.doStartTag();
    if (_jspx_th_output_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f0);
      return true;
    }
    this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f0);
    return false;
  }

  /**
   * Writes a name of "player" as the anchor text in the player cell.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_005fname_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) this._jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_005fname_005f1.setPageContext(pageContext);
    _jspx_th_output_005fname_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fname_005f1.setOf("player");
    int tmp_output_005fname_005f1 = _jspx_th_output_005fname_005f1.doStartTag();
    if (_jspx_th_output_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f1);
      return true;
    }
    this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f1);
    return false;
  }

  /**
   * Fallback of the "player" test. It writes the fixed "- no role player -" text into the player
   * cell.
   */
  private boolean _jspx_meth_logic_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_005felse_005f0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) this._jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_005felse_005f0.setPageContext(pageContext);
    _jspx_th_logic_005felse_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f1);
    int tmp_logic_005felse_005f0 = _jspx_th_logic_005felse_005f0.doStartTag();
    if (tmp_logic_005felse_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_logic_005felse_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_logic_005felse_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005felse_005f0.doInitBody();
      }
      do {
        // The fixed text is the whole body.
        out.write("- no role player -");
        int evalDoAfterBody = _jspx_th_logic_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_logic_005felse_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_logic_005felse_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);
      return true;
    }
    this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);
    return false;
  }

  /**
   * Builds an "a" element for the role type cell. Its href comes from
   * _jspx_meth_output_attribute_2 and its text from the name of "roletype". Unlike the player
   * cell, no then/else test guards it, so it runs on every pass.
   */
  private boolean _jspx_meth_output_element_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:element
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_005felement_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) this._jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_005felement_005f1.setPageContext(pageContext);
    _jspx_th_output_005felement_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_output_005felement_005f1.setName("a");
    int tmp_output_005felement_005f1 = _jspx_th_output_005felement_005f1.doStartTag();
    if (tmp_output_005felement_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005felement_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_output_005felement_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005felement_005f1.doInitBody();
      }
      do {
        // The href attribute comes first, then the name, with no whitespace in between.
        if (_jspx_meth_output_attribute_2(_jspx_th_output_005felement_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        if (_jspx_meth_output_name_5(_jspx_th_output_005felement_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_output_005felement_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005felement_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fforEach_005f0[0]--;
    }
    if (_jspx_th_output_005felement_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f1);
      return true;
    }
    this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f1);
    return false;
  }

  /**
   * Produces the "href" attribute from the link of "roletype".
   */
  private boolean _jspx_meth_output_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:attribute
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_005fattribute_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) this._jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_005fattribute_005f1.setPageContext(pageContext);
    _jspx_th_output_005fattribute_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f1);
    _jspx_th_output_005fattribute_005f1.setName("href");
    int tmp_output_005fattribute_005f1 = _jspx_th_output_005fattribute_005f1.doStartTag();
    if (tmp_output_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_output_005fattribute_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005fattribute_005f1.doInitBody();
      }
      do {
        // The link alone forms the attribute body.
        if (_jspx_meth_output_link_7(_jspx_th_output_005fattribute_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_output_005fattribute_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fforEach_005f0[0]--;
    }
    if (_jspx_th_output_005fattribute_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f1);
      return true;
    }
    this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f1);
    return false;
  }

  /**
   * Builds the role type topic's page link. The template is the same as the player link, but the
   * "of" name is "roletype".
   */
  private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005fattribute_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_005flink_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) this._jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_005flink_005f1.setPageContext(pageContext);
    _jspx_th_output_005flink_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005fattribute_005f1);
    _jspx_th_output_005flink_005f1.setOf("roletype");
    // The template is the same string as the other topic links; the ampersand is written as &amp;
    // because it ends up in an href attribute.
    _jspx_th_output_005flink_005f1.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_005flink_005f1.setGenerator("modelLinkGenerator");
    int tmp_output_005flink_005f1 = _jspx_th_output_005flink_005f1.doStartTag();
    if (_jspx_th_output_005flink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
      return true;
    }
    this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
    return false;
  }

  /**
   * Writes a name of "roletype" as the anchor text of the role type cell.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_005fname_005f3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) this._jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_005fname_005f3.setPageContext(pageContext);
    _jspx_th_output_005fname_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f1);
    _jspx_th_output_005fname_005f3.setOf("roletype");
    int tmp_output_005fname_005f3 = _jspx_th_output_005fname_005f3.doStartTag();
    if (_jspx_th_output_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f3);
      return true;
    }
    this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f3);
    return false;
  }

  /**
   * Fallback of the "roles" test. It writes "No role players" in place of the role table.
   */
  private boolean _jspx_meth_logic_else_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_005felse_005f1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) this._jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_005felse_005f1.setPageContext(pageContext);
    _jspx_th_logic_005felse_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f2);
    int tmp_logic_005felse_005f1 = _jspx_th_logic_005felse_005f1.doStartTag();
    if (tmp_logic_005felse_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_logic_005felse_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_logic_005felse_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005felse_005f1.doInitBody();
      }
      do {
        // The fixed text is the whole body.
        out.write("No role players");
        int evalDoAfterBody = _jspx_th_logic_005felse_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_logic_005felse_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fforEach_005f0[0]--;
    }
    if (_jspx_th_logic_005felse_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f1);
      return true;
    }
    this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f1);
    return false;
  }

  /**
   * Builds the "outro" put. It sets "sourceLocators" for "assoc", then writes a preformatted block
   * with the object id, plus the item identifiers when the test on "sourceLocators" takes the then
   * branch. The set must come first because the if and the foreach both read that name.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_005f65_180 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_put_005f65_180.setPageContext(pageContext);
    _jspx_th_put_005f65_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f65_180.setName("outro");
    _jspx_th_put_005f65_180.setBody("true");
    int _jspx_eval_put_005f65_180 = _jspx_th_put_005f65_180.doStartTag();
    if (_jspx_eval_put_005f65_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_put_005f65_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_put_005f65_180.setBodyContent((BodyContent) out);
        _jspx_th_put_005f65_180.doInitBody();
      }
      do {
        out.write("\n      <!-- === Source Locators === -->\n      ");
        // "sourceLocators" must be set before _jspx_meth_logic_if_6 tests it.
        if (_jspx_meth_logic_set_9(_jspx_th_put_005f65_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        // Either the then or the else branch writes the preformatted block.
        if (_jspx_meth_logic_if_6(_jspx_th_put_005f65_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_put_005f65_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_put_005f65_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_put_005f65_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_put_005f65_180);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_put_005f65_180);
    return false;
  }

  /**
   * Defines "sourceLocators" from the source locators of "assoc". Its body writes whitespace
   * through the writer fetched at the top, around the nested tag.
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_put_005f65_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_set_005f19_181 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_set_005f19_181.setPageContext(pageContext);
    _jspx_th_set_005f19_181.setParent((Tag) _jspx_th_put_005f65_180);
    _jspx_th_set_005f19_181.setName("sourceLocators");
    int _jspx_eval_set_005f19_181 = _jspx_th_set_005f19_181.doStartTag();
    if (_jspx_eval_set_005f19_181 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The only non-whitespace child of the set.
        if (_jspx_meth_tm_sourceLocators_0(_jspx_th_set_005f19_181, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_set_005f19_181.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_set_005f19_181.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_set_005f19_181);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_set_005f19_181);
    return false;
  }

  /**
   * Gives the source locators of "assoc" to the enclosing set.
   */
  private boolean _jspx_meth_tm_sourceLocators_0(JspTag _jspx_th_set_005f19_181, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // tm:sourceLocators
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag _jspx_th_tmv_005fsourceLocators_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag) _jspx_tagPool_tm_sourceLocators_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag.class);
    _jspx_th_tmv_005fsourceLocators_0.setPageContext(pageContext);
    _jspx_th_tmv_005fsourceLocators_0.setParent((Tag) _jspx_th_set_005f19_181);
    _jspx_th_tmv_005fsourceLocators_0.setOf("assoc");
    _jspx_th_tmv_005fsourceLocators_0.doStartTag();
    if (_jspx_th_tmv_005fsourceLocators_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tmv_005fsourceLocators_0);
      return true;
    }
    _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tmv_005fsourceLocators_0);
    return false;
  }

  /**
   * Tests "sourceLocators". The then branch writes the object id and the item identifier list, and
   * the else branch writes the object id alone. Both helpers are called, with line breaks written
   * between them.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_put_005f65_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_if_005f9_182 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_if_005f9_182.setPageContext(pageContext);
    _jspx_th_if_005f9_182.setParent((Tag) _jspx_th_put_005f65_180);
    _jspx_th_if_005f9_182.setName("sourceLocators");
    int _jspx_eval_if_005f9_182 = _jspx_th_if_005f9_182.doStartTag();
    if (_jspx_eval_if_005f9_182 != Tag.SKIP_BODY) {
      do {
        // Then branch first; the line break written after it goes to the writer of the if's
        // parent.
        if (_jspx_meth_logic_then_6(_jspx_th_if_005f9_182, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_else_5(_jspx_th_if_005f9_182, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_if_005f9_182.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_005f9_182.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_if_005f9_182);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_if_005f9_182);
    return false;
  }

  /**
   * Writes a preformatted block with "Object id:", the id of "assoc", and the item identifiers
   * listed by _jspx_meth_logic_foreach_1.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_if_005f9_182, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_net_005fifThen_005f8_180 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_net_005fifThen_005f8_180.setPageContext(pageContext);
    _jspx_th_net_005fifThen_005f8_180.setParent((Tag) _jspx_th_if_005f9_182);
    int _jspx_eval_net_005fifThen_005f8_180 = _jspx_th_net_005fifThen_005f8_180.doStartTag();
    if (_jspx_eval_net_005fifThen_005f8_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_net_005fifThen_005f8_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_net_005fifThen_005f8_180.setBodyContent((BodyContent) out);
        _jspx_th_net_005fifThen_005f8_180.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        // The object id follows "Object id: " on the same line inside the pre block.
        if (_jspx_meth_output_objectid_1(_jspx_th_net_005fifThen_005f8_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("\nItem identifier(s):\n  ");
        // Each identifier is written on its own line, indented by the two spaces the loop body
        // writes.
        if (_jspx_meth_logic_foreach_1(_jspx_th_net_005fifThen_005f8_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_net_005fifThen_005f8_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_net_005fifThen_005f8_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_net_005fifThen_005f8_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_net_005fifThen_005f8_180);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_net_005fifThen_005f8_180);
    return false;
  }

  /**
   * Object id of "assoc" for the then branch of the outro; same pool and attributes as the title's
   * object id.
   */
  private boolean _jspx_meth_output_objectid_1(JspTag _jspx_th_net_005fifThen_005f8_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // output:objectid
    net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_tmv_005fobjectId_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
    _jspx_th_tmv_005fobjectId_005f1.setPageContext(pageContext);
    _jspx_th_tmv_005fobjectId_005f1.setParent((Tag) _jspx_th_net_005fifThen_005f8_180);
    _jspx_th_tmv_005fobjectId_005f1.setOf("assoc");
    _jspx_th_tmv_005fobjectId_005f1.doStartTag();
    if (_jspx_th_tmv_005fobjectId_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f1);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f1);
    return false;
  }

  /**
   * Loops over "sourceLocators" and writes each locator in square brackets, followed by a line
   * break and two spaces of indent. With two locators the text is "[first]", newline, "
   * [second]", newline and two trailing spaces before the closing pre tag.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_net_005fifThen_005f8_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_net_005fforeach_005f3_180 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_net_005fforeach_005f3_180.setPageContext(pageContext);
    _jspx_th_net_005fforeach_005f3_180.setParent((Tag) _jspx_th_net_005fifThen_005f8_180);
    _jspx_th_net_005fforeach_005f3_180.setName("sourceLocators");
    int _jspx_eval_net_005fforeach_005f3_180 = _jspx_th_net_005fforeach_005f3_180.doStartTag();
    if (_jspx_eval_net_005fforeach_005f3_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_net_005fforeach_005f3_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_net_005fforeach_005f3_180.setBodyContent((BodyContent) out);
        _jspx_th_net_005fforeach_005f3_180.doInitBody();
      }
      do {
        out.write('[');
        // The locator is written between the brackets.
        if (_jspx_meth_output_locator_0(_jspx_th_net_005fforeach_005f3_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("]\n  ");
        int evalDoAfterBody = _jspx_th_net_005fforeach_005f3_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_net_005fforeach_005f3_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_net_005fforeach_005f3_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_net_005fforeach_005f3_180);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_net_005fforeach_005f3_180);
    return false;
  }

  /**
   * Writes a locator. No "of" is given, so the tag uses whatever default it applies inside the
   * source-locator loop.
   */
  private boolean _jspx_meth_output_locator_0(JspTag _jspx_th_net_005fforeach_005f3_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // output:locator
    net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag _jspx_th_tmo_005flocator_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag) _jspx_tagPool_output_locator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag.class);
    _jspx_th_tmo_005flocator_005f0.setPageContext(pageContext);
    _jspx_th_tmo_005flocator_005f0.setParent((Tag) _jspx_th_net_005fforeach_005f3_180);
    _jspx_th_tmo_005flocator_005f0.doStartTag();
    if (_jspx_th_tmo_005flocator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_tmo_005flocator_005f0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_tmo_005flocator_005f0);
    return false;
  }

  /**
   * Fallback of the "sourceLocators" test: a preformatted block with the object id only, with no
   * identifier line.
   */
  private boolean _jspx_meth_logic_else_5(JspTag _jspx_th_if_005f9_182, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_net_005fifElse_005f0_180 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_net_005fifElse_005f0_180.setPageContext(pageContext);
    _jspx_th_net_005fifElse_005f0_180.setParent((Tag) _jspx_th_if_005f9_182);
    int _jspx_eval_net_005fifElse_005f0_180 = _jspx_th_net_005fifElse_005f0_180.doStartTag();
    if (_jspx_eval_net_005fifElse_005f0_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_net_005fifElse_005f0_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_net_005fifElse_005f0_180.setBodyContent((BodyContent) out);
        _jspx_th_net_005fifElse_005f0_180.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        // Writes the object id right after the label, inside the pre block.
        if (_jspx_meth_output_objectid_2(_jspx_th_net_005fifElse_005f0_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_net_005fifElse_005f0_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_net_005fifElse_005f0_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_net_005fifElse_005f0_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_net_005fifElse_005f0_180);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_net_005fifElse_005f0_180);
    return false;
  }

  /**
   * Object id of "assoc" for the else branch; the third user of the object-id pool.
   */
  private boolean _jspx_meth_output_objectid_2(JspTag _jspx_th_net_005fifElse_005f0_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // output:objectid
    net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_tmv_005fobjectId_005f2 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
    _jspx_th_tmv_005fobjectId_005f2.setPageContext(pageContext);
    _jspx_th_tmv_005fobjectId_005f2.setParent((Tag) _jspx_th_net_005fifElse_005f0_180);
    _jspx_th_tmv_005fobjectId_005f2.setOf("assoc");
    _jspx_th_tmv_005fobjectId_005f2.doStartTag();
    if (_jspx_th_tmv_005fobjectId_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f2);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f2);
    return false;
  }

  /**
   * Passes the "application" slot as the fragment path "/fragments/application.jsp" with no body.
   * Including that fragment is left to the template.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_put_005f66_180 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_put_005f66_180.setPageContext(pageContext);
    _jspx_th_put_005f66_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f66_180.setName("application");
    _jspx_th_put_005f66_180.setContent("/fragments/application.jsp");
    _jspx_th_put_005f66_180.doStartTag();
    if (_jspx_th_put_005f66_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f66_180);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f66_180);
    return false;
  }

  /**
   * Fills "header-tagline" with a fragment path, through the same content-path pool.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_put_005f62_180 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_put_005f62_180.setPageContext(pageContext);
    _jspx_th_put_005f62_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f62_180.setName("header-tagline");
    _jspx_th_put_005f62_180.setContent("/fragments/tagline-header.jsp");
    _jspx_th_put_005f62_180.doStartTag();
    if (_jspx_th_put_005f62_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f62_180);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f62_180);
    return false;
  }

  /**
   * Fills "footer-tagline" with a fragment path. It is the last put in the insert's body, so its
   * end marks the end of the pass.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_put_005f63_180 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_put_005f63_180.setPageContext(pageContext);
    _jspx_th_put_005f63_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f63_180.setName("footer-tagline");
    _jspx_th_put_005f63_180.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_put_005f63_180.doStartTag();
    if (_jspx_th_put_005f63_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f63_180);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f63_180);
    return false;
  }
}
