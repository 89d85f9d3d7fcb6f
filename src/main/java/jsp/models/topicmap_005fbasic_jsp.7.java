package jsp.models;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders two boxed lists, "Relationship Indexes" built from association types and "Role Indexes"
 * built from role types. Each list has a count in its heading and a link per entry. Every
 * _jspx_meth_ helper returns true only when a tag asked to skip the rest of the page, and each
 * caller returns at once on true.
 */
public final class topicmap_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers of one tag class with one attribute set. A handler taken with
   * get() is handed back with reuse() on every normal exit of its method.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_output_count_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach;
  private TagHandlerPool _jspx_tagPool_tm_classes_of_nobody;

  /**
   * Stores, under the name "assoctypes", what the nested tm:classes tag produces.
   * _jspx_meth_logic_if_7 tests the same name.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    // Page context and parent go in before any attribute and before doStartTag. A pooled handler
    // may still hold values from an earlier use, so every attribute is set again here.
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_8.setName("assoctypes");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    // SKIP_BODY means the nested tag is never run. Otherwise the body repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result is passed straight up so the enclosing tags also stop output.
        if (_jspx_meth_tm_classes_1(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag is reported as true after the handler is back in its pool, so
    // callers end the page.
    if (_jspx_th_logic_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * Fills the enclosing set tag with the classes of kind "association". It has no body, so the
   * result of doStartTag is not needed.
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
   * Runs the "then" part only when the tag's test on "assoctypes" lets the body be evaluated.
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
   * Writes the relationship box: a heading with the count, then one list item per association
   * type.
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
      // With any return other than EVAL_BODY_INCLUDE, output goes into a buffered body that the
      // tag gets before doInitBody. Reassigning out makes the literal text below land in that
      // buffer, not in the page.
      if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter is a one-element array so the change is seen by every caller sharing it. It
        // tracks how many bodies are pushed.
        _jspx_push_body_count_logic_context_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_7).doInitBody();
      }
      do {
        // The count goes between the parentheses of the heading. For 3 entries it reads
        // "Relationship Indexes (3)".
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
      // popBody restores the writer that was active before pushBody. It only runs when a body was
      // pushed.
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
   * Writes a count for the enclosing "then" tag. The tag has no attributes and no body.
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
   * One list item is written per pass of the body. The loop runs again while doAfterBody returns
   * EVAL_BODY_AGAIN.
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
        // The link is written inside the href quotes. The '"' and '>' that follow close the
        // attribute and the opening a tag.
        out.write("\n              <li><a href=\"");
        if (_jspx_meth_output_link_10(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // These two writes must stay in this order, between the link and the name, or the anchor
        // markup breaks.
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
   * Produces the href for the current item. The template and the generator name
   * "modelLinkGenerator" are passed exactly as written, and the %...% placeholders are left for
   * the tag to fill.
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
   * Writes the name of the current item as the visible link text.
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
   * Stores, under the name "roletypes", what the nested tm:classes tag produces.
   * _jspx_meth_logic_if_8 tests the same name.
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
   * Fills the enclosing set tag with the classes of kind "role". It has no body, so the result of
   * doStartTag is not needed.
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
   * Runs the "then" part only when the tag's test on "roletypes" lets the body be evaluated.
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
   * Writes the role box. It has the same structure as the relationship box, with its own heading
   * and indentation.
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
      // As in the relationship box, out is switched to the pushed body buffer so the literal text
      // reaches the tag's body content.
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_then_8).doInitBody();
      }
      do {
        // The count goes between the parentheses. For 2 entries it reads "Role Indexes (2)".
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
   * One list item is written per role type. The loop runs again while doAfterBody returns
   * EVAL_BODY_AGAIN.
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
        // The link goes between the href quotes. The quote and '>' written after it complete the
        // opening a tag before the name.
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

}
