package jsp.models;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page fragment that lists themes of a topic map. For topic themes and for base name themes it
 * writes a boxed table with a count in the heading, then one linked list item per theme. Every
 * _jspx_meth_ method returns true when a tag ended with SKIP_PAGE; callers then return true at
 * once, so nothing more of the page is written.
 */
public final class topicmap_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A handler taken with get is handed back with reuse after doEndTag. This happens on both the
   * SKIP_PAGE path and the normal path, so the pool keeps supplying instances.
   */
  private TagHandlerPool _jspx_tagPool_logic_foreach;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_tm_themes_of_nobody;
  private TagHandlerPool _jspx_tagPool_output_count_nobody;

  /**
   * Writes the Topic Themes box inside the enclosing if tag. Whether the box appears at all is
   * decided by this tag's doStartTag result.
   */
  private boolean _jspx_meth_logic_then_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    // This writer may be replaced by a body buffer below. All body text must go through this
    // local, not a fresh getOut().
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:then 2
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    // Page context and parent must be set before doStartTag, because the tag may read them there.
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any non-skip result other than EVAL_BODY_INCLUDE means the body is buffered for the tag
      // instead of written through.
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the tag's BodyContent. The table markup below lands in
        // that buffer, and the tag decides what reaches the page.
        out = _jspx_page_context.pushBody();
        // A one-element array, so that every nested method updates the same count of pushed
        // bodies.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_then_2.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Topic Themes (");
        // A true result means a nested tag asked to skip the rest of the page. Stop without
        // writing the closing markup.
        if (_jspx_meth_output_count_1(_jspx_th_logic_then_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n      <ul>\n        ");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      </ul>\n      </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body was pushed above. Popping restores the writer that was current before
      // the push.
      if (_jspx_eval_logic_then_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // SKIP_PAGE from doEndTag is passed up as true after the handler goes back to its pool.
    if (_jspx_th_logic_then_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Writes the number shown between the parentheses of the Topic Themes heading.
   */
  private boolean _jspx_meth_output_count_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:count 1
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_1 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_1.setPageContext(_jspx_page_context);
    _jspx_th_output_count_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_count_1.doStartTag();
    if (_jspx_th_output_count_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_1);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_1);
    return false;
  }

  /**
   * Writes one list item per iteration: an anchor whose href comes from the link tag and whose
   * text comes from the name tag.
   */
  private boolean _jspx_meth_logic_foreach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:foreach 1
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_4(_jspx_th_logic_foreach_1, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        // Closes the quoted href value and ends the opening anchor tag. The link tag's output must
        // therefore be only the URL.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_3(_jspx_th_logic_foreach_1, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Writes the target URL of one theme link. Values are substituted into the percent-delimited
   * placeholders of the template, using the named generator.
   */
  private boolean _jspx_meth_output_link_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:link 4
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_4 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_4.setPageContext(_jspx_page_context);
    _jspx_th_output_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    // Same template and generator as the base-name theme links. Change both together so the two
    // lists link alike.
    _jspx_th_output_link_4.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_4.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_4.doStartTag();
    if (_jspx_th_output_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_4);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_4);
    return false;
  }

  private boolean _jspx_meth_output_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:name 3
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_3.setPageContext(_jspx_page_context);
    _jspx_th_output_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_1);
    _jspx_th_output_name_3.doStartTag();
    if (_jspx_th_output_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_3);
    return false;
  }

  /**
   * Stores what the themes tag inside it yields under the name "basenameThemes".
   */
  private boolean _jspx_meth_logic_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set 3
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // Must equal the name tested by logic:if 3; otherwise the Base Name Themes box reads a
    // different variable.
    _jspx_th_logic_set_3.setName("basenameThemes");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    // The set tag's body is never pushed to a buffer. The themes tag runs against the current
    // writer.
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_1(_jspx_th_logic_set_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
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

  private boolean _jspx_meth_tm_themes_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // tm:themes 1
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_themes_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    // Restricts the themes collected to those of base names. The result fills "basenameThemes".
    _jspx_th_tm_themes_1.setOf("basename");
    _jspx_th_tm_themes_1.doStartTag();
    if (_jspx_th_tm_themes_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_1);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_1);
    return false;
  }

  /**
   * Tests "basenameThemes". Its then child writes the Base Name Themes box.
   */
  private boolean _jspx_meth_logic_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:if 3
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // Must match the name stored by logic:set 3.
    _jspx_th_logic_if_3.setName("basenameThemes");
    int _jspx_eval_logic_if_3 = _jspx_th_logic_if_3.doStartTag();
    // As with the set tags, the if body is evaluated without a pushed buffer. Only the then tag
    // below may push one.
    if (_jspx_eval_logic_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_3(_jspx_th_logic_if_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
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
   * Writes the Base Name Themes box. This follows the same body protocol as logic:then 2: push
   * when not EVAL_BODY_INCLUDE, loop on EVAL_BODY_AGAIN, pop when pushed.
   */
  private boolean _jspx_meth_logic_then_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:then 3
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_3);
    int _jspx_eval_logic_then_3 = _jspx_th_logic_then_3.doStartTag();
    if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_then_3.doInitBody();
      }
      do {
        // Writes into the then tag's buffer when a body was pushed, otherwise directly to the
        // page.
        out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Base Name Themes (");
        if (_jspx_meth_output_count_2(_jspx_th_logic_then_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</h3>\n      <ul>\n        ");
        if (_jspx_meth_logic_foreach_2(_jspx_th_logic_then_3, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      </ul>\n      </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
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
   * Writes the number shown between the parentheses of the Base Name Themes heading.
   */
  private boolean _jspx_meth_output_count_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:count 2
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_2 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_2.setPageContext(_jspx_page_context);
    _jspx_th_output_count_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    _jspx_th_output_count_2.doStartTag();
    if (_jspx_th_output_count_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_2);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_2);
    return false;
  }

  /**
   * One list item per base-name theme, built the same way as the Topic Themes list.
   */
  private boolean _jspx_meth_logic_foreach_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_3,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // logic:foreach 2
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_3);
    int _jspx_eval_logic_foreach_2 = _jspx_th_logic_foreach_2.doStartTag();
    if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
            out);
        _jspx_th_logic_foreach_2.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_5(_jspx_th_logic_foreach_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        // Closes the href value and the opening anchor tag, so the link tag must emit only the
        // URL.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_4(_jspx_th_logic_foreach_2, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_2);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_2);
    return false;
  }

  /**
   * URL for one base-name theme, from the same template and generator as the topic theme links.
   */
  private boolean _jspx_meth_output_link_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:link 5
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_5 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_5.setPageContext(_jspx_page_context);
    _jspx_th_output_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_2);
    _jspx_th_output_link_5.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_5.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_5.doStartTag();
    if (_jspx_th_output_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_5);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_5);
    return false;
  }

  /**
   * Writes the visible text of one base-name theme link.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_2,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:name 4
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
   * Stores the output of tm:themes 2 under the name "variantThemes", with the same body handling
   * as logic:set 3.
   */
  private boolean _jspx_meth_logic_set_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set 4
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // Any tag that reads these themes must use this exact name.
    _jspx_th_logic_set_4.setName("variantThemes");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    if (_jspx_eval_logic_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_2(_jspx_th_logic_set_4, _jspx_page_context,
            _jspx_push_body_count_logic_context_0))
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
}
