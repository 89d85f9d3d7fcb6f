package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the topic page by filling named template sections and then inserting the template. Every
 * _jspx_meth returns true when a tag asked to skip the rest of the page, and each caller returns
 * true at once, so that signal travels up unchanged.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers for one tag with one fixed set of attribute names. A handler
   * taken from a pool goes back to that same pool through reuse, and it is set up again (page
   * context, parent, attributes) after every get.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_meminfo_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_include_file_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;

  /**
   * Pulls in the shared application file under the enclosing logic:context tag. Returns true only
   * when that tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_logic_include_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:include
    net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag _jspx_th_logic_include_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag) _jspx_tagPool_logic_include_file_nobody.get(net.ontopia.topicmaps.nav2.taglibs.logic.IncludeTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    _jspx_th_logic_include_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_include_0.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_include_0.setFile("/functions/application.jsm");
    // This tag has no body, so the result of doStartTag is ignored and only doEndTag decides
    // whether rendering continues.
    _jspx_th_logic_include_0.doStartTag();
    // The handler is returned to its pool on both branches, whether or not the page is skipped.
    if (_jspx_th_logic_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
      return true;
    }
    _jspx_tagPool_logic_include_file_nobody.reuse(_jspx_th_logic_include_0);
    return false;
  }

  /**
   * Registers the sections title, heading, toplinks, navigation and five more through the put tags
   * nested in its body, then finishes with doEndTag.
   */
  private boolean _jspx_meth_template_insert_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    // The template path is passed exactly as written, %view% included.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    // On SKIP_BODY no put runs, but doEndTag is still called below.
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        // The insert tag never pushes a body here, so this whitespace goes to the writer that was
        // current when the method started.
        out.write("\n    ");
        // The puts run in this fixed order. If any of them returns true, the remaining puts,
        // doEndTag and the pool return are all skipped.
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n          \n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          \n    ");
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      \n    ");
        out.write("\n    ");
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      \n  ");
        // The whole block of puts runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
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
   * Fills the "title" section with a fixed prefix followed by the topic name from output:name.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE, the body is captured in a BodyContent instead
      // of being written straight to the page.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // out is reassigned, so every write in the loop below lands in the pushed buffer until
        // popBody restores the outer writer.
        out = _jspx_page_context.pushBody();
        // The count is kept in a one-element array, so every nested method updates the same
        // counter that the caller holds.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        // The prefix literal comes first in the buffer, then the name is written by the nested tag
        // through the same current writer.
        out.write("[Omnigator] ");
        if (_jspx_meth_output_name_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is called only when pushBody was called above, which keeps the page context's
      // writer stack balanced.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // doEndTag runs after the body has been popped, so the tag sees its finished body content.
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * The parent is the enclosing put, so the name tag can reach that put through getParent.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Fills the "heading" section: the topic name wrapped in an h1 with class "boxed".
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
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
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n        <h1 class=\"boxed\">");
        if (_jspx_meth_output_name_1(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The closing tag is written after the name returns, so an early return leaves the h1
        // unclosed in the buffer.
        out.write("</h1>\n    ");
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

  private boolean _jspx_meth_output_name_1(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((Tag) _jspx_th_template_put_1);
    _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Fills the "toplinks" section with the plugin list for the "topic" group.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_2.setBodyContent((BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Body-less tag. The separator and group strings are passed to PluginListTag unchanged.
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((Tag) _jspx_th_template_put_2);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setGroup("topic");
    _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Fills the "navigation" section. Its parts follow the order of the HTML comments: names, types,
   * metadata, untyped inline occurrences, associations, then topics with occurrences of this type.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        // The HTML comments are part of the section body, so when the body is buffered they travel
        // with the section instead of going straight to the page.
        out.write("\n\n        <!-- ================ Names =========================== -->\n          \n        ");
        if (_jspx_meth_framework_meminfo_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \n        <!-- ====================== Types ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_2(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n        <!-- ================= Metadata ======================= -->\n\n        ");
        // Each logic:set in this body runs before the logic:if that follows it, so the if can use
        // the set it depends on.
        if (_jspx_meth_logic_set_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_set_6(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        \n            ");
        if (_jspx_meth_logic_if_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n        <!-- untyped inline occurrences -->              \n        ");
        if (_jspx_meth_logic_set_9(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_7(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n              \n        <!-- ================= Associations ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_3(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n        <!-- ================= Topics with occurrences of this type ==== -->\n\n        ");
        if (_jspx_meth_logic_set_18(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_set_19(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_if_12(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            \n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Wraps the names part. No body is pushed here, so writes go to whatever writer is current,
   * which is the put's buffer when the put buffered its body.
   */
  private boolean _jspx_meth_framework_meminfo_1(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:meminfo
    net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_1 = (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);
    _jspx_th_framework_meminfo_1.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_1.setParent((Tag) _jspx_th_template_put_3);
    _jspx_th_framework_meminfo_1.setName("names");
    int _jspx_eval_framework_meminfo_1 = _jspx_th_framework_meminfo_1.doStartTag();
    // The body, including the table wrapper, is written only when doStartTag does not return
    // SKIP_BODY, and again on each EVAL_BODY_AGAIN.
    if (_jspx_eval_framework_meminfo_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_logic_set_0(_jspx_th_framework_meminfo_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The set is built before the table opens, so the logic:if inside the table can use it.
        out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n            ");
        if (_jspx_meth_logic_if_0(_jspx_th_framework_meminfo_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        </td></tr></table>\n        ");
        int evalDoAfterBody = _jspx_th_framework_meminfo_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_framework_meminfo_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_1);
      return true;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_1);
    return false;
  }

  /**
   * Builds the set named "names" from tm:names, with the comparator given by its name. It runs
   * inside the meminfo loop, so it is rebuilt on every pass of that loop.
   */
  private boolean _jspx_meth_logic_set_0(JspTag _jspx_th_framework_meminfo_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_framework_meminfo_1);
    _jspx_th_logic_set_0.setName("names");
    // The comparator is passed as the name string "nameComparator".
    _jspx_th_logic_set_0.setComparator("nameComparator");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_names_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        // The names body repeats only while SetTag returns EVAL_BODY_AGAIN.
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

}
