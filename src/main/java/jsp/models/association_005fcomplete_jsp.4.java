package jsp.models;

/**
 * Page servlet whose private helpers each run one custom tag. Each helper returns true only when
 * that tag ended with SKIP_PAGE, and every caller then returns true at once, so the rest of the
 * page is never written.
 */
public final class association_005fcomplete_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers only for one tag class used with one fixed set of attributes. The
   * set is spelled out in the field name. A pooled handler keeps its old attribute values, so a
   * tag with a different attribute set needs its own pool, as the two SetTag pools show.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_basenameScope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;

  /**
   * Writes the current name using the "shortname" basename scope, inside the then-branch of the
   * first if block.
   */
  private boolean _jspx_meth_output_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_output_name_1.setBasenameScope("shortname");
    _jspx_th_output_name_1.doStartTag();
    // The handler goes back to its pool on both paths, before the result is reported upward.
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Else-branch of the first if block: links back to the topic map's index page.
   */
  private boolean _jspx_meth_logic_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The writer is swapped for a BodyContent only when the tag asked for buffering. It is
      // popped under the same test, so the page writer is restored on the normal exit path.
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // This counter is shared through a one-element array, so nested helpers can raise and
        // lower the same count of pushed bodies.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag that
      // always asks for another pass would never leave this loop.
      do {
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_2(_jspx_th_logic_else_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        // This text closes the href attribute opened above, so the link tag must write only the
        // URL between the quotes.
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
   * Writes the topic map page URL from the template and the "modelLinkGenerator" generator. The
   * link helper for the then-branch uses the same three settings, so a change here should be made
   * there too.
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
   * Lists the plugins of the "topic" group, joined by " | ". The separator options are passed as
   * strings for the tag to read.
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
   * Fills the "plugins" template section. The two set tags must run before the if tag, because the
   * if tag tests the "tm_topic" value that the first one defines.
   */
  private boolean _jspx_meth_template_put_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_template_put_3.setName("plugins");
    // Body mode is passed as the string "true", as with the other string-valued options on this
    // page.
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    // With SKIP_BODY the whole section body is left out, and the tag still gets doEndTag.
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
        if (_jspx_meth_logic_set_4(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_set_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_2(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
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
   * Binds "tm_topic" to the reifier of the current topic map. The extra comparator attribute is
   * why this handler comes from a pool other than the one used for "shortname".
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
    // The only content in this body is the reifier tag, so it writes no literal text between
    // passes.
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
   * Body of the "tm_topic" set: yields the topic that reifies "topicmap".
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
   * Binds "shortname" to the topic found by the lookup below. Name tags that use "shortname" as
   * their basename scope read it, as the first then-branch does.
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
   * Looks up the topic by the short-name subject indicator. The indicator string must match
   * exactly for the lookup to find that topic.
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
   * Chooses between a link named after the reifying topic and a plain index link, based on whether
   * "tm_topic" holds a value.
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
      // The literal whitespace around the then and else tags is written on each pass, even when
      // the branch tags write nothing.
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
   * Then-branch of the second if block: a link to the topic map page whose text is the reifying
   * topic's name.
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
        if (_jspx_meth_output_link_3(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        // These single characters close the href attribute and the opening anchor tag. The link
        // tag above must write no quote of its own.
        out.write('"');
        out.write('>');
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
   * Same link settings as the else-branch helper. Both build the URL from the "topicmap" value.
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

}
