package jsp.framework_002dexamples;

/**
 * Servlet for the topic page. Each private method runs one custom tag and returns true when that
 * tag, or any tag nested in it, asked to skip the rest of the page. Every caller must then return
 * true at once without writing more output.
 */
public final class topic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One handler pool per tag and attribute combination. A handler taken from a pool is set up only
   * with that pool's attributes, so handlers from different combinations must not be mixed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;

  /**
   * Renders the supertypes section only when the logic:if tag lets its body run. The if tag reads
   * the variable "superTypes", which must already be set inside the enclosing logic:context.
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    // The parent link lets nested tags such as logic:then find this if tag through the handler
    // chain.
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_4.setName("superTypes");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN, and it stops on
      // any other result.
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both exit paths. A handler that skips reuse is not
    // handed out again from the pool.
    if (_jspx_th_logic_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_4);
    return false;
  }

  /**
   * Then-branch of the supertypes if. It writes the heading and the list wrapper around the
   * foreach over "superTypes".
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered in a BodyContent rather than written straight to the page. This
        // lets the tag decide in doAfterBody or doEndTag what reaches the response.
        out = _jspx_page_context.pushBody();
        // The count lives in a one-element array so nested methods update the same counter the
        // enclosing logic:context caller holds. Each pushBody adds one here.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        out.write("\n            <p>\n    \t    <h3>Supertypes</h3>\n\t    <ul>\n              ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t    </ul>\n            </p>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. It must pair with the pushBody above, or later text would
        // go into this tag's buffer.
        out = _jspx_page_context.popBody();
      }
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
   * Writes one list item per element of "superTypes". Each item is a link, made from the current
   * element, with the element's name as text.
   */
  private boolean _jspx_meth_logic_foreach_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    _jspx_th_logic_foreach_4.setName("superTypes");
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        // The link tag writes its URL between these quotes, so it must emit only the URL and no
        // markup.
        out.write("\n\t        <li><a href=\"");
        if (_jspx_meth_output_link_0(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\">");
        if (_jspx_meth_output_name_5(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Writes the link URL for the current foreach element. This tag has no body, so the result of
   * doStartTag is ignored and only doEndTag matters.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    // %topicmap% and %id% are placeholders that LinkTag fills for the current element. For a map
    // "m" and an element with id "42", the template gives topic.jsp?tm=m&id=42.
    _jspx_th_output_link_0.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_0 = _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Writes the name of the current foreach element. Like the link, it takes its value from the
   * enclosing foreach, so it has no attributes.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_5 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_5.setPageContext(_jspx_page_context);
    _jspx_th_output_name_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    int _jspx_eval_output_name_5 = _jspx_th_output_name_5.doStartTag();
    if (_jspx_th_output_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_5);
    return false;
  }

  /**
   * Sets "roles" from the roles of "topic" with comparator "off". Sets 6 and 7 read this value, so
   * this set must run before them.
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_5.setName("roles");
    // Unlike "assocs", this set is given the comparator value "off" rather than a named
    // comparator.
    _jspx_th_logic_set_5.setComparator("off");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_roles_0(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // Single-character writes keep the whitespace of the page source between the nested tag
        // and the end of the set body.
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * Computes the roles of the variable "topic", which must be bound before this runs. The
   * enclosing logic:set takes the result.
   */
  private boolean _jspx_meth_tm_roles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:roles
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag _jspx_th_tm_roles_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag) _jspx_tagPool_tm_roles_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag.class);
    _jspx_th_tm_roles_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_roles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_roles_0.setOf("topic");
    int _jspx_eval_tm_roles_0 = _jspx_th_tm_roles_0.doStartTag();
    if (_jspx_th_tm_roles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
      return true;
    }
    _jspx_tagPool_tm_roles_of_nobody.reuse(_jspx_th_tm_roles_0);
    return false;
  }

  /**
   * Sets "assocs" to the associations of "roles", ordered by "assocComparator". It depends on set
   * 5 having run, and set 7 depends on it.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_6.setName("assocs");
    _jspx_th_logic_set_6.setComparator("assocComparator");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_associations_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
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
   * Reads "roles", so it must run after the set that produced that variable.
   */
  private boolean _jspx_meth_tm_associations_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_tm_associations_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_tm_associations_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_associations_0.setOf("roles");
    int _jspx_eval_tm_associations_0 = _jspx_th_tm_associations_0.doStartTag();
    if (_jspx_th_tm_associations_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_0);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_0);
    return false;
  }

  /**
   * Sets "assocTypes" to the classes of "assocs". This pool has no comparator attribute, so it
   * uses its own handler pool rather than the one for sets 5, 6 and 8.
   */
  private boolean _jspx_meth_logic_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_7.setName("assocTypes");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_7, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }

  /**
   * Reads "assocs", which set 6 must have filled first. Changing the order of sets 5, 6 and 7
   * would leave this input unset.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_classesOf_0.setOf("assocs");
    int _jspx_eval_tm_classesOf_0 = _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Sets "assocTopics" from the associations of "topic" with comparator "off". It reads only
   * "topic", so it does not depend on sets 5 to 7.
   */
  private boolean _jspx_meth_logic_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_8.setName("assocTopics");
    _jspx_th_logic_set_8.setComparator("off");
    int _jspx_eval_logic_set_8 = _jspx_th_logic_set_8.doStartTag();
    if (_jspx_eval_logic_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_associations_1(_jspx_th_logic_set_8, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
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
   * Same tag class as for "assocs", but applied to "topic" rather than "roles". Both share one
   * pool because their attribute set is the same.
   */
  private boolean _jspx_meth_tm_associations_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_tm_associations_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_tm_associations_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_associations_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_8);
    _jspx_th_tm_associations_1.setOf("topic");
    int _jspx_eval_tm_associations_1 = _jspx_th_tm_associations_1.doStartTag();
    if (_jspx_th_tm_associations_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_1);
      return true;
    }
    _jspx_tagPool_tm_associations_of_nobody.reuse(_jspx_th_tm_associations_1);
    return false;
  }

  /**
   * Branches on "assocTypes", so it must run after set 7. The then and else methods are siblings
   * under this if tag, and both are called on every pass. The paragraph markup around them is
   * written whichever branch produces output.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_5.setName("assocTypes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        if (_jspx_meth_logic_then_5(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        // The else branch is called even when the then branch has run. Choosing between the two is
        // left to the then and else tags, with this if tag as their parent.
        if (_jspx_meth_logic_else_2(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_5);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_5);
    return false;
  }

}
