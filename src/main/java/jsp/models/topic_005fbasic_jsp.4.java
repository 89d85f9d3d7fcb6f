package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the topic basic page. Each private method below runs one custom tag and returns true
 * only when that tag, or one nested in it, ended with SKIP_PAGE. Every caller then returns at
 * once, so no later markup is written.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool serves one tag class with one attribute set. A handler is taken with get and handed
   * back with reuse after doEndTag, so it must not be touched after reuse.
   */
  private TagHandlerPool _jspx_tagPool_framework_meminfo_name;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  /**
   * ForEachTag also has a pool under line 16. This one holds handlers that take a separator, so a
   * handler configured with a separator is never given to a foreach that lacks one.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_logic_else;

  /**
   * Runs the logic:if on "variants" inside the outer foreach. Its body only runs the nested then
   * part.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    // The same name is iterated by the foreach under line 95, so the two must stay in step.
    _jspx_th_logic_if_2.setName("variants");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        // A true result is returned before reuse, so on the SKIP_PAGE path this handler is not
        // handed back to the pool.
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                   ");
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();
        // Any value other than EVAL_BODY_AGAIN ends the body loop. A tag that keeps returning
        // EVAL_BODY_AGAIN repeats the body without limit.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is handed back on both paths. Only the return value tells the caller whether to
    // go on writing.
    if (_jspx_th_logic_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
    return false;
  }

  /**
   * Runs the then part of the "variants" test and wraps the variant list in a ul element.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other non-skip
      // value means the tag wants its body buffered.
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here the literal text below is written into the tag's BodyContent, not the page,
        // until popBody.
        out = _jspx_page_context.pushBody();
        // The one-element array lets every nested method raise and lower one shared count of
        // pushed bodies.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // The tag must receive setBodyContent before doInitBody, and both happen before the first
        // body pass.
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n                    <ul>\n                      ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                    </ul>\n                   ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This pairs with pushBody under line 61. Without it, all later page output would land in
        // this tag's buffer.
        out = _jspx_page_context.popBody();
      }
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
   * Iterates "variants". Each pass writes one li element holding the item's name and, when
   * present, its scope.
   */
  private boolean _jspx_meth_logic_foreach_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_logic_foreach_2.setName("variants");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        // The li opened here is closed under line 115 in the same pass, so every item yields
        // balanced markup however many passes run.
        out.write("\n                        <li type='circle'>");
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        out.write("\n                        ");
        // The set must come before the if under line 113, because that if and its nested foreach
        // both read "themes".
        if (_jspx_meth_logic_set_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_logic_if_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        </li>\n                      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * output:name is used with no body, so only doStartTag and doEndTag are called. Its result is
   * ignored apart from the SKIP_PAGE check.
   */
  private boolean _jspx_meth_output_name_4(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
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
   * Sets "themes" inside the current variant pass. The only body content is tm:scope, and no
   * literal text is written around it.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_3.setName("themes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // tm:scope is the whole body of the set, with no whitespace written, so nothing stray ends
        // up in the set's value.
        if (_jspx_meth_tm_scope_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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

  private boolean _jspx_meth_tm_scope_1(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    _jspx_th_tm_scope_1.doStartTag();
    if (_jspx_th_tm_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
    return false;
  }

  /**
   * Tests "themes" for the current variant. It is called once per variant, right after the set has
   * run for that variant.
   */
  private boolean _jspx_meth_logic_if_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_if_3.setName("themes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                          ");
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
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
   * Writes "- Scope:" followed by the scope names in italics. As with the then part above, the
   * body is buffered unless doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_logic_then_3(JspTag _jspx_th_logic_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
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
        out.write("\n                            - Scope: <i>");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</i>\n                          ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Lists the names in "themes". This handler comes from the separator pool, not the plain foreach
   * pool.
   */
  private boolean _jspx_meth_logic_foreach_3(JspTag _jspx_th_logic_then_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    _jspx_th_logic_foreach_3.setName("themes");
    // The separator goes between items. For three themes A, B and C the output reads "A, B, C".
    _jspx_th_logic_foreach_3.setSeparator(", ");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_3.doInitBody();
      }
      do {
        // The body is only the name tag, with no literal text, so the separator is the only thing
        // between names.
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  private boolean _jspx_meth_output_name_5(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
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
   * The else part of the enclosing if. Its whole body is a fixed message that names are missing
   * for the topic.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        // Plain text only. If the tag buffers its body, the text goes into its BodyContent, not
        // the page.
        out.write("\n                No names available for this topic.\n              ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Runs framework:meminfo named "types" around the set and if for "types". Its parent is passed
   * in as a classic Tag, so the caller must hand over a Tag instance.
   */
  private boolean _jspx_meth_framework_meminfo_2(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:meminfo
    net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_2 = (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);
    _jspx_th_framework_meminfo_2.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_framework_meminfo_2.setName("types");
    int _jspx_eval_framework_meminfo_2 = _jspx_th_framework_meminfo_2.doStartTag();
    if (_jspx_eval_framework_meminfo_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The set runs before the if under line 358 within each body pass, so the if sees the
        // value just computed.
        if (_jspx_meth_logic_set_4(_jspx_th_framework_meminfo_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_4(_jspx_th_framework_meminfo_2, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_framework_meminfo_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_framework_meminfo_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_2);
      return true;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_2);
    return false;
  }

  /**
   * Sets "types" from the result of tm:superclasses. This reuses the same set pool as "themes",
   * since both carry only a name attribute.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_framework_meminfo_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_2);
    _jspx_th_logic_set_4.setName("types");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Unlike the set for "themes", this body writes whitespace around its child tag.
        out.write("\n          ");
        if (_jspx_meth_tm_superclasses_0(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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

}
