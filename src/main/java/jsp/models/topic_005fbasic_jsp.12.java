package jsp.models;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.IndicatorsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

/**
 * Renders the basic topic view as HTML. Every helper returns true only when some tag's doEndTag
 * answered SKIP_PAGE, and each caller then returns true at once so nothing more of the page is
 * written.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool per tag class and attribute combination. A handler taken with get goes back with
   * reuse on both normal exits, so it can serve a later tag of the same shape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_indicators_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;

  /**
   * Wraps the list of topics that have occurrences of this type in a boxed table, written only
   * when the enclosing if tag lets the body run.
   */
  private boolean _jspx_meth_logic_then_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_12 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_12);
    int _jspx_eval_logic_then_12 = _jspx_th_logic_then_12.doStartTag();
    if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_12.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Topics with occurrences of this type</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_13(_jspx_th_logic_then_12, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                </ul>\n          </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
    return false;
  }

  /**
   * Emits one list item per pass of the enclosing foreach, linking each entry by its generated
   * address and labelling it with its name.
   */
  private boolean _jspx_meth_logic_foreach_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // This foreach has no name set, unlike the indicator list, so it comes from the pool for the
    // unnamed shape.
    ForEachTag _jspx_th_logic_foreach_13 = (ForEachTag) _jspx_tagPool_logic_foreach.get(ForEachTag.class);
    _jspx_th_logic_foreach_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_12);
    int _jspx_eval_logic_foreach_13 = _jspx_th_logic_foreach_13.doStartTag();
    if (_jspx_eval_logic_foreach_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_13.doInitBody();
      }
      do {
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_link_6(_jspx_th_logic_foreach_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        // Ends the href value and the opening anchor tag between the link output and the name
        // output.
        out.write('\"');
        out.write('>');
        if (_jspx_meth_output_name_15(_jspx_th_logic_foreach_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("</a></li>\n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_foreach_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_13);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_13);
    return false;
  }

  /**
   * Writes only the href value for the current foreach entry, built from the template below
   * through the named generator.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    LinkTag _jspx_th_output_link_6 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_6.setPageContext(_jspx_page_context);
    // The foreach is set as parent before doStartTag, since a tag finds its enclosing tags through
    // its parent chain.
    _jspx_th_output_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_13);
    // The %model%, %topicmap% and %id% markers go to the tag as written. Editing this string
    // changes every link in the list.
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
   * Writes the display name used as the link text for the current foreach entry.
   */
  private boolean _jspx_meth_output_name_15(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    NameTag _jspx_th_output_name_15 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_15.setPageContext(_jspx_page_context);
    _jspx_th_output_name_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_13);
    _jspx_th_output_name_15.doStartTag();
    if (_jspx_th_output_name_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_15);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_15);
    return false;
  }

  /**
   * Builds the body supplied under the name "content" to the enclosing tag. The call order below
   * is the output order: subject indicators, then occurrences, instances and role players.
   */
  private boolean _jspx_meth_template_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("content");
    // The body flag is passed as the string "true", not a boolean.
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    // SKIP_BODY leaves the whole content section empty, but doEndTag and reuse still run.
    if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body. pushBody swaps out for a
      // BodyContent, and popBody after the loop restores the enclosing writer.
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter lives in a shared one-element array so nested helpers all update the same
        // count of pushed bodies. An early return true leaves it raised by one for each body
        // pushed on the way down.
        _jspx_push_body_count_logic_context_0[0]++;
        // The tag must receive its BodyContent and run doInitBody before the first body write
        // below.
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        out.write("\n      \n        <!-- ================= Subject Indicators ============= -->\n\n        ");
        // This must come before the indicators check because that check and the list read the
        // value this step stores under "indicators".
        if (_jspx_meth_logic_set_20(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        \n            ");
        if (_jspx_meth_logic_if_13(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                              \n        <!-- ================= Occurrences ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_4(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        \n        <!-- ================= Instances ==================== -->\n\n        ");
        if (_jspx_meth_framework_meminfo_5(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        <!-- ================= Role Players ============================= -->\n\n        ");
        out.write("\n        ");
        if (_jspx_meth_logic_set_26(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_logic_set_27(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_logic_set_28(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        ");
        out.write("    \n              ");
        if (_jspx_meth_logic_if_17(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n\n        ");
        out.write("\n            \n        <!-- ================= Players of this Role ==================== -->\n\n        ");
        out.write("\n\n        <!-- ================= Occurrence instances =================== -->\n\n              ");
        out.write("\n\n            \n    ");
        // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Stores the indicators produced in its body under the name "indicators", ordered by
   * "locComparator". The if and foreach steps later look the value up by the same name, so all
   * three names must stay identical.
   */
  private boolean _jspx_meth_logic_set_20(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_logic_set_20 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_20.setName("indicators");
    _jspx_th_logic_set_20.setComparator("locComparator");
    int _jspx_eval_logic_set_20 = _jspx_th_logic_set_20.doStartTag();
    // This tag never pushes a body, so its body text goes straight to the current writer.
    if (_jspx_eval_logic_set_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_indicators_0(_jspx_th_logic_set_20, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_20);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_20);
    return false;
  }

  /**
   * Writes no text of its own; its result reaches the enclosing set tag, given as its parent.
   */
  private boolean _jspx_meth_tm_indicators_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_20, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IndicatorsTag _jspx_th_tm_indicators_0 = (IndicatorsTag) _jspx_tagPool_tm_indicators_nobody.get(IndicatorsTag.class);
    _jspx_th_tm_indicators_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_indicators_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_20);
    _jspx_th_tm_indicators_0.doStartTag();
    if (_jspx_th_tm_indicators_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_indicators_nobody.reuse(_jspx_th_tm_indicators_0);
      return true;
    }
    _jspx_tagPool_tm_indicators_nobody.reuse(_jspx_th_tm_indicators_0);
    return false;
  }

  /**
   * Shows the indicator box depending on the value stored under "indicators". The name must match
   * the one given to the set step.
   */
  private boolean _jspx_meth_logic_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_logic_if_13 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_13.setName("indicators");
    int _jspx_eval_logic_if_13 = _jspx_th_logic_if_13.doStartTag();
    if (_jspx_eval_logic_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_13(_jspx_th_logic_if_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_13);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_13);
    return false;
  }

  /**
   * Wraps the indicator list in a boxed table with a heading, written only when the enclosing if
   * tag lets the body run.
   */
  private boolean _jspx_meth_logic_then_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfThenTag _jspx_th_logic_then_13 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_13);
    int _jspx_eval_logic_then_13 = _jspx_th_logic_then_13.doStartTag();
    if (_jspx_eval_logic_then_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_13.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Subject Indicators</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_14(_jspx_th_logic_then_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                </ul>\n          </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_then_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_13);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_13);
    return false;
  }

  /**
   * Emits one list item per entry of the "indicators" value, repeating the body while doAfterBody
   * asks for another pass.
   */
  private boolean _jspx_meth_logic_foreach_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_logic_foreach_14 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_13);
    _jspx_th_logic_foreach_14.setName("indicators");
    int _jspx_eval_logic_foreach_14 = _jspx_th_logic_foreach_14.doStartTag();
    if (_jspx_eval_logic_foreach_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_14.doInitBody();
      }
      do {
        // The href value is written by the first locator tag and the link text by the second, so
        // the attribute quote must stay open between them.
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_14, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        // Closes the href attribute and the opening anchor tag after the locator text is written.
        out.write('\"');
        out.write('>');
        if (_jspx_meth_output_locator_1(_jspx_th_logic_foreach_14, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("</a></li>\n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_foreach_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_14);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_14);
    return false;
  }

  /**
   * Writes the locator used as the href of each subject indicator entry.
   */
  private boolean _jspx_meth_output_locator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    LocatorTag _jspx_th_output_locator_0 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_14);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

}
