package jsp.models;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the topic's basic model page. It lists the topic's names, shows each name's scope,
 * and collects each name's variants. Every tag method returns true when the rest of the page must
 * be skipped, and every caller returns at once when it gets true.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one exact set of attributes. That is why the set and
   * foreach tags each have two pools: a pooled handler keeps the attribute values it was given.
   * Handlers with a comparator or separator are therefore not shared with those that have none.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_names_contextFilter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_variants_contextFilter_nobody;

  /**
   * Hands the current topic's names, filtered by the "user" context, to the enclosing set tag. The
   * tag has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
   * skip the page. The handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_tm_names_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  tm-names
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tm_names_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tm_names_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
    // Page context and parent are set before any attribute and before doStartTag. The parent is
    // what lets the handler reach enclosing tags, such as the set tag it feeds.
    _jspx_th_tm_names_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_names_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_names_0.setContextFilter("user");
    _jspx_th_tm_names_0.doStartTag();
    if (_jspx_th_tm_names_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_names_contextFilter_nobody.reuse(_jspx_th_tm_names_0);
      return true;
    }
    _jspx_tagPool_tm_names_contextFilter_nobody.reuse(_jspx_th_tm_names_0);
    return false;
  }

  /**
   * Writes the names section only when the "names" variable holds something. The then and else
   * branches are siblings inside this tag's body.
   */
  private boolean _jspx_meth_logic_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_1);
    _jspx_th_logic_if_0.setName("names");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    // This tag's body is never buffered. Any result other than SKIP_BODY writes the body directly
    // into the current out.
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, without writing the rest of this body and without calling doAfterBody or
        // doEndTag here.
        if (_jspx_meth_logic_then_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n              ");
        if (_jspx_meth_logic_else_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops the page. The handler is still returned to its pool before
    // that is reported upward.
    if (_jspx_th_logic_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  private boolean _jspx_meth_logic_then_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A result other than EVAL_BODY_INCLUDE means the body is captured in a buffer instead of
        // going straight out. The handler must receive that BodyContent before doInitBody runs.
        // From here until the matching popBody, out points at the buffer.
        out = _jspx_page_context.pushBody();
        // The counter sits in a one-element array so that every nested call shares it. It records
        // how many body buffers are open on this request, so they can be unwound if rendering
        // stops partway through.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // Template text is written verbatim, so any change to this whitespace or markup changes
        // the HTML that is sent.
        out.write("\n                <h3>Names</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                </ul>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a pushed buffer is popped, because with EVAL_BODY_INCLUDE out is already the
      // enclosing writer. Popping puts out back to the writer the buffer was pushed onto.
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Iterates over "names" and writes one list item per name. For each item, the scope goes into
   * "themes" before the if that tests it. "variants" is set after the list item has closed.
   */
  private boolean _jspx_meth_logic_foreach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_logic_foreach_0.setName("names");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n                    <li><b>");
        if (_jspx_meth_output_name_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</b>\n                ");
        out.write("\n                ");
        // This must run before the if below, because that if and the foreach nested inside it read
        // the "themes" variable set here.
        if (_jspx_meth_logic_set_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                </li>\n                ");
        out.write("\n                ");
        if (_jspx_meth_logic_set_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        if (_jspx_meth_logic_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  private boolean _jspx_meth_output_name_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  output-name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

  /**
   * Stores the scope of the current name as "themes". The scope tag is the whole body.
   */
  private boolean _jspx_meth_logic_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  logic-set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_1.setName("themes");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  private boolean _jspx_meth_tm_scope_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  tm-scope
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_scope_0.doStartTag();
    if (_jspx_th_tm_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
    return false;
  }

  /**
   * Writes the scope line only when "themes" holds something.
   */
  private boolean _jspx_meth_logic_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_if_1.setName("themes");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_logic_then_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
    return false;
  }

  private boolean _jspx_meth_logic_then_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        out.write("\n                    - Scope: <i>");
        if (_jspx_meth_logic_foreach_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</i>\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Loops over "themes" and writes one name per entry. This foreach takes its handler from the
   * pool for tags that carry a separator, here ", ".
   */
  private boolean _jspx_meth_logic_foreach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic-foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_logic_foreach_1.setName("themes");
    _jspx_th_logic_foreach_1.setSeparator(", ");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        if (_jspx_meth_output_name_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  private boolean _jspx_meth_output_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  output-name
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
   * Puts the current name's variants into "variants". The comparator is given by name as a plain
   * string, so a misspelled name is not caught at compile time.
   */
  private boolean _jspx_meth_logic_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  logic-set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_2.setName("variants");
    _jspx_th_logic_set_2.setComparator("nameComparator");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_variants_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
    return false;
  }

  /**
   * Supplies the variants to the enclosing set tag, filtered by the same "user" context as the
   * names.
   */
  private boolean _jspx_meth_tm_variants_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  tm-variants
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag _jspx_th_tm_variants_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag) _jspx_tagPool_tm_variants_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.VariantsTag.class);
    _jspx_th_tm_variants_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_variants_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
    _jspx_th_tm_variants_0.setContextFilter("user");
    _jspx_th_tm_variants_0.doStartTag();
    if (_jspx_th_tm_variants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_variants_contextFilter_nobody.reuse(_jspx_th_tm_variants_0);
      return true;
    }
    _jspx_tagPool_tm_variants_contextFilter_nobody.reuse(_jspx_th_tm_variants_0);
    return false;
  }

}
