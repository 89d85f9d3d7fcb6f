package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the body of a topic page: one nested tag per method, each borrowing a handler from a
 * pool and returning true when the rest of the page must be skipped.
 */
public final class topic_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * There is one pool per tag and attribute set, so handlers are only shared by tags with the same
   * attributes; set_15, set_16 and set_17 therefore share one.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_filter_invert_instanceOf;
  private TagHandlerPool _jspx_tagPool_tm_roles_cardinality_nobody;

  private boolean _jspx_meth_output_link_3(JspTag _jspx_management_target, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    // This tag has no body, so nothing is written here between its start and end.
    pageContext.getOut();
    // The pooled handler may still hold values from an earlier use, so every attribute this tag
    // relies on is set again before doStartTag.
    LinkTag _jspx_th_output_link_3 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_3.setPageContext(pageContext);
    _jspx_th_output_link_3.setParent((Tag) _jspx_management_target);
    _jspx_th_output_link_3.setOf("roletype");
    // The &amp; is the HTML-escaped ampersand, because the link text is written into page markup.
    _jspx_th_output_link_3.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_3.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_3.doStartTag();
    // The handler goes back to the pool on both exits; only SKIP_PAGE makes the caller stop.
    if (_jspx_th_output_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }

  private boolean _jspx_meth_output_name_12(JspTag _jspx_management_target, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    NameTag _jspx_th_output_name_12 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    _jspx_th_output_name_12.setPageContext(pageContext);
    _jspx_th_output_name_12.setParent((Tag) _jspx_management_target);
    // Reads "roletype", which set_17 assigns in each pass over "roles".
    _jspx_th_output_name_12.setOf("roletype");
    _jspx_th_output_name_12.doStartTag();
    if (_jspx_th_output_name_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_12);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_12);
    return false;
  }

  private boolean _jspx_meth_logic_foreach_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_logic_foreach_11 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_11.setPageContext(pageContext);
    _jspx_th_logic_foreach_11.setParent((Tag) _jspx_parent);
    _jspx_th_logic_foreach_11.setName("assocs");
    int _jspx_eval_logic_foreach_11 = _jspx_th_logic_foreach_11.doStartTag();
    if (_jspx_eval_logic_foreach_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body, so out is replaced by
        // the pushed BodyContent before the loop writes into it.
        out = pageContext.pushBody();
        // The one-element array lets every nested method share one count of writers pushed with
        // pushBody, so the count and the writer stack are changed together.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_11.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_11.doInitBody();
      }
      do {
        out.write("\n                      ");
        // A true result means a nested tag returned SKIP_PAGE; it is passed straight up so nothing
        // more is rendered for the page.
        if (_jspx_meth_logic_set_15(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      ");
        if (_jspx_meth_logic_if_11(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_logic_foreach_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, so out points back at the enclosing writer before
      // doEndTag runs.
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
    return false;
  }

  private boolean _jspx_meth_logic_set_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_logic_set_15 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_15.setPageContext(pageContext);
    _jspx_th_logic_set_15.setParent((Tag) _jspx_parent);
    _jspx_th_logic_set_15.setName("roles");
    // The comparator is set on every use, because set_16 and set_17 take handlers from this same
    // pool and pass "off".
    _jspx_th_logic_set_15.setComparator("assocRoleTypeComparator");
    int _jspx_eval_logic_set_15 = _jspx_th_logic_set_15.doStartTag();
    if (_jspx_eval_logic_set_15 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_tm_filter_2(_jspx_th_logic_set_15, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      ");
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

  private boolean _jspx_meth_tm_filter_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    FilterTag _jspx_th_tm_filter_2 = (FilterTag) _jspx_tagPool_tm_filter_invert_instanceOf.get(FilterTag.class);
    _jspx_th_tm_filter_2.setPageContext(pageContext);
    _jspx_th_tm_filter_2.setParent((Tag) _jspx_parent);
    _jspx_th_tm_filter_2.setInstanceOf("roleType");
    // invert is passed as the string "true", so the filter keeps what fails the instanceOf test on
    // "roleType" rather than what passes it.
    _jspx_th_tm_filter_2.setInvert("true");
    int _jspx_eval_tm_filter_2 = _jspx_th_tm_filter_2.doStartTag();
    if (_jspx_eval_tm_filter_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_tm_roles_1(_jspx_th_tm_filter_2, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_tm_filter_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tm_filter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_invert_instanceOf.reuse(_jspx_th_tm_filter_2);
      return true;
    }
    _jspx_tagPool_tm_filter_invert_instanceOf.reuse(_jspx_th_tm_filter_2);
    return false;
  }

  private boolean _jspx_meth_tm_roles_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    RolesTag _jspx_th_tm_roles_1 = (RolesTag) _jspx_tagPool_tm_roles_cardinality_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_1.setPageContext(pageContext);
    _jspx_th_tm_roles_1.setParent((Tag) _jspx_parent);
    // Only the role collections selected as "nary" reach "roles"; the rows built from them in
    // then_11 carry the nary-row class.
    _jspx_th_tm_roles_1.setCardinality("nary");
    _jspx_th_tm_roles_1.doStartTag();
    if (_jspx_th_tm_roles_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_cardinality_nobody.reuse(_jspx_th_tm_roles_1);
      return true;
    }
    _jspx_tagPool_tm_roles_cardinality_nobody.reuse(_jspx_th_tm_roles_1);
    return false;
  }

  private boolean _jspx_meth_logic_if_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    IfTag _jspx_th_logic_if_11 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_11.setPageContext(pageContext);
    _jspx_th_logic_if_11.setParent((Tag) _jspx_parent);
    _jspx_th_logic_if_11.setName("roles");
    int _jspx_eval_logic_if_11 = _jspx_th_logic_if_11.doStartTag();
    if (_jspx_eval_logic_if_11 != Tag.SKIP_BODY) {
      do {
        // The then branch is the only child, so when if_11 skips its body this association adds no
        // row.
        if (_jspx_meth_logic_then_11(_jspx_th_logic_if_11, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_11);
    return false;
  }

  private boolean _jspx_meth_logic_then_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    IfThenTag _jspx_th_logic_then_11 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_11.setPageContext(pageContext);
    _jspx_th_logic_then_11.setParent((Tag) _jspx_parent);
    int _jspx_eval_logic_then_11 = _jspx_th_logic_then_11.doStartTag();
    if (_jspx_eval_logic_then_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_11.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_11.doInitBody();
      }
      do {
        // The list opens before and closes after foreach_12, so each association row holds exactly
        // one ul with all its roles.
        out.write("\n                      <tr class=\"nary-row\"><td><ul>\n                        ");
        if (_jspx_meth_logic_foreach_12(_jspx_th_logic_then_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                      </ul></td></tr>\n                      ");
        int evalDoAfterBody = _jspx_th_logic_then_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_11);
    return false;
  }

  private boolean _jspx_meth_logic_foreach_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_logic_foreach_12 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_12.setPageContext(pageContext);
    _jspx_th_logic_foreach_12.setParent((Tag) _jspx_parent);
    _jspx_th_logic_foreach_12.setName("roles");
    int _jspx_eval_logic_foreach_12 = _jspx_th_logic_foreach_12.doStartTag();
    if (_jspx_eval_logic_foreach_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_12.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_12.doInitBody();
      }
      do {
        out.write("\n                          ");
        // set_16 and set_17 assign "player" and "roletype" afresh in every pass over "roles",
        // before the item is written.
        if (_jspx_meth_logic_set_16(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_set_17(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        // Each role becomes one circle-bulleted item, with the second output element wrapped in
        // parentheses after the first.
        out.write("\n                          <li type='circle'>");
        if (_jspx_meth_output_element_3(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          (");
        if (_jspx_meth_output_element_4(_jspx_th_logic_foreach_12, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</li>\n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_12);
    return false;
  }

  private boolean _jspx_meth_logic_set_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_logic_set_16 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_16.setPageContext(pageContext);
    _jspx_th_logic_set_16.setParent((Tag) _jspx_parent);
    _jspx_th_logic_set_16.setName("player");
    // The comparator is set to "off" here as well; the attribute has to be set because this
    // handler comes from the shared pool.
    _jspx_th_logic_set_16.setComparator("off");
    int _jspx_eval_logic_set_16 = _jspx_th_logic_set_16.doStartTag();
    if (_jspx_eval_logic_set_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_1(_jspx_th_logic_set_16, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_16);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_16);
    return false;
  }

  private boolean _jspx_meth_tm_topics_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    TopicsTag _jspx_th_tm_topics_1 = (TopicsTag) _jspx_tagPool_tm_topics_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_1.setPageContext(pageContext);
    _jspx_th_tm_topics_1.setParent((Tag) _jspx_parent);
    _jspx_th_tm_topics_1.doStartTag();
    if (_jspx_th_tm_topics_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_1);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_1);
    return false;
  }

  private boolean _jspx_meth_logic_set_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_logic_set_17 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_17.setPageContext(pageContext);
    _jspx_th_logic_set_17.setParent((Tag) _jspx_parent);
    _jspx_th_logic_set_17.setName("roletype");
    _jspx_th_logic_set_17.setComparator("off");
    int _jspx_eval_logic_set_17 = _jspx_th_logic_set_17.doStartTag();
    if (_jspx_eval_logic_set_17 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_2(_jspx_th_logic_set_17, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_17);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_17);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ClassesOfTag _jspx_th_tm_classesOf_2 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_2.setPageContext(pageContext);
    _jspx_th_tm_classesOf_2.setParent((Tag) _jspx_parent);
    _jspx_th_tm_classesOf_2.doStartTag();
    if (_jspx_th_tm_classesOf_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_2);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_2);
    return false;
  }

}
