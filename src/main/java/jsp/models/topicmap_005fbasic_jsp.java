/*
 * Renders an overview of a topic map in one of three views chosen by the pageView request
 * parameter: a type ontology, a master list of all topics, or lists of themes. _jspService wraps
 * the page in a logic:context tag, runs an include, then fills named slots of a template:insert
 * with template:put sections built by chains of private helpers. Each helper borrows a handler
 * from a TagHandlerPool field, hands it back with reuse, and returns true when doEndTag asked to
 * skip the rest of the page, so every caller returns at once. One int[] counter of pushed body
 * buffers runs through all helpers so a failure can pop them before the context tag's doCatch.
 */
package jsp.models;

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
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class topicmap_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Returned unchanged by getDependants to satisfy JspSourceDependent, whose callers use it to
   * learn which other resources the page depends on.
   */
  private static List _jspx_dependants;

  /**
   * Each pool field holds reusable handlers for one tag used with one fixed set of attributes. The
   * field name spells the library prefix, the tag name, the attributes that are set, and nobody
   * when the tag has no body. A handler is taken with get and must be handed back with reuse once
   * its tag has ended.
   */
  private TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private TagHandlerPool _jspx_tagPool_template_insert_template;
  /**
   * Serves every template:put that has both name and body set: the title, heading, toplinks,
   * navigation, content and outro slots, each with body "true". They run one after another, so
   * each borrows the handler the previous one handed back.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private TagHandlerPool _jspx_tagPool_logic_include_file_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  /**
   * Used once, for the tm:reifier that gives tm_topic its value.
   */
  private TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  /**
   * Shared by all ten logic:if tags: two test tm_topic, five test the theme collections and three
   * test the type collections of the ontology view.
   */
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  /**
   * Handlers for the two output:name tags that name their variable, both with of tm_topic; the ten
   * list entries use the no-attribute pool further down instead.
   */
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_else;
  /**
   * Used once, for the plugin list in the toplinks slot, which sets separator, preSeparator and
   * group.
   */
  private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;
  /**
   * Shared by all thirteen output:link tags; each sets only template and generator, with
   * modelLinkGenerator as the generator every time.
   */
  private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;
  /**
   * Serves the two counts that name their collection, both of topics; the eight counts inside
   * theme and type boxes take handlers from the no-attribute pool instead.
   */
  private TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  /**
   * Used only by the master view's loop, which names topics and sets nothing else.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  /**
   * Serves the ten output:name tags that set no attribute, each sitting directly inside a
   * logic:foreach.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  /**
   * Shared by the five tm:themes tags, asked in turn for topic, basename, variant, occurrence and
   * association themes.
   */
  private TagHandlerPool _jspx_tagPool_tm_themes_of_nobody;
  private TagHandlerPool _jspx_tagPool_output_count_nobody;
  /**
   * Serves the eight logic:foreach tags that set no attribute at all, each sitting directly inside
   * a then-branch.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach;
  /**
   * Shared by the four tm:classes tags, asked for topic, association, role and occurrence classes.
   */
  private TagHandlerPool _jspx_tagPool_tm_classes_of_nobody;
  /**
   * Used only by the ontology view's loop, the one place that sets start and max as well as name.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_start_name_max;
  /**
   * Serves the three template:put tags that name a fragment through content rather than carrying a
   * body: application, header-tagline and footer-tagline.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Hands back the dependants field itself, so the caller gets the same list object the class
   * holds.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool for each tag and attribute set used on the page; every pool made here is
   * released again in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_context_tmparam_settm = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_response_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_include_file_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_reifier_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_generator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_themes_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classes_of_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_start_name_max = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools created in _jspInit when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context_tmparam_settm.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_logic_include_file_nobody.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_reifier_of_nobody.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.release();
    _jspx_tagPool_output_link_template_generator_nobody.release();
    _jspx_tagPool_tm_topics_of_nobody.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_foreach_name.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_tm_themes_of_nobody.release();
    _jspx_tagPool_output_count_nobody.release();
    _jspx_tagPool_logic_foreach.release();
    _jspx_tagPool_tm_classes_of_nobody.release();
    _jspx_tagPool_logic_foreach_start_name_max.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

/**
 * Renders one request. It sets text/html, obtains a PageContext with a session and an 8192 buffer,
 * runs framework:response, settles the view, then evaluates the context tag, whose body runs the
 * include and fills the template. Every helper result is checked: true means some tag returned
 * SKIP_PAGE, and the method returns at once, while the finally blocks still release the context
 * handler and the PageContext. Any other throwable except SkipPageException clears the buffer and
 * goes to handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Held outside the try so the catch and finally can see what was obtained before a failure.
    // For example, a throw from getPageContext leaves pageContext and out null, so the catch skips
    // both clearing the buffer and handlePageException, and only the factory release runs.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the PageContext and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // wanted, a buffer of 8192 and auto-flush on. Output collects in that buffer until it fills,
      // which is why the outer catch can still clear a partly rendered page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's base writer. out is rebound whenever a body is pushed or
      // popped, and the outer catch needs the base writer back to clear what was buffered.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // framework:response runs before anything but leading newlines is written, and outside the
      // context tag; if it returns SKIP_PAGE the service returns without rendering the rest.
      if (_jspx_meth_framework_response_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // collect page view (default is 'ontology')
          String pageView = request.getParameter("pageView");
          // A missing or empty pageView falls back to ontology. The test is exact and
          // case-sensitive: themes is kept, Themes is not one of the three views. A value such as
          // types is kept as is, so all three navigation entries become links and the content slot
          // matches none of its three branches and gets only whitespace.
          if (pageView == null || pageView.equals("")) {
            pageView = "ontology";
          }
        
      out.write('\n');
      out.write('\n');
      //  logic:context
      ContextTag _jspx_th_logic_context_0 = (ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(pageContext);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // A one-element array is passed to every nested helper so they can all raise and lower one
      // shared count by reference, which a plain int passed by value could not do. If the ontology
      // view's content put, the relationship then-branch and its loop each asked for buffering,
      // the count would read 3 inside that loop, and a throw there would pop three bodies in the
      // catch below.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
      int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
      // The context body is evaluated unless the tag returns SKIP_BODY; it is never pushed into a
      // BodyContent here, so its text goes straight to the page writer.
      if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
        NavigatorApplicationIF nav = null;
        // The navigator application and the context are looked up across all scopes before the
        // first pass and looked up again after each doAfterBody, so a repeated pass sees whatever
        // the tag stored last.
        nav = (NavigatorApplicationIF) pageContext.findAttribute("ontopiaNavigatorApplication");
        ContextTag ctx = null;
        ctx = (ContextTag) pageContext.findAttribute("ontopiaContext");
        // Repeats the whole body, include and template included, for as long as the context tag's
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\n  ");
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The include finishes before the template:insert starts, so it precedes every template
          // slot on each pass.
          if (_jspx_meth_logic_include_0(_jspx_th_logic_context_0, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n  ");
          //  template:insert
          InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
          _jspx_th_template_insert_0.setPageContext(pageContext);
          _jspx_th_template_insert_0.setParent(_jspx_th_logic_context_0);
          // The %view% token is passed through unchanged; resolving it to a template page is left
          // to InsertTag.
          _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
          int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
          // As with the context tag, the insert body is not buffered here; only the puts inside it
          // push their own buffers.
          if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n    ");
              out.write("\n    ");
              // Must run before the title and heading puts, because their logic:if tests read the
              // tm_topic variable this set gives a value.
              if (_jspx_meth_logic_set_0(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              // Title, heading and toplinks slots are filled by helpers, while navigation and
              // content are written inline below because they branch on the local pageView string.
              if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n\n    ");
              //  template:put
              PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_3.setPageContext(pageContext);
              _jspx_th_template_put_3.setParent(_jspx_th_template_insert_0);
              _jspx_th_template_put_3.setName("navigation");
              _jspx_th_template_put_3.setBody("true");
              int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
              if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
                // Only a buffered body needs its own writer. pushBody makes a BodyContent current,
                // the shared counter rises by one, and the put handler gets the buffer before
                // doInitBody so it can read the body later.
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_logic_context_0[0]++;
                  _jspx_th_template_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_template_put_3.doInitBody();
                }
                // Repeats while the put's doAfterBody returns EVAL_BODY_AGAIN; each pass writes
                // the whole box again.
                do {
                  out.write("\n\n      <!-- =================== PageView selection ======================= -->\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n        <h3>Topic Map Overview</h3>\n          <ul>\n            <li>");

              // The current view is shown in bold and the other two as links. With pageView
              // master, for example, Ontology and Themes become links through output_link_0 and
              // output_link_2, and Master Index is bold.
              if (pageView.equals("ontology")) {
                
                  out.write("\n            <b>Ontology</b>\n          ");

              } else {
                
                  out.write("\n            <a href=\"");
                  // The link helper writes the URL between the quotes already written; a true
                  // result means SKIP_PAGE and the service stops.
                  if (_jspx_meth_output_link_0(_jspx_th_template_put_3, pageContext, _jspx_push_body_count_logic_context_0))
                    return;
                  out.write("\">Ontology</a>\n          ");

              }
              
                  out.write("</li>\n            <li>");

              if (pageView.equals("master")) {
                
                  out.write("\n            <b>Master Index</b>\n          ");

              } else {
                
                  out.write("\n            <a href=\"");
                  if (_jspx_meth_output_link_1(_jspx_th_template_put_3, pageContext, _jspx_push_body_count_logic_context_0))
                    return;
                  out.write("\">Master Index</a>\n          ");

              }
              
                  out.write("</li>\n            <li>");

              if (pageView.equals("themes")) {
                
                  out.write("\n            <b>Themes</b>\n          ");

              } else {
                
                  out.write("\n            <a href=\"");
                  if (_jspx_meth_output_link_2(_jspx_th_template_put_3, pageContext, _jspx_push_body_count_logic_context_0))
                    return;
                  out.write("\">Themes</a>\n          ");

              }
              
                  out.write("</li>\n          </ul>\n      </td></tr></table>\n    ");
                  // Asking the put again after the body lets the tag decide whether the navigation
                  // box is evaluated once more.
                  int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody makes the enclosing writer current again and hands it back, so out once
                // more writes into the insert body rather than the navigation buffer.
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              // The handler goes back to its pool on both paths, before the early return as well
              // as after a normal end.
              if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
              out.write("\n\n    ");
              //  template:put
              PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
              _jspx_th_template_put_4.setPageContext(pageContext);
              _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
              _jspx_th_template_put_4.setName("content");
              _jspx_th_template_put_4.setBody("true");
              int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
              if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
                // Same buffering steps as the navigation put, again counted in the shared counter.
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_logic_context_0[0]++;
                  _jspx_th_template_put_4.setBodyContent((BodyContent) out);
                  _jspx_th_template_put_4.doInitBody();
                }
                do {
                  out.write("\n\n      ");

      // Only one branch runs per request, so the topics variable set in the master branch and the
      // one set in the ontology branch never meet.
      if (pageView.equals("master")) {
        
      
          out.write("\n      <!-- ============== List of all topics ================ -->\n      ");
          // Master view: topics must be set before the count and the loop read it.
          if (_jspx_meth_logic_set_1(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Complete subject index (");
          // The count is written between the literal parentheses of the heading.
          if (_jspx_meth_output_count_0(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write(")</h3>\n      <ul>\n        ");
          // One list entry per topic, written between the ul tags.
          if (_jspx_meth_logic_foreach_0(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      </ul>\n      </td></tr></table>\n\n      ");

      } else if (pageView.equals("themes")) {
        
      
          out.write("\n      <!-- ============== List of topic themes ================ -->\n      ");
          // Themes view: five boxes, each built from a set that stores a collection and an if that
          // shows the box only through its then-branch. The order of the five pairs fixes the
          // order of the boxes on the page.
          if (_jspx_meth_logic_set_2(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_2(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of basename themes ================ -->\n      ");
          if (_jspx_meth_logic_set_3(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_3(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of variant themes ================ -->\n      ");
          if (_jspx_meth_logic_set_4(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_4(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of occurrence themes ================ -->\n      ");
          if (_jspx_meth_logic_set_5(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_5(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of association themes ================ -->\n      ");
          if (_jspx_meth_logic_set_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n      ");
          if (_jspx_meth_logic_if_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");

      } else if (pageView.equals("ontology")) {
        
      
          out.write("\n      <!-- ============== List of topic types =============== -->\n      ");
          // Ontology view: topics is set from topic classes rather than from all topics, then
          // counted and listed, followed by boxes for association, role and occurrence types.
          if (_jspx_meth_logic_set_7(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Subject Indexes (");
          // The count tag is given no start or max, so it may report more entries than the capped
          // list below shows.
          if (_jspx_meth_output_count_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write(")</h3>\n      <ul>\n        ");
          // This loop sets start 0 and max 200; the master view's loop sets neither.
          if (_jspx_meth_logic_foreach_6(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          // The long literal includes an HTML comment block that only reaches the browser as text;
          // nothing in it is evaluated here.
          out.write("\n      </ul>\n      <!-- framework:topicTypesList\n            typePrefix=\"<ul>\"\n            typePostfix=\"</ul>\"\n            typeTemplate=\"<li><a href='%link%'>%name%</a></li>\"\n            linkTemplate=\"topic_%model%.jsp?tm=%topicmap%&id=%id%\"\n            linkGenerator=\"modelLinkGenerator\"\n      / -->\n      </td></tr></table>\n\n      <!-- ============== List of association types ========= -->\n\n      ");
          // Each remaining box repeats the same pattern: set a named collection, then test it with
          // logic:if and draw the box in the then-branch.
          if (_jspx_meth_logic_set_8(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");
          if (_jspx_meth_logic_if_7(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of role types ========= -->\n\n      ");
          if (_jspx_meth_logic_set_9(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");
          if (_jspx_meth_logic_if_8(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      <!-- ============== List of occurrence types ========= -->\n\n      ");
          if (_jspx_meth_logic_set_10(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n      ");
          if (_jspx_meth_logic_if_9(_jspx_th_template_put_4, pageContext, _jspx_push_body_count_logic_context_0))
            return;
          out.write("\n\n     <!-- ================================================== -->\n     ");

      }
        
      
                  out.write("\n\n    ");
                  int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the insert-level writer after the content buffer has been handed to the
                // put.
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_logic_context_0[0]--;
              }
              // As with navigation, the content handler is reused before the early return as well
              // as on the normal path.
              if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
                return;
              }
              _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
              out.write("\n\n    ");
              // The outro put is filled after content; the next three puts name fragment pages
              // instead of carrying a body.
              if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n    ");
              out.write("\n    ");
              if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n    ");
              if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n    ");
              if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, pageContext, _jspx_push_body_count_logic_context_0))
                return;
              out.write("\n\n  ");
              // Once the insert's body is done, the insert may ask for it again; all puts then run
              // again on the next pass.
              int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The insert's doEndTag runs after every put has handed over its content, the point at
          // which the insert can produce the page it was set up with.
          if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            return;
          }
          _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
          out.write('\n');
          // doAfterBody runs before the two lookups are refreshed, so a repeated pass sees the
          // attributes as they stand after the tag ended the previous one.
          int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
          nav = (NavigatorApplicationIF) pageContext.findAttribute("ontopiaNavigatorApplication");
          ctx = (ContextTag) pageContext.findAttribute("ontopiaContext");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE here still passes through the finally below, so doFinally runs and the handler
      // goes back to its pool.
      if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed by nested tags before handing the error to the context tag
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = pageContext.popBody();
        // Only failures inside the context tag reach this catch; one from framework:response or
        // the pageView code goes straight to the outer catch. The throwable is handed to the tag's
        // doCatch, and any throw from there reaches the outer catch.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally and the pool return happen on every exit: normal end, early return and caught
        // failure alike.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is dropped silently; anything else resets out to the base writer,
      // discards buffered output when there is a buffer, and hands the error to the PageContext.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The PageContext goes back to the factory on every exit, including early returns from
      // helpers that reported SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the page's first tag, framework:response, with no parent since it sits outside the
   * context tag. It has no body, so only doStartTag and doEndTag are called; the handler goes back
   * to its pool on both paths, and true tells _jspService to stop before anything else is
   * rendered.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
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
   * Runs logic:include for /functions/application.jsm as the first child of the context tag. It
   * has no body; only doEndTag can end the page.
   */
  private boolean _jspx_meth_logic_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:include
    net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag _jspx_th_logic_include_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag) _jspx_tagPool_logic_include_file_nobody.get(net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag.class);
    _jspx_th_logic_include_0.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the JspTag parameter is cast before use; the caller passes the
    // context handler.
    _jspx_th_logic_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_include_0.setFile("/functions/application.jsm");
    _jspx_th_logic_include_0.doStartTag();
    if (_jspx_th_logic_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
    return false;
  }

  /**
   * Gives tm_topic its value by evaluating tm:reifier of topicmap as the body of a logic:set. Its
   * parent is the insert tag, not a put, so it writes into no slot.
   */
  private boolean _jspx_meth_logic_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_logic_set_0.setName("tm_topic");
    // The set body is never pushed into a BodyContent here; the nested tm tag is simply evaluated
    // once per pass until doAfterBody stops asking for another.
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result from the nested tag is passed straight up, ending the whole page.
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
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
   * Evaluates tm:reifier of the topicmap variable, the name the context tag was told to set. It
   * has no body, so only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_tm_reifier_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_0);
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
   * Fills the title slot. The body writes a fixed bracketed prefix, then runs the tm_topic test
   * from logic_if_0, so the title is that prefix followed by whatever the then or else branch
   * writes.
   */
  private boolean _jspx_meth_template_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // getOut returns the writer current at call time, which is the insert body's writer; it is
    // replaced below if the put asks for buffering.
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffered body needs its own writer: pushBody makes a BodyContent current, the
      // shared counter rises by one, and the put handler gets the buffer before doInitBody so it
      // can read what the body wrote.
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the prefix and runs
      // the nested test again.
      do {
        out.write("[Omnigator]\n      ");
        if (_jspx_meth_logic_if_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody makes the enclosing writer current again; its result is not stored because the
      // local writer is not used after the loop and the caller holds its own reference.
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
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
   * Tests the tm_topic variable for the title. Both branch helpers are called on every pass;
   * whether each writes anything is up to that branch tag's own doStartTag, which may return
   * SKIP_BODY. The if body is not buffered, so its whitespace and both branches write into
   * whatever writer the title put made current.
   */
  private boolean _jspx_meth_logic_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // When the title put pushed a buffer, getOut returns that buffer, so this test's output lands
    // inside the title.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_0);
    _jspx_th_logic_if_0.setName("tm_topic");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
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
   * Then-branch of the title test; its only body content is the name of tm_topic, written by
   * output_name_0. If the then tag asks for buffering, the name goes into a BodyContent owned by
   * the then tag rather than directly into the title.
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
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is rebound to the new buffer, so any text in the loop goes there; here the loop
        // writes no literal text and only the nested name tag produces output.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        if (_jspx_meth_output_name_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After popBody, out again names the writer of the enclosing title body.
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
   * Prints the name of the variable tm_topic; of names the variable, not a literal. With no body,
   * only doEndTag can end the page.
   */
  private boolean _jspx_meth_output_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_output_name_0.setOf("tm_topic");
    _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Else-branch of the title test: when it runs, it writes the literal Topic Map in place of a
   * name.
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
      // Buffering follows the same steps as in the then-branch, with the else tag owning the
      // BodyContent.
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        out.write("Topic Map");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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

  /**
   * Fills the heading slot with a boxed h1 around the same tm_topic test the title uses, so
   * heading and title are built from the same variable.
   */
  private boolean _jspx_meth_template_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The heading buffer, when pushed, collects the h1 markup together with whichever branch
        // output the nested test produces.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n      <h1 class=\"boxed\">\n      ");
        if (_jspx_meth_logic_if_1(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      </h1>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Same test as logic_if_0 on tm_topic, but parented to the heading put, so its branches write
   * into the heading's writer rather than the title's.
   */
  private boolean _jspx_meth_logic_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_1);
    _jspx_th_logic_if_1.setName("tm_topic");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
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
   * Then-branch for the heading: mirrors logic_then_0, writing the tm_topic name through
   * output_name_1.
   */
  private boolean _jspx_meth_logic_then_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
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
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        if (_jspx_meth_output_name_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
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
   * Prints tm_topic's name inside the heading. Its handler comes from the same pool as
   * output_name_0's, which was handed back when the title finished.
   */
  private boolean _jspx_meth_output_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_output_name_1.setOf("tm_topic");
    _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Else-branch for the heading: when it runs, it writes Topic Map.
   */
  private boolean _jspx_meth_logic_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_1.doInitBody();
      }
      do {
        out.write("Topic Map");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Fills the toplinks slot: a fixed link to index.jsp labelled Welcome, followed by the plugin
   * list for the topicmap group.
   */
  private boolean _jspx_meth_template_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        // The Welcome link is written before the plugin list, so it always comes first in the
        // slot.
        out.write("\n        <a href=\"index.jsp\">Welcome</a>\n        ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
   * Lists plugins of the topicmap group with " | " as separator and preSeparator set to true; the
   * strings are passed as given for the tag to interpret. It has no body.
   */
  private boolean _jspx_meth_framework_pluginList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setPreSeparator("true");
    _jspx_th_framework_pluginList_0.setGroup("topicmap");
    int _jspx_eval_framework_pluginList_0 = _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Builds the Ontology link of the navigation box. The template carries %model% and %topicmap%
   * tokens for modelLinkGenerator to fill, with only pageView=ontology fixed. It is called only
   * when the current view is not ontology.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_output_link_0.setTemplate("topicmap_%model%.jsp?tm=%topicmap%&pageView=ontology");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_0 = _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Master Index link: same template apart from pageView=master, called only when the current view
   * is not master.
   */
  private boolean _jspx_meth_output_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_1.setPageContext(_jspx_page_context);
    _jspx_th_output_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_output_link_1.setTemplate("topicmap_%model%.jsp?tm=%topicmap%&pageView=master");
    _jspx_th_output_link_1.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_1 = _jspx_th_output_link_1.doStartTag();
    if (_jspx_th_output_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_1);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_1);
    return false;
  }

  /**
   * Themes link: same template apart from pageView=themes, called only when the current view is
   * not themes.
   */
  private boolean _jspx_meth_output_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_output_link_2.setTemplate("topicmap_%model%.jsp?tm=%topicmap%&pageView=themes");
    _jspx_th_output_link_2.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_2 = _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  /**
   * Master view: stores the topics of the topic map under topics, with tm:topics of topicmap as
   * the set body. output_count_0 and logic_foreach_0 read the same name afterwards, so this call
   * must come first.
   */
  private boolean _jspx_meth_logic_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_1.setName("topics");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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
   * Supplies the set's value from the topicmap variable; no body.
   */
  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:topics
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_topics_0.setOf("topicmap");
    int _jspx_eval_tm_topics_0 = _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  /**
   * Prints the size of topics inside the Complete subject index heading. It runs before the list,
   * so the number sits in the heading above the entries.
   */
  private boolean _jspx_meth_output_count_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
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
   * Lists every entry of topics with no start or max, one li per pass: a link to the topic page
   * and the topic's name. Unlike the ontology view's loop, nothing here caps the number of
   * entries.
   */
  private boolean _jspx_meth_logic_foreach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_foreach_0.setName("topics");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the loop asks for buffering, every pass writes into one BodyContent owned by the
      // foreach handler.
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        // Each pass writes an entry of the form li, a with href set to the link helper's URL, the
        // name, then the closing tags; the quote and bracket between URL and name are written as
        // single characters.
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_3(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\"');
        out.write('>');
        if (_jspx_meth_output_name_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n        ");
        // Another pass, and so another entry, follows only while the loop tag returns
        // EVAL_BODY_AGAIN.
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
   * URL for the current loop entry. The %id% token is left for modelLinkGenerator along with
   * %model% and %topicmap%; no of attribute is set, so the link relies on its place inside
   * logic_foreach_0, its parent.
   */
  private boolean _jspx_meth_output_link_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_3 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_3.setPageContext(_jspx_page_context);
    _jspx_th_output_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_output_link_3.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_3.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_3 = _jspx_th_output_link_3.doStartTag();
    if (_jspx_th_output_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }

  /**
   * Prints a name with no of attribute, relying on its place inside logic_foreach_0; its handler
   * comes from the no-attribute name pool.
   */
  private boolean _jspx_meth_output_name_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    int _jspx_eval_output_name_2 = _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * First of five theme boxes: stores tm:themes of topic under topicThemes, which logic_if_2 then
   * tests. The other four boxes follow the same set-then-if pair, each with its own variable.
   */
  private boolean _jspx_meth_logic_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_2.setName("topicThemes");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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
   * Themes of topic; the sibling helpers ask the same pool for basename, variant, occurrence and
   * association themes.
   */
  private boolean _jspx_meth_tm_themes_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_themes_0.setOf("topic");
    int _jspx_eval_tm_themes_0 = _jspx_th_tm_themes_0.doStartTag();
    if (_jspx_th_tm_themes_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_0);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_0);
    return false;
  }

  /**
   * Tests topicThemes and calls only a then-branch; with no else helper, nothing is written for
   * this box when the branch does not run.
   */
  private boolean _jspx_meth_logic_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_2.setName("topicThemes");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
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
   * Writes a boxed table headed Topic Themes, holding a count and a list. The count and the loop
   * set no collection name and sit directly inside this then tag.
   */
  private boolean _jspx_meth_logic_then_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:then 2
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the then tag buffers, the whole box, heading, count and list, collects in its
      // BodyContent before reaching the content slot.
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Topic Themes (");
        if (_jspx_meth_output_count_1(_jspx_th_logic_then_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n      <ul>\n        ");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      </ul>\n      </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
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
   * Count for the Topic Themes heading; with no of attribute it takes its handler from the
   * no-attribute count pool.
   */
  private boolean _jspx_meth_output_count_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:count 1
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_1 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_1.setPageContext(_jspx_page_context);
    _jspx_th_output_count_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_count_1.doStartTag();
    if (_jspx_th_output_count_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_1);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_1);
    return false;
  }

  /**
   * Loops with no attributes inside the then tag; each pass writes one list entry with a topic
   * link and a name.
   */
  private boolean _jspx_meth_logic_foreach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:foreach 1
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_4(_jspx_th_logic_foreach_1, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_3(_jspx_th_logic_foreach_1, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Link for a Topic Themes entry, with the same topic-page template as the other list links and
   * no of attribute.
   */
  private boolean _jspx_meth_output_link_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:link 4
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_4 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_4.setPageContext(_jspx_page_context);
    _jspx_th_output_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_link_4.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_4.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_4.doStartTag();
    if (_jspx_th_output_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_4);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_4);
    return false;
  }

  /**
   * Name for a Topic Themes entry, placed right after the link's closing quote and bracket.
   */
  private boolean _jspx_meth_output_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:name 3
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Second theme box: stores tm:themes of basename under basenameThemes for logic_if_3 to test.
   */
  private boolean _jspx_meth_logic_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set 3
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_3.setName("basenameThemes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_1(_jspx_th_logic_set_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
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
   * Themes of basename; no body, so only doEndTag can end the page.
   */
  private boolean _jspx_meth_tm_themes_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // tm:themes 1
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    _jspx_th_tm_themes_1.setOf("basename");
    _jspx_th_tm_themes_1.doStartTag();
    if (_jspx_th_tm_themes_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_1);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_1);
    return false;
  }

  /**
   * Tests basenameThemes; the body writes no literal text, so the writer from getOut is not
   * needed.
   */
  private boolean _jspx_meth_logic_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:if 3
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_3.setName("basenameThemes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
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
   * Writes the Base Name Themes box with its count and list, in the same layout as the Topic
   * Themes box.
   */
  private boolean _jspx_meth_logic_then_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:then 3
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_then_3.doInitBody();
      }
      do {
        out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Base Name Themes (");
        if (_jspx_meth_output_count_2(_jspx_th_logic_then_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n      <ul>\n        ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      </ul>\n      </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Count in the Base Name Themes heading, from the no-attribute count pool.
   */
  private boolean _jspx_meth_output_count_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:count 2
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_2 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_2.setPageContext(_jspx_page_context);
    _jspx_th_output_count_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    _jspx_th_output_count_2.doStartTag();
    if (_jspx_th_output_count_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_2);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_2);
    return false;
  }

  /**
   * One list entry per pass for the Base Name Themes box.
   */
  private boolean _jspx_meth_logic_foreach_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:foreach 2
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_5(_jspx_th_logic_foreach_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * Link for a Base Name Themes entry; same topic-page template and generator as the other list
   * links.
   */
  private boolean _jspx_meth_output_link_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:link 5
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_5 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_5.setPageContext(_jspx_page_context);
    _jspx_th_output_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_output_link_5.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_5.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_5.doStartTag();
    if (_jspx_th_output_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_5);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_5);
    return false;
  }

  /**
   * Name for a Base Name Themes entry.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:name 4
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_4 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_4.setPageContext(_jspx_page_context);
    _jspx_th_output_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_output_name_4.doStartTag();
    if (_jspx_th_output_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
    return false;
  }

  /**
   * Third theme box: stores tm:themes of variant under variantThemes for logic_if_4 to test.
   */
  private boolean _jspx_meth_logic_set_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set 4
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_4.setName("variantThemes");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_2(_jspx_th_logic_set_4, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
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
   * Themes of variant; no body.
   */
  private boolean _jspx_meth_tm_themes_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_themes_2.setOf("variant");
    _jspx_th_tm_themes_2.doStartTag();
    if (_jspx_th_tm_themes_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_2);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_2);
    return false;
  }

  /**
   * Tests variantThemes and calls only the then-branch.
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_4.setName("variantThemes");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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
   * Writes the Variant Name Themes box. The literal text is split over several write calls, which
   * produce the same characters as one combined string would.
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        out.write("\n");
        out.write("      <table class=\"shboxed\" width=\"100%\"><tr><td>\n");
        out.write("      <h3>Variant Name Themes (");
        if (_jspx_meth_output_count_3(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n");
        out.write("      <ul>\n");
        out.write("        ");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n");
        out.write("      </ul>\n");
        out.write("      </td></tr></table>\n");
        out.write("      ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Here popBody and the decrement both sit inside the buffered branch, so the counter moves
      // only when a body was actually pushed: with EVAL_BODY_INCLUDE it is left unchanged across
      // this tag.
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Count in the Variant Name Themes heading.
   */
  private boolean _jspx_meth_output_count_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_3 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_3.setPageContext(_jspx_page_context);
    _jspx_th_output_count_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_output_count_3.doStartTag();
    if (_jspx_th_output_count_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_3);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_3);
    return false;
  }

  /**
   * One list entry per pass for the Variant Name Themes box.
   */
  private boolean _jspx_meth_logic_foreach_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          <li><a href=\"");
        if (_jspx_meth_output_link_6(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // As in the then-branch above, the pop and the decrement happen only when this loop pushed a
      // buffer.
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  /**
   * Link for a Variant Name Themes entry.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_6 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_6.setPageContext(_jspx_page_context);
    _jspx_th_output_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_link_6.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_6.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_6.doStartTag();
    if (_jspx_th_output_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_6);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_6);
    return false;
  }

  /**
   * Name for a Variant Name Themes entry.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_5 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_5.setPageContext(_jspx_page_context);
    _jspx_th_output_name_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_name_5.doStartTag();
    if (_jspx_th_output_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
    return false;
  }

  /**
   * Fourth theme box: stores tm:themes of occurrence under occurrenceThemes for logic_if_5 to
   * test.
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_5.setName("occurrenceThemes");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_3(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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
   * Themes of occurrence; no body.
   */
  private boolean _jspx_meth_tm_themes_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_3 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_3.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_themes_3.setOf("occurrence");
    _jspx_th_tm_themes_3.doStartTag();
    if (_jspx_th_tm_themes_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_3);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_3);
    return false;
  }

  /**
   * Tests occurrenceThemes and calls only the then-branch.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_5.setName("occurrenceThemes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_5(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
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
   * Writes the Occurrence Themes box with count and list, the text again split over several
   * writes.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        out.write("\n");
        out.write("      <table class=\"shboxed\" width=\"100%\"><tr><td>\n");
        out.write("      <h3>Occurrence Themes (");
        if (_jspx_meth_output_count_4(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n");
        out.write("      <ul>\n");
        out.write("        ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n");
        out.write("      </ul>\n");
        out.write("      </td></tr></table>\n");
        out.write("      ");
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop and the decrement are tied to the push, so the shared counter stays in step with
      // the buffers actually in place.
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Count in the Occurrence Themes heading.
   */
  private boolean _jspx_meth_output_count_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_4 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_4.setPageContext(_jspx_page_context);
    _jspx_th_output_count_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_5);
    _jspx_th_output_count_4.doStartTag();
    if (_jspx_th_output_count_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_4);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_4);
    return false;
  }

  /**
   * One list entry per pass for the Occurrence Themes box.
   */
  private boolean _jspx_meth_logic_foreach_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_5);
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          <li><a href=\"");
        if (_jspx_meth_output_link_7(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // As in the then-branch above, the pop and the decrement happen only when this loop pushed a
      // buffer.
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Link for an Occurrence Themes entry.
   */
  private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_7 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_7.setPageContext(_jspx_page_context);
    _jspx_th_output_link_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_link_7.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_7.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_7.doStartTag();
    if (_jspx_th_output_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_7);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_7);
    return false;
  }

  /**
   * Name for an Occurrence Themes entry; the counter parameter has a shorter name here but is the
   * same shared array.
   */
  private boolean _jspx_meth_output_name_6(JspTag _jspx_th_logic_foreach_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_6 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_6.setPageContext(pageContext);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Themes of association, evaluated as the body of logic_set_6.
   */
  private boolean _jspx_meth_tm_themes_4(JspTag _jspx_th_logic_set_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_4 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_4.setPageContext(pageContext);
    _jspx_th_tm_themes_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_themes_4.setOf("association");
    _jspx_th_tm_themes_4.doStartTag();
    if (_jspx_th_tm_themes_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_4);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_4);
    return false;
  }

  /**
   * Fifth theme box: tests associationThemes, set just before by logic_set_6, and calls only the
   * then-branch.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_6.setPageContext(pageContext);
    _jspx_th_logic_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_6.setName("associationThemes");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, pageContext, _jspx_push_body_count))
          return true;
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
   * Writes the Association Themes box with count and list.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_logic_if_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(pageContext);
    _jspx_th_logic_then_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Association Themes (");
        if (_jspx_meth_output_count_5(_jspx_th_logic_then_6, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n      <ul>\n        ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_6, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      </ul>\n      </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Count in the Association Themes heading.
   */
  private boolean _jspx_meth_output_count_5(JspTag _jspx_th_logic_then_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_5 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_5.setPageContext(pageContext);
    _jspx_th_output_count_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    _jspx_th_output_count_5.doStartTag();
    if (_jspx_th_output_count_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_5);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_5);
    return false;
  }

  /**
   * One list entry per pass for the Association Themes box.
   */
  private boolean _jspx_meth_logic_foreach_5(JspTag _jspx_th_logic_then_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(pageContext);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_8(_jspx_th_logic_foreach_5, pageContext, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_5, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  /**
   * Link for an Association Themes entry.
   */
  private boolean _jspx_meth_output_link_8(JspTag _jspx_th_logic_foreach_5, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_8 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_8.setPageContext(pageContext);
    _jspx_th_output_link_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_link_8.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_8.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_8.doStartTag();
    if (_jspx_th_output_link_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
    return false;
  }

  /**
   * Name for an Association Themes entry.
   */
  private boolean _jspx_meth_output_name_7(JspTag _jspx_th_logic_foreach_5, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_7 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_7.setPageContext(pageContext);
    _jspx_th_output_name_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_name_7.doStartTag();
    if (_jspx_th_output_name_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Stores tm:themes of association under associationThemes; _jspService calls it before
   * logic_if_6 even though it appears later among the helpers.
   */
  private boolean _jspx_meth_logic_set_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(pageContext);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_6.setName("associationThemes");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_4(_jspx_th_logic_set_6, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Name for each entry of the ontology view's topic type list, the loop capped by max.
   */
  private boolean _jspx_meth_output_name_8(JspTag _jspx_th_logic_foreach_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_8 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_8.setPageContext(pageContext);
    _jspx_th_output_name_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * Link for each entry of the ontology view's topic type list, using the topic-page template.
   */
  private boolean _jspx_meth_output_link_9(JspTag _jspx_th_logic_foreach_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_9 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_9.setPageContext(pageContext);
    _jspx_th_output_link_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_link_9.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_9.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_9.doStartTag();
    if (_jspx_th_output_link_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_9);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_9);
    return false;
  }

  /**
   * Classes of topic, evaluated inside logic_set_7 to give topics its value in the ontology view.
   */
  private boolean _jspx_meth_tm_classes_0(JspTag _jspx_th_logic_set_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  tm:classes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag _jspx_th_tm_classes_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag.class);
    _jspx_th_tm_classes_0.setPageContext(pageContext);
    _jspx_th_tm_classes_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_classes_0.setOf("topic");
    _jspx_th_tm_classes_0.doStartTag();
    if (_jspx_th_tm_classes_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_0);
      return true;
    }
    _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_0);
    return false;
  }

  /**
   * Prints the size of topics in the Subject Indexes heading. It sets no start or max, so with 350
   * types the heading would show 350 even though the list below sets max to 200.
   */
  private boolean _jspx_meth_output_count_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_6 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_6.setPageContext(pageContext);
    _jspx_th_output_count_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_output_count_6.setOf("topics");
    _jspx_th_output_count_6.doStartTag();
    if (_jspx_th_output_count_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_6);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_6);
    return false;
  }

  /**
   * Lists topics with start 0 and max 200, handed to the tag as the strings "0" and "200". Each
   * pass writes one entry with a link and a name, like the other lists.
   */
  private boolean _jspx_meth_logic_foreach_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_start_name_max.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(pageContext);
    _jspx_th_logic_foreach_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_foreach_6.setName("topics");
    _jspx_th_logic_foreach_6.setStart("0");
    _jspx_th_logic_foreach_6.setMax("200");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_6 != BodyTag.EVAL_BODY_INCLUDE) {
        // If the loop buffers, the capped list collects in its BodyContent before reaching the
        // content slot.
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_9(_jspx_th_logic_foreach_6, pageContext, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_6, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  /**
   * Ontology view: stores classes of topic under topics, reusing the name the master view uses;
   * only one of the two branches runs per request.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(pageContext);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_7.setName("topics");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classes_0(_jspx_th_logic_set_7, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Stores classes of association under assoctypes for logic_if_7 to test.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_8.setName("assoctypes");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classes_1(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * Classes of association; no body.
   */
  private boolean _jspx_meth_tm_classes_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag _jspx_th_tm_classes_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag.class);
    _jspx_th_tm_classes_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classes_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_classes_1.setOf("association");
    _jspx_th_tm_classes_1.doStartTag();
    if (_jspx_th_tm_classes_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_1);
      return true;
    }
    _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_1);
    return false;
  }

  /**
   * Tests assoctypes and calls only the then-branch, which draws the Relationship Indexes box.
   */
  private boolean _jspx_meth_logic_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_7.setName("assoctypes");
    int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
    if (_jspx_eval_logic_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
    return false;
  }

  /**
   * Writes the Relationship Indexes box with a count and a list. The handler is cast to BodyTag
   * for the buffering calls, which reach the same object as the IfThenTag variable.
   */
  private boolean _jspx_meth_logic_then_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_7);
    int _jspx_eval_logic_then_7 = _jspx_th_logic_then_7.doStartTag();
    if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_7).doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n          <h3>Relationship Indexes (");
        if (_jspx_meth_output_count_7(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n          <ul>\n            ");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          </ul>\n          </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
    return false;
  }

  /**
   * Count in the Relationship Indexes heading.
   */
  private boolean _jspx_meth_output_count_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_7 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_7.setPageContext(_jspx_page_context);
    _jspx_th_output_count_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_7);
    _jspx_th_output_count_7.doStartTag();
    if (_jspx_th_output_count_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_7);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_7);
    return false;
  }

  /**
   * One list entry per pass for the Relationship Indexes box, with the same cast to BodyTag for
   * buffering.
   */
  private boolean _jspx_meth_logic_foreach_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_7);
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_foreach_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_foreach_7).doInitBody();
      }
      do {
        out.write("\n              <li><a href=\"");
        if (_jspx_meth_output_link_10(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_9(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n            ");
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

  /**
   * Link for a Relationship Indexes entry.
   */
  private boolean _jspx_meth_output_link_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_10 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_10.setPageContext(_jspx_page_context);
    _jspx_th_output_link_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_link_10.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_10.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_10.doStartTag();
    if (_jspx_th_output_link_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_10);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_10);
    return false;
  }

  /**
   * Name for a Relationship Indexes entry.
   */
  private boolean _jspx_meth_output_name_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_9 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_9.setPageContext(_jspx_page_context);
    _jspx_th_output_name_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_9.doStartTag();
    if (_jspx_th_output_name_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
    return false;
  }

  /**
   * Stores classes of role under roletypes for logic_if_8 to test.
   */
  private boolean _jspx_meth_logic_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_9.setName("roletypes");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classes_2(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * Classes of role; no body.
   */
  private boolean _jspx_meth_tm_classes_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag _jspx_th_tm_classes_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag.class);
    _jspx_th_tm_classes_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_classes_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_9);
    _jspx_th_tm_classes_2.setOf("role");
    _jspx_th_tm_classes_2.doStartTag();
    if (_jspx_th_tm_classes_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_2);
      return true;
    }
    _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_2);
    return false;
  }

  /**
   * Tests roletypes and calls only the then-branch, which draws the Role Indexes box.
   */
  private boolean _jspx_meth_logic_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_8.setName("roletypes");
    int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
    if (_jspx_eval_logic_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
    return false;
  }

  /**
   * Writes the Role Indexes box with a count and a list.
   */
  private boolean _jspx_meth_logic_then_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_8);
    int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
    if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_8).doInitBody();
      }
      do {
        out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n        <h3>Role Indexes (");
        if (_jspx_meth_output_count_8(_jspx_th_logic_then_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n        <ul>\n          ");
        if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        </ul>\n        </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
    return false;
  }

  /**
   * Count in the Role Indexes heading.
   */
  private boolean _jspx_meth_output_count_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_8 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_8.setPageContext(_jspx_page_context);
    _jspx_th_output_count_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_8);
    _jspx_th_output_count_8.doStartTag();
    if (_jspx_th_output_count_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_8);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_8);
    return false;
  }

  /**
   * One list entry per pass for the Role Indexes box.
   */
  private boolean _jspx_meth_logic_foreach_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_8);
    int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
    if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_foreach_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_foreach_8).doInitBody();
      }
      do {
        out.write("\n            <li><a href=\"");
        if (_jspx_meth_output_link_11(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_10(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n          ");
        int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_8);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_8);
    return false;
  }

  /**
   * Link for a Role Indexes entry; the parent parameter is cast to Tag for setParent.
   */
  private boolean _jspx_meth_output_link_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    LinkTag _jspx_th_output_link_11 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_11.setPageContext(pageContext);
    _jspx_th_output_link_11.setParent((Tag) parent);
    _jspx_th_output_link_11.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_11.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_11.doStartTag();
    if (_jspx_th_output_link_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_11);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_11);
    return false;
  }

  /**
   * Name for a Role Indexes entry.
   */
  private boolean _jspx_meth_output_name_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    NameTag _jspx_th_output_name_10 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_10.setPageContext(pageContext);
    _jspx_th_output_name_10.setParent((Tag) parent);
    _jspx_th_output_name_10.doStartTag();
    if (_jspx_th_output_name_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
    return false;
  }

  /**
   * Stores classes of occurrence under occtypes for logic_if_9 to test; the last box of the
   * ontology view.
   */
  private boolean _jspx_meth_logic_set_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    SetTag _jspx_th_logic_set_10 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_10.setPageContext(pageContext);
    _jspx_th_logic_set_10.setParent((Tag) parent);
    _jspx_th_logic_set_10.setName("occtypes");
    int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
    if (_jspx_eval_logic_set_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop condition calls doAfterBody directly, which repeats exactly as the break form
      // does elsewhere.
      do {
        if (_jspx_meth_tm_classes_3(_jspx_th_logic_set_10, pageContext, _jspx_push_body_count))
          return true;
      } while (_jspx_th_logic_set_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
    return false;
  }

  /**
   * Classes of occurrence; no body.
   */
  private boolean _jspx_meth_tm_classes_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    ClassesTag _jspx_th_tm_classes_3 = (ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(ClassesTag.class);
    _jspx_th_tm_classes_3.setPageContext(pageContext);
    _jspx_th_tm_classes_3.setParent((Tag) parent);
    _jspx_th_tm_classes_3.setOf("occurrence");
    _jspx_th_tm_classes_3.doStartTag();
    if (_jspx_th_tm_classes_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_3);
      return true;
    }
    _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_3);
    return false;
  }

  /**
   * Tests occtypes and calls only the then-branch, which draws the Resource Indexes box.
   */
  private boolean _jspx_meth_logic_if_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    IfTag _jspx_th_logic_if_9 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_9.setPageContext(pageContext);
    _jspx_th_logic_if_9.setParent((Tag) parent);
    _jspx_th_logic_if_9.setName("occtypes");
    int _jspx_eval_logic_if_9 = _jspx_th_logic_if_9.doStartTag();
    if (_jspx_eval_logic_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_9(_jspx_th_logic_if_9, pageContext, _jspx_push_body_count))
          return true;
      } while (_jspx_th_logic_if_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
    return false;
  }

  /**
   * Writes the Resource Indexes box with a count and a list.
   */
  private boolean _jspx_meth_logic_then_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfThenTag _jspx_th_logic_then_9 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_9.setPageContext(pageContext);
    _jspx_th_logic_then_9.setParent((Tag) parent);
    int _jspx_eval_logic_then_9 = _jspx_th_logic_then_9.doStartTag();
    if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_9.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_9.doInitBody();
      }
      do {
        out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n        <h3>Resource Indexes (");
        if (_jspx_meth_output_count_9(_jspx_th_logic_then_9, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n        <ul>\n          ");
        if (_jspx_meth_logic_foreach_9(_jspx_th_logic_then_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        </ul>\n        </td></tr></table>\n      ");
      } while (_jspx_th_logic_then_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
    return false;
  }

  /**
   * Count in the Resource Indexes heading.
   */
  private boolean _jspx_meth_output_count_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    CountTag _jspx_th_output_count_9 = (CountTag) _jspx_tagPool_output_count_nobody.get(CountTag.class);
    _jspx_th_output_count_9.setPageContext(pageContext);
    _jspx_th_output_count_9.setParent((Tag) parent);
    _jspx_th_output_count_9.doStartTag();
    if (_jspx_th_output_count_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_9);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_9);
    return false;
  }

  /**
   * One list entry per pass for the Resource Indexes box.
   */
  private boolean _jspx_meth_logic_foreach_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_logic_foreach_9 = (ForEachTag) _jspx_tagPool_logic_foreach.get(ForEachTag.class);
    _jspx_th_logic_foreach_9.setPageContext(pageContext);
    _jspx_th_logic_foreach_9.setParent((Tag) parent);
    int _jspx_eval_logic_foreach_9 = _jspx_th_logic_foreach_9.doStartTag();
    if (_jspx_eval_logic_foreach_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_9.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_9.doInitBody();
      }
      do {
        out.write("\n            <li><a href=\"");
        if (_jspx_meth_output_link_12(_jspx_th_logic_foreach_9, pageContext, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_11(_jspx_th_logic_foreach_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n          ");
      } while (_jspx_th_logic_foreach_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_foreach_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_9);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_9);
    return false;
  }

  /**
   * Link for a Resource Indexes entry.
   */
  private boolean _jspx_meth_output_link_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    LinkTag _jspx_th_output_link_12 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_12.setPageContext(pageContext);
    _jspx_th_output_link_12.setParent((Tag) parent);
    _jspx_th_output_link_12.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_12.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_12.doStartTag();
    if (_jspx_th_output_link_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_12);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_12);
    return false;
  }

  /**
   * Name for a Resource Indexes entry.
   */
  private boolean _jspx_meth_output_name_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    NameTag _jspx_th_output_name_11 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_11.setPageContext(pageContext);
    _jspx_th_output_name_11.setParent((Tag) parent);
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  /**
   * Fills the outro slot with a body that is only whitespace; the buffering steps still run when
   * the put asks for them.
   */
  private boolean _jspx_meth_template_put_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_5.setPageContext(pageContext);
    _jspx_th_template_put_5.setParent((Tag) parent);
    _jspx_th_template_put_5.setName("outro");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_5.setBodyContent((BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n    ");
      } while (_jspx_th_template_put_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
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
   * Fills the application slot by naming /fragments/application.jsp as its content; no body, so
   * only doEndTag matters.
   */
  private boolean _jspx_meth_template_put_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_6.setPageContext(pageContext);
    _jspx_th_template_put_6.setParent((Tag) parent);
    _jspx_th_template_put_6.setName("application");
    _jspx_th_template_put_6.setContent("/fragments/application.jsp");
    _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Fills the header-tagline slot with /fragments/tagline-header.jsp.
   */
  private boolean _jspx_meth_template_put_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_7.setPageContext(pageContext);
    _jspx_th_template_put_7.setParent((Tag) parent);
    _jspx_th_template_put_7.setName("header-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Fills the footer-tagline slot with /fragments/tagline-footer.jsp, the last put inside the
   * insert tag.
   */
  private boolean _jspx_meth_template_put_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_8.setPageContext(pageContext);
    _jspx_th_template_put_8.setParent((Tag) parent);
    _jspx_th_template_put_8.setName("footer-tagline");
    _jspx_th_template_put_8.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }
  }
