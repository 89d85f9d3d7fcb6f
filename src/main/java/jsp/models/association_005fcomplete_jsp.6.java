package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the role-player listing of an association into the template's "content" slot. Each
 * helper returns true only when some tag answered SKIP_PAGE, and every caller then returns true at
 * once so that no more of the page is written.
 */
public final class association_005fcomplete_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One handler pool per tag and attribute combination. All three logic:set uses share the
   * name/comparator pool because each sets both attributes. A handler taken with get is handed
   * back with reuse once doEndTag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;

  /**
   * Writes the message property "msg.UntypedAssoc". It takes the caller's tag as parent and has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_output_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_else_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // output:property
    net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag _jspx_th_output_property_0 = (net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag) _jspx_tagPool_output_property_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.PropertyTag.class);
    _jspx_th_output_property_0.setPageContext(pageContext);
    _jspx_th_output_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_2);
    _jspx_th_output_property_0.setName("msg.UntypedAssoc");
    _jspx_th_output_property_0.doStartTag();
    // The handler goes back to the pool on both exits, so SKIP_PAGE does not change pooling.
    if (_jspx_th_output_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_property_name_nobody.reuse(_jspx_th_output_property_0);
      return true;
    }
    _jspx_tagPool_output_property_name_nobody.reuse(_jspx_th_output_property_0);
    return false;
  }

  /**
   * Fills the "content" slot with the role-player box. setBody("true") makes the put tag work from
   * its body, so the markup written below can be captured instead of going straight to the page
   * writer.
   */
  private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(pageContext);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("content");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a buffer.
      // out is redirected to a fresh BodyContent, and the shared depth counter is raised so the
      // page's error handling can pop the right number of buffers. The counter is an int[] so
      // nested helpers can change the one shared value.
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n\n          ");
        // "roles" must be bound before output:count and logic:if read it below. Moving this call
        // after them would leave them reading an unset or stale variable.
        if (_jspx_meth_logic_set_6(_jspx_th_template_put_5, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topics that play roles in this association\">Role players (");
        if (_jspx_meth_output_count_0(_jspx_th_template_put_5, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</span></h3>\n\n                  ");
        if (_jspx_meth_logic_if_4(_jspx_th_template_put_5, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n           </td></tr></table>\n\n      <table width='100%'><tr><td>\n        ");
        // This write is the closing half of the empty second table opened just above, and it keeps
        // the page markup balanced.
        out.write("\n      </td></tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores out to the enclosing writer, so text written after the loop no longer
      // lands in this tag's buffer.
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    // doEndTag runs even when the body was skipped.
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Binds "roles" to the association's roles, with the comparator named "assocRoleTypeComparator".
   * No body buffer is pushed, so the nested tm:roles runs against the current writer and has this
   * set tag as its parent.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(pageContext);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_set_6.setName("roles");
    _jspx_th_logic_set_6.setComparator("assocRoleTypeComparator");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_set_6, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Roles of the variable "assoc". This is a bodyless tag, so only start and end run.
   */
  private boolean _jspx_meth_tm_roles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // tm:roles
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag _jspx_th_tm_roles_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(pageContext);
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
   * Prints the count of "roles" between the parentheses of the "Role players (...)" heading. It
   * depends on logic_set_6 having run first in the same body pass.
   */
  private boolean _jspx_meth_output_count_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_0 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_0.setPageContext(pageContext);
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
   * Tests "roles". The then and else branches are both invoked, in that order, on every body pass,
   * and each gets this if tag as its parent.
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(pageContext);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_5);
    _jspx_th_logic_if_4.setName("roles");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, pageContext, _jspx_push_body_count))
          return true;
        if (_jspx_meth_logic_else_4(_jspx_th_logic_if_4, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Then branch. It writes the table header row once, then one row per role through logic:foreach,
   * and closes the table after the loop.
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(pageContext);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        // The header's column order, player then type, must match the cell order written per row
        // in logic_foreach_0.
        out.write("\n                  <!-- ===== List role players ===== -->\n                  <table class=\"nary\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr class=\"nary-row\"><td><b>role player</b></td><td><b>role type</b></td></tr>\n                        ");
        if (_jspx_meth_logic_foreach_0(_jspx_th_logic_then_4, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                  </table>\n                  ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_4);
    return false;
  }

  /**
   * Iterates over "roles". Within each pass, "player" and "roletype" are set before the row is
   * written, because logic_if_5 and output_element_2 read them. Reordering these calls would make
   * a row show the previous role's values.
   */
  private boolean _jspx_meth_logic_foreach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_0.setPageContext(pageContext);
    _jspx_th_logic_foreach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_0.setName("roles");
    int _jspx_eval_logic_foreach_0 = _jspx_th_logic_foreach_0.doStartTag();
    if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as in the put tag. When the foreach asks for a buffer, every row is
      // written into it rather than the page writer until popBody.
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_0.doInitBody();
      }
      do {
        out.write("\n                          ");
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_logic_set_8(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                          <tr class=\"nary-row\"><td>\n                          ");
        if (_jspx_meth_logic_if_5(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("</td>\n                            <td>");
        if (_jspx_meth_output_element_2(_jspx_th_logic_foreach_0, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write("\n                            </td></tr>\n                        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_0);
    return false;
  }

  /**
   * Binds "player" for the current iteration from tm:topics, with the comparator attribute given
   * as "off". It is rebound on every foreach pass.
   */
  private boolean _jspx_meth_logic_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(pageContext);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_7.setName("player");
    _jspx_th_logic_set_7.setComparator("off");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_7, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * tm:topics with no of attribute set. Its parent is the set tag for "player".
   */
  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_7, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // tm:topics
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(pageContext);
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
   * Binds "roletype" for the current iteration from tm:classesOf, with the comparator attribute
   * given as "off".
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_8.setPageContext(pageContext);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_0);
    _jspx_th_logic_set_8.setName("roletype");
    _jspx_th_logic_set_8.setComparator("off");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_8, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * tm:classesOf with no of attribute set. Its parent is the set tag for "roletype".
   */
  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    // tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(pageContext);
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
