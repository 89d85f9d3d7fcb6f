package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class that renders a topic's occurrences as nested tag handlers. Each helper returns true
 * only when its tag's doEndTag returned SKIP_PAGE.
 */
public final class topic_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * There is one handler pool per tag and attribute combination. Handlers are taken with get and
	 * handed back with reuse on every normal exit.
	 */
	private TagHandlerPool _jspx_tagPool_framework_meminfo_name;
	private TagHandlerPool _jspx_tagPool_output_name_nobody;
	private TagHandlerPool _jspx_tagPool_logic_if_name;
	private TagHandlerPool _jspx_tagPool_logic_then;
	private TagHandlerPool _jspx_tagPool_logic_foreach_name;
	private TagHandlerPool _jspx_tagPool_logic_set_name;
	private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
	/**
	 * ForEachTag handlers from this pool are always given a separator in the shown code. Handlers
	 * used with a name only come from the plain foreach pool.
	 */
	private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
	private TagHandlerPool _jspx_tagPool_logic_else;
	private TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
	private TagHandlerPool _jspx_tagPool_output_locator_nobody;

  /**
   * Handles value:copy with of="occs" under the enclosing filter tag. The tag has no body, so only
   * its start and end calls are made.
   */
  private boolean _jspx_meth_value_copy_1(JspTag _jspx_th_tm_filter_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  value:copy
    CopyTag _jspx_th_value_copy_1 = (CopyTag) _jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    // The page context and parent must be set before attributes and doStartTag. The parent link is
    // how the nested tag reaches its enclosing tag.
    _jspx_th_value_copy_1.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_1.setParent((Tag) _jspx_th_tm_filter_3);
    _jspx_th_value_copy_1.setOf("occs");
    _jspx_th_value_copy_1.doStartTag();
    if (_jspx_th_value_copy_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_1);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_1);
    return false;
  }

  /**
   * Iterates "myoccs" and writes one circle-bulleted list item per element. Each item holds a
   * link, and a scope line when "themes" is set.
   */
  private boolean _jspx_meth_logic_foreach_16(JspTag _jspx_th_logic_foreach_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_16 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_16.setParent((Tag) _jspx_th_logic_foreach_15);
    _jspx_th_logic_foreach_16.setName("myoccs");
    int _jspx_eval_logic_foreach_16 = _jspx_th_logic_foreach_16.doStartTag();
    if (_jspx_eval_logic_foreach_16 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. Its
      // output goes to a pushed BodyContent that the tag receives before the first pass.
      if (_jspx_eval_logic_foreach_16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter is a one-element array so that increments made in nested calls show up in
        // the caller's array. It counts body writers pushed but not yet popped.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_16.doInitBody();
      }
      do {
        // The same locator tag is emitted twice: first inside the href attribute, then as the
        // visible link text.
        out.write("\n                          <li type=\'circle\'><a href=\"");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up so that no caller writes more output.
        if (_jspx_meth_output_locator_2(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_locator_3(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>\n                          ");
        out.write("\n                          ");
        if (_jspx_meth_logic_set_24(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_if_15(_jspx_th_logic_foreach_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          </li>\n  \n                        ");
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a "myoccs"
        // collection with three items yields three list entries.
        int evalDoAfterBody = _jspx_th_logic_foreach_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body writer was pushed above, so that out refers to the enclosing writer
      // again before doEndTag runs.
      if (_jspx_eval_logic_foreach_16 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // The handler goes back to the pool on both paths. Skipping reuse here would leave it out of
    // the pool for later requests.
    if (_jspx_th_logic_foreach_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_16);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_16);
    return false;
  }

  /**
   * Writes the locator for the href attribute of the current list item.
   */
  private boolean _jspx_meth_output_locator_2(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_2 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_2.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_2.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_output_locator_2.doStartTag();
    if (_jspx_th_output_locator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_2);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_2);
    return false;
  }

  /**
   * Writes the locator again, this time as the link text.
   */
  private boolean _jspx_meth_output_locator_3(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_3 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_3.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_3.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_output_locator_3.doStartTag();
    if (_jspx_th_output_locator_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_3);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_3);
    return false;
  }

  /**
   * Stores what tm:scope produces under "themes". logic_if_15 and logic_foreach_17 read that name
   * later in the same item.
   */
  private boolean _jspx_meth_logic_set_24(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_24 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_24.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_24.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_logic_set_24.setName("themes");
    int _jspx_eval_logic_set_24 = _jspx_th_logic_set_24.doStartTag();
    // This body is evaluated directly with no pushed writer, so the counter is left unchanged
    // here.
    if (_jspx_eval_logic_set_24 != Tag.SKIP_BODY) {
      do {
      if (_jspx_meth_tm_scope_4(_jspx_th_logic_set_24, _jspx_page_context, _jspx_push_body_count_logic_context_0))
        return true;
        int evalDoAfterBody = _jspx_th_logic_set_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_24);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_24);
    return false;
  }

  /**
   * Handles tm:scope as the only content of the "themes" set tag.
   */
  private boolean _jspx_meth_tm_scope_4(JspTag _jspx_th_logic_set_24, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    ScopeTag _jspx_th_tm_scope_4 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(ScopeTag.class);
    _jspx_th_tm_scope_4.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_4.setParent((Tag) _jspx_th_logic_set_24);
    _jspx_th_tm_scope_4.doStartTag();
    if (_jspx_th_tm_scope_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_4);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_4);
    return false;
  }

  /**
   * The scope line is written only when the "themes" test lets the body run. Otherwise the list
   * item holds just the link.
   */
  private boolean _jspx_meth_logic_if_15(JspTag _jspx_th_logic_foreach_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_15 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_15.setParent((Tag) _jspx_th_logic_foreach_16);
    _jspx_th_logic_if_15.setName("themes");
    int _jspx_eval_logic_if_15 = _jspx_th_logic_if_15.doStartTag();
    if (_jspx_eval_logic_if_15 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_logic_then_15(_jspx_th_logic_if_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_logic_if_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_15);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_15);
    return false;
  }

  /**
   * Writes "- Scope: <i>…</i>" around the comma-separated scope names.
   */
  private boolean _jspx_meth_logic_then_15(JspTag _jspx_th_logic_if_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_15 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_15.setParent((Tag) _jspx_th_logic_if_15);
    int _jspx_eval_logic_then_15 = _jspx_th_logic_then_15.doStartTag();
    if (_jspx_eval_logic_then_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_15.doInitBody();
      }
      do {
        out.write("\n                            - Scope: <i>");
        if (_jspx_meth_logic_foreach_17(_jspx_th_logic_then_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</i>\n                            ");
        int evalDoAfterBody = _jspx_th_logic_then_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_15 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_15);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_15);
    return false;
  }

  /**
   * Joins the names in "themes" with ", ". For example, two scopes A and B give "A, B" with no
   * trailing separator.
   */
  private boolean _jspx_meth_logic_foreach_17(JspTag _jspx_th_logic_then_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_17 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_17.setParent((Tag) _jspx_th_logic_then_15);
    _jspx_th_logic_foreach_17.setName("themes");
    // The separator must be set before doStartTag, because iteration starts there.
    _jspx_th_logic_foreach_17.setSeparator(", ");
    int _jspx_eval_logic_foreach_17 = _jspx_th_logic_foreach_17.doStartTag();
    if (_jspx_eval_logic_foreach_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_17 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_17.doInitBody();
      }
      do {
      if (_jspx_meth_output_name_17(_jspx_th_logic_foreach_17, _jspx_page_context, _jspx_push_body_count_logic_context_0))
        return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_17 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_17);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_17);
    return false;
  }

  /**
   * Writes the name of the current "themes" element.
   */
  private boolean _jspx_meth_output_name_17(JspTag _jspx_th_logic_foreach_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_17 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_17.setPageContext(_jspx_page_context);
    _jspx_th_output_name_17.setParent((Tag) _jspx_th_logic_foreach_17);
    _jspx_th_output_name_17.doStartTag();
    if (_jspx_th_output_name_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_17);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_17);
    return false;
  }

  /**
   * Writes the fallback text when the enclosing logic:if handler passes control to its else
   * branch.
   */
  private boolean _jspx_meth_logic_else_2(JspTag _jspx_th_logic_if_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_2 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_2.setParent((Tag) _jspx_th_logic_if_14);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n                No occurrences available for this topic.\n              ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }

  /**
   * Handles framework:meminfo named "instances". Its body sets "instances" first and then tests
   * it, so the set must run before logic_if_16.
   */
  private boolean _jspx_meth_framework_meminfo_5(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:meminfo
    MemInfoTag _jspx_th_framework_meminfo_5 = (MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(MemInfoTag.class);
    _jspx_th_framework_meminfo_5.setPageContext(_jspx_page_context);
    _jspx_th_framework_meminfo_5.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_framework_meminfo_5.setName("instances");
    int _jspx_eval_framework_meminfo_5 = _jspx_th_framework_meminfo_5.doStartTag();
    if (_jspx_eval_framework_meminfo_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The order matters: logic_if_16 reads the value that this set stores.
        if (_jspx_meth_logic_set_25(_jspx_th_framework_meminfo_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        \n            ");
        if (_jspx_meth_logic_if_16(_jspx_th_framework_meminfo_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_framework_meminfo_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_framework_meminfo_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_5);
      return true;
    }
    _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_5);
    return false;
  }

  /**
   * Stores the output of tm:instances under "instances" for the following test.
   */
  private boolean _jspx_meth_logic_set_25(JspTag _jspx_th_framework_meminfo_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_25 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_25.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_25.setParent((Tag) _jspx_th_framework_meminfo_5);
    _jspx_th_logic_set_25.setName("instances");
    int _jspx_eval_logic_set_25 = _jspx_th_logic_set_25.doStartTag();
    if (_jspx_eval_logic_set_25 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_instances_1(_jspx_th_logic_set_25, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_25);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_25);
    return false;
  }
}
