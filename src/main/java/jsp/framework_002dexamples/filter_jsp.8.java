package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class filter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pools are kept per tag and attribute set, so a handler is only handed out again to a tag
   * configured the same way.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_superclasses_of_nobody;

private boolean _jspx_meth_logic_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // The writer is fetched but not kept, since this tag has no literal body text to write.
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_12.setName("assocTypes");
    int _jspx_eval_logic_set_12 = _jspx_th_logic_set_12.doStartTag();
    if (_jspx_eval_logic_set_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The nested classesOf tag writes no text; its result becomes the body value that this set
        // tag stores under "assocTypes", which the if and foreach tags below read by that name.
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A true return means SKIP_PAGE: every caller up the chain returns at once without writing
    // more output, so the rest of the page is abandoned.
    if (_jspx_th_logic_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is released before returning, because the caller stops processing and will not
      // come back to this tag.
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
      return true;
    }
    // The handler goes back to its pool on both exits, so pooled handlers may be reused by later
    // tags with the same attribute set; state set here must not be relied on after reuse.
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_12);
    _jspx_th_tm_classesOf_1.setOf("assocs");
    _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  private boolean _jspx_meth_logic_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_11.setName("assocTypes");
    int _jspx_eval_logic_if_11 = _jspx_th_logic_if_11.doStartTag();
    if (_jspx_eval_logic_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // An empty then and else still leave the surrounding paragraph markup, because these
        // literals are written whenever the if body is evaluated.
        out.write("\n          <p>\n    \t  ");
        if (_jspx_meth_logic_then_11(_jspx_th_logic_if_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        // The else branch runs right after then in the same body; which branch produces output is
        // decided by the tags themselves, not by this method.
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t  </p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
    return false;
  }

  private boolean _jspx_meth_logic_then_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_11);
    int _jspx_eval_logic_then_11 = _jspx_th_logic_then_11.doStartTag();
    if (_jspx_eval_logic_then_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_then_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on "out" is the buffered body, so all literal text and nested tags in this
        // loop write into the tag's BodyContent, not the page; the tag decides what reaches the
        // page.
        out = _jspx_page_context.pushBody();
        // The shared counter records how many bodies are pushed so that, if a nested call throws,
        // the caller can pop exactly that many and restore the page writer; every increment here
        // is matched by the decrement after the loop.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_11.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Related Subjects</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_11(_jspx_th_logic_then_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must use the same test as the push; popping when nothing was pushed would hand
      // back an enclosing writer and send later output to the wrong place.
      if (_jspx_eval_logic_then_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pop happens only on normal exit; if a nested call returns true for SKIP_PAGE,
        // control leaves before this line and the counter keeps the extra count for the caller to
        // unwind.
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
    return false;
  }

  /**
   * Lists each association type held in "assocTypes", giving its name, any supertypes and its
   * roles inside one list item.
   */
  private boolean _jspx_meth_logic_foreach_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_11);
    _jspx_th_logic_foreach_11.setName("assocTypes");
    // The set attribute names "type" as the per-item variable; the nested superclasses tag reads
    // it by that name, so the two strings must stay in step.
    _jspx_th_logic_foreach_11.setSet("type");
    int _jspx_eval_logic_foreach_11 = _jspx_th_logic_foreach_11.doStartTag();
    if (_jspx_eval_logic_foreach_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_foreach_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_11.doInitBody();
      }
      // The body runs at least once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // that is how foreach moves to the next item.
      do {
        out.write("\n    \t\t<li><b>");
        if (_jspx_meth_output_name_11(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t");
        if (_jspx_meth_logic_set_13(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_12(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The second set/if pair is written inside an HTML comment, so its output still runs and
        // still goes into the body but is hidden when the browser renders it.
        out.write("\n\t<!--\n\t\t");
        if (_jspx_meth_logic_set_14(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_13(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n       -->\n\t\t      \n\t\t<!-- === Display Association Roles === -->\n\t\t<!-- Roles: { -->\n\t\t");
        if (_jspx_meth_logic_set_15(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // Each nested method gets the same count array, so the pushes of every level add to one
        // shared total for this page context.
        if (_jspx_meth_logic_foreach_14(_jspx_th_logic_foreach_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t<!-- } -->\n\t\t    \n\t        </li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_11);
      return true;
    }
    _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_11);
    return false;
  }

  /**
   * The name tag has no attributes; it takes the topic to name from its foreach parent, so it must
   * stay nested inside that loop.
   */
  private boolean _jspx_meth_output_name_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_11 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_11.setPageContext(_jspx_page_context);
    _jspx_th_output_name_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_11);
    // The return value is ignored because a tag with no body never evaluates one.
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  private boolean _jspx_meth_logic_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_13 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_set_13.setName("superTypes");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    if (_jspx_eval_logic_set_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Looks up superclasses of the current "type" item and stores them as "superTypes" for the
        // if and foreach that follow within the same iteration.
        if (_jspx_meth_tm_superclasses_2(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_13);
    return false;
  }

  private boolean _jspx_meth_tm_superclasses_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_13);
    // The "type" value here is the one bound by the enclosing foreach for this round.
    _jspx_th_tm_superclasses_2.setOf("type");
    _jspx_th_tm_superclasses_2.doStartTag();
    if (_jspx_th_tm_superclasses_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_nobody.reuse(_jspx_th_tm_superclasses_2);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_nobody.reuse(_jspx_th_tm_superclasses_2);
    return false;
  }

  private boolean _jspx_meth_logic_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_11);
    // The test uses "superTypes" from the set just above, so a type without supertypes writes no
    // nested list.
    _jspx_th_logic_if_12.setName("superTypes");
    int _jspx_eval_logic_if_12 = _jspx_th_logic_if_12.doStartTag();
    if (_jspx_eval_logic_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    \t          ");
        if (_jspx_meth_logic_then_12(_jspx_th_logic_if_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t        ");
        int evalDoAfterBody = _jspx_th_logic_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
    return false;
  }

  private boolean _jspx_meth_logic_then_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_12);
    int _jspx_eval_logic_then_12 = _jspx_th_logic_then_12.doStartTag();
    if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_12.doInitBody();
      }
      do {
        out.write("\n\t\t    <ul>\n    \t            ");
        if (_jspx_meth_logic_foreach_12(_jspx_th_logic_then_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t    </ul>\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_12);
    return false;
  }

  /**
   * Writes one list item per supertype held in "superTypes".
   */
  private boolean _jspx_meth_logic_foreach_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_12);
    // This foreach sets no item variable, so the name tag inside reads the current item from its
    // enclosing foreach.
    _jspx_th_logic_foreach_12.setName("superTypes");
    int _jspx_eval_logic_foreach_12 = _jspx_th_logic_foreach_12.doStartTag();
    if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_12.doInitBody();
      }
      do {
        out.write("\n\t\t       <li>");
        if (_jspx_meth_output_name_12(_jspx_th_logic_foreach_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</li>\n\t            ");
        int evalDoAfterBody = _jspx_th_logic_foreach_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
    return false;
  }

  private boolean _jspx_meth_output_name_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_12 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_12.setPageContext(_jspx_page_context);
    _jspx_th_output_name_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_12);
    _jspx_th_output_name_12.doStartTag();
    if (_jspx_th_output_name_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
    return false;
  }
}
