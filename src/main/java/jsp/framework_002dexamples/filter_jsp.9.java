package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ContentTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.value.StringTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag-handling helpers of the filter page. Each helper sets up one tag, runs
// its body with the page context, and returns the pooled tag handler when it
// is done. The helpers cover the association and role listings and the
// "under construction" fallback text.
public final class filter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool hands out handlers for one tag with one fixed set of attributes, so a handler is
   * never reused with attributes it was not set up for. The logic:foreach pools, with and without
   * a separator, are kept apart for this reason.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_roles_nobody;
  private TagHandlerPool _jspx_tagPool_value_string;
  private TagHandlerPool _jspx_tagPool_output_content_of_nobody;

  /**
   * Wraps the association filter in a logic:set named "assocs" inside the outer foreach. It
   * returns true only when the rest of the page must be skipped, so a caller that gets true has to
   * return at once without writing more.
   */
  private boolean _jspx_meth_logic_set_14(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_005fset_005f3 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    // The page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // requires. A handler taken from the pool may still hold the values from its last use until
    // they are set again.
    _jspx_th_logic_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fset_005f3.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fset_005f3.setName("assocs");
    int _jspx_eval_logic_005fset_005f3 = _jspx_th_logic_005fset_005f3.doStartTag();
    // SKIP_BODY leaves the body unrun, so nothing below is evaluated or written, and doEndTag
    // still runs.
    if (_jspx_eval_logic_005fset_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        // A true result from a nested tag means SKIP_PAGE was reached further down. Returning here
        // skips this tag's doEndTag and pool reuse, so that handler is not handed back on that
        // path.
        if (_jspx_meth_tm_filter_0(_jspx_th_logic_005fset_005f3, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_005fset_005f3.doAfterBody();
        // The body repeats for as long as the tag asks for EVAL_BODY_AGAIN. Any other result ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths. A handler that is never reused is lost to
    // the pool.
    if (_jspx_th_logic_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f3);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f3);
    return false;
  }

  /**
   * Filters the nested associations by the instanceOf value "type". The result flows to the
   * enclosing logic:set, not to the writer.
   */
  private boolean _jspx_meth_tm_filter_0(JspTag _jspx_th_logic_005fset_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {

    _jspx_page_context.getOut();
    // tm:filter
    FilterTag _jspx_th_tm_005ffilter_005ffilter_005f0 = (FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(FilterTag.class);
    _jspx_th_tm_005ffilter_005ffilter_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005ffilter_005ffilter_005f0.setParent((Tag) _jspx_th_logic_005fset_005f3);
    _jspx_th_tm_005ffilter_005ffilter_005f0.setInstanceOf("type");
    int _jspx_eval_tm_005ffilter_005ffilter_005f0 = _jspx_th_tm_005ffilter_005ffilter_005f0.doStartTag();
    if (_jspx_eval_tm_005ffilter_005ffilter_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_associations_2(_jspx_th_tm_005ffilter_005ffilter_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_tm_005ffilter_005ffilter_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_005ffilter_005ffilter_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_005ffilter_005ffilter_005f0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_005ffilter_005ffilter_005f0);

    return false;
  }

  /**
   * This tag takes no body, so only doStartTag and doEndTag are called. The "of" attribute is
   * passed as given.
   */
  private boolean _jspx_meth_tm_associations_2(JspTag _jspx_th_tm_005ffilter_005ffilter_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {

    _jspx_page_context.getOut();
    // tm:associations
    AssociationsTag _jspx_th_tm_005fvalue_005fassociations_005f0 = (AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(AssociationsTag.class);
    _jspx_th_tm_005fvalue_005fassociations_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005fvalue_005fassociations_005f0.setParent((Tag) _jspx_th_tm_005ffilter_005ffilter_005f0);
    _jspx_th_tm_005fvalue_005fassociations_005f0.setOf("");
    _jspx_th_tm_005fvalue_005fassociations_005f0.doStartTag();
    if (_jspx_th_tm_005fvalue_005fassociations_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_005fvalue_005fassociations_005f0);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_005fvalue_005fassociations_005f0);

    return false;
  }

  /**
   * Runs the then branch only when the "assocs" variable set earlier in the same foreach passes
   * the test. Because of this, logic_set_14 has to run before this method for each item.
   */
  private boolean _jspx_meth_logic_if_13(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // logic:if
    IfTag _jspx_th_logic_005fif_005f0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fif_005f0.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fif_005f0.setName("assocs");
    int _jspx_eval_logic_005fif_005f0 = _jspx_th_logic_005fif_005f0.doStartTag();
    if (_jspx_eval_logic_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    \t          ");
        if (_jspx_meth_logic_then_13(_jspx_th_logic_005fif_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write("\n\t        ");
        int evalDoAfterBody = _jspx_th_logic_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f0);

    return false;
  }

  /**
   * The body is the <ul> wrapper around the association list.
   */
  private boolean _jspx_meth_logic_then_13(JspTag _jspx_th_logic_005fif_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:then
    IfThenTag _jspx_th_logic_005fthen_005f0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_005fthen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fthen_005f0.setParent((Tag) _jspx_th_logic_005fif_005f0);
    int _jspx_eval_logic_005fthen_005f0 = _jspx_th_logic_005fthen_005f0.doStartTag();
    if (_jspx_eval_logic_005fthen_005f0 != Tag.SKIP_BODY) {
      // The value 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current
      // writer. Any other non-skip value buffers the body in a pushed BodyContent that the tag
      // reads back later.
      if (_jspx_eval_logic_005fthen_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        // The shared counter records how many bodies are pushed, so the enclosing page code can
        // pop the same number if an exception leaves this method early.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fthen_005f0.setBodyContent((BodyContent) out);
        _jspx_th_logic_005fthen_005f0.doInitBody();
      }
      do {
        // When a body was pushed, out is the BodyContent here, so this text goes into the buffer
        // and not into the response.
        out.write("\n\t\t    <ul>\n    \t            ");
        if (_jspx_meth_logic_foreach_13(_jspx_th_logic_005fthen_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write("\n\t\t    </ul>\n\t          ");
        int evalDoAfterBody = _jspx_th_logic_005fthen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fthen_005f0 != 1) {
        // The popped writer restores the enclosing output, so text written after this goes back to
        // the outer stream.
        out = _jspx_page_context.popBody();
       }
      _jspx_push_body_count[0]--; 
    }
    if (_jspx_th_logic_005fthen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);

    return false;
  }

  /**
   * Writes one <li> per entry of "assocs", each holding the name of the current item.
   */
  private boolean _jspx_meth_logic_foreach_13(JspTag _jspx_th_logic_005fthen_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    // out is first the page writer and is replaced only when the body is buffered.
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach
    ForEachTag _jspx_th_logic_005fforEach_005f0 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fforEach_005f0.setParent((Tag) _jspx_th_logic_005fthen_005f0);
    _jspx_th_logic_005fforEach_005f0.setName("assocs");
    int _jspx_eval_logic_005fforEach_005f0 = _jspx_th_logic_005fforEach_005f0.doStartTag();
    if (_jspx_eval_logic_005fforEach_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005fforEach_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fforEach_005f0.setBodyContent((BodyContent) out);
        _jspx_th_logic_005fforEach_005f0.doInitBody();
      }
      do {
        out.write("\n\t\t       <li>");
        if (_jspx_meth_output_name_13(_jspx_th_logic_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write("</li>\n\t            ");
        int evalDoAfterBody = _jspx_th_logic_005fforEach_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fforEach_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;    }
    if (_jspx_th_logic_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_005fforEach_005f0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_005fforEach_005f0);

    return false;
  }

  /**
   * The name tag has no body and reads the current item of its parent foreach. It has to be nested
   * directly inside that loop.
   */
  private boolean _jspx_meth_output_name_13(JspTag _jspx_th_logic_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_tm_005foutput_005fname_005f0 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_tm_005foutput_005fname_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005foutput_005fname_005f0.setParent((Tag) _jspx_th_logic_005fforEach_005f0);
    _jspx_th_tm_005foutput_005fname_005f0.doStartTag();
    if (_jspx_th_tm_005foutput_005fname_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tm_005foutput_005fname_005f0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tm_005foutput_005fname_005f0);

    return false;
  }

  /**
   * Stores the roles of the current item under "roles" for logic_foreach_14. The set has to run
   * first, or the loop reads a missing or stale variable.
   */
  private boolean _jspx_meth_logic_set_15(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_005fset_005f4 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fset_005f4.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fset_005f4.setName("roles");
    int _jspx_eval_logic_005fset_005f4 = _jspx_th_logic_005fset_005f4.doStartTag();
    if (_jspx_eval_logic_005fset_005f4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_005fset_005f4, _jspx_page_context, _jspx_push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_logic_005fset_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f4);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f4);

    return false;
  }

  private boolean _jspx_meth_tm_roles_0(JspTag _jspx_th_logic_005fset_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_005fvalue_005froles_005f0 = (RolesTag) _jspx_tagPool_tm_roles_nobody.get(RolesTag.class);
    _jspx_th_tm_005fvalue_005froles_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005fvalue_005froles_005f0.setParent((Tag) _jspx_th_logic_005fset_005f4);
    _jspx_th_tm_005fvalue_005froles_005f0.doStartTag();
    if (_jspx_th_tm_005fvalue_005froles_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_005fvalue_005froles_005f0);
      return true;
    }
    _jspx_tagPool_tm_roles_nobody.reuse(_jspx_th_tm_005fvalue_005froles_005f0);

    return false;
  }

  /**
   * Iterates over "roles", with ", " placed between entries by the tag. The body writes only
   * whitespace and an HTML comment, so the visible output comes from the tag itself.
   */
  private boolean _jspx_meth_logic_foreach_14(JspTag _jspx_th_logic_foreach_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:foreach with separator
    ForEachTag _jspx_th_logic_005fforEach_005f1 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fforEach_005f1.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_logic_005fforEach_005f1.setName("roles");
    // With three roles, this separator gives two ", " strings in the output, one between each pair
    // of entries.
    _jspx_th_logic_005fforEach_005f1.setSeparator(", ");
    int _jspx_eval_logic_005fforEach_005f1 = _jspx_th_logic_005fforEach_005f1.doStartTag();
    if (_jspx_eval_logic_005fforEach_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005fforEach_005f1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fforEach_005f1.setBodyContent((BodyContent) out);
        _jspx_th_logic_005fforEach_005f1.doInitBody();
      }
      do {
        // The text is inside an HTML comment, so browsers do not render it even though it reaches
        // the output.
        out.write("\n\t\t      <!-- output:name / -->\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_005fforEach_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fforEach_005f1 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_005fforEach_005f1);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_005fforEach_005f1);

    return false;
  }

  /**
   * Fallback branch of the parent if tag. It writes the "no associations" message when the then
   * branch is not chosen.
   */
  private boolean _jspx_meth_logic_else_4(JspTag _jspx_th_logic_if_11, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // logic:else
    IfElseTag _jspx_th_logic_005felse_005f0 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_005felse_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005felse_005f0.setParent((Tag) _jspx_th_logic_if_11);
    int _jspx_eval_logic_005felse_005f0 = _jspx_th_logic_005felse_005f0.doStartTag();
    if (_jspx_eval_logic_005felse_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005felse_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005felse_005f0.setBodyContent((BodyContent) out);
        _jspx_th_logic_005felse_005f0.doInitBody();
      }
      do {
        // The text is written into the buffer when a body was pushed, and straight to the page
        // when the start result was 1.
        out.write("\n    \t    No Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005felse_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;    }
    if (_jspx_th_logic_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);

    return false;
  }

  /**
   * Sets "baustelle" from the string tag's body. output_content_1 reads this name, so this method
   * must run before that one.
   */
  private boolean _jspx_meth_logic_set_16(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // logic:set
    SetTag _jspx_th_logic_005fset_005f5 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fset_005f5.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_005fset_005f5.setName("baustelle");
    int _jspx_eval_logic_005fset_005f5 = _jspx_th_logic_005fset_005f5.doStartTag();
    if (_jspx_eval_logic_005fset_005f5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_value_string_0(_jspx_th_logic_005fset_005f5, _jspx_page_context, _jspx_push_body_count)) return true;
        int evalDoAfterBody = _jspx_th_logic_005fset_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f5);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_005fset_005f5);

    return false;
  }

  /**
   * The string tag's value is its body text. The buffered branch is what lets the tag capture
   * "Under Construction" instead of writing it to the page.
   */
  private boolean _jspx_meth_value_string_0(JspTag _jspx_th_logic_005fset_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // value:string
    StringTag _jspx_th_value_005fstring_005f0 = (StringTag) _jspx_tagPool_value_string.get(StringTag.class);
    _jspx_th_value_005fstring_005f0.setPageContext(_jspx_page_context);
    _jspx_th_value_005fstring_005f0.setParent((Tag) _jspx_th_logic_005fset_005f5);
    int _jspx_eval_value_005fstring_005f0 = _jspx_th_value_005fstring_005f0.doStartTag();
    if (_jspx_eval_value_005fstring_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_value_005fstring_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_value_005fstring_005f0.setBodyContent((BodyContent) out);
        _jspx_th_value_005fstring_005f0.doInitBody();
      }
      do {
        // Written into the pushed BodyContent when the body is buffered. It reaches the response
        // only through the enclosing tags.
        out.write("Under Construction");
        int evalDoAfterBody = _jspx_th_value_005fstring_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_value_005fstring_005f0 != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;    }
    if (_jspx_th_value_005fstring_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_value_string.reuse(_jspx_th_value_005fstring_005f0);
      return true;
    }
    _jspx_tagPool_value_string.reuse(_jspx_th_value_005fstring_005f0);

    return false;
  }

  /**
   * Prints the content of "baustelle". If the set in logic_set_16 has not run yet, the variable is
   * missing.
   */
  private boolean _jspx_meth_output_content_1(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // output:content
    ContentTag _jspx_th_tm_005foutput_005fcontent_005f0 = (ContentTag) _jspx_tagPool_output_content_of_nobody.get(ContentTag.class);
    _jspx_th_tm_005foutput_005fcontent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tm_005foutput_005fcontent_005f0.setParent((Tag) _jspx_th_logic_context_0);
    // This name must stay the same as the one passed to setName in logic_set_16.
    _jspx_th_tm_005foutput_005fcontent_005f0.setOf("baustelle");
    _jspx_th_tm_005foutput_005fcontent_005f0.doStartTag();
    if (_jspx_th_tm_005foutput_005fcontent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_tm_005foutput_005fcontent_005f0);
      return true;
    }
    _jspx_tagPool_output_content_of_nobody.reuse(_jspx_th_tm_005foutput_005fcontent_005f0);

    return false;
  }
}
