package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ContentTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/** 
 * Generated page servlet for the topic page, which lists the topic's
 * occurrences grouped by type.
 */
public final class topic_jsp extends HttpJspBase
    implements JspSourceDependent {

  // tag handler pooling
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  /**
   * Each pool serves one tag with one fixed set of attributes, so foreach with name and set uses a
   * different pool from foreach with name only. A handler must go back to the pool it was taken
   * from.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
  private TagHandlerPool _jspx_tagPool_output_content_nobody;
  private TagHandlerPool _jspx_tagPool_output_locator_nobody;

  /**
   * Writes one list item per value of occsTypes, each holding a name and a nested list built from
   * myoccs. Returns true when a tag asked to skip the rest of the page, and every caller then
   * returns at once without writing more.
   */
  private boolean _jspx_meth_logic_foreach_8(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_8 = (ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_8.setParent((Tag) _jspx_th_logic_then_6);
    // Each item is bound under "type", which the filter in _jspx_meth_tm_filter_1 reads by the
    // same string; renaming one without the other breaks the filter.
    _jspx_th_logic_foreach_8.setName("occsTypes");
    _jspx_th_logic_foreach_8.setSet("type");
    int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
    if (_jspx_eval_logic_foreach_8 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
      // result gets a pushed BodyContent the tag can buffer into.
      if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter is a one-element array so every nested method updates the same value, and
        // the caller can tell how many bodies are still pushed after any early return.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_8.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_8.doInitBody();
      }
      // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN. When
      // doStartTag returns SKIP_BODY, nothing is pushed and only doEndTag runs.
      do {
        out.write("\n                  <li><b>");
        if (_jspx_meth_output_name_9(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t  \n  \t\t    ");
        if (_jspx_meth_logic_set_15(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    <ul>\n  \t\t      ");
        if (_jspx_meth_logic_foreach_9(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    </ul>\n\t\t  </li>\n  \t\t\t  \n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when this method pushed, so out is restored to the enclosing writer.
      if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // doEndTag runs even when the body was skipped, and the handler goes back to its pool on both
    // outcomes.
    if (_jspx_th_logic_foreach_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_8);
      return true;
    }
    _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_8);
    return false;
  }

  /**
   * Body-less tag: the result of doStartTag is ignored, and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_output_name_9(JspTag _jspx_th_logic_foreach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_9 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_9.setPageContext(_jspx_page_context);
    _jspx_th_output_name_9.setParent((Tag) _jspx_th_logic_foreach_8);
    _jspx_th_output_name_9.doStartTag();
    if (_jspx_th_output_name_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
    return false;
  }

  /**
   * Stores what its body yields under "myoccs", which _jspx_meth_logic_foreach_9 iterates for the
   * same type. The comparator value is passed as it stands. This tag pushes no body, so its
   * whitespace goes to the current writer.
   */
  private boolean _jspx_meth_logic_set_15(JspTag _jspx_th_logic_foreach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_15 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_15.setParent((Tag) _jspx_th_logic_foreach_8);
    _jspx_th_logic_set_15.setName("myoccs");
    _jspx_th_logic_set_15.setComparator("off");
    int _jspx_eval_logic_set_15 = _jspx_th_logic_set_15.doStartTag();
    if (_jspx_eval_logic_set_15 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t      ");
        if (_jspx_meth_tm_filter_1(_jspx_th_logic_set_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_logic_set_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_15);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_15);
    return false;
  }

  /**
   * Restricts its content to instances of the value bound as "type" by the enclosing foreach.
   */
  private boolean _jspx_meth_tm_filter_1(JspTag _jspx_th_logic_set_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:filter
    FilterTag _jspx_th_tm_filter_1 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_1.setParent((Tag) _jspx_th_logic_set_15);
    _jspx_th_tm_filter_1.setInstanceOf("type");
    int _jspx_eval_tm_filter_1 = _jspx_th_tm_filter_1.doStartTag();
    if (_jspx_eval_tm_filter_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t\t");
        if (_jspx_meth_value_copy_1(_jspx_th_tm_filter_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t      ");
        int evalDoAfterBody = _jspx_th_tm_filter_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  /**
   * Copies the value named "occs" as the input of the enclosing filter.
   */
  private boolean _jspx_meth_value_copy_1(JspTag _jspx_th_tm_filter_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  value:copy
    CopyTag _jspx_th_value_copy_1 = (CopyTag) _jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    _jspx_th_value_copy_1.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_1.setParent((Tag) _jspx_th_tm_filter_1);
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
   * One list item per entry of myoccs: the content, then a link whose href and text both come from
   * output:locator, then an optional bracketed part driven by "themes".
   */
  private boolean _jspx_meth_logic_foreach_9(JspTag _jspx_th_logic_foreach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_9 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_9.setParent((Tag) _jspx_th_logic_foreach_8);
    // Must match the name set in _jspx_meth_logic_set_15, which runs just before this method for
    // the same type.
    _jspx_th_logic_foreach_9.setName("myoccs");
    int _jspx_eval_logic_foreach_9 = _jspx_th_logic_foreach_9.doStartTag();
    if (_jspx_eval_logic_foreach_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_9.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_9.doInitBody();
      }
      do {
        out.write("\n    \n  \t\t\t<li>");
        if (_jspx_meth_output_content_0(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(" <a href=\"");
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The closing quote and bracket are written only after the locator, so the locator's
        // output lands inside the href attribute value.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_locator_1(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>\n  \t\t\t");
        out.write("\n  \t\t\t");
        // "themes" must be set before logic:if reads it by the same name, so these two calls have
        // to stay in this order.
        if (_jspx_meth_logic_set_16(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t\t");
        if (_jspx_meth_logic_if_7(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t\t</li>\n  \n  \t\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_9);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_9);
    return false;
  }

  /**
   * Body-less tag: only doEndTag can stop the page.
   */
  private boolean _jspx_meth_output_content_0(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:content
    ContentTag _jspx_th_output_content_0 = (ContentTag) _jspx_tagPool_output_content_nobody.get(ContentTag.class);
    _jspx_th_output_content_0.setPageContext(_jspx_page_context);
    _jspx_th_output_content_0.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_output_content_0.doStartTag();
    if (_jspx_th_output_content_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
      return true;
    }
    _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_0);
    return false;
  }

  /**
   * Writes the href value, so it runs between the opening and closing quote.
   */
  private boolean _jspx_meth_output_locator_0(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_0 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

  /**
   * Writes the link text between the opening and closing anchor tags.
   */
  private boolean _jspx_meth_output_locator_1(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_1 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_1.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_1.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_output_locator_1.doStartTag();
    if (_jspx_th_output_locator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
    return false;
  }

  /**
   * Sets "themes" from what the nested tm:scope tag yields; _jspx_meth_logic_if_7 reads the same
   * name right after.
   */
  private boolean _jspx_meth_logic_set_16(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_16 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_16.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_logic_set_16.setName("themes");
    int _jspx_eval_logic_set_16 = _jspx_th_logic_set_16.doStartTag();
    if (_jspx_eval_logic_set_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_2(_jspx_th_logic_set_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_16);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_16);
    return false;
  }

  /**
   * Body-less tag: only doEndTag can stop the page.
   */
  private boolean _jspx_meth_tm_scope_2(JspTag _jspx_th_logic_set_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:scope
    ScopeTag _jspx_th_tm_scope_2 = (ScopeTag) _jspx_tagPool_tm_scope_nobody.get(ScopeTag.class);
    _jspx_th_tm_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_2.setParent((Tag) _jspx_th_logic_set_16);
    _jspx_th_tm_scope_2.doStartTag();
    if (_jspx_th_tm_scope_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_2);
    return false;
  }

  /**
   * Decides on the value named "themes"; when doStartTag returns SKIP_BODY, nothing inside is
   * written.
   */
  private boolean _jspx_meth_logic_if_7(JspTag _jspx_th_logic_foreach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_7 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_7.setParent((Tag) _jspx_th_logic_foreach_9);
    _jspx_th_logic_if_7.setName("themes");
    int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
    if (_jspx_eval_logic_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t\t  ");
        if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
    return false;
  }

  /**
   * Wraps the output of _jspx_meth_logic_foreach_10 in square brackets. Like the foreach methods,
   * it may push a BodyContent and counts that push in the shared array.
   */
  private boolean _jspx_meth_logic_then_7(JspTag _jspx_th_logic_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_7 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_7.setParent((Tag) _jspx_th_logic_if_7);
    int _jspx_eval_logic_then_7 = _jspx_th_logic_then_7.doStartTag();
    if (_jspx_eval_logic_then_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_7.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_7.doInitBody();
      }
      do {
        out.write("\n  \t\t\t  [");
        if (_jspx_meth_logic_foreach_10(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n  \t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
    return false;
  }

}
