package jsp.framework_002dexamples;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public final class filter_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * One pool per tag class and attribute combination; handlers taken from a pool are configured
   * again on each use, so nothing from an earlier request must be relied on.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_names_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;

  /**
   * Writes a name for the object its enclosing tag supplies; it has no attributes and no body, so
   * only the start and end calls are made.
   */
  private boolean _jspx_meth_output_name_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((Tag) parentTag);
    int _jspx_eval_output_name_0 = _jspx_th_output_name_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered; the true result
    // travels up through every enclosing method so each caller returns at once.
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both exits, so the next use of this tag on any page
      // can take a released instance.
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Stores under the variable "names" whatever the nested names tag yields, so the if, count and
   * foreach tags below can refer to it by that name.
   */
  private boolean _jspx_meth_logic_set_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_0.setParent((Tag) parentTag);
    _jspx_th_logic_set_0.setName("names");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      // The body is evaluated again as long as doAfterBody asks for EVAL_BODY_AGAIN; any other
      // value ends the loop.
      do {
        // A true result means a nested tag asked to skip the page, so this tag returns without
        // finishing its own end call.
        if (_jspx_meth_tm_names_0(_jspx_th_logic_set_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Yields the names of the current context object to the enclosing set tag, which is why its
   * parent must be the set handler passed in.
   */
  private boolean _jspx_meth_tm_names_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag _jspx_th_tm_names_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag) _jspx_tagPool_tm_names_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.NamesTag.class);
    _jspx_th_tm_names_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_names_0.setParent((Tag) parentTag);
    int _jspx_eval_tm_names_0 = _jspx_th_tm_names_0.doStartTag();
    if (_jspx_th_tm_names_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
      return true;
    }
    _jspx_tagPool_tm_names_nobody.reuse(_jspx_th_tm_names_0);
    return false;
  }

  /**
   * Chooses between the then and else branches depending on the "names" variable set above; both
   * branch tags take this handler as parent so they can see its result.
   */
  private boolean _jspx_meth_logic_if_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((Tag) parentTag);
    _jspx_th_logic_if_0.setName("names");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != Tag.SKIP_BODY) {
      do {
        // The paragraph markup is written around both branches, so it appears whichever branch
        // renders.
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  /**
   * Renders a heading with the count of names followed by a list with one item per name.
   */
  private boolean _jspx_meth_logic_then_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((Tag) parentTag);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      // The body is buffered only when the tag asks for it; with EVAL_BODY_INCLUDE the body writes
      // straight through to the enclosing writer.
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here on, the text and nested tags below write into the buffered body content
        // instead of the page writer, so the tag can process or drop what its body produced.
        out = bodyContent = _jspx_page_context.pushBody();
        // Every pushBody is matched by an increment of this shared counter, so an outer handler
        // that catches a failure knows how many body writers to pop before it writes to the page
        // again.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent(bodyContent);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // The count is placed inside the heading text, giving output such as "Names (3)" when the
        // variable holds three names.
        out.write("\n    \t    <h3>Names (");
        if (_jspx_meth_output_count_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body was pushed above, so the enclosing writer is restored for the
      // doEndTag call and for siblings that follow.
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Writes the size of the collection held in the variable named "names".
   */
  private boolean _jspx_meth_output_count_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((Tag) parentTag);
    _jspx_th_output_count_0.setOf("names");
    int _jspx_eval_output_count_0 = _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Iterates over the "names" variable; each pass renders one list item with the name, its scoping
   * themes and its variants.
   */
  private boolean _jspx_meth_logic_foreach_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((Tag) parentTag);
    _jspx_th_logic_foreach_0.setName("names");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_logic_foreach_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_0.setBodyContent(bodyContent);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n    \t\t<li>");
        if (_jspx_meth_output_name_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        // The themes and variants are set inside the loop body, so they are looked up again for
        // each name rather than once for the whole list.
        out.write("\n\t\t<!-- === scoping themes of this base name === -->\n\t\t");
        if (_jspx_meth_logic_set_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_logic_if_1(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        // The variant part is written after the closing list item tag, outside the item markup.
        out.write("\n\t        </li>\n\t\t<!-- === variants of this name === -->\n        \t");
        if (_jspx_meth_logic_set_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        \t");
        if (_jspx_meth_logic_if_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Writes the current name of the surrounding foreach iteration.
   */
  private boolean _jspx_meth_output_name_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((Tag) parentTag);
    int _jspx_eval_output_name_1 = _jspx_th_output_name_1.doStartTag();
    if (_jspx_th_output_name_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Stores the scope of the current name under "themes"; since this runs once per iteration, the
   * variable holds the themes of the current name only.
   */
  private boolean _jspx_meth_logic_set_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) parentTag);
    _jspx_th_logic_set_1.setName("themes");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_scope_0(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  /**
   * Yields the scope of the object in context to the enclosing set tag.
   */
  private boolean _jspx_meth_tm_scope_0(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);
    _jspx_th_tm_scope_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_scope_0.setParent((Tag) parentTag);
    int _jspx_eval_tm_scope_0 = _jspx_th_tm_scope_0.doStartTag();
    if (_jspx_th_tm_scope_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
      return true;
    }
    _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_0);
    return false;
  }

  /**
   * Shows the theme list only through its then branch; with no else branch, a name whose "themes"
   * variable is judged false adds only the surrounding whitespace.
   */
  private boolean _jspx_meth_logic_if_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((Tag) parentTag);
    _jspx_th_logic_if_1.setName("themes");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
    return false;
  }

  /**
   * Wraps the theme names in square brackets, so a name scoped by two themes is rendered as "[a,
   * b]".
   */
  private boolean _jspx_meth_logic_then_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((Tag) parentTag);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_logic_then_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_1.setBodyContent(bodyContent);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        out.write("\n  \t\t  [");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("]\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  /**
   * Uses a pool separate from the first foreach because this instance also takes a separator
   * attribute; handlers are pooled per attribute set.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((Tag) parentTag);
    _jspx_th_logic_foreach_1.setName("themes");
    // The separator is put between items, not after each one, so three themes give "a, b, c" with
    // no trailing comma.
    _jspx_th_logic_foreach_1.setSeparator(", ");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_logic_foreach_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = bodyContent = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_1.setBodyContent(bodyContent);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        out.write("\n  \t\t     ");
        if (_jspx_meth_output_name_2(_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  /**
   * Writes the name of the current theme in the inner foreach.
   */
  private boolean _jspx_meth_output_name_2(JspTag parentTag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_2 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_2.setPageContext(_jspx_page_context);
    _jspx_th_output_name_2.setParent((Tag) parentTag);
    int _jspx_eval_output_name_2 = _jspx_th_output_name_2.doStartTag();
    if (_jspx_th_output_name_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_2);
    return false;
  }

}
