package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

/**
 * Each _jspx_meth_ method renders one custom tag and returns true only when that tag's doEndTag
 * asks to skip the rest of the page; every caller passes that true straight up so the page stops
 * rendering.
 */
public final class filter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_associations_nobody;

  /**
   * Loops over the page variable "themes", rendering each name with ", " between items, under the
   * enclosing then tag.
   */
  private boolean _jspx_meth_logic_foreach_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_7, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_7 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(pageContext);
    _jspx_th_logic_foreach_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_7);
    _jspx_th_logic_foreach_7.setName("themes");
    _jspx_th_logic_foreach_7.setSeparator(", ");
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that returns EVAL_BODY_BUFFERED gets its body written into a pushed BodyContent
      // instead of the page writer, so the tag can inspect or rewrite the buffered text before it
      // goes out.
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The shared counter records how many bodies are pushed, so whoever handles a thrown
        // exception can pop exactly that many writers and leave the page's out in its original
        // state.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_7.doInitBody();
      }
      do {
        // Literal whitespace from the page source is copied into the output as it stands.
        out.write("\n  \t\t     ");
        // A true result means a nested tag asked to skip the page; this returns at once, and this
        // tag is not given back to its pool.
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_7, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n  \t\t  ");
        // doAfterBody decides whether the body runs again; anything other than EVAL_BODY_AGAIN
        // ends the loop, which is how the foreach moves through its items.
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when a body was pushed above, so the writer stack stays balanced.
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      // The counter is lowered whenever the body ran, even when nothing was pushed because the
      // start tag returned EVAL_BODY_INCLUDE.
      _jspx_push_body_count[0]--;
    }
    // The handler goes back to its pool on both exits, so the next request can use it again; the
    // pool is keyed by the attribute set the tag was used with.
    if (_jspx_th_logic_foreach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

  /**
   * Writes the name of the current item from the enclosing foreach; the tag has no body, so
   * doStartTag's result is never used.
   */
  private boolean _jspx_meth_output_name_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  output:name
    NameTag _jspx_th_output_name_7 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_7.setPageContext(_jspx_page_context);
    _jspx_th_output_name_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    int _jspx_eval_output_name_7 = _jspx_th_output_name_7.doStartTag();
    if (_jspx_th_output_name_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Else branch of the enclosing if tag: its body prints a fixed message when no occurrences are
   * available.
   */
  private boolean _jspx_meth_logic_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_6, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_2 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(pageContext);
    _jspx_th_logic_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n    \t    No Occurrences for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }

  /**
   * Stores the result of its body, a classesOf over "occs", under the page variable "occTypes",
   * which the if, count and foreach below read.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_8.setName("occTypes");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    // Set has no pushBody step, so its body writes straight into the current writer and the
    // counter is not changed here.
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_8, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * Bodiless classesOf tag computing the classes of the collection named "occs"; the parent set
   * tag receives its value.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tm:classesOf
    ClassesOfTag _jspx_th_tm_classesOf_0 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_classesOf_0.setOf("occs");
    int _jspx_eval_tm_classesOf_0 = _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Prints the occurrence-type section only when "occTypes" passes the if tag's test, so the
   * logic_set_8 step has to run first in the same context.
   */
  private boolean _jspx_meth_logic_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_8 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_8.setPageContext(pageContext);
    _jspx_th_logic_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_8.setName("occTypes");
    int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
    if (_jspx_eval_logic_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The paragraph opening and closing text sits outside the then tag, so it appears whenever
        // the if body runs.
        out.write("\n          <p>\n    \t  ");
        if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t  </p>\n        ");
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
   * Then branch that writes a heading with the number of occurrence types, then a list with one
   * item for each type.
   */
  private boolean _jspx_meth_logic_then_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_8 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_8);
    int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
    if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_8.doInitBody();
      }
      do {
        // The count is written inside the heading's parentheses, so the order of these writes sets
        // the markup.
        out.write("\n    \t    <h3>Occurrence Types (");
        if (_jspx_meth_output_count_4(_jspx_th_logic_then_8, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
    return false;
  }

  /**
   * Writes the size of the collection named "occTypes" and has no body.
   */
  private boolean _jspx_meth_output_count_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  output:count
    CountTag _jspx_th_output_count_4 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_4.setPageContext(_jspx_page_context);
    _jspx_th_output_count_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_8);
    _jspx_th_output_count_4.setOf("occTypes");
    int _jspx_eval_output_count_4 = _jspx_th_output_count_4.doStartTag();
    if (_jspx_th_output_count_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_4);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_4);
    return false;
  }

  /**
   * Same foreach pattern as above, over "occTypes" without a separator; each item is wrapped in li
   * markup.
   */
  private boolean _jspx_meth_logic_foreach_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_8 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_8);
    _jspx_th_logic_foreach_8.setName("occTypes");
    int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
    if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_8.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
    return false;
  }

  /**
   * Writes the current occurrence type's name inside its li element.
   */
  private boolean _jspx_meth_output_name_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_8, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  output:name
    NameTag _jspx_th_output_name_8 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_8.setPageContext(_jspx_page_context);
    _jspx_th_output_name_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_8);
    int _jspx_eval_output_name_8 = _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * Stores the result of the associations tag under "assocs", which logic_if_9 reads, so this step
   * must come before that one.
   */
  private boolean _jspx_meth_logic_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_9.setName("assocs");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_0(_jspx_th_logic_set_9, pageContext, _jspx_push_body_count))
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
   * Bodiless associations tag; its value goes to the parent set tag.
   */
  private boolean _jspx_meth_tm_associations_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_9, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tm:associations
    AssociationsTag _jspx_th_tm_associations_0 = (AssociationsTag) _jspx_tagPool_tm_associations_nobody.get(AssociationsTag.class);
    _jspx_th_tm_associations_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_9);
    int _jspx_eval_tm_associations_0 = _jspx_th_tm_associations_0.doStartTag();
    if (_jspx_th_tm_associations_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_associations_0);
    return false;
  }

  /**
   * Shows the associations section; both then and else are rendered inside the if body, and the
   * branch tags choose which of them produces output.
   */
  private boolean _jspx_meth_logic_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_9 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_9.setName("assocs");
    int _jspx_eval_logic_if_9 = _jspx_th_logic_if_9.doStartTag();
    if (_jspx_eval_logic_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_9(_jspx_th_logic_if_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    \t  ");
        // This runs after the then branch, and the shared parent lets the else tag see the same
        // test result.
        if (_jspx_meth_logic_else_3(_jspx_th_logic_if_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
    return false;
  }

}
