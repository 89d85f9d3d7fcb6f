package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP page class. The helper methods here render the variant names
 * of a topic and the themes scoping each variant name, including the fallback
 * text shown when no variant names exist.
 */
public final class filter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool hands out tag handlers for one tag and attribute combination, so a handler taken
   * from a pool must go back to that same pool through reuse.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  /**
   * The foreach handlers that get a separator come from this pool, not from the pool keyed by name
   * alone, so both sets of attributes are set on handlers that share a pool.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_tm_variants_nobody;
  private TagHandlerPool _jspx_tagPool_logic_else;

  /**
   * Renders the set tag that stores the variant names of the current topic under "variants".
   * Returns true when the rest of the page must be skipped; every caller passes that result
   * straight up.
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_2 = (SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_2.setName("variants");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. It repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_set_2 != Tag.SKIP_BODY) {
      do {
        // A true result means a nested tag asked to skip the page. Returning at once stops all
        // further output.
        if (_jspx_meth_tm_variants_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both the skip and the normal path, so the next get can
    // hand it out again.
    if (_jspx_th_logic_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_2);
    return false;
  }

  /**
   * Renders the variants tag as the body of the enclosing set tag. It has no body of its own, so
   * only start and end are called.
   */
  private boolean _jspx_meth_tm_variants_0(JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:variants
    VariantsTag _jspx_th_tm_variants_0 = (VariantsTag) _jspx_tagPool_tm_variants_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag.class);
    _jspx_th_tm_variants_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_variants_0.setParent((Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_variants_0.doStartTag();
    if (_jspx_th_tm_variants_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_variants_nobody.reuse(_jspx_th_tm_variants_0);
      return true;
    }
    _jspx_tagPool_tm_variants_nobody.reuse(_jspx_th_tm_variants_0);
    return false;
  }

  /**
   * Tests "variants". The then branch lists the variant names and the else branch gives the
   * fallback text.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:if
    IfTag _jspx_th_logic_if_2 = (IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_if_2.setName("variants");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t  ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        // The else branch is written between HTML comment markers. Its fallback text, when
        // rendered, therefore reaches the response inside an HTML comment and is not shown on the
        // page.
        out.write("\n\t\t   <!--\n        \t   ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                   -->\n        \t");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
    return false;
  }

  /**
   * Renders the then branch of the variants test as an unordered list of the variant names.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent. Writes
      // inside the loop then go to that buffer until the matching popBody.
      if (_jspx_eval_logic_then_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The shared one-element counter records how many bodies are pushed, so the caller can
        // unwind them if rendering stops partway.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        out.write("\n        \t    <ul>\n        \t      ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t    </ul>\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped only when it was pushed, which restores the writer that was current
      // before this tag.
      if (_jspx_eval_logic_then_2 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Iterates over "variants". Each pass writes one list item holding the variant's name and, when
   * present, its scoping themes.
   */
  private boolean _jspx_meth_logic_foreach_2(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((Tag) _jspx_th_logic_then_2);
    _jspx_th_logic_foreach_2.setName("variants");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != BodyTag.EVAL_BODY_INCLUDE) {
        // The later writes in this loop go through the local writer, so the local variable must be
        // reassigned to the pushed body.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        out.write("\n        \t\t<li>");
        if (_jspx_meth_output_name_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        // Within one list item the themes must be stored by the set tag before the if tag tests
        // them. Reversing these calls would test values that were never stored for this item.
        out.write("\n        \t\t<!-- === scoping themes of this variant name === -->\n        \t\t");
        if (_jspx_meth_logic_set_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        if (_jspx_meth_logic_if_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t\t\t</li>\n        \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * Writes the name of the current iteration item.
   */
  private boolean _jspx_meth_output_name_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_3 = (NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Stores the scope of the current variant name under "themes". Each iteration writes this value
   * again, so the if tag that follows sees the themes of that variant only.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_3 = (SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_3.setName("themes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
    return false;
  }

  /**
   * Renders the scope tag as the body of the "themes" set tag.
   */
  private boolean _jspx_meth_tm_scope_1(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:scope
    ScopeTag _jspx_th_tm_scope_1 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_1.setParent((Tag) _jspx_th_logic_set_3);
    _jspx_th_tm_scope_1.doStartTag();
    if (_jspx_th_tm_scope_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
    return false;
  }

  /**
   * Tests "themes". It has no else branch, so a variant with no scoping themes gets nothing after
   * its name.
   */
  private boolean _jspx_meth_logic_if_3(JspTag _jspx_th_logic_foreach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:if
    IfTag _jspx_th_logic_if_3 = (IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_if_3.setName("themes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t  ");
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        int evalDoAfterBody = _jspx_th_logic_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_3);
    return false;
  }

  /**
   * Wraps the theme names in square brackets. The brackets are written only when the themes test
   * passes, so an unscoped variant shows no empty "[]".
   */
  private boolean _jspx_meth_logic_then_3(JspTag _jspx_th_logic_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_3.doInitBody();
      }
      do {
        // The opening bracket is written before the loop, and the closing one after it, so the
        // whole list of themes appears inside one pair of brackets.
        out.write("\n        \t\t  [");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("]\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Iterates over "themes" with the separator ", ". For example, two themes named A and B come out
   * as "A, B" inside the brackets.
   */
  private boolean _jspx_meth_logic_foreach_3(JspTag _jspx_th_logic_then_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((Tag) _jspx_th_logic_then_3);
    _jspx_th_logic_foreach_3.setName("themes");
    // The separator goes between items, so a single theme is written with no comma.
    _jspx_th_logic_foreach_3.setSeparator(", ");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_3.doInitBody();
      }
      do {
        out.write("\n        \t\t     ");
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  /**
   * Writes the name of the current theme.
   */
  private boolean _jspx_meth_output_name_4(JspTag _jspx_th_logic_foreach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_4 = (NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_4.setPageContext(_jspx_page_context);
    _jspx_th_output_name_4.setParent((Tag) _jspx_th_logic_foreach_3);
    _jspx_th_output_name_4.doStartTag();
    if (_jspx_th_output_name_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
    return false;
  }

  /**
   * Renders the fallback message for the case where the "variants" test fails. It follows the same
   * push, loop and pop sequence as the then branch.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      do {
        // This fixed text is the only output of the else branch. It contains no nested tags, so
        // the loop can never return early.
        out.write("\n        \t     [No Variant Names available.]\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }
}
