package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.CopyTag;
import net.ontopia.topicmaps.nav2.taglibs.value.DifferenceTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the topic page's "Related Subjects" section through nested custom tags. Each pool serves
 * only handlers that get the same set of attribute setters, so a reused handler has every
 * attribute it uses overwritten before its next doStartTag.
 */
public final class topic_jsp extends HttpJspBase implements JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_set;
  private TagHandlerPool _jspx_tagPool_output_name_variantScope_nobody;
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
  private TagHandlerPool _jspx_tagPool_value_difference;
  private TagHandlerPool _jspx_tagPool_tm_roles_nobody;

  /**
   * Runs the logic:then body: a heading and a list of related types. Returns true when any tag
   * asked for SKIP_PAGE, and every caller must then return true at once so no more output is
   * produced.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    IfThenTag _jspx_th_logic_then_5 = (IfThenTag)_jspx_tagPool_logic_then.get(IfThenTag.class);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may be a pooled instance still holding a previous parent.
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. out is
      // swapped for the pushed BodyContent so the body writes below land in the tag's buffer, not
      // the page.
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The one-element array is a counter shared by every method in the chain. An early return
        // inside the loop leaves it raised, which records how many bodies are still pushed.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Related Subjects</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Any other value ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must come before doEndTag so the tag sees its finished buffer and output goes back
      // to the enclosing writer. The counter drop must match the earlier increment.
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_then_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths. The SKIP_PAGE path still has to call
      // reuse before it returns true.
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
    return false;
  }

  /**
   * Loops over the "type" set. For each item it prints the name, builds "assocs", then lists the
   * entries.
   */
  private boolean _jspx_meth_logic_foreach_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_foreach_5 = (ForEachTag)_jspx_tagPool_logic_foreach_set.get(ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_then_5);
    _jspx_th_logic_foreach_5.setSet("type");
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n                <li><b>");
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n\t\t      \n  \t\t  ");
        // "assocs" must be set here before the inner foreach reads it by name. Swapping these two
        // calls would make it iterate a missing or stale value.
        if (_jspx_meth_logic_set_9(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  <ul>\n  \t\t    ");
        if (_jspx_meth_logic_foreach_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  </ul>\n\n\t\t</li>\n  \t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  /**
   * A bodyless tag: the doStartTag result is ignored and no body is pushed. The getOut result is
   * not needed because the tag writes for itself.
   */
  private boolean _jspx_meth_output_name_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_6 = (NameTag)_jspx_tagPool_output_name_variantScope_nobody.get(NameTag.class);
    _jspx_th_output_name_6.setPageContext(_jspx_page_context);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_5);
    // The variant scope is taken from the "superTypes" value, passed by name as a string.
    _jspx_th_output_name_6.setVariantScope("superTypes");
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_variantScope_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_variantScope_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Builds "assocs" from the filter output, ordered by the comparator named "assocComparator".
   */
  private boolean _jspx_meth_logic_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag)_jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_5);
    _jspx_th_logic_set_9.setName("assocs");
    _jspx_th_logic_set_9.setComparator("assocComparator");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    // No BodyContent is pushed here. Whatever doStartTag returns besides SKIP_BODY, the body
    // writes go straight to the current writer.
    if (_jspx_eval_logic_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t    ");
        if (_jspx_meth_tm_filter_0(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t  ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * Keeps only values that are instances of "type"; the copy of "assocTopics" inside is what gets
   * filtered.
   */
  private boolean _jspx_meth_tm_filter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // tm:filter
    FilterTag _jspx_th_tm_filter_0 = (FilterTag)_jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_filter_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_set_9);
    // "type" is a variable name resolved by the tag, not a literal type.
    _jspx_th_tm_filter_0.setInstanceOf("type");
    int _jspx_eval_tm_filter_0 = _jspx_th_tm_filter_0.doStartTag();
    if (_jspx_eval_tm_filter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t      ");
        if (_jspx_meth_value_copy_0(_jspx_th_tm_filter_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_tm_filter_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_0);
    return false;
  }

  private boolean _jspx_meth_value_copy_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_filter_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // value:copy
    CopyTag _jspx_th_value_copy_0 = (CopyTag)_jspx_tagPool_value_copy_of_nobody.get(CopyTag.class);
    _jspx_th_value_copy_0.setPageContext(_jspx_page_context);
    _jspx_th_value_copy_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tm_filter_0);
    _jspx_th_value_copy_0.setOf("assocTopics");
    _jspx_th_value_copy_0.doStartTag();
    if (_jspx_th_value_copy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_value_copy_0);
    return false;
  }

  /**
   * Iterates "assocs". For each association it computes "roles" and lists them.
   */
  private boolean _jspx_meth_logic_foreach_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_foreach_6 = (ForEachTag)_jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    // This handler comes from the same pool as logic_foreach_7, which runs nested inside it. The
    // pool must hand out a separate instance while this one is still checked out.
    _jspx_th_logic_foreach_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_5);
    _jspx_th_logic_foreach_6.setName("assocs");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        out.write("\n                      ");
        // "roles" is rebuilt on every pass, before logic_foreach_7 reads it. Its value therefore
        // always belongs to the current association.
        if (_jspx_meth_logic_set_10(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        if (_jspx_meth_logic_foreach_7(_jspx_th_logic_foreach_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        out.write("\n  \t\t    ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  /**
   * Sets "roles" to the result of the value:difference body below.
   */
  private boolean _jspx_meth_logic_set_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_set_10 = (SetTag)_jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_6);
    _jspx_th_logic_set_10.setName("roles");
    int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
    if (_jspx_eval_logic_set_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_value_difference_0(_jspx_th_logic_set_10, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_logic_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
    return false;
  }

  /**
   * Evaluates a value:difference over two tm:roles results. The first has no "of" and the second
   * uses "topic", so each comes from a different pool.
   */
  private boolean _jspx_meth_value_difference_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // value:difference
    DifferenceTag _jspx_th_value_difference_0 = (DifferenceTag)_jspx_tagPool_value_difference.get(DifferenceTag.class);
    _jspx_th_value_difference_0.setPageContext(_jspx_page_context);
    _jspx_th_value_difference_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_set_10);
    int _jspx_eval_value_difference_0 = _jspx_th_value_difference_0.doStartTag();
    if (_jspx_eval_value_difference_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t  ");
        if (_jspx_meth_tm_roles_1(_jspx_th_value_difference_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t          ");
        if (_jspx_meth_tm_roles_2(_jspx_th_value_difference_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The single space and the newline are plain template text between the tags. They do not
        // feed the difference.
        out.write(' ');
        out.write("\n\t\t        ");
        int evalDoAfterBody = _jspx_th_value_difference_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_value_difference_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_0);
      return true;
    }
    _jspx_tagPool_value_difference.reuse(_jspx_th_value_difference_0);
    return false;
  }

  /**
   * Calls tm:roles with no "of" attribute, so it draws from the pool for handlers without that
   * attribute, not the "of" pool.
   */
  private boolean _jspx_meth_tm_roles_1(javax.servlet.jsp.tagext.JspTag _jspx_th_value_difference_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_roles_1 = (RolesTag)_jspx_tagPool_tm_roles_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_value_difference_0);
    _jspx_th_tm_roles_1.doStartTag();
    if (_jspx_th_tm_roles_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_roles_1);
      return true;
    }
    _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_roles_1);
    return false;
  }

  /**
   * Calls tm:roles with "of" set to "topic". This must stay a different handler from tm_roles_1's
   * because the attribute sets differ.
   */
  private boolean _jspx_meth_tm_roles_2(javax.servlet.jsp.tagext.JspTag _jspx_th_value_difference_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_roles_2 = (RolesTag)_jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_value_difference_0);
    _jspx_th_tm_roles_2.setOf("topic");
    _jspx_th_tm_roles_2.doStartTag();
    if (_jspx_th_tm_roles_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
    return false;
  }

  /**
   * Writes one list item per role: two links, each labelled with a name, with the second in
   * parentheses.
   */
  private boolean _jspx_meth_logic_foreach_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_foreach_7 = (ForEachTag)_jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_foreach_6);
    _jspx_th_logic_foreach_7.setName("roles");
    int _jspx_eval_logic_foreach_7 = _jspx_th_logic_foreach_7.doStartTag();
    if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_7.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_7.doInitBody();
      }
      do {
        out.write("\n\t\t        ");
        // logic_set_11 and logic_set_12 run before the link and name outputs on every pass, so
        // those outputs see values for the current role.
        if (_jspx_meth_logic_set_11(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_set_12(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The link output is written inside the href quotes. It has to produce attribute-ready
        // text, and the closing quote and '>' follow as separate characters.
        out.write("\n\t\t\t<li><a href=\"");
        if (_jspx_meth_output_link_1(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Each anchor is closed before the next one opens. On an early SKIP_PAGE return the markup
        // is left unclosed, along with any pushed body.
        out.write("</a> (<a href=\"");
        if (_jspx_meth_output_link_2(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a>)</li>\n\t\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_7);
    return false;
  }

}
