package jsp.framework_002dexamples;

/**
 * Renders part of the topic page through nested tag handlers. Each private method runs one tag and
 * returns true when that tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on true.
 */
public final class topic_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled per tag and per set of attributes, so a handler from one pool is only ever
   * given the same attributes it was configured with before.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  /**
   * Links that set only a template come from this pool and links that also set "of" come from the
   * next one, so handlers with different attribute sets are never mixed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;

  /**
   * Writes the role-player section only when the tag allows its body for the "rolePlayers"
   * variable. The one-element array is a counter shared by every nested call, so bodies pushed
   * deep inside stay visible to the outer caller.
   */
  private boolean _jspx_meth_logic_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    // The page context and parent are set before doStartTag so the tag can reach page state and
    // its enclosing tag while it starts.
    _jspx_th_logic_if_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_9.setName( "rolePlayers" );
    int _jspx_eval_logic_if_9 = _jspx_th_logic_if_9.doStartTag();
    // SKIP_BODY leaves out the whole paragraph, but doEndTag still runs below.
    if (_jspx_eval_logic_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_9(_jspx_th_logic_if_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n\t");
        int evalDoAfterBody = _jspx_th_logic_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both exits, so a skipped page does not leak it.
    if (_jspx_th_logic_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
    return false;
  }

  /**
   * The then branch can get its own buffered body, in which case its output is collected by the
   * tag rather than written straight through.
   */
  private boolean _jspx_meth_logic_then_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_9);
    int _jspx_eval_logic_then_9 = _jspx_th_logic_then_9.doStartTag();
    if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. The
      // writer is swapped for a pushed BodyContent and the counter is raised, so the buffering
      // stays tracked if the body fails part way.
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_9.doInitBody();
      }
      do {
        // The heading and list wrapper sit inside the loop, so they are written again on every
        // repeat of the body.
        out.write("\n    \t    <h3>Players of this Role</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_12(_jspx_th_logic_then_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pushed body is popped only when one was pushed, which puts "out" back to the enclosing
      // writer before doEndTag.
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
    return false;
  }

  /**
   * Iterates the same "rolePlayers" variable that the enclosing if tested. Each pass writes one
   * list item holding a link and a name.
   */
  private boolean _jspx_meth_logic_foreach_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_9);
    _jspx_th_logic_foreach_12.setName( "rolePlayers" );
    int _jspx_eval_logic_foreach_12 = _jspx_th_logic_foreach_12.doStartTag();
    if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffering follows the same rule as in the then branch. If the body is buffered, every item
      // is collected by the foreach tag instead of reaching the page directly.
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_12.doInitBody();
      }
      // One pass per element, for as long as doAfterBody returns EVAL_BODY_AGAIN. The href quote
      // is opened before the link tag and closed after it, so the link tag's output lands inside
      // the attribute.
      do {
        out.write("\n\t        <li><a href=\"");
        if (_jspx_meth_output_link_4(_jspx_th_logic_foreach_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_12(_jspx_th_logic_foreach_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
    return false;
  }

  private boolean _jspx_meth_output_link_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_4 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_4.setPageContext(_jspx_page_context);
    _jspx_th_output_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_12);
    // The template is passed to LinkTag as written; the tag itself fills the percent-delimited
    // fields.
    _jspx_th_output_link_4.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    // The start result is ignored because this tag has no body; only doEndTag can stop the page.
    _jspx_th_output_link_4.doStartTag();
    if (_jspx_th_output_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_4);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_4);
    return false;
  }

  private boolean _jspx_meth_output_name_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_12 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_12.setPageContext(_jspx_page_context);
    _jspx_th_output_name_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_12);
    // No attributes are set, so the name is taken from whatever the tag finds through its parent
    // or the page context.
    _jspx_th_output_name_12.doStartTag();
    if (_jspx_th_output_name_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_12);
    return false;
  }

  /**
   * Stores a value under "tmname" for the if tag that follows. The body writes no literal text and
   * no BodyContent is pushed, so output from the reifier goes to whatever writer is current.
   */
  private boolean _jspx_meth_logic_set_20(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_20 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_20.setName("tmname");
    int _jspx_eval_logic_set_20 = _jspx_th_logic_set_20.doStartTag();
    if (_jspx_eval_logic_set_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_20, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_20);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_20);
    return false;
  }

  private boolean _jspx_meth_tm_reifier_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_20, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_20);
    // "of" names the variable whose reifier is looked up.
    _jspx_th_tm_reifier_0.setOf("topicmap" );
    _jspx_th_tm_reifier_0.doStartTag();
    if (_jspx_th_tm_reifier_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
    return false;
  }

  /**
   * Both the then and else handlers run inside this body every time; which of them writes anything
   * is decided by their own doStartTag results.
   */
  private boolean _jspx_meth_logic_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    // Tests the "tmname" value stored by the set tag, so that set tag has to run before this one.
    _jspx_th_logic_if_10.setName( "tmname" );
    int _jspx_eval_logic_if_10 = _jspx_th_logic_if_10.doStartTag();
    if (_jspx_eval_logic_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t    ");
        if (_jspx_meth_logic_then_10(_jspx_th_logic_if_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t    ");
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t  ");
        int evalDoAfterBody = _jspx_th_logic_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_10);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_10);
    return false;
  }

  /**
   * Links to the topic map under its name when "tmname" holds a value.
   */
  private boolean _jspx_meth_logic_then_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_10);
    int _jspx_eval_logic_then_10 = _jspx_th_logic_then_10.doStartTag();
    if (_jspx_eval_logic_then_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The then branch buffers under the same rule as the role-player branch.
      if (_jspx_eval_logic_then_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_10.doInitBody();
      }
      do {
        out.write("\n  \t      <a href=\"");
        if (_jspx_meth_output_link_5(_jspx_th_logic_then_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_13(_jspx_th_logic_then_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>.\n  \t    ");
        int evalDoAfterBody = _jspx_th_logic_then_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
    return false;
  }

  private boolean _jspx_meth_output_link_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_5 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_5.setPageContext(_jspx_page_context);
    _jspx_th_output_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_10);
    // Unlike the topic link, this template has only the topicmap field, and "of" selects which
    // value the link is built from.
    _jspx_th_output_link_5.setOf("topicmap" );
    _jspx_th_output_link_5.setTemplate("topicmap.jsp?tm=%topicmap%");
    _jspx_th_output_link_5.doStartTag();
    if (_jspx_th_output_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_5);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_5);
    return false;
  }

  private boolean _jspx_meth_output_name_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_13 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_13.setPageContext(_jspx_page_context);
    _jspx_th_output_name_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_10);
    _jspx_th_output_name_13.doStartTag();
    if (_jspx_th_output_name_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_13);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_13);
    return false;
  }

  /**
   * Fallback for when the name is absent: writes the same topic map link with fixed text "Topic
   * Map".
   */
  private boolean _jspx_meth_logic_else_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_10);
    int _jspx_eval_logic_else_4 = _jspx_th_logic_else_4.doStartTag();
    if (_jspx_eval_logic_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The else branch buffers under the same rule as the then branches.
      if (_jspx_eval_logic_else_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_4.doInitBody();
      }
      do {
        out.write("\n  \t      <a href=\"");
        if (_jspx_meth_output_link_6(_jspx_th_logic_else_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The closing quote and the link text are written in a single call right after the link
        // tag's output.
        out.write("\">Topic Map</a>.\n  \t    ");
        int evalDoAfterBody = _jspx_th_logic_else_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_4);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_4);
    return false;
  }

  /**
   * Same template and "of" value as the then branch, so both branches point to the same page.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_else_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_6 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_6.setPageContext(_jspx_page_context);
    _jspx_th_output_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_4);
    _jspx_th_output_link_6.setOf("topicmap" );
    _jspx_th_output_link_6.setTemplate("topicmap.jsp?tm=%topicmap%");
    _jspx_th_output_link_6.doStartTag();
    if (_jspx_th_output_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_6);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_6);
    return false;
  }
}
