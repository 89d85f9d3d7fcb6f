package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
  association_005fnontopoly_jsp is a Jasper-generated page class
*/

public final class association_005fnontopoly_jsp extends HttpJspBase
                             implements JspSourceDependent {


  /**
   * Each pool holds handlers for one tag with one attribute set. The logic:set pool serves three
   * tags, and each use sets both name and comparator, so no value carries over from the last
   * borrower.
   */
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
	private TagHandlerPool _jspx_tagPool_logic_if_name;
	private TagHandlerPool _jspx_tagPool_logic_then;
	private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
	private TagHandlerPool _jspx_tagPool_output_property_name_nobody;
	private TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
	private TagHandlerPool _jspx_tagPool_output_count_of_nobody;
	private TagHandlerPool _jspx_tagPool_logic_foreach_name;
	private TagHandlerPool _jspx_tagPool_tm_topics_nobody;
	private TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;

  /**
   * Writes the message property msg.UntypedAssoc. Returns true only when the tag asks to skip the
   * rest of the page, and every caller passes that up so rendering stops.
   */
  private boolean _jspx_meth_output_property_0(JspTag _jspx_th_logic_else_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:property
    PropertyTag _jspx_th_output_property_0 = (PropertyTag) _jspx_tagPool_output_property_name_nobody.get(PropertyTag.class);
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it runs.
    _jspx_th_output_property_0.setPageContext(_jspx_page_context);
    _jspx_th_output_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_2);
    _jspx_th_output_property_0.setName("msg.UntypedAssoc");
    _jspx_th_output_property_0.doStartTag();
    if (_jspx_th_output_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Once a handler goes back to its pool, another use may take it, so this method must not
      // touch it again.
      _jspx_tagPool_output_property_name_nobody.reuse(_jspx_th_output_property_0);
      return true;
    }
    _jspx_tagPool_output_property_name_nobody.reuse(_jspx_th_output_property_0);
    return false;
  }

  /**
   * Renders the content slot: it sets roles, prints their count, then lists them. The three steps
   * share the variable roles, so the set must come first.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("content");
    _jspx_th_template_put_5.setBody("true");
    // For a body tag, SKIP_BODY leaves out the body, EVAL_BODY_INCLUDE writes it straight to the
    // current writer, and any other value buffers it.
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A buffered body goes into a fresh BodyContent. The shared counter records each push so
        // an outer handler knows how many bodies to pop if rendering breaks off.
        out = pageContext.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        // The BodyContent must be set and doInitBody called before the first pass over the body.
        _jspx_th_template_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n\n          ");
        // The set goes before the count and the if, because both read roles by name and would find
        // it unset if they ran first.
        if (_jspx_meth_logic_set_6(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topics that play roles in this association\">Role players (");
        if (_jspx_meth_output_count_0(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write(")</span></h3>\n\n                  ");
        if (_jspx_meth_logic_if_4(_jspx_th_template_put_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n           </td></tr></table>\n\n      <table width='100%'><tr><td>\n        ");
        out.write("\n      </td></tr></table>\n    ");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so out points back at the enclosing writer.
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // SKIP_PAGE from doEndTag still returns the handler to the pool, then reports up that the page
    // stops here.
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Sets the page variable roles from the nested tm:roles result, under the comparator name
   * assocRoleTypeComparator.
   */
  private boolean _jspx_meth_logic_set_6(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_6 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_set_6.setName("roles");
    _jspx_th_logic_set_6.setComparator("assocRoleTypeComparator");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    // This loop has no push or pop: the tag's body is only the nested value tag, which writes no
    // text.
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Reads the roles of the variable named assoc. The enclosing logic:set is its parent and
   * receives the result.
   */
  private boolean _jspx_meth_tm_roles_0(JspTag _jspx_th_logic_set_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:roles
    RolesTag _jspx_th_tm_roles_0 = (RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_roles_0.setOf("assoc");
    _jspx_th_tm_roles_0.doStartTag();
    if (_jspx_th_tm_roles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
    return false;
  }

  /**
   * Prints the size of roles between the brackets of the heading. It relies on logic:set having
   * run earlier in the same body.
   */
  private boolean _jspx_meth_output_count_0(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:count
    CountTag _jspx_th_output_count_0 = (CountTag) _jspx_tagPool_output_count_of_nobody.get(CountTag.class);
    _jspx_th_output_count_0.setPageContext(_jspx_page_context);
    _jspx_th_output_count_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_output_count_0.setOf("roles");
    _jspx_th_output_count_0.doStartTag();
    if (_jspx_th_output_count_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_0);
    return false;
  }

  /**
   * Tests roles and runs its then and else parts in that order on each pass of the body.
   */
  private boolean _jspx_meth_logic_if_4(JspTag _jspx_th_template_put_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_4 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_if_4.setName("roles");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
    return false;
  }

  /**
   * The branch for a non-empty test: a table header, one row per role, then the closing table tag.
   */
  private boolean _jspx_meth_logic_then_4(JspTag _jspx_th_logic_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_4 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        // The header row goes out once per pass of the branch, outside the foreach, so it is not
        // repeated for each role.
        out.write("\n                  <!-- ===== List role players ===== -->\n                  <table class=\"nary\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr class=\"nary-row\"><td><b>role player</b></td><td><b>role type</b></td></tr>\n                        ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                  </table>\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Walks roles and writes one table row per item. Every handler called from this body has the
   * foreach as its parent.
   */
  private boolean _jspx_meth_logic_foreach_0(JspTag _jspx_th_logic_then_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_0 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_0.setName("roles");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n                          ");
        // player and roletype are set fresh on each pass, before the row that uses them is
        // written, so every row sees the values for its own item.
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_set_8(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                          <tr class=\"nary-row\"><td>\n                          ");
        if (_jspx_meth_logic_if_5(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</td>\n                            <td>");
        if (_jspx_meth_output_element_2(_jspx_th_logic_foreach_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write("\n                            </td></tr>\n                        ");
        // EVAL_BODY_AGAIN moves on to the next item. Any other value ends the rows.
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Sets player from the nested tm:topics result, with the comparator name off.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_7 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_7.setName("player");
    // The same pooled handler type as for roles, so the comparator is set here too and does not
    // keep the earlier assocRoleTypeComparator value.
    _jspx_th_logic_set_7.setComparator("off");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Takes no attributes. Its value is handed to the enclosing logic:set, its parent.
   */
  private boolean _jspx_meth_tm_topics_0(JspTag _jspx_th_logic_set_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:topics
    TopicsTag _jspx_th_tm_topics_0 = (TopicsTag) _jspx_tagPool_tm_topics_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  /**
   * Sets roletype from the nested tm:classesOf result, with the comparator name off. It runs after
   * player on each row.
   */
  private boolean _jspx_meth_logic_set_8(JspTag _jspx_th_logic_foreach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_8 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_8.setName("roletype");
    _jspx_th_logic_set_8.setComparator("off");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_8);
    return false;
  }

  /**
   * Takes no attributes. Like tm:topics, it gives its value to the enclosing logic:set.
   */
  private boolean _jspx_meth_tm_classesOf_1(JspTag _jspx_th_logic_set_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    ClassesOfTag _jspx_th_tm_classesOf_1 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }
}
