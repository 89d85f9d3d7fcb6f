package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.InstancesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag;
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
 * Renders the basic topic view: a list of topics of this type and a box of role players. Each tag
 * kind has its own handler pool, split by which attributes are set, so a handler from a pool has
 * always had the same attribute setters called on it.
 */
public final class topic_005fbasic_jsp extends HttpJspBase implements JspSourceDependent {
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_instances_of_as_nobody;
  private TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;

  /**
   * Returning true means the tag asked to skip the rest of the page, so every caller up the chain
   * returns at once.
   */
  private boolean _jspx_meth_tm_instances_1(JspTag _jspx_th_logic_set_25, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:instances
    InstancesTag _jspx_th_tm_instances_1 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_1.setPageContext(_jspx_page_context);
    // The parent link is how the instances tag reaches the enclosing logic:set that collects its
    // result.
    _jspx_th_tm_instances_1.setParent((Tag) _jspx_th_logic_set_25);
    _jspx_th_tm_instances_1.setOf("topic");
    _jspx_th_tm_instances_1.setAs("topic");
    _jspx_th_tm_instances_1.doStartTag();
    if (_jspx_th_tm_instances_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
    return false;
  }

  /**
   * Emits the "Topics of this Type" box only when the "instances" variable passes the if test.
   * Nothing in this method fills that variable, so it must already be set.
   */
  private boolean _jspx_meth_logic_if_16(JspTag _jspx_th_framework_meminfo_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_16 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_16.setParent((Tag) _jspx_th_framework_meminfo_5);
    _jspx_th_logic_if_16.setName("instances");
    int _jspx_eval_logic_if_16 = _jspx_th_logic_if_16.doStartTag();
    // IfTag's body is never buffered here. Output goes straight to the current writer, and the
    // body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_if_16 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_16(_jspx_th_logic_if_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_16);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_16);
    return false;
  }

  /**
   * logic:then may ask for a buffered body. In that case output is redirected into a BodyContent
   * until popBody restores the outer writer.
   */
  private boolean _jspx_meth_logic_then_16(JspTag _jspx_th_logic_if_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_16 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_16.setParent((Tag) _jspx_th_logic_if_16);
    int _jspx_eval_logic_then_16 = _jspx_th_logic_then_16.doStartTag();
    if (_jspx_eval_logic_then_16 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes straight through. Any other non-skip result needs a pushed body,
      // and the shared counter records the push.
      if (_jspx_eval_logic_then_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_16.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_16.doInitBody();
      }
      do {
        // The table and list opening are written before the foreach runs. If it yields nothing, an
        // empty <ul> is still emitted inside the box.
        out.write("\n            <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Topics of this Type</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_18(_jspx_th_logic_then_16, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            </ul>\n            </td></tr></table>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_16 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_16);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_16);
    return false;
  }

  /**
   * Writes one <li> link per element of "instances", repeating the body while ForEachTag returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_foreach_18(JspTag _jspx_th_logic_then_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_18 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_18.setParent((Tag) _jspx_th_logic_then_16);
    _jspx_th_logic_foreach_18.setName("instances");
    int _jspx_eval_logic_foreach_18 = _jspx_th_logic_foreach_18.doStartTag();
    if (_jspx_eval_logic_foreach_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_18.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_18.doInitBody();
      }
      do {
        // The link tag's output lands between the href quotes written here and on the next lines.
        // The anchor text comes from the name tag that follows.
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_link_8(_jspx_th_logic_foreach_18, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('"');
        out.write('>');
        // NameTag gets no attributes, so its parent link to this foreach is its only input.
        if (_jspx_meth_output_name_18(_jspx_th_logic_foreach_18, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_18 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_18);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_18);
    return false;
  }

  private boolean _jspx_meth_output_link_8(JspTag _jspx_th_logic_foreach_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:link
    LinkTag _jspx_th_output_link_8 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_8.setPageContext(_jspx_page_context);
    _jspx_th_output_link_8.setParent((Tag) _jspx_th_logic_foreach_18);
    // The %...% placeholders are filled by the generator named below. This template and generator
    // pair is why the handler comes from the template_generator pool.
    _jspx_th_output_link_8.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_8.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_8.doStartTag();
    if (_jspx_th_output_link_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
    return false;
  }

  private boolean _jspx_meth_output_name_18(JspTag _jspx_th_logic_foreach_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // output:name
    NameTag _jspx_th_output_name_18 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_18.setPageContext(_jspx_page_context);
    _jspx_th_output_name_18.setParent((Tag) _jspx_th_logic_foreach_18);
    _jspx_th_output_name_18.doStartTag();
    if (_jspx_th_output_name_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_18);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_18);
    return false;
  }

  /**
   * First step of a chain where each logic:set reads the variable set before it: assocInstances,
   * then assocInstRoles, then assocInstRoleTypes. The if tag then tests the last one, so these
   * calls must run in that order.
   */
  private boolean _jspx_meth_logic_set_26(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_26 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_26.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_26.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_26.setName("assocInstances");
    // Sets 26 and 27 pass comparator "off" and so share the name_comparator pool. Set 28 sets no
    // comparator and draws from the plain name pool.
    _jspx_th_logic_set_26.setComparator("off");
    int _jspx_eval_logic_set_26 = _jspx_th_logic_set_26.doStartTag();
    if (_jspx_eval_logic_set_26 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_instances_2(_jspx_th_logic_set_26, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_26);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_26);
    return false;
  }

  /**
   * Same query as instances_1 with "of" set to "topic", but collected as "association" into
   * assocInstances.
   */
  private boolean _jspx_meth_tm_instances_2(JspTag _jspx_th_logic_set_26, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:instances
    InstancesTag _jspx_th_tm_instances_2 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_instances_2.setParent((Tag) _jspx_th_logic_set_26);
    _jspx_th_tm_instances_2.setOf("topic");
    _jspx_th_tm_instances_2.setAs("association");
    _jspx_th_tm_instances_2.doStartTag();
    if (_jspx_th_tm_instances_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_2);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_2);
    return false;
  }

  private boolean _jspx_meth_logic_set_27(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_27 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_27.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_27.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_27.setName("assocInstRoles");
    _jspx_th_logic_set_27.setComparator("off");
    int _jspx_eval_logic_set_27 = _jspx_th_logic_set_27.doStartTag();
    if (_jspx_eval_logic_set_27 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_roles_2(_jspx_th_logic_set_27, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_27);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_27);
    return false;
  }

  /**
   * Reads assocInstances, so it is only meaningful after logic_set_26 has run.
   */
  private boolean _jspx_meth_tm_roles_2(JspTag _jspx_th_logic_set_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:roles
    RolesTag _jspx_th_tm_roles_2 = (RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(RolesTag.class);
    _jspx_th_tm_roles_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_2.setParent((Tag) _jspx_th_logic_set_27);
    _jspx_th_tm_roles_2.setOf("assocInstances");
    _jspx_th_tm_roles_2.doStartTag();
    if (_jspx_th_tm_roles_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_2);
    return false;
  }

  private boolean _jspx_meth_logic_set_28(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_28 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_28.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_28.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_set_28.setName("assocInstRoleTypes");
    int _jspx_eval_logic_set_28 = _jspx_th_logic_set_28.doStartTag();
    if (_jspx_eval_logic_set_28 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_classesOf_4(_jspx_th_logic_set_28, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_28);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_28);
    return false;
  }

  /**
   * Reads assocInstRoles, filled by logic_set_27. Its result becomes assocInstRoleTypes.
   */
  private boolean _jspx_meth_tm_classesOf_4(JspTag _jspx_th_logic_set_28, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    // tm:classesOf
    ClassesOfTag _jspx_th_tm_classesOf_4 = (ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(ClassesOfTag.class);
    _jspx_th_tm_classesOf_4.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_4.setParent((Tag) _jspx_th_logic_set_28);
    _jspx_th_tm_classesOf_4.setOf("assocInstRoles");
    _jspx_th_tm_classesOf_4.doStartTag();
    if (_jspx_th_tm_classesOf_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_4);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_4);
    return false;
  }

  /**
   * The "Role Players" box appears only when assocInstRoleTypes passes the if test. An empty
   * result from the chain above leaves the box out entirely.
   */
  private boolean _jspx_meth_logic_if_17(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_17 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_17.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_logic_if_17.setName("assocInstRoleTypes");
    int _jspx_eval_logic_if_17 = _jspx_th_logic_if_17.doStartTag();
    if (_jspx_eval_logic_if_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_17(_jspx_th_logic_if_17, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_17);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_17);
    return false;
  }

  /**
   * Same buffering rules as logic_then_16. The foreach called inside receives this then tag as its
   * parent.
   */
  private boolean _jspx_meth_logic_then_17(JspTag _jspx_th_logic_if_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_17 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_17.setParent((Tag) _jspx_th_logic_if_17);
    int _jspx_eval_logic_then_17 = _jspx_th_logic_then_17.doStartTag();
    if (_jspx_eval_logic_then_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_17.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_17.doInitBody();
      }
      do {
        // The heading and list opening are written on every pass of the do loop. A then tag that
        // returned EVAL_BODY_AGAIN would repeat the whole box.
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Role Players</h3>\n                <ul>\n              ");
        if (_jspx_meth_logic_foreach_19(_jspx_th_logic_then_17, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                </ul>\n          </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_17 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_17);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_17);
    return false;
  }

}
