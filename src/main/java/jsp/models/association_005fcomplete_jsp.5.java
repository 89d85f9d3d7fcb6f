package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose private methods each drive one custom tag through its full lifecycle. Every
 * method returns true when that tag's doEndTag asked for SKIP_PAGE, and each caller passes that
 * straight up so nothing more is written.
 */
public final class association_005fcomplete_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Pools are keyed by tag class plus the set of attributes given, so a handler is only reused
   * where the same setters are called. Each method hands its handler back to the pool it took it
   * from.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  /**
   * NameTag is pooled twice, once for the "of" attribute and once for "basenameScope". A handler
   * from one pool must not be given back to the other.
   */
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_basenameScope_nobody;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;
  private TagHandlerPool _jspx_tagPool_output_element_name;
  private TagHandlerPool _jspx_tagPool_output_attribute_name;


  /**
   * Writes a name chosen by the "shortname" basename scope. No "of" is set, so the tag decides
   * which object is named.
   */
  private boolean _jspx_meth_output_name_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:name2
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    // The page context and parent go in before any attribute and before doStartTag, as the tag
    // lifecycle requires. Parent lookup inside the tag depends on setParent having run.
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_name_2.setBasenameScope("shortname");
    _jspx_th_output_name_2.doStartTag();
    // The handler goes back to the pool on both paths. Only the return value differs, telling the
    // caller whether to stop the page.
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else1
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    // With SKIP_BODY neither the body nor the counter update runs, and the method goes straight to
    // doEndTag.
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffered body (EVAL_BODY_BUFFERED) gets a pushed BodyContent. With
      // EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter lives in a one-element array so nested calls and the caller all see the same
        // count of pushed bodies.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_1.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The link tag's output lands between these two writes, so it becomes the href value. Any
        // whitespace added here would end up in the URL.
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_4(_jspx_th_logic_else_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\">Index Page</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody restores the enclosing writer and must pair with the pushBody above, or later
        // output goes into this tag's buffer.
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

  private boolean _jspx_meth_output_link_4(JspTag _jspx_th_logic_else_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:link4
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_4 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_4.setPageContext(_jspx_page_context);
    _jspx_th_output_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_1);
    // Links to the topic map itself. The %model% and %topicmap% placeholders in the template are
    // filled in by the generator named below.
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
   * Lists the plugins of group "topic" separated by " | ". With preSeparator set, a separator also
   * comes before the first entry.
   */
  private boolean _jspx_meth_framework_pluginList_1(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  framework:pluginList1
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_1 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_1.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_framework_pluginList_1.setSeparator(" | ");
    // The attribute is a string here, so the tag receives "true" as text and not as a boolean.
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
   * Fills the "navigation" slot of the enclosing template:insert with a boxed "Association type"
   * heading and the type link or fallback.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put4
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("navigation");
    // Passed as the string "true", so the tag receives the content as body text rather than as a
    // reference to another page.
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
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topic that types this association (if any)\">Association type</span></h3>\n                  <b>");
        // Whatever the if/then/else tags print goes inside the <b> element opened just above.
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
   * Tests the "assocType" variable. The body is never buffered here, so no pushBody and no counter
   * change happen at this level.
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
      // Then and else are both called on every pass, in this order. The tags decide which one
      // writes anything, since this loop has no branch of its own.
      do {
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
   * Builds an <a> element whose href comes from the nested attribute tag and whose text is the
   * type's name.
   */
  private boolean _jspx_meth_output_element_0(JspTag _jspx_th_logic_then_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:element0
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_element_0.setPageContext(_jspx_page_context);
    _jspx_th_output_element_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    // Only the element name is given. The attributes are added by child AttributeTag handlers
    // found through setParent.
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
        if (_jspx_meth_output_attribute_0(_jspx_th_output_element_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The span gives the link a tooltip. The name is written inside it, not inside the href.
        out.write("\n                    <span title=\"Association type\">");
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
   * Collects the href value for the enclosing element. Its body writes no literal text, so the
   * link tag's output alone becomes the value.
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
        // No whitespace is written around this call, which keeps stray spaces and newlines out of
        // the URL.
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

  private boolean _jspx_meth_output_link_5(JspTag _jspx_th_output_attribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)throws Throwable {
    _jspx_page_context.getOut();
    //  output:link5
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_5 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_5.setPageContext(_jspx_page_context);
    _jspx_th_output_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_attribute_0);
    // The ampersand is written as &amp; because the result sits in an HTML attribute, and browsers
    // decode it back to "&" when following the link. %id% is filled in from the "assocType" topic.
    _jspx_th_output_link_5.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_5.setGenerator("modelLinkGenerator");
    // Uses the same pool as the topic map link above: the attribute set is the same even though
    // the setters run in a different order.
    _jspx_th_output_link_5.setOf("assocType");
    _jspx_th_output_link_5.doStartTag();
    if (_jspx_th_output_link_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
    return false;
  }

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
   * Fallback shown when the if tag chooses else. Its only output is the property value from
   * output_property_0, padded with whitespace.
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

}
