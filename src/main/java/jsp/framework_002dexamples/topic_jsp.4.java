package jsp.framework_002dexamples;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders topic details through the Ontopia nav2 tag libraries: variant names with their scope
 * themes in brackets, a fallback message when names or variants are missing, and the topic's
 * superclasses bound to "superTypes". Each helper method renders one tag and returns true when
 * that tag asked to skip the rest of the page, so the caller must return at once.
 */
public final class topic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from a
   * pool is only ever given that attribute set, so a reused handler is configured the same way
   * every time.
   */
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  /**
   * Shared by both output:name uses, which set no attributes and have no body, so only the parent
   * and page context change between uses.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  /**
   * Kept apart from _jspx_tagPool_logic_foreach_name because these handlers also get setSeparator;
   * mixing the two could carry a separator into a loop that sets none.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;

  
  /**
   * Prints the name of the current item of the enclosing "variants" loop. The tag has no body, so
   * doStartTag's result is unused and doEndTag alone decides whether the page stops.
   */
  private boolean _jspx_meth_output_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    int _jspx_eval_output_name_3 = _jspx_th_output_name_3.doStartTag();
    // The handler goes back to the pool on both paths before returning, so the next get can hand
    // it out again.
    if (_jspx_th_output_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Fills the enclosing logic:set "themes" with the scope of the current variant. The parent must
   * be that set tag, since the value is passed up through the parent.
   */
  private boolean _jspx_meth_tm_scope_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    int _jspx_eval_tm_scope_1 = _jspx_th_tm_scope_1.doStartTag();
    if (_jspx_th_tm_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_1);
    return false;
  }

  /**
   * Loops over "variants" and writes one <li> per item, holding the variant name, its themes being
   * computed, and the bracketed theme list when there is one.
   */
  private boolean _jspx_meth_logic_foreach_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    // The name is set before doStartTag, which reads it to find the collection. A missing or empty
    // collection makes doStartTag return SKIP_BODY, and no <li> is written.
    _jspx_th_logic_foreach_2.setName("variants");
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Output is redirected into a fresh BodyContent until popBody below.
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The count is shared through the array with every nested call, so the page level can see
        // how many bodies are still pushed if a nested tag throws or returns early.
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_2).doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. This is
      // how the tag moves to its next item.
      do {
        out.write("\n        \t\t<li>");
        // A true result means a nested tag returned SKIP_PAGE. The return passes that up without
        // finishing this tag's end processing.
        if (_jspx_meth_output_name_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        out.write("\n        \t\t");
        // The "themes" set runs before the if that tests it. Swapping the two calls would test the
        // themes of the previous variant, or none at all on the first.
        if (_jspx_meth_logic_set_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
        if (_jspx_meth_logic_if_3(_jspx_th_logic_foreach_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t\t\t</li>\n        \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is only paired with an earlier pushBody. Calling it after EVAL_BODY_INCLUDE would
      // pop a writer this tag never pushed.
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    // doEndTag runs after the body writer is restored, so anything the tag writes here goes to the
    // enclosing writer.
    if (_jspx_th_logic_foreach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * Binds "themes" for the current variant. The tag is not a buffered body tag, so whatever its
   * body writes goes straight to the current writer.
   */
  private boolean _jspx_meth_logic_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_set_3.setName("themes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    // On SKIP_BODY the scope tag never runs and "themes" is left to whatever SetTag does with an
    // empty body.
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count))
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

  /**
   * Writes the bracketed theme list only when "themes" passes the IfTag test. There is no else
   * branch, so a variant without themes shows its name alone.
   */
  private boolean _jspx_meth_logic_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_logic_if_3.setName("themes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t  ");
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t");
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
   * The then-branch of the "themes" test. Its body is buffered when doStartTag asks for that, so
   * the parent if can decide whether the output appears.
   */
  private boolean _jspx_meth_logic_then_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_3).doInitBody();
      }
      do {
        out.write("\n        \t\t  [");
        if (_jspx_meth_logic_foreach_3(_jspx_th_logic_then_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("]\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_3);
    return false;
  }

  /**
   * Writes the themes of one variant as names separated by ", ", inside the brackets written by
   * the then-branch.
   */
  private boolean _jspx_meth_logic_foreach_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    _jspx_th_logic_foreach_3.setName("themes");
    // Both the separator and the name must be set before doStartTag. With a single theme no
    // separator is written, for example "[en]" rather than "[en, ]".
    _jspx_th_logic_foreach_3.setSeparator(", ");
    int _jspx_eval_logic_foreach_3 = _jspx_th_logic_foreach_3.doStartTag();
    if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_foreach_3).doInitBody();
      }
      do {
        out.write("\n        \t\t     ");
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_3);
    return false;
  }

  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_4 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_4.setPageContext(_jspx_page_context);
    _jspx_th_output_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_3);
    int _jspx_eval_output_name_4 = _jspx_th_output_name_4.doStartTag();
    if (_jspx_th_output_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_4);
    return false;
  }

  /**
   * The then-branch of the outer variants test. It wraps the variant loop in a <ul>, so an empty
   * list is only possible when the loop itself writes nothing.
   */
  private boolean _jspx_meth_logic_then_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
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
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_then_2).doInitBody();
      }
      do {
        out.write("\n        \t    <ul>\n        \t      ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t    </ul>\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Else-branch of the same if as _jspx_meth_logic_then_2. Exactly one of the two bodies is
   * expected to appear, and this one writes a fixed placeholder.
   */
  private boolean _jspx_meth_logic_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_0).doInitBody();
      }
      do {
        out.write("\n        \t     [No Variant Names available.]\n        \t   ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Else-branch of the outermost names test, parented to _jspx_th_logic_if_0 rather than the
   * variants test.
   */
  private boolean _jspx_meth_logic_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
    if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_else_1).doInitBody();
      }
      do {
        out.write("\n    \t    No Names for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
    return false;
  }

  /**
   * Binds "superTypes" to the superclasses computed by its nested tag, under the enclosing
   * logic:context. Like the other set tag it writes its body straight to the current writer.
   */
  private boolean _jspx_meth_logic_set_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_4.setName("superTypes");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        // The whitespace writes around this call go to the same writer as the page, because this
        // set tag never pushes a body.
        if (_jspx_meth_tm_superclasses_0(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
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
   * Collects the superclasses of the variable "topic" into the parent set tag. The tag has no
   * body, so only doEndTag can stop the page.
   */
  private boolean _jspx_meth_tm_superclasses_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    // "topic" names a context variable that is read when doStartTag runs, so it must already be
    // bound by an enclosing tag.
    _jspx_th_tm_superclasses_0.setOf("topic");
    _jspx_th_tm_superclasses_0.setLevel("99");
    int _jspx_eval_tm_superclasses_0 = _jspx_th_tm_superclasses_0.doStartTag();
    if (_jspx_th_tm_superclasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
    return false;
  }

}
