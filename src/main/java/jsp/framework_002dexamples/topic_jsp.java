/*
 * Renders an HTML page for one topic: a logic:context tag resolves the topic and topic map from
 * the tm and id request parameters, then nested set, if/then/else and foreach tags list the
 * topic's names with themes and variants, supertypes, related subjects, occurrences, instances,
 * role players and a topic-map index link. _jspService drives the top level and calls one private
 * method per nested tag; each borrows a pooled handler, runs its lifecycle, returns it and answers
 * true when the page must stop. Tags share values only through named variables such as "topic" and
 * "assocs", so call order decides which names exist when read.
 */
package jsp.framework_002dexamples;

import java.util.Date;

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

import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.InstancesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ContentTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;
import net.ontopia.topicmaps.nav2.taglibs.value.DifferenceTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// JSP-generated servlet class. It holds the dependency list, the pools that reuse custom
// tag handlers, the cached class references, and the init and destroy hooks that create
// and release those pools.
public final class topic_jsp extends HttpJspBase implements JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Returns the static _jspx_dependants reference itself, not a copy, for the JspSourceDependent
   * contract through which the container asks which other files this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the one logic:context handler, used only in _jspService; its key covers all four
   * attributes that handler receives (tmparam, settm, set, objparam), and the handler comes back
   * here in the finally block, after doFinally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm_set_objparam;
  /**
   * Pool for attribute-free output:name handlers, shared by output_name_0 to _5 and _9 to _13;
   * each caller hands its handler back with reuse right after doEndTag, so a later call can take
   * the same instance again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  /**
   * Pool for logic:set handlers that receive both name and comparator: set_0, 5, 6, 8, 9, 13, 15
   * and 18. A handler from here has had setComparator called, so it belongs only with call sites
   * that also set a comparator.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  /**
   * Pool for the single tm:names call site, tm_names_0, which sets no attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_names_nobody;
  /**
   * Pool for every logic:if handler, if_0 to if_10; each sets only name before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  /**
   * Pool for every logic:then handler, then_0 to then_10; none of them sets an attribute, only
   * page context and parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  /**
   * Pool for logic:foreach handlers given only a name: foreach_0, 2, 4, 6, 7, 9, 11 and 12.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  /**
   * Pool for logic:set handlers given only a name, the most widely shared set pool: set_1 to 4, 7,
   * 10 to 12, 14, 16, 17, 19 and 20.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  /**
   * Pool for attribute-free tm:scope handlers: scope_0, scope_1 and scope_2, one for each place
   * where themes are collected.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  /**
   * Pool for logic:foreach handlers given name and separator: foreach_1, 3 and 10, the three
   * comma-separated theme lists.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  /**
   * Pool for the single attribute-free tm:variants call site, variants_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_variants_nobody;
  /**
   * Pool for output:count with an of attribute, used only by count_0 for the variant total of each
   * name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  /**
   * Pool for every logic:else handler, else_0 to else_4; like the then handlers they set no
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  /**
   * Pool for tm:superclasses with of and level, used only by superclasses_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;
  /**
   * Pool for output:link with only a template: link_0, 3 and 4, which set no of attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_nobody;
  /**
   * Pool for tm:roles with an of attribute: roles_0 and roles_2, both given of "topic".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  /**
   * Pool for tm:associations with an of attribute: associations_0 (of "roles") and associations_1
   * (of "topic").
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  /**
   * Pool for tm:classesOf with an of attribute: classesOf_0 (of "assocs") and classesOf_2 (of
   * "occs").
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  /**
   * Pool for logic:foreach given only set, used by foreach_5, the loop over association types.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set;
  /**
   * Pool for output:name with variantScope, used only by output_name_6.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_variantScope_nobody;
  /**
   * Pool for tm:filter with instanceOf, shared by filter_0 and filter_1, both filtering on "type".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  /**
   * Pool for value:copy with of, shared by copy_0 (of "assocTopics") and copy_1 (of "occs").
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
  /**
   * Pool for attribute-free value:difference, used only by difference_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_value_difference;
  /**
   * Pool for tm:roles with no attributes, used only by roles_1; kept apart from the of-carrying
   * roles pool so a handler reused here never carries an of value set at another call site.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_nobody;
  /**
   * Pool for attribute-free tm:topics, used only by topics_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  /**
   * Pool for attribute-free tm:classesOf, used only by classesOf_1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  /**
   * Pool for output:link with of and template: link_1 (of "player"), link_2 (of "roletype"),
   * link_5 and link_6 (both of "topicmap").
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_nobody;
  /**
   * Pool for output:name with of: name_7 (of "player") and name_8 (of "roletype").
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  /**
   * Pool for the attribute-free tm:occurrences call site, occurrences_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_occurrences_nobody;
  /**
   * Pool for logic:foreach with both set and name, used only by foreach_8 over "occsTypes".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
  /**
   * Pool for attribute-free output:content, used only by content_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_content_nobody;
  /**
   * Pool for attribute-free output:locator, shared by locator_0 and locator_1, which are borrowed
   * one after the other in the same loop pass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;
  /**
   * Pool for tm:instances with of and as: instances_0 (as "topic") and instances_1 (as "role").
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_instances_of_as_nobody;
  /**
   * Pool for tm:topics with of, used only by topics_1 over "rolesOfPlayers".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;
  /**
   * Pool for tm:reifier with of, used only by reifier_0 over "topicmap".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;

  /**
   * Creates the 35 pools, one per tag and attribute combination; every field must be set before
   * _jspService runs, since the helpers call get on these fields without any null check, and
   * _jspDestroy releases exactly this set.
   */
  public void _jspInit() {
    // Each pool is built from the same servlet config, so all of them share whatever pool settings
    // that config carries.
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name_comparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_names_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_separator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_variants_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_superclasses_of_level_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_associations_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_variantScope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_filter_instanceOf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_copy_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_difference = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_occurrences_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_locator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_instances_of_as_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_reifier_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 35 pools filled in _jspInit, letting every pool release the handlers it
   * still keeps; after this the helpers have no usable pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_logic_set_name_comparator.release();
    _jspx_tagPool_tm_names_nobody.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_logic_foreach_name.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_scope_nobody.release();
    _jspx_tagPool_logic_foreach_separator_name.release();
    _jspx_tagPool_tm_variants_nobody.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_tm_superclasses_of_level_nobody.release();
    _jspx_tagPool_output_link_template_nobody.release();
    _jspx_tagPool_tm_roles_of_nobody.release();
    _jspx_tagPool_tm_associations_of_nobody.release();
    _jspx_tagPool_tm_classesOf_of_nobody.release();
    _jspx_tagPool_logic_foreach_set.release();
    _jspx_tagPool_output_name_variantScope_nobody.release();
    _jspx_tagPool_tm_filter_instanceOf.release();
    _jspx_tagPool_value_copy_of_nobody.release();
    _jspx_tagPool_value_difference.release();
    _jspx_tagPool_tm_roles_nobody.release();
    _jspx_tagPool_tm_topics_nobody.release();
    _jspx_tagPool_tm_classesOf_nobody.release();
    _jspx_tagPool_output_link_template_of_nobody.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_tm_occurrences_nobody.release();
    _jspx_tagPool_logic_foreach_set_name.release();
    _jspx_tagPool_output_content_nobody.release();
    _jspx_tagPool_output_locator_nobody.release();
    _jspx_tagPool_tm_instances_of_as_nobody.release();
    _jspx_tagPool_tm_topics_of_nobody.release();
    _jspx_tagPool_tm_reifier_of_nobody.release();
  }

  static Class class$0 ;
  static Class class$1 ;
  static Class class$2 ;
  static Class class$3 ;
  static Class class$4 ;
  static Class class$5 ;
  static Class class$6 ;
  static Class class$7 ;
  static Class class$8 ;
  static Class class$9 ;
  static Class class$10 ;
  static Class class$11 ;
  static Class class$12 ;
  static Class class$13 ;
  static Class class$14 ;
  static Class class$15 ;
  static Class class$16 ;
  static Class class$17 ;
  static Class class$18 ;
  static Class class$19 ;
  static Class class$20 ;
  static Class class$21 ;
  static Class class$22 ;
  static Class class$23 ;
  static Class class$24 ;

  /**
   * Serves one request: opens a page context with an 8192-character auto-flushing buffer and a
   * session, writes the HTML head, runs the logic:context tag whose body calls the section helpers
   * in page order, then writes the footer with the generation time. A true from any helper ends
   * the method at once, skipping later sections and the footer, while the finally blocks still
   * return the context handler and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can tell how far setup got; for
    // example releasePageContext is skipped when the factory was never obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page's own writer; out may later be swapped for a body buffer, and the
    // outer catch restores out from this value before clearing.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists, so the content type is in place before anything can be
      // written or flushed.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is needed, an 8192-character buffer,
      // and auto-flush on, so a full buffer is flushed instead of raising an overflow; once more
      // than 8192 characters have gone out, the catch below can no longer discard them.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer; nested helpers instead fetch their own writer from the page
      // context, which reflects any body buffer pushed since.
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
// Writes the HTML head and opens the boxed table that the context tag's body fills; the stylesheet
// path is relative, so it resolves against this page's URL.
out.write("\n\n<html>\n  <head>\n    <title>Topic-Page-Preview</title>\n    <link rel='stylesheet' href='../skins/standard.css' />\n  </head>\n\n  <body>\n      <p><table class=\"shboxed\" width=\"100%\"><tr><td>\n      ");
      // Taken from the pool whose key matches the four attributes set below; it must go back to
      // that same pool, which the finally block does.
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm_set_objparam.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost custom tag; every helper below receives this
      // handler, or one of its descendants, as parent.
      _jspx_th_logic_context_0.setParent(null);
      // tm and id name the request parameters the context is built from; the topic.jsp link
      // templates further down carry exactly these two parameters, so the pages they point to can
      // be resolved the same way.
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setObjparam("id");
      // set and settm give the variable names "topic" and "topicmap"; the superclasses, roles,
      // associations and instances helpers pass of="topic" and the reifier and topic-map link
      // helpers pass of="topicmap", so renaming one side alone breaks the other.
      _jspx_th_logic_context_0.setSet("topic");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // One-element array so nested helpers can count, by reference, the body buffers they push;
      // it starts at 0 and the catch below pops that many. Example: then_0 pushes one (count 1),
      // foreach_0 a second (count 2); an exception from output_name_1 then makes the catch pop
      // twice.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // SKIP_BODY means no section is rendered: the boxed table opened above is closed right
        // away by the footer.
        if (_jspx_eval_logic_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF naif = null;
          // The context tag offers these two values as page attributes; reading them here and
          // again after each doAfterBody keeps the locals in step with whatever the tag stores.
          naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag tag = null;
          tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          // The loop body is the whole topic page; it repeats only if doAfterBody returns
          // EVAL_BODY_AGAIN, in which case every section would be written again.
          do {
            out.write("\n\n        <h2 class=\"boxed\">");
            // Every helper call follows this pattern: true means a nested doEndTag returned
            // SKIP_PAGE, so the method returns at once and the later sections and footer are never
            // written, while the finally below still runs doFinally and reuse.
            if (_jspx_meth_output_name_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("</h2>\n\n\t<!-- ================ Names =========================== -->\n\t  \n\t");
            // Names section: logic_set_0 binds "names" first because logic_if_0, called next,
            // tests that same name; swapping the two would test a name not yet bound in this pass.
            if (_jspx_meth_logic_set_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n    \t");
            if (_jspx_meth_logic_if_0(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\n        <!-- ====================== Supertypes ================ -->\n\n\t");
            // Supertypes section: set_4 binds "superTypes" before if_4 tests and lists it.
            if (_jspx_meth_logic_set_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_if_4(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\n        <!-- ================= Associations ==================== -->\n\n\t");
            // Associations need four bindings in this order: "roles" of the topic, "assocs" from
            // "roles", "assocTypes" from "assocs", and "assocTopics" from the topic; each later
            // set reads a name an earlier one bound, and if_5 then tests "assocTypes".
            if (_jspx_meth_logic_set_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_7(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_5(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\n        <!-- ================= Occurrences ==================== -->\n\n\t");
            // Occurrences: "occs" must be bound before set_14 derives "occsTypes" from it through
            // of="occs".
            if (_jspx_meth_logic_set_13(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n");
            out.write('\t');
            if (_jspx_meth_logic_set_14(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_6(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t<hr />\t\n        <!-- ================= Instances ==================== -->\n\n\t");
            // Instances: set_17 binds "instances" from the topic, and if_8 decides whether the
            // Topics of this Type list is written.
            if (_jspx_meth_logic_set_17(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_8(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\n\t\n\t<hr />\n        <!-- ================= Players of this Role ==================== -->\n\n\t");
            // Role players: set_18 binds "rolesOfPlayers" and set_19 derives "rolePlayers" from it
            // by name, so the two calls cannot be swapped.
            if (_jspx_meth_logic_set_18(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_logic_set_19(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n    \t");
            if (_jspx_meth_logic_if_9(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n\t\n\t<hr />\n        <!-- =============== TopicMap Link ==================== -->\n\n\t");
            // Topic-map link: set_20 binds "tmname" from the topic map; the heading text "View
            // Index of the" is finished by if_10 with either a named link or a "Topic Map" link.
            if (_jspx_meth_logic_set_20(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n        <h4 class=\"boxed\">\n\t  View Index of the \n  \t  ");
            if (_jspx_meth_logic_if_10(_jspx_th_logic_context_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return;
            out.write("\n  \t</h4>\n\n\t<!-- ================================================== -->\n\t\n      ");
            // doAfterBody runs after each full pass; the attribute re-reads follow it so the
            // locals see values the tag may have changed.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the context tag's doEndTag ends the request here, leaving out the footer
        // and generation time; any other result continues to the footer.
        if (_jspx_th_logic_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops one body buffer per count the helpers recorded, restoring out to the enclosing
        // writer. The post-decrement tests the old value: a count of 2 pops twice, and the counter
        // ends at -1 after the final failed test.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The throwable goes to the tag's doCatch, so the context tag decides whether to handle or
        // rethrow it; anything it throws reaches the outer catch below.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every exit, including the early returns inside the loop, and only then
        // is the handler returned to its pool.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm_set_objparam.reuse(_jspx_th_logic_context_0);
      }
      // Footer: closes the box and writes static paragraph text; reached only when no helper asked
      // to stop the page.
      out.write("\n      </td></tr></table></p>\n\n\n    <p>\n     Testing the new Ontopia Tag Libraries for retrieving topic information.<br />\n<!-- Created: Tue Jul 10 18:33:24 CEST 2001 -->\n<!-- hhmts start -->\nLast modified: Tue Aug 21 00:11:11 CEST 2001\n<!-- hhmts end -->\n    <br />\n    ");
 // Taken per request after all topic sections, so it marks when the body finished rendering rather
 // than when the request arrived.
 Date date = new Date(); 
      out.write("\n    Page generated at ");
      // Date.toString formats in the JVM's default time zone with the pattern "EEE MMM dd HH:mm:ss
      // zzz yyyy", and the text is written as is.
      out.print(date.toString());
      out.write("\n    </p>\n    <address>Author: <a href=\"mailto:page.author@mail.example\">Page Author</a></address>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is a request to stop quietly, so it is dropped with no error output;
      // every other throwable is reported.
      if (!(t instanceof SkipPageException)){
        // Resets out to the page writer in case it still pointed at a body buffer when the
        // throwable arrived.
        out = _jspx_out;
        // Clears only output not yet flushed; with the 8192-character auto-flushing buffer,
        // anything already sent stays sent. The size check skips clearing for an unbuffered
        // writer, and the null check covers a failure before any writer existed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Since getPageContext got no error page URL, the throwable ends up passed on to the
        // container; the null check covers a failure before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path; skipped only when the factory was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page topic's name into the h2 heading; it sets no of attribute and its parent is
   * the context handler, so what it prints is left to the tag and that enclosing context. Like
   * every helper it answers true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_output_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    // The parent link is how a nested tag reaches its enclosing tags through getParent or
    // findAncestorWithClass, so the parent passed here decides which context this name tag can
    // see.
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_output_name_0.doStartTag();
    // On SKIP_PAGE the handler still goes back to its pool before true is returned; _jspService
    // then returns at once, leaving the rest of the page unwritten.
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Binds the name "names" around a nested tm:names, passing the comparator name "nameComparator";
   * if_0 and foreach_0 later refer to "names". The body loop runs again on each EVAL_BODY_AGAIN
   * from doAfterBody, and since no body buffer is pushed, any text the body writes goes straight
   * to the enclosing writer.
   */
  private boolean _jspx_meth_logic_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_logic_context_0);
    // This string must equal the name given to if_0 and foreach_0; changing it here alone leaves
    // those tags reading an unbound name.
    _jspx_th_logic_set_0.setName("names");
    _jspx_th_logic_set_0.setComparator("nameComparator");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        // A true from the nested tag is passed straight up, so SKIP_PAGE anywhere below ends the
        // whole page, not just this set.
        if (_jspx_meth_tm_names_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs after the body loop; with SKIP_PAGE the handler is reused and true passed up,
    // otherwise the handler is reused and false lets _jspService go on.
    if (_jspx_th_logic_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Runs a bodiless tm:names with no attributes under set_0; start and end tags are called back to
   * back, and doStartTag's result is not inspected because there is no body to evaluate.
   */
  private boolean _jspx_meth_tm_names_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:names
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tm_names_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tm_names_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
    _jspx_th_tm_names_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_names_0.setParent((Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_names_0.doStartTag();
    if (_jspx_th_tm_names_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
      return true;
    }
    _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
    return false;
  }

  /**
   * Holds the choice between the Names list and the text "No Names for this topic available." for
   * the name "names". It writes <p>, calls then_0 and then else_1, and closes </p>; both child
   * helpers are always called, and whether each body appears depends on what its own doStartTag
   * returns.
   */
  private boolean _jspx_meth_logic_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_0.setName("names");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        // Calling then before else fixes where each branch's output lands inside the <p>; a true
        // from either child ends the page before the closing </p> is written.
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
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
   * Writes the Names heading and the <ul> that foreach_0 fills. If doStartTag asks for a buffered
   * body, a BodyContent is pushed, counted in the shared array and handed to the tag through
   * setBodyContent and doInitBody before the first pass; with EVAL_BODY_INCLUDE the body goes
   * straight to the enclosing writer.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Reached only for a buffered body: SKIP_BODY was excluded above and EVAL_BODY_INCLUDE needs
      // no buffer.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on out is the buffer, so the heading and list collect in it and the tag sees
        // them as its body content.
        out = _jspx_page_context.pushBody();
        // Counts the push, so if a nested helper throws, the catch in _jspService pops this buffer
        // and writing resumes on the page writer.
        _jspx_push_body_count_logic_context_0[0]++;
        // setBodyContent comes before doInitBody, as the BodyTag contract requires, and both
        // before the first body pass.
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Names</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // A buffer exists only when one was pushed; popping it restores the writer that was current
      // before pushBody.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Iterates "names": each pass writes a bold name, its bracketed themes when present, then a
   * Variant Names count and the variant list. set_1 binds "themes" before if_1 reads it and set_2
   * binds "variants" before count_0, if_2 and foreach_2 read it, so both names are bound again in
   * every pass.
   */
  private boolean _jspx_meth_logic_foreach_0(JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_logic_foreach_0.setName("names");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered loop bodies collect every pass in one BodyContent; the push is counted so an
        // exception in any pass still unwinds it.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n    \t\t<li><b>");
        // output_name_1 gets no of attribute, only this loop as its parent.
        if (_jspx_meth_output_name_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t");
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // set_1 must run before if_1 in each pass; swapping them would test "themes" as left by
        // the previous pass.
        if (_jspx_meth_logic_set_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The </li> closes the name's item before the variant part, so "Variant Names (n)" and the
        // variant list follow the item instead of sitting inside it, still within the surrounding
        // <ul>.
        out.write("\n\t        </li>\n\t\t");
        out.write("\n        \t");
        if (_jspx_meth_logic_set_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\tVariant Names (");
        // count_0 reads "variants" bound by set_2 just above, and its output lands between the
        // literal "Variant Names (" and ")<br>".
        if (_jspx_meth_output_count_0(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")<br>\n        \t");
        if (_jspx_meth_logic_if_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t      ");
        // The whole name block repeats while doAfterBody returns EVAL_BODY_AGAIN, one pass per
        // item the loop serves.
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Writes the current name in bold inside foreach_0's list item; it sets no attribute and uses
   * the shared attribute-free name pool.
   */
  private boolean _jspx_meth_output_name_1(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Binds "themes" from a nested tm:scope; the body writes no text of its own, so only the scope
   * tag contributes. if_1 and foreach_1 read "themes" next in the same pass.
   */
  private boolean _jspx_meth_logic_set_1(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_1.setName("themes");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // With no whitespace written around the call, this set's body adds no characters to the
        // page.
        if (_jspx_meth_tm_scope_0(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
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
   * Runs a bodiless tm:scope with no attributes under set_1; nothing here names an object, so that
   * comes from the tag and its ancestors.
   */
  private boolean _jspx_meth_tm_scope_0(JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_scope_0.doStartTag();
    if (_jspx_th_tm_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
    return false;
  }

  /**
   * Tests "themes" and, through then_1, writes the bracketed theme list after the name. It has no
   * else child, so no alternative text is defined when the test fails.
   */
  private boolean _jspx_meth_logic_if_1(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_if_1.setName("themes");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        // The newline and tab around the call are the only literal text of this if; the brackets
        // belong to then_1.
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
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
   * Wraps foreach_1's theme names in "[" and "]", pushing and counting a buffer whenever the tag
   * wants a buffered body, the same way then_0 does.
   */
  private boolean _jspx_meth_logic_then_1(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        // The brackets are literal text of this branch, so they appear only when this branch's
        // body is evaluated, with foreach_1 filling in between.
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Loops over "themes" with separator ", ", writing each theme name through output_name_2. The
   * body itself writes only a newline and indentation around each name, so any comma between names
   * comes from the tag's separator, not from this method.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_logic_foreach_1.setName("themes");
    // Setting a separator is why this handler comes from the separator pool rather than the
    // name-only foreach pool.
    _jspx_th_logic_foreach_1.setSeparator(", ");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n  \t\t     ");
        if (_jspx_meth_output_name_2(_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Writes one theme name between the brackets; its parent is foreach_1.
   */
  private boolean _jspx_meth_output_name_2(JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * Binds "variants" from a nested tm:variants; read afterwards by count_0 and if_2 and, inside
   * then_2, by foreach_2. Like set_1, its body writes nothing itself.
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_2.setName("variants");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_variants_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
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
   * Runs a bodiless tm:variants with no attributes under set_2.
   */
  private boolean _jspx_meth_tm_variants_0(JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:variants
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag _jspx_th_tm_variants_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag) _jspx_tagPool_tm_variants_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag.class);
    _jspx_th_tm_variants_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_variants_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_variants_0.doStartTag();
    if (_jspx_th_tm_variants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_variants_nobody.reuse(_jspx_th_tm_variants_0);
      return true;
    }
    _jspx_tagPool_tm_variants_nobody.reuse(_jspx_th_tm_variants_0);
    return false;
  }

  /**
   * Writes the count for "variants" between "Variant Names (" and ")<br>"; with a count of 3 the
   * line reads "Variant Names (3)". It is a child of foreach_0, not of set_2, and reaches the
   * value by name only.
   */
  private boolean _jspx_meth_output_count_0(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_output_count_0.setOf("variants");
    _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Tests "variants": then_2 writes the nested variant list, while the output of else_0 is placed
   * between "<!--" and "-->" written by this method, so "[No Variant Names available.]" appears in
   * the page source but not on screen.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_if_2.setName("variants");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        \t  ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Opens the HTML comment that hides else_0's text; the matching close is written right
        // after that call, even when else_0 writes nothing.
        out.write("\n\t\t   <!--\n        \t   ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                   -->\n        \t");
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
   * Writes a variant's name inside its <li>; parent is foreach_2. The last parameter is the same
   * counter array created in _jspService, passed down under a shorter name from here on.
   */
  private boolean _jspx_meth_output_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    int _jspx_eval_output_name_3 = _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Runs a bodiless tm:scope with no attributes under set_3, inside the variant loop.
   */
  private boolean _jspx_meth_tm_scope_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    int _jspx_eval_tm_scope_1 = _jspx_th_tm_scope_1.doStartTag();
    if (_jspx_th_tm_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
    return false;
  }

  /**
   * Iterates "variants", writing an <li> per variant with its name and, when the "themes" set_3
   * binds tests true, a bracketed theme list. Each pass binds "themes" again, the same name set_1
   * bound for the enclosing name, so if_3 and foreach_3 read the value just bound.
   */
  private boolean _jspx_meth_logic_foreach_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_logic_foreach_2.setName("variants");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counts the push in the shared array so the catch in _jspService can unwind this buffer
        // along with any pushed higher up.
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_2).doInitBody();
      }
      do {
        out.write("\n        \t\t<li>");
        if (_jspx_meth_output_name_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        out.write("\n        \t\t");
        // set_3 must precede if_3 in each pass so the test reads the binding made for this
        // variant.
        if (_jspx_meth_logic_set_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        if (_jspx_meth_logic_if_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t\t\t</li>\n        \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * Binds "themes" from scope_1 for the current variant, reusing the name set_1 bound one loop
   * level up.
   */
  private boolean _jspx_meth_logic_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_3.setName("themes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count))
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
   * Tests "themes" for a variant and calls then_3 for the bracketed list; there is no else child.
   */
  private boolean _jspx_meth_logic_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_if_3.setName("themes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t  ");
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        int evalDoAfterBody = _jspx_th_logic_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
    return false;
  }

  /**
   * Writes "[", the theme names from foreach_3 and "]", pushing and counting a buffer when the tag
   * wants a buffered body.
   */
  private boolean _jspx_meth_logic_then_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_3).doInitBody();
      }
      do {
        out.write("\n        \t\t  [");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("]\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Same shape as foreach_1, one level deeper: loops "themes" with separator ", " under then_3 and
   * writes each name through output_name_4.
   */
  private boolean _jspx_meth_logic_foreach_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    _jspx_th_logic_foreach_3.setName("themes");
    // The body adds only whitespace around each name, so the ", " given here is the only comma
    // text between names.
    _jspx_th_logic_foreach_3.setSeparator(", ");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_3).doInitBody();
      }
      do {
        out.write("\n        \t\t     ");
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  /**
   * Writes one theme name of a variant; parent is foreach_3.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_4 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_4.setPageContext(_jspx_page_context);
    _jspx_th_output_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_3);
    int _jspx_eval_output_name_4 = _jspx_th_output_name_4.doStartTag();
    if (_jspx_th_output_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
    return false;
  }

  /**
   * Wraps foreach_2 in a <ul>, so the variant items nest under the Variant Names line of the
   * current name.
   */
  private boolean _jspx_meth_logic_then_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The buffer is pushed before the <ul> is written, so the opening tag, the items and the
        // closing tag all land in the same body content.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_2).doInitBody();
      }
      do {
        out.write("\n        \t    <ul>\n        \t      ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t    </ul>\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * The body is only the fixed text "[No Variant Names available.]"; since if_2 wraps this call in
   * an HTML comment, the text reaches the response but is not rendered.
   */
  private boolean _jspx_meth_logic_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_0).doInitBody();
      }
      do {
        // Written once per pass; the loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
        out.write("\n        \t     [No Variant Names available.]\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Writes "No Names for this topic available." as the alternative to then_0 inside if_0's
   * paragraph.
   */
  private boolean _jspx_meth_logic_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_1).doInitBody();
      }
      do {
        out.write("\n    \t    No Names for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Binds "superTypes" from a nested tm:superclasses of the page topic; if_4 and foreach_4 read
   * it, and output_name_6 later passes the same string as its variantScope.
   */
  private boolean _jspx_meth_logic_set_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_4.setName("superTypes");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_superclasses_0(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_4);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_4);
    return false;
  }

  /**
   * Asks tm:superclasses about "topic", the variable name the context tag got through setSet,
   * passing the level as the string "99"; the of value must follow any rename of that context
   * variable.
   */
  private boolean _jspx_meth_tm_superclasses_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_superclasses_0.setOf("topic");
    _jspx_th_tm_superclasses_0.setLevel("99");
    int _jspx_eval_tm_superclasses_0 = _jspx_th_tm_superclasses_0.doStartTag();
    if (_jspx_th_tm_superclasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
    return false;
  }

  /**
   * Tests "superTypes"; only a then child exists, so no fallback text is defined for this section.
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_4.setName("superTypes");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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
   * Writes a Supertypes heading inside a <p> and a <ul> that foreach_4 fills.
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        out.write("\n            <p>\n    \t    <h3>Supertypes</h3>\n\t    <ul>\n              ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n            </p>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Writes one <li> per entry of "superTypes": output_link_0 fills the href between the literal
   * quotes and output_name_5 the anchor text. The two helpers must stay in this order to form <a
   * href="...">name</a>.
   */
  private boolean _jspx_meth_logic_foreach_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_4.setName("superTypes");
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        out.write("\n\t        <li><a href=\"");
        // The href value is written by the link tag between the opening quote written above and
        // the closing quote written next.
        if (_jspx_meth_output_link_0(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\">");
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Writes a URL from the template "topic.jsp?tm=%topicmap%&id=%id%" with no of attribute; tm and
   * id are the two request parameters the context tag in _jspService is told to read, so the
   * target page can resolve its topic from them.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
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
   * Writes the supertype's name as the anchor text; parent is foreach_4.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_5 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_5.setPageContext(_jspx_page_context);
    _jspx_th_output_name_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    int _jspx_eval_output_name_5 = _jspx_th_output_name_5.doStartTag();
    if (_jspx_th_output_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
    return false;
  }

  /**
   * Binds "roles" from tm:roles of "topic" with comparator "off"; set_6 reads it through
   * of="roles". Inside the association loop, set_10 binds the same name again.
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_5.setName("roles");
    _jspx_th_logic_set_5.setComparator("off");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * Asks tm:roles for the roles of "topic", the context's topic variable.
   */
  private boolean _jspx_meth_tm_roles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:roles
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag _jspx_th_tm_roles_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_roles_0.setOf("topic");
    int _jspx_eval_tm_roles_0 = _jspx_th_tm_roles_0.doStartTag();
    if (_jspx_th_tm_roles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
    return false;
  }

  /**
   * Binds "assocs" from tm:associations of "roles", passing comparator "assocComparator"; set_7
   * derives the association types from it. set_9 later binds "assocs" again, with the same
   * comparator, inside each type pass.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_6.setName("assocs");
    _jspx_th_logic_set_6.setComparator("assocComparator");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_associations_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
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
   * tm:associations of "roles", so set_5 must have bound that name earlier in the same context
   * pass.
   */
  private boolean _jspx_meth_tm_associations_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_tm_associations_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_tm_associations_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_associations_0.setOf("roles");
    int _jspx_eval_tm_associations_0 = _jspx_th_tm_associations_0.doStartTag();
    if (_jspx_th_tm_associations_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_0);
    return false;
  }

  /**
   * Binds "assocTypes" from tm:classesOf of "assocs"; if_5 tests this name to choose between
   * Related Subjects and the no-associations text.
   */
  private boolean _jspx_meth_logic_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_7.setName("assocTypes");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * tm:classesOf of "assocs", reading the value set_6 bound just before.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_classesOf_0.setOf("assocs");
    int _jspx_eval_tm_classesOf_0 = _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Binds "assocTopics" from tm:associations of "topic" with comparator "off". Nothing at the top
   * level reads it; copy_0 copies it inside each type pass before filtering.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_8.setName("assocTopics");
    _jspx_th_logic_set_8.setComparator("off");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_associations_1(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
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
   * tm:associations of "topic" directly, unlike associations_0, which starts from "roles"; both
   * use the of-carrying associations pool.
   */
  private boolean _jspx_meth_tm_associations_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_tm_associations_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_tm_associations_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_associations_1.setOf("topic");
    int _jspx_eval_tm_associations_1 = _jspx_th_tm_associations_1.doStartTag();
    if (_jspx_th_tm_associations_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_1);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_1);
    return false;
  }

  /**
   * Tests "assocTypes"; then_5 writes the Related Subjects list and else_2 the text "No
   * Associations for this topic available.", both inside one <p>.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_5.setName("assocTypes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_5(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_2(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_5);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_5);
    return false;
  }

  /**
   * Writes the Related Subjects heading and a <ul> filled by foreach_5. Here push and pop each
   * change the shared counter inside the buffered branch only, so the count is one higher while
   * the body runs and back at its entry value afterwards.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    IfThenTag _jspx_th_logic_then_5 = (IfThenTag)_jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Related Subjects</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        // Decremented together with popBody, so the counter tracks the number of buffers still
        // pushed.
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
    return false;
  }

  /**
   * Loops with set="type" and no name attribute; per pass it writes the bold type name, binds
   * "assocs" through set_9 from a filtered copy of "assocTopics", then lists those associations
   * with foreach_6. Since set_9 runs before foreach_6 in every pass, foreach_6 reads the binding
   * made for the current "type".
   */
  private boolean _jspx_meth_logic_foreach_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_foreach_5 = (ForEachTag)_jspx_tagPool_logic_foreach_set.get(ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_then_5);
    // Only set is given, so this handler comes from the set-only foreach pool; filter_0 reads the
    // per-pass value through the same name "type".
    _jspx_th_logic_foreach_5.setSet("type");
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n                <li><b>");
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t      \n  \t\t  ");
        if (_jspx_meth_logic_set_9(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  <ul>\n  \t\t    ");
        if (_jspx_meth_logic_foreach_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  </ul>\n\n\t\t</li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        // Paired with the increment above inside the same buffered branch.
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  /**
   * Writes the current type's name, passing "superTypes" as variantScope, the name set_4 bound;
   * that extra attribute gives it a pool apart from the plain name tags.
   */
  private boolean _jspx_meth_output_name_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_6 = (NameTag)_jspx_tagPool_output_name_variantScope_nobody.get(NameTag.class);
    _jspx_th_output_name_6.setPageContext(_jspx_page_context);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_5);
    _jspx_th_output_name_6.setVariantScope("superTypes");
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_variantScope_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_variantScope_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Binds "assocs" again, with the same "assocComparator" set_6 used, from a tm:filter over a copy
   * of "assocTopics" with instanceOf "type". foreach_6, run next in the same pass, iterates this
   * binding.
   */
  private boolean _jspx_meth_logic_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag)_jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_5);
    _jspx_th_logic_set_9.setName("assocs");
    _jspx_th_logic_set_9.setComparator("assocComparator");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t    ");
        if (_jspx_meth_tm_filter_0(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * tm:filter with instanceOf "type", the variable foreach_5 sets each pass; its body runs copy_0
   * of "assocTopics". The body repeats on EVAL_BODY_AGAIN, with whitespace written around the copy
   * each time.
   */
  private boolean _jspx_meth_tm_filter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // tm:filter
    FilterTag _jspx_th_tm_filter_0 = (FilterTag)_jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_set_9);
    _jspx_th_tm_filter_0.setInstanceOf("type");
    int _jspx_eval_tm_filter_0 = _jspx_th_tm_filter_0.doStartTag();
    if (_jspx_eval_tm_filter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t      ");
        if (_jspx_meth_value_copy_0(_jspx_th_tm_filter_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_tm_filter_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
    return false;
  }

  /**
   * Bodiless value:copy of "assocTopics", the name set_8 bound at the top level; its parent is
   * filter_0.
   */
  private boolean _jspx_meth_value_copy_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_filter_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // value:copy
    CopyTag _jspx_th_value_copy_0 = (CopyTag)_jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    _jspx_th_value_copy_0.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tm_filter_0);
    _jspx_th_value_copy_0.setOf("assocTopics");
    _jspx_th_value_copy_0.doStartTag();
    if (_jspx_th_value_copy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
    return false;
  }

  /**
   * Iterates "assocs" as set_9 bound it for the current type; per association it binds "roles"
   * through set_10 and lists them with foreach_7. The counter increment and decrement both sit in
   * the buffered branch, so they stay paired.
   */
  private boolean _jspx_meth_logic_foreach_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_foreach_6 = (ForEachTag)_jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_5);
    _jspx_th_logic_foreach_6.setName("assocs");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        out.write("\n                      ");
        if (_jspx_meth_logic_set_10(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  /**
   * Binds "roles" from a value:difference of two role lists, the roles tm:roles yields without an
   * of attribute and the roles of "topic"; foreach_7 reads the result. It reuses the name set_5
   * bound, now inside this loop.
   */
  private boolean _jspx_meth_logic_set_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_10 = (SetTag)_jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_6);
    _jspx_th_logic_set_10.setName("roles");
    int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
    if (_jspx_eval_logic_set_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_value_difference_0(_jspx_th_logic_set_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_logic_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
    return false;
  }

  /**
   * value:difference whose body produces its two inputs in a fixed order: roles_1 first, with no
   * of attribute, then roles_2 of "topic"; swapping the two calls changes which list is produced
   * first.
   */
  private boolean _jspx_meth_value_difference_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // value:difference
    DifferenceTag _jspx_th_value_difference_0 = (DifferenceTag)_jspx_tagPool_value_difference.get(DifferenceTag.class);
    _jspx_th_value_difference_0.setPageContext(_jspx_page_context);
    _jspx_th_value_difference_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_set_10);
    int _jspx_eval_value_difference_0 = _jspx_th_value_difference_0.doStartTag();
    if (_jspx_eval_value_difference_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t  ");
        if (_jspx_meth_tm_roles_1(_jspx_th_value_difference_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t          ");
        if (_jspx_meth_tm_roles_2(_jspx_th_value_difference_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Only whitespace is written around the two role tags, so the difference body adds no
        // visible text.
        out.write(' ');
        out.write("\n\t\t        ");
        int evalDoAfterBody = _jspx_th_value_difference_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_value_difference_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_0);
      return true;
    }
    _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_0);
    return false;
  }

  /**
   * tm:roles with no attributes, from the attribute-free roles pool, so a handler that once
   * carried of="topic" is never reused here.
   */
  private boolean _jspx_meth_tm_roles_1(javax.servlet.jsp.tagext.JspTag _jspx_th_value_difference_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_roles_1 = (RolesTag)_jspx_tagPool_tm_roles_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_value_difference_0);
    _jspx_th_tm_roles_1.doStartTag();
    if (_jspx_th_tm_roles_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_roles_1);
      return true;
    }
    _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_roles_1);
    return false;
  }

  /**
   * tm:roles of "topic", the second input to difference_0, from the same pool as roles_0.
   */
  private boolean _jspx_meth_tm_roles_2(javax.servlet.jsp.tagext.JspTag _jspx_th_value_difference_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_roles_2 = (RolesTag)_jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_value_difference_0);
    _jspx_th_tm_roles_2.setOf("topic");
    _jspx_th_tm_roles_2.doStartTag();
    if (_jspx_th_tm_roles_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
    return false;
  }

  /**
   * For each entry of "roles", binds "player" (set_11) and "roletype" (set_12), then writes an
   * <li> with a link to "player" named by output_name_7 and, in parentheses, a link to "roletype"
   * named by output_name_8. Both sets must run before the four output helpers that read those
   * names.
   */
  private boolean _jspx_meth_logic_foreach_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_foreach_7 = (ForEachTag)_jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_6);
    _jspx_th_logic_foreach_7.setName("roles");
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_7.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_7.doInitBody();
      }
      do {
        out.write("\n\t\t        ");
        if (_jspx_meth_logic_set_11(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_set_12(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t\t<li><a href=\"");
        if (_jspx_meth_output_link_1(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The closing quote and > are written as two chars, between the href from output_link_1
        // and the anchor text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Closes the player link and opens the parenthesized role-type link; its href follows from
        // output_link_2.
        out.write("</a> (<a href=\"");
        if (_jspx_meth_output_link_2(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>)</li>\n\t\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        // Paired with the increment inside the same buffered branch.
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

  /**
   * Binds "player" from tm:topics with no attributes; output_link_1 and output_name_7 read it
   * through of="player".
   */
  private boolean _jspx_meth_logic_set_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_logic_set_11.setName("player");
    int _jspx_eval_logic_set_11 = _jspx_th_logic_set_11.doStartTag();
    if (_jspx_eval_logic_set_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
    return false;
  }

  /**
   * Bodiless tm:topics with no of attribute under set_11.
   */
  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_11, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:topics
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_11);
    int _jspx_eval_tm_topics_0 = _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  /**
   * Binds "roletype" from tm:classesOf with no attributes; output_link_2 and output_name_8 read
   * it.
   */
  private boolean _jspx_meth_logic_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_logic_set_12.setName("roletype");
    int _jspx_eval_logic_set_12 = _jspx_th_logic_set_12.doStartTag();
    if (_jspx_eval_logic_set_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
    return false;
  }

  /**
   * tm:classesOf with no of, from the attribute-free classesOf pool.
   */
  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_12);
    int _jspx_eval_tm_classesOf_1 = _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  /**
   * Writes the href for "player" from the topic.jsp template with tm and id; it sets both of and
   * template, hence the of-and-template link pool.
   */
  private boolean _jspx_meth_output_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_1.setPageContext(_jspx_page_context);
    _jspx_th_output_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_link_1.setOf("player");
    _jspx_th_output_link_1.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_1 = _jspx_th_output_link_1.doStartTag();
    if (_jspx_th_output_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_1);
    return false;
  }

  /**
   * Writes the player's name as anchor text through of="player".
   */
  private boolean _jspx_meth_output_name_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_7 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_7.setPageContext(_jspx_page_context);
    _jspx_th_output_name_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_7.setOf("player");
    int _jspx_eval_output_name_7 = _jspx_th_output_name_7.doStartTag();
    if (_jspx_th_output_name_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Writes the href for "roletype", the link inside the parentheses.
   */
  private boolean _jspx_meth_output_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_link_2.setOf("roletype");
    _jspx_th_output_link_2.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_2 = _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  /**
   * Writes the role type's name as text of the parenthesized link.
   */
  private boolean _jspx_meth_output_name_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_8 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_8.setPageContext(_jspx_page_context);
    _jspx_th_output_name_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_8.setOf("roletype");
    int _jspx_eval_output_name_8 = _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * Writes "No Associations for this topic available." as the alternative to then_5 under if_5.
   */
  private boolean _jspx_meth_logic_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n    \t    No Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }

  /**
   * Binds "occs" from tm:occurrences with no attributes, comparator "off"; set_14 derives the
   * occurrence types from it and copy_1 copies it inside each type pass.
   */
  private boolean _jspx_meth_logic_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_13 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_13.setName("occs");
    _jspx_th_logic_set_13.setComparator("off");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    if (_jspx_eval_logic_set_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_occurrences_0(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
    return false;
  }

  /**
   * Bodiless tm:occurrences with no of attribute under set_13.
   */
  private boolean _jspx_meth_tm_occurrences_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:occurrences
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
    _jspx_th_tm_occurrences_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_occurrences_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_13);
    int _jspx_eval_tm_occurrences_0 = _jspx_th_tm_occurrences_0.doStartTag();
    if (_jspx_th_tm_occurrences_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
      return true;
    }
    _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
    return false;
  }

  /**
   * Binds "occsTypes" from tm:classesOf of "occs"; if_6 tests it and foreach_8 iterates it.
   */
  private boolean _jspx_meth_logic_set_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_14.setName("occsTypes");
    int _jspx_eval_logic_set_14 = _jspx_th_logic_set_14.doStartTag();
    if (_jspx_eval_logic_set_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_classesOf_2(_jspx_th_logic_set_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_14);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_14);
    return false;
  }

  /**
   * tm:classesOf of "occs", so set_13 must already have bound that name.
   */
  private boolean _jspx_meth_tm_classesOf_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_14);
    _jspx_th_tm_classesOf_2.setOf("occs");
    int _jspx_eval_tm_classesOf_2 = _jspx_th_tm_classesOf_2.doStartTag();
    if (_jspx_th_tm_classesOf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_2);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_2);
    return false;
  }

  /**
   * Tests "occsTypes": then_6 writes the Resources list and else_3 writes "No Occurrences for this
   * topic available.", both inside one <p>.
   */
  private boolean _jspx_meth_logic_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_6.setName("occsTypes");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_3(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Writes the Resources heading and a <ul> filled by foreach_8.
   */
  private boolean _jspx_meth_logic_then_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Resources</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Iterates "occsTypes", exposing each entry as "type"; per pass it writes the bold type name,
   * binds "myoccs" through set_15 from a filtered copy of "occs", and lists those occurrences with
   * foreach_9. It sets both name and set, hence its own pool.
   */
  private boolean _jspx_meth_logic_foreach_8(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_8 = (ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_8.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_8.setName("occsTypes");
    // The per-pass name "type" is the same one filter_1 reads through instanceOf.
    _jspx_th_logic_foreach_8.setSet("type");
    int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
    if (_jspx_eval_logic_foreach_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_8.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_8.doInitBody();
      }
      do {
        out.write("\n                  <li><b>");
        if (_jspx_meth_output_name_9(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t  \n  \t\t    ");
        if (_jspx_meth_logic_set_15(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    <ul>\n  \t\t      ");
        if (_jspx_meth_logic_foreach_9(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    </ul>\n\t\t  </li>\n  \t\t\t  \n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_8);
      return true;
    }
    _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_8);
    return false;
  }

  /**
   * Writes the current occurrence type's name in bold; no variantScope, unlike the association
   * type name in output_name_6.
   */
  private boolean _jspx_meth_output_name_9(JspTag _jspx_th_logic_foreach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_9 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_9.setPageContext(_jspx_page_context);
    _jspx_th_output_name_9.setParent((Tag) _jspx_th_logic_foreach_8);
    _jspx_th_output_name_9.doStartTag();
    if (_jspx_th_output_name_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
    return false;
  }

  /**
   * Binds "myoccs" (comparator "off") from tm:filter with instanceOf "type" over a copy of "occs";
   * foreach_9 iterates it next in the same pass.
   */
  private boolean _jspx_meth_logic_set_15(JspTag _jspx_th_logic_foreach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_15 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_15.setParent((Tag) _jspx_th_logic_foreach_8);
    _jspx_th_logic_set_15.setName("myoccs");
    _jspx_th_logic_set_15.setComparator("off");
    int _jspx_eval_logic_set_15 = _jspx_th_logic_set_15.doStartTag();
    if (_jspx_eval_logic_set_15 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t      ");
        if (_jspx_meth_tm_filter_1(_jspx_th_logic_set_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_logic_set_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_15);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_15);
    return false;
  }

  /**
   * tm:filter with instanceOf "type", the value foreach_8 sets each pass; its body runs copy_1 of
   * "occs".
   */
  private boolean _jspx_meth_tm_filter_1(JspTag _jspx_th_logic_set_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:filter
    FilterTag _jspx_th_tm_filter_1 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_1.setParent((Tag) _jspx_th_logic_set_15);
    _jspx_th_tm_filter_1.setInstanceOf("type");
    int _jspx_eval_tm_filter_1 = _jspx_th_tm_filter_1.doStartTag();
    if (_jspx_eval_tm_filter_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t\t");
        if (_jspx_meth_value_copy_1(_jspx_th_tm_filter_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t      ");
        int evalDoAfterBody = _jspx_th_tm_filter_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_1);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_1);
    return false;
  }

  /**
   * Bodiless value:copy of "occs", bound by set_13 at the top level.
   */
  private boolean _jspx_meth_value_copy_1(JspTag _jspx_th_tm_filter_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  value:copy
    CopyTag _jspx_th_value_copy_1 = (CopyTag) _jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    _jspx_th_value_copy_1.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_1.setParent((Tag) _jspx_th_tm_filter_1);
    _jspx_th_value_copy_1.setOf("occs");
    _jspx_th_value_copy_1.doStartTag();
    if (_jspx_th_value_copy_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_1);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_1);
    return false;
  }

  /**
   * For each entry of "myoccs" writes the content, an anchor whose href and text both come from
   * output:locator, and bracketed themes through set_16 and if_7. locator_0 and locator_1 have
   * identical settings and parent; one writes inside href, the other as link text.
   */
  private boolean _jspx_meth_logic_foreach_9(JspTag _jspx_th_logic_foreach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_9 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_9.setParent((Tag) _jspx_th_logic_foreach_8);
    _jspx_th_logic_foreach_9.setName("myoccs");
    int _jspx_eval_logic_foreach_9 = _jspx_th_logic_foreach_9.doStartTag();
    if (_jspx_eval_logic_foreach_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_9.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_9.doInitBody();
      }
      do {
        out.write("\n    \n  \t\t\t<li>");
        if (_jspx_meth_output_content_0(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // A space separates the content from the link, and the href value follows from locator_0.
        out.write(" <a href=\"");
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_locator_1(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>\n  \t\t\t");
        out.write("\n  \t\t\t");
        // set_16 must run before if_7 so the test reads the themes bound for this occurrence.
        if (_jspx_meth_logic_set_16(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t\t");
        if (_jspx_meth_logic_if_7(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t\t</li>\n  \n  \t\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_9);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_9);
    return false;
  }

  /**
   * Writes the occurrence content before the link, with no of attribute.
   */
  private boolean _jspx_meth_output_content_0(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:content
    ContentTag _jspx_th_output_content_0 = (ContentTag) _jspx_tagPool_output_content_nobody.get(ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Writes the locator into the href attribute, between the literal quotes around it.
   */
  private boolean _jspx_meth_output_locator_0(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_0 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

  /**
   * Writes the locator again as the visible link text; a separate pool borrowing with the same
   * settings as locator_0.
   */
  private boolean _jspx_meth_output_locator_1(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_1 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_1.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_1.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_output_locator_1.doStartTag();
    if (_jspx_th_output_locator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
    return false;
  }

  /**
   * Binds "themes" for the current occurrence from scope_2, the same name set_1 and set_3 use in
   * the Names section, bound afresh here.
   */
  private boolean _jspx_meth_logic_set_16(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_16 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_16.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_logic_set_16.setName("themes");
    int _jspx_eval_logic_set_16 = _jspx_th_logic_set_16.doStartTag();
    if (_jspx_eval_logic_set_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_2(_jspx_th_logic_set_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_16);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_16);
    return false;
  }

  /**
   * Bodiless tm:scope with no attributes under set_16.
   */
  private boolean _jspx_meth_tm_scope_2(JspTag _jspx_th_logic_set_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    ScopeTag _jspx_th_tm_scope_2 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(ScopeTag.class);
    _jspx_th_tm_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_2.setParent((Tag) _jspx_th_logic_set_16);
    _jspx_th_tm_scope_2.doStartTag();
    if (_jspx_th_tm_scope_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
    return false;
  }

  /**
   * Tests "themes" for the occurrence; then_7 writes the bracketed list, and there is no else
   * child.
   */
  private boolean _jspx_meth_logic_if_7(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_7 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_7.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_logic_if_7.setName("themes");
    int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
    if (_jspx_eval_logic_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t\t  ");
        if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
    return false;
  }

  /**
   * Writes "[", the names from foreach_10 and "]", pushing and counting a buffer when the tag asks
   * for one.
   */
  private boolean _jspx_meth_logic_then_7(JspTag _jspx_th_logic_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_7 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_7.setParent((Tag) _jspx_th_logic_if_7);
    int _jspx_eval_logic_then_7 = _jspx_th_logic_then_7.doStartTag();
    if (_jspx_eval_logic_then_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_7.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_7.doInitBody();
      }
      do {
        out.write("\n  \t\t\t  [");
        if (_jspx_meth_logic_foreach_10(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n  \t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
    return false;
  }

  // <logic:foreach name="themes" separator=", "> writing the name of each theme
  private boolean _jspx_meth_logic_foreach_10(JspTag _jspx_th_logic_then_7, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_10 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_10.setPageContext(pageContext);
    _jspx_th_logic_foreach_10.setParent((Tag) _jspx_th_logic_then_7);
    _jspx_th_logic_foreach_10.setName("themes");
    // Between names the body adds only a newline and indentation; the ", " text is the tag's
    // separator.
    _jspx_th_logic_foreach_10.setSeparator(", ");
    int _jspx_eval_logic_foreach_10 = _jspx_th_logic_foreach_10.doStartTag();
    if (_jspx_eval_logic_foreach_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counted in the array passed down from _jspService, so an exception below still unwinds
        // this buffer.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_10.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_10.doInitBody();
      }
      do {
        out.write("\n  \t\t\t     ");
        //  output:name
        if (_jspx_meth_output_name_10(_jspx_th_logic_foreach_10, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n  \t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_10 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_10);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_10);
    return false;
  }

  /**
   * Writes one theme name of an occurrence; parent is foreach_10.
   */
  private boolean _jspx_meth_output_name_10(JspTag _jspx_th_logic_foreach_10, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_10 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_10.setPageContext(_jspx_page_context);
    _jspx_th_output_name_10.setParent((Tag) _jspx_th_logic_foreach_10);
    _jspx_th_output_name_10.doStartTag();
    if (_jspx_th_output_name_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
    return false;
  }

  // <logic:else> shown when the topic has no occurrences
  private boolean _jspx_meth_logic_else_3(JspTag _jspx_th_logic_if_6, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_3 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_3.setPageContext(pageContext);
    _jspx_th_logic_else_3.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_else_3 = _jspx_th_logic_else_3.doStartTag();
    if (_jspx_eval_logic_else_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_3.doInitBody();
      }
      do {
        // Fixed fallback text, written once unless doAfterBody returns EVAL_BODY_AGAIN.
        out.write("\n    \t    No Occurrences for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_3);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_3);
    return false;
  }

  // <logic:set name="instances">
  //   <tm:instances of="topic" as="topic"/>
  private boolean _jspx_meth_logic_set_17(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_17 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_17.setPageContext(pageContext);
    _jspx_th_logic_set_17.setParent((Tag) _jspx_th_logic_context_0);
    // Must equal the name if_8 tests and foreach_11 iterates.
    _jspx_th_logic_set_17.setName("instances");
    int _jspx_eval_logic_set_17 = _jspx_th_logic_set_17.doStartTag();
    if (_jspx_eval_logic_set_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        //  tm:instances
        if (_jspx_meth_tm_instances_0(_jspx_th_logic_set_17, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_17);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_17);
    return false;
  }

  /**
   * tm:instances of "topic" with as="topic"; instances_1 uses the same of with as="role", so the
   * as value is the only difference between the Topics of this Type input and the role-player
   * input.
   */
  private boolean _jspx_meth_tm_instances_0(JspTag _jspx_th_logic_set_17, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  tm:instances
    InstancesTag _jspx_th_tm_instances_0 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_instances_0.setParent((Tag) _jspx_th_logic_set_17);
    _jspx_th_tm_instances_0.setOf("topic");
    _jspx_th_tm_instances_0.setAs("topic");
    _jspx_th_tm_instances_0.doStartTag();
    if (_jspx_th_tm_instances_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
    return false;
  }

  // <logic:if name="instances">
  //   <logic:then>
  private boolean _jspx_meth_logic_if_8(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_8 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_8.setPageContext(pageContext);
    _jspx_th_logic_if_8.setParent((Tag) _jspx_th_logic_context_0);
    // Tests the name set_17 bound; only a then child follows, so no fallback text is defined.
    _jspx_th_logic_if_8.setName("instances");
    int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
    if (_jspx_eval_logic_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        //  logic:then
        if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t</p>\n\t");
        int evalDoAfterBody = _jspx_th_logic_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
    return false;
  }

  /**
   * Writes the Topics of this Type heading and a <ul> filled by foreach_11.
   */
  private boolean _jspx_meth_logic_then_8(JspTag _jspx_th_logic_if_8, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_8 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_8.setPageContext(pageContext);
    _jspx_th_logic_then_8.setParent((Tag) _jspx_th_logic_if_8);
    int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
    if (_jspx_eval_logic_then_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_8.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_8.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Topics of this Type</h3>\n    \t    <ul>\n    \t      ");
        //  logic:foreach
        if (_jspx_meth_logic_foreach_11(_jspx_th_logic_then_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t    </ul>\n\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_8 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
    return false;
  }

  // <logic:foreach name="instances"> writing a linked list item per instance
  private boolean _jspx_meth_logic_foreach_11(JspTag _jspx_th_logic_then_8, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_11 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_11.setPageContext(pageContext);
    _jspx_th_logic_foreach_11.setParent((Tag) _jspx_th_logic_then_8);
    // Reads the name set_17 bound; the list items hold the instances, one per pass.
    _jspx_th_logic_foreach_11.setName("instances");
    int _jspx_eval_logic_foreach_11 = _jspx_th_logic_foreach_11.doStartTag();
    if (_jspx_eval_logic_foreach_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_11.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_11.doInitBody();
      }
      do {
        // The href value is written by output_link_3 between this opening quote and the closing
        // quote written next.
        out.write("\n\t        <li><a href=\"");
        //  output:link
        if (_jspx_meth_output_link_3(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        //  output:name
        if (_jspx_meth_output_name_11(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
    return false;
  }

  // <output:link template="topic.jsp?tm=%topicmap%&id=%id%"/>
  private boolean _jspx_meth_output_link_3(JspTag _jspx_th_logic_foreach_11, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_3 = (LinkTag) _jspx_tagPool_output_link_template_nobody.get(LinkTag.class);
    _jspx_th_output_link_3.setPageContext(_jspx_page_context);
    _jspx_th_output_link_3.setParent((Tag) _jspx_th_logic_foreach_11);
    // Same template as output_link_0 and output_link_4, with no of attribute, targeting topic.jsp
    // with tm and id.
    _jspx_th_output_link_3.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_3.doStartTag();
    if (_jspx_th_output_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }

  // <output:name/> inside the instances loop
  private boolean _jspx_meth_output_name_11(JspTag _jspx_th_logic_foreach_11, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_11 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_11.setPageContext(_jspx_page_context);
    _jspx_th_output_name_11.setParent((Tag) _jspx_th_logic_foreach_11);
    // Writes the instance's name as anchor text; no of attribute, parent foreach_11.
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  // <logic:set name="rolesOfPlayers" comparator="off">
  //   <tm:instances of="topic" as="role"/>
  private boolean _jspx_meth_logic_set_18(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_18 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_18.setPageContext(pageContext);
    _jspx_th_logic_set_18.setParent((Tag) _jspx_th_logic_context_0);
    // "rolesOfPlayers" must be bound before set_19, whose tm:topics reads it by this name.
    _jspx_th_logic_set_18.setName("rolesOfPlayers");
    _jspx_th_logic_set_18.setComparator("off");
    int _jspx_eval_logic_set_18 = _jspx_th_logic_set_18.doStartTag();
    if (_jspx_eval_logic_set_18 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        //  tm:instances
        if (_jspx_meth_tm_instances_1(_jspx_th_logic_set_18, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_18);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_18);
    return false;
  }

  /**
   * tm:instances of "topic" with as="role"; set_18 binds its result as "rolesOfPlayers".
   */
  private boolean _jspx_meth_tm_instances_1(JspTag _jspx_th_logic_set_18, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  tm:instances
    InstancesTag _jspx_th_tm_instances_1 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_instances_1.setParent((Tag) _jspx_th_logic_set_18);
    _jspx_th_tm_instances_1.setOf("topic");
    _jspx_th_tm_instances_1.setAs("role");
    _jspx_th_tm_instances_1.doStartTag();
    if (_jspx_th_tm_instances_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
    return false;
  }

  // <logic:set name="rolePlayers">
  //   <tm:topics of="rolesOfPlayers"/>
  private boolean _jspx_meth_logic_set_19(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_19 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_19.setPageContext(pageContext);
    _jspx_th_logic_set_19.setParent((Tag) _jspx_th_logic_context_0);
    // Must equal the name if_9 tests and foreach_12 iterates.
    _jspx_th_logic_set_19.setName("rolePlayers");
    int _jspx_eval_logic_set_19 = _jspx_th_logic_set_19.doStartTag();
    if (_jspx_eval_logic_set_19 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        //  tm:topics
        if (_jspx_meth_tm_topics_1(_jspx_th_logic_set_19, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_19);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_19);
    return false;
  }

  /**
   * tm:topics of "rolesOfPlayers", the value set_18 bound; set_19 binds the result as
   * "rolePlayers".
   */
  private boolean _jspx_meth_tm_topics_1(JspTag _jspx_th_logic_set_19, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  tm:topics
    TopicsTag _jspx_th_tm_topics_1 = (TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_1.setParent((Tag) _jspx_th_logic_set_19);
    _jspx_th_tm_topics_1.setOf("rolesOfPlayers");
    _jspx_th_tm_topics_1.doStartTag();
    if (_jspx_th_tm_topics_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_1);
      return true;
    }
    _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_1);
    return false;
  }

  /**
   * Tests "rolePlayers"; only a then child, then_9, is called inside the <p>.
   */
  private boolean _jspx_meth_logic_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_9.setName( "rolePlayers" );
    int _jspx_eval_logic_if_9 = _jspx_th_logic_if_9.doStartTag();
    if (_jspx_eval_logic_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_9(_jspx_th_logic_if_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n\t");
        int evalDoAfterBody = _jspx_th_logic_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
    return false;
  }

  /**
   * Writes the Players of this Role heading and a <ul> filled by foreach_12.
   */
  private boolean _jspx_meth_logic_then_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_9);
    int _jspx_eval_logic_then_9 = _jspx_th_logic_then_9.doStartTag();
    if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_9.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Players of this Role</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_12(_jspx_th_logic_then_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
    return false;
  }

  /**
   * One <li> per entry of "rolePlayers": href from output_link_4, text from output_name_12,
   * written in that order.
   */
  private boolean _jspx_meth_logic_foreach_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_9);
    _jspx_th_logic_foreach_12.setName( "rolePlayers" );
    int _jspx_eval_logic_foreach_12 = _jspx_th_logic_foreach_12.doStartTag();
    if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_12.doInitBody();
      }
      do {
        out.write("\n\t        <li><a href=\"");
        if (_jspx_meth_output_link_4(_jspx_th_logic_foreach_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_12(_jspx_th_logic_foreach_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
    return false;
  }

  /**
   * topic.jsp template with no of attribute, from the template-only link pool shared with
   * output_link_0 and output_link_3.
   */
  private boolean _jspx_meth_output_link_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_4 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_4.setPageContext(_jspx_page_context);
    _jspx_th_output_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_12);
    _jspx_th_output_link_4.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_4.doStartTag();
    if (_jspx_th_output_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_4);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_4);
    return false;
  }

  /**
   * Writes the role player's name as anchor text; parent is foreach_12.
   */
  private boolean _jspx_meth_output_name_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_12 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_12.setPageContext(_jspx_page_context);
    _jspx_th_output_name_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_12);
    _jspx_th_output_name_12.doStartTag();
    if (_jspx_th_output_name_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
    return false;
  }

  /**
   * Binds "tmname" from tm:reifier of "topicmap"; if_10 tests it to choose the link text of the
   * index heading.
   */
  private boolean _jspx_meth_logic_set_20(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_20 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_20.setName("tmname");
    int _jspx_eval_logic_set_20 = _jspx_th_logic_set_20.doStartTag();
    if (_jspx_eval_logic_set_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_20, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_20);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_20);
    return false;
  }

  /**
   * tm:reifier of "topicmap", the variable the context tag got through setSettm.
   */
  private boolean _jspx_meth_tm_reifier_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_20, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_20);
    _jspx_th_tm_reifier_0.setOf("topicmap" );
    _jspx_th_tm_reifier_0.doStartTag();
    if (_jspx_th_tm_reifier_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
    return false;
  }

  /**
   * Finishes the heading "View Index of the": then_10 writes a link labelled with a name, else_4 a
   * link labelled "Topic Map"; both helpers are called in turn.
   */
  private boolean _jspx_meth_logic_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_10.setName( "tmname" );
    int _jspx_eval_logic_if_10 = _jspx_th_logic_if_10.doStartTag();
    if (_jspx_eval_logic_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t    ");
        if (_jspx_meth_logic_then_10(_jspx_th_logic_if_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t    ");
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t  ");
        int evalDoAfterBody = _jspx_th_logic_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_10);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_10);
    return false;
  }

  /**
   * Writes an anchor to the topic map page with a name as its text, followed by a period.
   */
  private boolean _jspx_meth_logic_then_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_10);
    int _jspx_eval_logic_then_10 = _jspx_th_logic_then_10.doStartTag();
    if (_jspx_eval_logic_then_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_10.doInitBody();
      }
      do {
        out.write("\n  \t      <a href=\"");
        if (_jspx_meth_output_link_5(_jspx_th_logic_then_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_13(_jspx_th_logic_then_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>.\n  \t    ");
        int evalDoAfterBody = _jspx_th_logic_then_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
    return false;
  }

  /**
   * Template "topicmap.jsp?tm=%topicmap%" with of="topicmap": only tm is carried, unlike the
   * topic.jsp links, which also carry id.
   */
  private boolean _jspx_meth_output_link_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_5 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_5.setPageContext(_jspx_page_context);
    _jspx_th_output_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_10);
    _jspx_th_output_link_5.setOf("topicmap" );
    _jspx_th_output_link_5.setTemplate("topicmap.jsp?tm=%topicmap%");
    _jspx_th_output_link_5.doStartTag();
    if (_jspx_th_output_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_5);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_5);
    return false;
  }

  /**
   * output:name with no of attribute inside then_10, so it is not pointed at "tmname" by name;
   * what it prints rests on the tag and its parents.
   */
  private boolean _jspx_meth_output_name_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_13 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_13.setPageContext(_jspx_page_context);
    _jspx_th_output_name_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_10);
    _jspx_th_output_name_13.doStartTag();
    if (_jspx_th_output_name_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_13);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_13);
    return false;
  }

  /**
   * Fallback link with the fixed text "Topic Map" and a period, the alternative to then_10.
   */
  private boolean _jspx_meth_logic_else_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_10);
    int _jspx_eval_logic_else_4 = _jspx_th_logic_else_4.doStartTag();
    if (_jspx_eval_logic_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_4.doInitBody();
      }
      do {
        out.write("\n  \t      <a href=\"");
        if (_jspx_meth_output_link_6(_jspx_th_logic_else_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The anchor text is fixed, so this branch never depends on any name being available.
        out.write("\">Topic Map</a>.\n  \t    ");
        int evalDoAfterBody = _jspx_th_logic_else_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_4);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_4);
    return false;
  }

  /**
   * Same of and template as output_link_5, from the same pool; the two branches differ only in the
   * anchor text.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_else_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_6 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_6.setPageContext(_jspx_page_context);
    _jspx_th_output_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_4);
    _jspx_th_output_link_6.setOf("topicmap" );
    _jspx_th_output_link_6.setTemplate("topicmap.jsp?tm=%topicmap%");
    _jspx_th_output_link_6.doStartTag();
    if (_jspx_th_output_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_6);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_6);
    return false;
  }
}
