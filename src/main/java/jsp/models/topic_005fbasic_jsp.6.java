package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ContentTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the basic topic page. Each private method drives one tag and returns true only when
 * that tag, or one nested in it, ended with SKIP_PAGE; callers then return at once so the rest of
 * the page is never written.
 */
public final class topic_005fbasic_jsp extends HttpJspBase implements JspSourceDependent {

  // basic topic page

  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  /**
   * One pool per tag class and attribute set. A pooled handler always gets the same setters again,
   * so values left from its last use are overwritten. Moving a tag to a pool with other attributes
   * could leave stale values behind.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
  private TagHandlerPool _jspx_tagPool_output_content_nobody;

  /**
   * Writes the current item's name inside the outer foreach. The writer fetched here is not used
   * because this tag has no body.
   */
  private boolean _jspx_meth_output_name_7(JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_7 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_7.setPageContext(_jspx_page_context);
    _jspx_th_output_name_7.setParent((Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_name_7.doStartTag();
    // The handler goes back to the pool on both paths, so it can serve the next request.
    if (_jspx_th_output_name_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Fills "mymetadata" from the body, so it must finish before the foreach over "mymetadata" that
   * follows it.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_7 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((Tag) _jspx_th_logic_foreach_5);
    _jspx_th_logic_set_7.setName("mymetadata");
    _jspx_th_logic_set_7.setComparator("off");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    // The body runs again for each EVAL_BODY_AGAIN from doAfterBody. Any other value, or SKIP_BODY
    // at the start, means the body is not run again.
    if (_jspx_eval_logic_set_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // A true result means SKIP_PAGE. This returns without calling doEndTag here.
        if (_jspx_meth_tm_filter_0(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Narrows the enclosing set's input with the "type" instanceOf value before the copy below runs.
   */
  private boolean _jspx_meth_tm_filter_0(JspTag _jspx_th_logic_set_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:filter
    FilterTag _jspx_th_tm_filter_0 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_0.setParent((Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_filter_0.setInstanceOf("type");
    int _jspx_eval_tm_filter_0 = _jspx_th_tm_filter_0.doStartTag();
    if (_jspx_eval_tm_filter_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          ");
        if (_jspx_meth_value_copy_0(_jspx_th_tm_filter_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_tm_filter_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
    return false;
  }

  /**
   * Copies the "metadata" value into the enclosing filter. It has no body, so only its start and
   * end are driven.
   */
  private boolean _jspx_meth_value_copy_0(JspTag _jspx_th_tm_filter_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  value:copy
    CopyTag _jspx_th_value_copy_0 = (CopyTag) _jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    _jspx_th_value_copy_0.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_0.setParent((Tag) _jspx_th_tm_filter_0);
    _jspx_th_value_copy_0.setOf("metadata");
    _jspx_th_value_copy_0.doStartTag();
    if (_jspx_th_value_copy_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
    return false;
  }

  /**
   * Writes one list item per entry of "mymetadata". Each item holds its content and, when there
   * are themes, their names.
   */
  private boolean _jspx_meth_logic_foreach_6(JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_6 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_6.setParent((Tag) _jspx_th_logic_foreach_5);
    _jspx_th_logic_foreach_6.setName("mymetadata");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != Tag.SKIP_BODY) {
      // A buffer is pushed only for a buffered body. EVAL_BODY_INCLUDE writes straight to the
      // enclosing writer. setBodyContent and doInitBody must come before the first body pass.
      if (_jspx_eval_logic_foreach_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Shared push counter. It is held in a one-element array so nested calls can change it and
        // the caller that set it up can see how many buffers are still pushed if a SKIP_PAGE
        // return leaves them open.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        // Writes into the pushed buffer when one exists. The tag decides what reaches the page.
        out.write("\n                              <li type='circle'>");
        if (_jspx_meth_output_content_0(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        out.write("\n                          ");
        // "themes" is set before the if below tests it. Swapping the two calls would test the
        // value from the previous item.
        if (_jspx_meth_logic_set_8(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_if_6(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          </li>\n  \n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before doEndTag, so the tag can move its buffered content
        // outward.
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  private boolean _jspx_meth_output_content_0(JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:content
    ContentTag _jspx_th_output_content_0 = (ContentTag) _jspx_tagPool_output_content_nobody.get(ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Stores the current item's scope under "themes" for the test and the loop that follow. The body
   * writes no literal text, only the nested scope tag.
   */
  private boolean _jspx_meth_logic_set_8(JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_set_8.setName("themes");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_2(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * Produces the scope collection that the enclosing set stores.
   */
  private boolean _jspx_meth_tm_scope_2(JspTag _jspx_th_logic_set_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    ScopeTag _jspx_th_tm_scope_2 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(ScopeTag.class);
    _jspx_th_tm_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_2.setParent((Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_scope_2.doStartTag();
    if (_jspx_th_tm_scope_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
    return false;
  }

  /**
   * Runs its then-branch only when the tag judges "themes" to hold something.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_6 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((Tag) _jspx_th_logic_foreach_6);
    _jspx_th_logic_if_6.setName("themes");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Wraps the theme list in "- Scope: <i>…</i>". It uses the same push and pop rule as the outer
   * foreach.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_logic_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_6 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n                            - Scope: <i>");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</i>\n                            ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  /**
   * Lists the names of "themes" and passes ", " as the separator. Two themes with names A and B
   * would give "A, B" inside the italics.
   */
  private boolean _jspx_meth_logic_foreach_7(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_7 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_7.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_7.setName("themes");
    _jspx_th_logic_foreach_7.setSeparator(", ");
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_7 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is not assigned to out here. The nested name tag reads the writer from
        // the page context, so its output still lands in this buffer.
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_7.setBodyContent(content);
        _jspx_th_logic_foreach_7.doInitBody();
      }
      do {
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

  /**
   * Writes one theme name. It shares the no-attribute name pool with the item name above.
   */
  private boolean _jspx_meth_output_name_8(JspTag _jspx_th_logic_foreach_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_8 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_8.setPageContext(_jspx_page_context);
    _jspx_th_output_name_8.setParent((Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * The parent must be a classic Tag, or the cast throws ClassCastException. The result is kept
   * under "untypedMetadata" and ordered by the "occComparator" value, where the first set turns
   * its comparator "off".
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_9.setName("untypedMetadata");
    _jspx_th_logic_set_9.setComparator("occComparator");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_filter_1(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
    return false;
  }

  private boolean _jspx_meth_tm_filter_1(JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:filter
    FilterTag _jspx_th_tm_filter_1 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_1.setParent((Tag) _jspx_th_logic_set_9);
    // The instanceOf value is passed exactly as written. It sits beside the "type" filter above
    // but selects a different subset for the untyped list.
    _jspx_th_tm_filter_1.setInstanceOf("{NONE}");
    int _jspx_eval_tm_filter_1 = _jspx_th_tm_filter_1.doStartTag();
    if (_jspx_eval_tm_filter_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // A true result from the nested call ends this method at once, the same way as the other
        // nested calls.
        if (_jspx_meth_tm_occurrences_1(_jspx_th_tm_filter_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_tm_filter_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_1);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_1);
    return false;
  }
}
