package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Renders the variant name themes and occurrence themes of a topic map, each as a boxed list of
 * links. Every tag follows the same steps: take a handler from its pool, set context, parent and
 * attributes, run the start, body and end calls, then return the handler with reuse.
 */
public final class topicmap_005fbasic_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Each pool holds handlers of one tag type used with one attribute set. A handler taken with get
   * goes back with reuse once its end call is done.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_themes_of_nobody;

  /**
   * Returns true only when rendering must stop (SKIP_PAGE), and false to let the caller go on. The
   * result of doStartTag is not checked, since no body is evaluated here.
   */
  private boolean _jspx_meth_tm_themes_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them when it starts.
    _jspx_th_tm_themes_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    // ThemesTag handlers for "variant" and "occurrence" come from the same pool, so "of" is set on
    // every use. A reused handler may still hold the value from its last use.
    _jspx_th_tm_themes_2.setOf("variant");
    _jspx_th_tm_themes_2.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // tells each caller up the chain to stop at once.
    if (_jspx_th_tm_themes_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_2);
      return true;
    }
    // Both the SKIP_PAGE path and the normal path give the handler back to the pool before
    // returning.
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_2);
    return false;
  }

  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // This tests the variable "variantThemes". It must match the name given to the logic:set that
    // holds the tm:themes of "variant", which is the parent passed to _jspx_meth_tm_themes_2.
    _jspx_th_logic_if_4.setName("variantThemes");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY, and repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN. No buffer is pushed, so the then-branch writes straight
    // to the current writer.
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
   * Writes a boxed table for the variant name themes. Its heading shows their count and its list
   * links each theme. Returns true as soon as a nested tag reports SKIP_PAGE.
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
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so the body
        // goes into a BodyContent rather than the page. The local out is rebound so the writes
        // below land in that buffer.
        out = _jspx_page_context.pushBody();
        // Slot 0 of this shared array counts body buffers that are pushed and not yet popped. An
        // early return on SKIP_PAGE below skips the pop, so the count stays raised and shows how
        // many buffers still sit on the page context.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // setBodyContent and doInitBody run once, before the first pass of the body, as the
        // BodyTag contract requires.
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        out.write("\n");
        out.write("      <table class=\"shboxed\" width=\"100%\"><tr><td>\n");
        out.write("      <h3>Variant Name Themes (");
        // The count is written inside the heading's parentheses. Its handler gets no attributes,
        // only the context and parent.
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
      // This must test the same condition as the push above. Popping a buffer that was never
      // pushed would restore the wrong writer.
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
   * Writes one list item per pass, each a link whose text comes from output:name. Returns true on
   * SKIP_PAGE from a nested tag.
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
      // Each pass writes one list item. The loop goes on only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n");
        out.write("          <li><a href=\"");
        // The link tag writes between the opening quote above and the closing quote below, so its
        // output must be the bare URL.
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
      // This pop mirrors the push condition above.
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

  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_6 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_6.setPageContext(_jspx_page_context);
    _jspx_th_output_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_3);
    // The %model%, %topicmap% and %id% fields are passed as literal text, left for the link tag
    // and the generator named below.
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
   * The body of this logic:set is the tm:themes of "occurrence" call. It runs again for each pass
   * that doAfterBody allows.
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // logic:if in _jspx_meth_logic_if_5 tests this same name, so the two must match for the
    // occurrence box to appear.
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

  private boolean _jspx_meth_tm_themes_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_3 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_3.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    // This handler shares its pool with the "variant" themes handler, so "of" must be set again
    // here.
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
   * Works like _jspx_meth_logic_if_4, but tests "occurrenceThemes".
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
   * Works like _jspx_meth_logic_then_4, but writes the occurrence themes box. The same push, count
   * and pop rules apply.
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
   * Works like _jspx_meth_logic_foreach_3, but nested under the occurrence themes box.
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
   * Works like _jspx_meth_output_link_6. The template and generator must stay identical so both
   * lists link to the same pages.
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

}
