package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose private methods each render one custom tag; every method returns true when the
 * tag asked to skip the rest of the page, and each caller then returns true at once so nothing
 * further is written.
 */
public final class filter_jsp extends HttpJspBase implements JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;

  /**
   * Renders the logic:else branch of an enclosing logic:if, printing a fixed message that no names
   * are available; the parent passed in must be that if tag.
   */
  private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    // The parent link lets the else handler find its enclosing if tag at run time, so it must be
    // set before doStartTag.
    _jspx_th_logic_else_1.setParent((Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // A body that is not included is written into a pushed BodyContent, so the tag handler
        // sees the text instead of the page writer; the shared counter records each push so the
        // caller can pop them all if a nested call throws.
        out = _jspx_page_context.pushBody();
        // This count lives in a one-element array so every nested method updates the same value
        // owned by the enclosing logic:context tag.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_1.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n    \t    No Names for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a pushed body is popped, keeping the writer stack balanced with the push above.
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      // The counter drops here even on the EVAL_BODY_INCLUDE path, where it was never raised, so
      // after an included body it ends one lower than before the tag.
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // The handler goes back to its pool on both return paths; a skipped return without reuse would
    // leave the instance out of the pool.
    if (_jspx_th_logic_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Stores the direct supertypes of the current topic under the name superTypes; logic_if_4 and
   * the methods below it read that same name, so the two must match.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // The writer is fetched but unused because this tag has no literal text of its own.
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_4.setName("superTypes");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result from the nested tag means the page is being skipped, so this returns
        // straight away without calling doEndTag or returning this handler to the pool.
        if (_jspx_meth_tm_superclasses_0(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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
   * Computes superclasses of the variable named topic with level "1", the value that logic_set_4
   * collects; compare logic_set_5 and its level "99" for the same list taken further.
   */
  private boolean _jspx_meth_tm_superclasses_0(JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_0.setParent((Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_superclasses_0.setOf("topic");
    _jspx_th_tm_superclasses_0.setLevel("1");
    // The start result is ignored because this tag has no body to evaluate.
    _jspx_th_tm_superclasses_0.doStartTag();
    if (_jspx_th_tm_superclasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
    return false;
  }

  /**
   * Writes the Types section only when the superTypes value set by logic_set_4 lets the if tag
   * evaluate its body.
   */
  private boolean _jspx_meth_logic_if_4(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_4.setName("superTypes");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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
   * Renders the heading with a count followed by a bullet list of the direct supertypes held in
   * superTypes.
   */
  private boolean _jspx_meth_logic_then_4(JspTag _jspx_th_logic_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        // The heading text is split around the count tag so the number lands inside the
        // parentheses, for example "Types (3)".
        out.write("\n    \t    <h3>Types (");
        if (_jspx_meth_output_count_1(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n\t    <ul>\n              ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Writes the size of the collection named superTypes; with no list it writes whatever CountTag
   * produces for an empty one.
   */
  private boolean _jspx_meth_output_count_1(JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_1 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_1.setPageContext(_jspx_page_context);
    _jspx_th_output_count_1.setParent((Tag) _jspx_th_logic_then_4);
    _jspx_th_output_count_1.setOf("superTypes");
    _jspx_th_output_count_1.doStartTag();
    if (_jspx_th_output_count_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_1);
    return false;
  }

  /**
   * Loops over superTypes, writing one list item per entry; the body repeats for each doAfterBody
   * call that returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_foreach_4(JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_4.setName("superTypes");
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        // Each pass writes one li element around the current entry's name, so three supertypes
        // give three li lines.
        out.write("\n\t        <li>");
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Writes the name of the item the enclosing foreach is currently on; no attribute is set, so the
   * parent loop supplies the value.
   */
  private boolean _jspx_meth_output_name_5(JspTag _jspx_th_logic_foreach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_5 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_5.setPageContext(_jspx_page_context);
    _jspx_th_output_name_5.setParent((Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_name_5.doStartTag();
    if (_jspx_th_output_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
    return false;
  }

  /**
   * Reassigns superTypes to the fuller supertype list, replacing what logic_set_4 stored, so the
   * Types section must be written before this runs.
   */
  private boolean _jspx_meth_logic_set_5(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_5.setName("superTypes");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_superclasses_1(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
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
   * Same lookup as tm_superclasses_0 but with level "99", reaching up to ninety-nine steps of
   * supertypes rather than one.
   */
  private boolean _jspx_meth_tm_superclasses_1(JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_1.setParent((Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_superclasses_1.setOf("topic");
    _jspx_th_tm_superclasses_1.setLevel("99");
    _jspx_th_tm_superclasses_1.doStartTag();
    if (_jspx_th_tm_superclasses_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_1);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_1);
    return false;
  }

  /**
   * Writes the All Supertypes section when the superTypes value replaced by logic_set_5 lets the
   * if tag run its body.
   */
  private boolean _jspx_meth_logic_if_5(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_5.setName("superTypes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_5(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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
   * Renders the All Supertypes heading with its count and the list produced by logic_foreach_5.
   */
  private boolean _jspx_meth_logic_then_5(JspTag _jspx_th_logic_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        // As with the Types heading, the text is split so the count appears between the
        // parentheses.
        out.write("\n    \t    <h3>All Supertypes (");
        if (_jspx_meth_output_count_2(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n\t    <ul>\n              ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
    return false;
  }

  /**
   * Writes the size of the superTypes collection for the All Supertypes heading, reading the list
   * stored by logic_set_5.
   */
  private boolean _jspx_meth_output_count_2(JspTag _jspx_th_logic_then_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_2 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_2.setPageContext(_jspx_page_context);
    _jspx_th_output_count_2.setParent((Tag) _jspx_th_logic_then_5);
    _jspx_th_output_count_2.setOf("superTypes");
    _jspx_th_output_count_2.doStartTag();
    if (_jspx_th_output_count_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_2);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_2);
    return false;
  }

}
