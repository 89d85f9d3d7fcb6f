package jsp.framework_002dexamples;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders a topic page: a list of the topic's names, each with its scoping themes and its variant
 * names. Every helper returns true when a tag's doEndTag asked for SKIP_PAGE, and each caller then
 * returns at once, so the rest of the page is abandoned.
 */
public final class topic_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handlers are pooled per set of attributes the page sets on them. A reused handler keeps
   * whatever was set before, so the same tag class used with different attributes gets its own
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  /**
   * Holds the foreach handlers that set only "name". The ones that also set a separator come from
   * a separate pool, so a pooled handler never carries a stale separator into the other use.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_tm_variants_nobody;
  private TagHandlerPool _jspx_tagPool_output_count_of_nobody;

  /**
   * Renders the "then" body that wraps the Names list. The counter array is shared by every nested
   * helper, because an int parameter cannot be updated by a callee. It tracks how many body
   * buffers are pushed, so an aborted page can still be unwound.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    // The parent must be set before doStartTag, so the then tag can locate its enclosing if tag.
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is only pushed when the tag asks for it. With EVAL_BODY_INCLUDE the body
      // writes straight to the current writer.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Names</h3>\n    \t    <ul>\n    \t      ");
        // An abort from below returns without popping the buffer or returning this handler to its
        // pool. The shared counter is what records the pushes still outstanding.
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        // EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // The handler goes back to the pool only after doEndTag has run, on both the abort and the
    // normal path.
    if (_jspx_th_logic_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Iterates the collection named "names", writing one list item per name. Each item holds the
   * name, its themes, and a count and list of its variants.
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
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n    \t\t<li><b>");
        if (_jspx_meth_output_name_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t");
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // "themes" must be set before logic_if_1 below tests and iterates it. Otherwise the check
        // would see the previous name's value, or none.
        if (_jspx_meth_logic_set_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t        </li>\n\t\t");
        out.write("\n        \t");
        // "variants" is set for each name, before output_count_0 and logic_if_2 read it. Moving
        // this below them would report the previous name's variants.
        if (_jspx_meth_logic_set_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\tVariant Names (");
        if (_jspx_meth_output_count_0(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")<br>\n        \t");
        if (_jspx_meth_logic_if_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t      ");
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
   * Writes the current item's name. It is a bodiless tag, so only the start and end calls are made
   * and no buffer is pushed.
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
   * Stores the output of tm:scope under "themes" for the current name. Nothing is pushed here, so
   * the set tag's body, the nested scope tag, runs on the current writer.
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
   * Bodiless scope lookup. Its result reaches the page only through the enclosing set tag.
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
   * Writes the themes block only when the tag's test on "themes" lets the body run. A SKIP_BODY
   * result leaves no trace in the output.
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
   * Wraps the theme list in square brackets. With two themes, the output would read "[a, b]" if
   * the foreach tag puts its separator between items.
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
   * Iterates "themes" and writes one name per theme. The ", " separator is passed to the tag
   * rather than written here, so any separator placement is up to ForEachTag.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    // Name and separator must both be set before doStartTag, since iteration begins there.
    _jspx_th_logic_foreach_1.setName("themes");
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
   * Writes the name of the current theme. It is a separate handler instance from output_name_1,
   * even though both come from the same pool.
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
   * Stores the output of tm:variants under "variants". It follows the same pattern as logic_set_1,
   * with no buffer pushed for its body.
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
   * Bodiless variants lookup. Its value is consumed through "variants" by the count and the if
   * tags.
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
   * Writes the count of "variants" inside the parentheses after "Variant Names". This needs
   * logic_set_2 to have run first for the same name.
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
   * Renders the variant list when the test on "variants" lets the body run. Whatever the else
   * branch writes is enclosed in an HTML comment, so browsers do not display it.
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
        // The comment opener is written even when the else branch produces nothing. It must stay
        // paired with the closer written below, or the rest of the page would be hidden.
        out.write("\n\t\t   <!--\n        \t   ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Closes the HTML comment opened before the else branch. This must run on every pass that
        // wrote the opener.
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

}
