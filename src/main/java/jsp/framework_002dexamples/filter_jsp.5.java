package jsp.framework_002dexamples;

/**
 * Each tag handler pool is keyed by the attributes a tag sets, so handlers that set "name" never
 * share a pool with ones that set none. A handler taken from a pool is always handed back through
 * reuse on every normal exit.
 */
public final class filter_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_occurrences_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_content_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;

  /**
   * Renders one list item per element of the page variable "superTypes", nested inside a
   * logic:then handler. Returns true when a nested tag or this tag asks to skip the rest of the
   * page, so every caller must stop writing at once.
   */
  private boolean _jspx_meth_logic_foreach_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_5);
    _jspx_th_logic_foreach_5.setName("superTypes");
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output then
      // goes into a BodyContent that the tag itself decides how to emit, instead of straight to
      // the page writer.
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The shared one-element counter records how many bodies are pushed but not yet popped. On
        // an early true return the pop below is never reached, and this count is what lets the
        // caller unwind the writer stack back to the page writer.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n\t        <li>");
        // Returning here skips popBody and the pool's reuse. The pushed body is left for the
        // caller to unwind using the counter.
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. For a foreach that means
        // once per element, so an empty "superTypes" with SKIP_BODY writes nothing.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only if a body was pushed above. With EVAL_BODY_INCLUDE the writer was never replaced,
      // and popping would drop an enclosing writer.
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // doEndTag runs even when the body was skipped, so the tag can always emit or clear its state
    // before going back to the pool.
    if (_jspx_th_logic_foreach_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  /**
   * Writes the name of the current element of the enclosing foreach. The body is empty, so only
   * start and end are called. The writer is fetched but not used, because this tag writes through
   * the page context itself.
   */
  private boolean _jspx_meth_output_name_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_6 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_6.setPageContext(_jspx_page_context);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Binds the page variable "occs" to whatever the nested tm:occurrences produces. The set body
   * writes no text, so no body is pushed and the writer stays unchanged.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_6.setName("occs");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body is only the occurrences tag, evaluated again if the set tag asks for it. A true
        // result propagates a skip-page request upward.
        if (_jspx_meth_tm_occurrences_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Produces the occurrences value consumed by the enclosing logic:set. It takes no attributes, so
   * its input comes from the tag context around it.
   */
  private boolean _jspx_meth_tm_occurrences_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:occurrences
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
    _jspx_th_tm_occurrences_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_occurrences_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_occurrences_0.doStartTag();
    if (_jspx_th_tm_occurrences_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
      return true;
    }
    _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
    return false;
  }

  /**
   * Tests the page variable "occs" and renders a paragraph holding both the then and else
   * branches. Which branch prints is decided by those child tags, not by this method, so both are
   * always invoked.
   */
  private boolean _jspx_meth_logic_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_6.setName("occs");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        // The else branch runs in the same body pass as then. Removing either call changes output
        // for one outcome of the test on "occs".
        if (_jspx_meth_logic_else_2(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Renders the occurrences heading with a count and a list. It is reached only as a child of the
   * "occs" if tag, and the same push/pop counter rules as the other body tags apply.
   */
  private boolean _jspx_meth_logic_then_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Occurrences (");
        // The count is written between the literal parentheses. For example, three occurrences
        // give "Occurrences (3)".
        if (_jspx_meth_output_count_3(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_6(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      // This decrement matches the increment for a pushed body. Keep both in step so an early
      // return upstream can still unwind an exact number of bodies.
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Writes the size of the collection named "occs". It must run after the logic:set that binds
   * "occs", which is why the set call comes before the if call in the enclosing context.
   */
  private boolean _jspx_meth_output_count_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_3 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_3.setPageContext(_jspx_page_context);
    _jspx_th_output_count_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    _jspx_th_output_count_3.setOf("occs");
    _jspx_th_output_count_3.doStartTag();
    if (_jspx_th_output_count_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_3);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_3);
    return false;
  }

  /**
   * Iterates "occs" and writes one list item per occurrence: its content, a space, its locator,
   * then its scoping themes in brackets when there are any.
   */
  private boolean _jspx_meth_logic_foreach_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_6.setName("occs");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_content_0(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The single space keeps content and locator from running together when both are present.
        out.write(' ');
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The HTML comment is plain template text and is sent to the client on every iteration.
        out.write("\n        \t<!-- === scoping themes of this occurrence === -->\n\t\t");
        // "themes" is bound anew for each occurrence, before the if that reads it. Reordering
        // these two calls would test the previous occurrence's themes.
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_7(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  /**
   * Writes the content of the current occurrence from the enclosing foreach.
   */
  private boolean _jspx_meth_output_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:content
    net.ontopia.topicmaps.nav2.taglibs.output.ContentTag _jspx_th_output_content_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ContentTag) _jspx_tagPool_output_content_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Writes the locator of the current occurrence from the enclosing foreach.
   */
  private boolean _jspx_meth_output_locator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag _jspx_th_output_locator_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag) _jspx_tagPool_output_locator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

  /**
   * Binds "themes" to the scope of the current occurrence, using the same set-tag pool as "occs".
   * The handler is returned before the next iteration takes one again.
   */
  private boolean _jspx_meth_logic_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_set_7.setName("themes");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_2(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Produces the scope value of the current occurrence for the enclosing logic:set "themes".
   */
  private boolean _jspx_meth_tm_scope_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_scope_2.doStartTag();
    if (_jspx_th_tm_scope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
    return false;
  }

  /**
   * Tests "themes" and delegates output to the then branch only. There is no else, so an
   * occurrence with no themes prints no brackets.
   */
  private boolean _jspx_meth_logic_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_if_7.setName("themes");
    int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
    if (_jspx_eval_logic_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Wraps the theme list in square brackets. The foreach over themes sits between the literals, so
   * the brackets always come in pairs whenever this body runs.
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
      if (_jspx_eval_logic_then_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_7.doInitBody();
      }
      do {
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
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

}
