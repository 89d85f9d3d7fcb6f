package jsp.models;

/**
 * Tag handling methods that render the superclass, type and metadata sections
 * of a topic page, along with the tag pools they use.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers of one tag used with one exact set of attributes, and the field name
   * lists them. A handler taken from a pool is returned with reuse to that same pool once doEndTag
   * has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_occurrences_type_contextFilter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set_name;

  /**
   * Renders tm:superclasses for the value named "topic", with the level set to "1", as the body of
   * the enclosing logic:set. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_tm_superclasses_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    // The writer is fetched but not used, because this tag has no body and writes nothing of its
    // own here.
    _jspx_page_context.getOut();
    //  tm:superclasses
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag _jspx_th_tm_superclasses_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag) _jspx_tagPool_tm_superclasses_of_level_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SuperclassesTag.class);
    _jspx_th_tm_superclasses_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_superclasses_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_superclasses_0.setOf("topic");
    _jspx_th_tm_superclasses_0.setLevel("1");
    _jspx_th_tm_superclasses_0.doStartTag();
    // SKIP_PAGE from doEndTag means the page must stop. The handler still goes back to its pool
    // before true is returned to the caller.
    if (_jspx_th_tm_superclasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
      return true;
    }
    _jspx_tagPool_tm_superclasses_of_level_nobody.reuse(_jspx_th_tm_superclasses_0);
    return false;
  }

  /**
   * Writes the Types section only when the logic:if tag, tested on the value named "types", lets
   * its body run.
   */
  private boolean _jspx_meth_logic_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_2);
    _jspx_th_logic_if_4.setName("types");
    int _jspx_eval_logic_if_4 = _jspx_th_logic_if_4.doStartTag();
    if (_jspx_eval_logic_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        // A true result means some inner tag returned SKIP_PAGE. It is passed straight up, so no
        // further markup is written and the rest of the page is not rendered.
        if (_jspx_meth_logic_then_4(_jspx_th_logic_if_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_4.doAfterBody();
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. This is how the
        // foreach tags repeat their body once per element, and an empty collection runs the body
        // zero times if doStartTag returns SKIP_BODY.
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
   * Renders the then branch of the Types test. It writes the boxed table with the "Types" heading
   * and a list filled by the foreach below.
   */
  private boolean _jspx_meth_logic_then_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_4);
    int _jspx_eval_logic_then_4 = _jspx_th_logic_then_4.doStartTag();
    if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, the body is written
        // into a fresh BodyContent. Reassigning out sends the static markup below into that
        // buffer, not the page.
        out = _jspx_page_context.pushBody();
        // The counter lives in a one-element array so that every nested method shares it. It must
        // rise by one for each pushBody and fall once the body is popped, so it always equals the
        // number of body buffers still pushed.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_4.doInitBody();
      }
      do {
        out.write("\n            <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Types</h3>\n            <ul>\n              ");
        if (_jspx_meth_logic_foreach_4(_jspx_th_logic_then_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            </ul>\n            </td></tr></table>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This undoes the pushBody above only in the buffered case. It must run after the loop, or
      // the tag's buffered output and the writer stack would be left out of step.
      if (_jspx_eval_logic_then_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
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
   * Writes one list item per element the foreach tag yields. Each item holds a link to the
   * element's own page, with the element's name as the link text.
   */
  private boolean _jspx_meth_logic_foreach_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_4);
    int _jspx_eval_logic_foreach_4 = _jspx_th_logic_foreach_4.doStartTag();
    if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_4.doInitBody();
      }
      do {
        out.write("\n                <li><a href=\"");
        if (_jspx_meth_output_link_0(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // The link tag writes inside the href attribute that was opened just above. These two
        // characters close the attribute and the opening anchor tag before the name is written as
        // the link text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_6(_jspx_th_logic_foreach_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></li>\n              ");
        int evalDoAfterBody = _jspx_th_logic_foreach_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_4);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_4);
    return false;
  }

  /**
   * Writes the URL of the current foreach element, built from the template below by the named
   * generator.
   */
  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    // The placeholders %model%, %topicmap% and %id% in this template are filled in by the
    // generator named "modelLinkGenerator". The link therefore points at a topic page of the same
    // form as this one.
    _jspx_th_output_link_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Writes the name of the current foreach element. No attributes are set, so the value comes from
   * the enclosing foreach.
   */
  private boolean _jspx_meth_output_name_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_6 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_6.setPageContext(_jspx_page_context);
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_name_6.doStartTag();
    if (_jspx_th_output_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Stores the topic's occurrences of type "internal", filtered by the "user" context, under the
   * name "metadata". The comparator attribute is passed as "off".
   */
  private boolean _jspx_meth_logic_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_5.setName("metadata");
    _jspx_th_logic_set_5.setComparator("off");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_occurrences_0(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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
   * Produces the occurrence set that the enclosing logic:set stores as "metadata".
   */
  private boolean _jspx_meth_tm_occurrences_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:occurrences
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
    _jspx_th_tm_occurrences_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_occurrences_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_occurrences_0.setType("internal");
    _jspx_th_tm_occurrences_0.setContextFilter("user");
    _jspx_th_tm_occurrences_0.doStartTag();
    if (_jspx_th_tm_occurrences_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_0);
      return true;
    }
    _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_0);
    return false;
  }

  /**
   * Stores the classes of the "metadata" value under "metadataTypes". This must run before
   * logic_if_5 and logic_foreach_5 read that name, so its order in the page matters.
   */
  private boolean _jspx_meth_logic_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_6.setName("metadataTypes");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
    return false;
  }

  /**
   * Produces the classes of the "metadata" value for the enclosing logic:set.
   */
  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    _jspx_th_tm_classesOf_0.setOf("metadata");
    _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Writes the Metadata box only when the logic:if tag, tested on "metadataTypes", lets its body
   * run.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_if_5.setName("metadataTypes");
    int _jspx_eval_logic_if_5 = _jspx_th_logic_if_5.doStartTag();
    if (_jspx_eval_logic_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_logic_then_5(_jspx_th_logic_if_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n        ");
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

  /**
   * Renders the then branch of the Metadata test. It writes the boxed table with the "Metadata"
   * heading, and the foreach below fills the list.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_then_5 = _jspx_th_logic_then_5.doStartTag();
    if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_5.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n                <h3>Metadata</h3>\n                <ul>\n                  ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                </ul>\n            </td></tr></table>\n              ");
        int evalDoAfterBody = _jspx_th_logic_then_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_5);
    return false;
  }

  /**
   * Writes one list item per element of "metadataTypes". Each item has a bold name followed by a
   * nested list built from further tags that read "type".
   */
  private boolean _jspx_meth_logic_foreach_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_5);
    _jspx_th_logic_foreach_5.setName("metadataTypes");
    // Each pass binds the current element of metadataTypes under the name "type". The name and the
    // nested bold heading below are written per element.
    _jspx_th_logic_foreach_5.setSet("type");
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n                  <li><b>");
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</b>\n                  \n                      ");
        if (_jspx_meth_logic_set_7(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                      <ul>\n                        ");
        if (_jspx_meth_logic_foreach_6(_jspx_th_logic_foreach_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n                      </ul>\n                  </li>\n                            \n                ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_5);
    return false;
  }
}
