package jsp.framework_002dexamples;

/**
 * Generated servlet for a JSP page that lists a topic's associations. Each tag in the page has its
 * own private method. A method returns true when a tag's doEndTag asked for SKIP_PAGE, and every
 * caller must then return at once so the rest of the page is not written.
 */
public final class filter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled by tag and attribute set. A handler taken from a pool must go back through
   * reuse with the same pool, or it stays out of the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_associations_nobody;

  /**
   * Renders the "then" branch: a heading with the association count, then a list of the
   * associations.
   */
  private boolean _jspx_meth_logic_then_9(javax.servlet.jsp.tagext.JspTag _jspx_th_n_if_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_n_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_n_then_0.setPageContext(pageContext);
    _jspx_th_n_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_if_0);
    int _jspx_eval_n_then_0 = _jspx_th_n_then_0.doStartTag();
    if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A buffered body replaces the writer, so the tag can decide later what to do with the
        // text written inside it.
        out = pageContext.pushBody();
        // This slot is shared by every nested tag call. It records how many bodies are pushed, so
        // the caller can pop them if a nested call returns early or throws before popBody runs.
        _push_body_count[0]++;
        _jspx_th_n_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_then_0.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Associations (");
        // An early return here leaves this tag's body pushed and its handler out of the pool. The
        // shared push count is what lets the caller unwind it.
        if (_jspx_meth_output_count_5(_jspx_th_n_then_0, pageContext, _push_body_count)) return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_9(_jspx_th_n_then_0, pageContext, _push_body_count)) return true;
        out.write("\n    \t    </ul>\n    \t  ");
        // The tag can ask for its body again with EVAL_BODY_AGAIN. Any other value ends the loop.
        int evalDoAfterBody = _jspx_th_n_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The writer is restored only when a body was pushed, which keeps it paired with the
        // pushBody call above.
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    // The handler is returned to the pool on both paths, before the result is reported.
    if (_jspx_th_n_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
    return false;
  }

  /**
   * Writes the size of the collection held in the variable "assocs". The tag has no body, so only
   * the start and end calls are made.
   */
  private boolean _jspx_meth_output_count_5(javax.servlet.jsp.tagext.JspTag _jspx_th_n_then_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_n_count_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_n_count_of_0.setPageContext(pageContext);
    _jspx_th_n_count_of_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_then_0);
    // "assocs" must match the name used by the set tag that fills it, or the count refers to a
    // different variable.
    _jspx_th_n_count_of_0.setOf("assocs");
    _jspx_th_n_count_of_0.doStartTag();
    if (_jspx_th_n_count_of_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_n_count_of_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_n_count_of_0);
    return false;
  }

  /**
   * Repeats the list item once for each element of "assocs". The per-item name tag and theme
   * lookup read the current element that this tag sets up.
   */
  private boolean _jspx_meth_logic_foreach_9(javax.servlet.jsp.tagext.JspTag _jspx_th_n_then_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_n_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_n_foreach_0.setPageContext(pageContext);
    _jspx_th_n_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_then_0);
    _jspx_th_n_foreach_0.setName("assocs");
    int _jspx_eval_n_foreach_0 = _jspx_th_n_foreach_0.doStartTag();
    if (_jspx_eval_n_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_foreach_0.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_9(_jspx_th_n_foreach_0, pageContext, _push_body_count)) return true;
        out.write("\n        \t<!-- === scoping themes of this association === -->\n\t\t");
        // The themes are computed inside the loop, so each association gets its own "themes" value
        // before the if tag tests it.
        if (_jspx_meth_logic_set_10(_jspx_th_n_foreach_0, pageContext, _push_body_count)) return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_10(_jspx_th_n_foreach_0, pageContext, _push_body_count)) return true;
        out.write("\n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_n_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_n_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_n_foreach_0);
    return false;
  }

  /**
   * Writes the name of the current element of the enclosing loop. No attribute is set, so it
   * depends on its parent tag for the value.
   */
  private boolean _jspx_meth_output_name_9(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_n_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_n_name_0.setPageContext(pageContext);
    _jspx_th_n_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_0);
    _jspx_th_n_name_0.doStartTag();
    if (_jspx_th_n_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_0);
    return false;
  }

  /**
   * Stores the result of the nested scope tag under "themes". The body is run without pushing a
   * writer, so it produces no page text of its own.
   */
  private boolean _jspx_meth_logic_set_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_n_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_n_set_0.setPageContext(pageContext);
    _jspx_th_n_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_0);
    _jspx_th_n_set_0.setName("themes");
    int _jspx_eval_n_set_0 = _jspx_th_n_set_0.doStartTag();
    if (_jspx_eval_n_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body only calls the nested value tag. SetTag collects the value through the parent
      // link, not through written text.
      do {
        if (_jspx_meth_tm_scope_3(_jspx_th_n_set_0, pageContext, _push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_n_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_n_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_0);
    return false;
  }

  /**
   * Produces the scope of the current association for the enclosing set tag, which is its parent.
   */
  private boolean _jspx_meth_tm_scope_3(javax.servlet.jsp.tagext.JspTag _jspx_th_n_set_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_n_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_n_scope_0.setPageContext(pageContext);
    _jspx_th_n_scope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_set_0);
    _jspx_th_n_scope_0.doStartTag();
    if (_jspx_th_n_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_n_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_n_scope_0);
    return false;
  }

  /**
   * Tests "themes". The bracketed theme list is written only when the tag lets its body run.
   * Nothing is written when the body is skipped.
   */
  private boolean _jspx_meth_logic_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_n_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_n_if_0.setPageContext(pageContext);
    _jspx_th_n_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_0);
    _jspx_th_n_if_0.setName("themes");
    int _jspx_eval_n_if_0 = _jspx_th_n_if_0.doStartTag();
    // No body is pushed here, so the if tag's text goes straight to the current writer. The nested
    // then tag does its own buffering.
    if (_jspx_eval_n_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_logic_then_10(_jspx_th_n_if_0, pageContext, _push_body_count)) return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_n_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_n_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_n_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_n_if_0);
    return false;
  }

  /**
   * Writes the themes in square brackets, such as "[a, b]".
   */
  private boolean _jspx_meth_logic_then_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_if_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_n_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_n_then_0.setPageContext(pageContext);
    _jspx_th_n_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_if_0);
    int _jspx_eval_n_then_0 = _jspx_th_n_then_0.doStartTag();
    if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_then_0.doInitBody();
      }
      do {
        // The brackets sit outside the inner loop, so they are written once per association, not
        // once per theme.
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_10(_jspx_th_n_then_0, pageContext, _push_body_count)) return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_n_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_n_then_0);
    return false;
  }

  /**
   * Loops over "themes" with ", " as the separator. ForEachTag places the separator between items,
   * so with 3 themes the output is "x, y, z".
   */
  private boolean _jspx_meth_logic_foreach_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_then_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_n_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_n_foreach_1.setPageContext(pageContext);
    _jspx_th_n_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_then_0);
    _jspx_th_n_foreach_1.setName("themes");
    // The separator must be set before doStartTag, because the tag reads its attributes when it
    // starts.
    _jspx_th_n_foreach_1.setSeparator(", ");
    int _jspx_eval_n_foreach_1 = _jspx_th_n_foreach_1.doStartTag();
    if (_jspx_eval_n_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_foreach_1.doInitBody();
      }
      do {
        out.write("\n  \t\t     ");
        // Each iteration writes one theme name. The whitespace around it goes into the pushed body
        // along with the name.
        if (_jspx_meth_output_name_10(_jspx_th_n_foreach_1, pageContext, _push_body_count)) return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_n_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_n_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_n_foreach_1);
    return false;
  }

  /**
   * Same as the other name method, but it is parented to the inner theme loop, so it names a theme
   * and not an association.
   */
  private boolean _jspx_meth_output_name_10(javax.servlet.jsp.tagext.JspTag _jspx_th_n_foreach_1, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_n_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_n_name_1.setPageContext(pageContext);
    _jspx_th_n_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_foreach_1);
    _jspx_th_n_name_1.doStartTag();
    if (_jspx_th_n_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_n_name_1);
    return false;
  }

  /**
   * The "else" branch of an if tag, with fixed text shown when there are no associations.
   */
  private boolean _jspx_meth_logic_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_n_if_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_n_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_n_else_0.setPageContext(pageContext);
    _jspx_th_n_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_if_0);
    int _jspx_eval_n_else_0 = _jspx_th_n_else_0.doStartTag();
    if (_jspx_eval_n_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _push_body_count[0]++;
        _jspx_th_n_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_else_0.doInitBody();
      }
      do {
        out.write("\n    \t    No Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_n_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_n_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _push_body_count[0]--;
    }
    if (_jspx_th_n_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_n_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_n_else_0);
    return false;
  }

  /**
   * Fills "assocs" for the count and list methods. Its parent is a context tag, which sets the
   * topic the associations are read from.
   */
  private boolean _jspx_meth_logic_set_11(javax.servlet.jsp.tagext.JspTag _jspx_th_n_context_0, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_n_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_n_set_1.setPageContext(pageContext);
    _jspx_th_n_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_context_0);
    // Must run before the methods that read "assocs". Otherwise they see whatever value the
    // variable had before.
    _jspx_th_n_set_1.setName("assocs");
    int _jspx_eval_n_set_1 = _jspx_th_n_set_1.doStartTag();
    if (_jspx_eval_n_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_1(_jspx_th_n_set_1, pageContext, _push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_n_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_n_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_n_set_1);
    return false;
  }

  /**
   * Produces the associations of the current context topic for the enclosing set tag. It has no
   * body and takes no attributes.
   */
  private boolean _jspx_meth_tm_associations_1(javax.servlet.jsp.tagext.JspTag _jspx_th_n_set_1, javax.servlet.jsp.PageContext pageContext, int[] _push_body_count) throws Throwable {
    pageContext.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_n_associations_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_n_associations_0.setPageContext(pageContext);
    _jspx_th_n_associations_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_n_set_1);
    _jspx_th_n_associations_0.doStartTag();
    if (_jspx_th_n_associations_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_n_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_n_associations_0);
    return false;
  }
}
