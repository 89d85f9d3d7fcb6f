package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for one JSP page. For each role type it writes a bullet with the type's name, then a
 * nested list linking to every topic that plays that role.
 */
public final class topic_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool hands out handlers of one tag class. Here each pool is always used with the same
   * setters, so a reused handler is only ever reconfigured with those attributes.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_set;
  private TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Loops over role types, writing one <li> per pass. Returns true when a tag asked to skip the
   * rest of the page, and every caller must stop at once. tagStack is a one-element array so the
   * nested helpers share and update a single depth counter.
   */
  private boolean _jspx_meth_logic_foreach_19(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_17, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    // This method reassigns out after pushBody, while every helper calls getOut() itself. That way
    // output always lands in the innermost body that is currently pushed.
    JspWriter out = pageContext.getOut();
    // ForEachTag
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_c_forEach_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_c_forEach_6.setPageContext(pageContext);
    _jspx_th_c_forEach_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_17);
    // The same "roleType" string is passed to setInstanceOf in _jspx_meth_tm_filter_4, so the two
    // must stay in step.
    _jspx_th_c_forEach_6.setSet("roleType");
    int _eval_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
    if (_eval_forEach_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered
      // rather than written through.
      if (_eval_forEach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagStack[0]++;
        // Under the JSP tag contract, setBodyContent must come before doInitBody, and both before
        // the first pass over the body.
        _jspx_th_c_forEach_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_forEach_6.doInitBody();
      }
      do {
        out.write("\n                <li>\n                  <b>");
        // A true result means the page is being abandoned, so it is passed straight up without
        // finishing this element.
        if (_jspx_meth_output_name_19(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("</b>\n                  <ul>\n                  ");
        out.write("\n                    ");
        // This must run before _jspx_meth_logic_set_30, which reads "assocRoles" to build
        // "players".
        if (_jspx_meth_logic_set_29(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("\n                  ");
        out.write("\n                  ");
        if (_jspx_meth_logic_set_30(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("\n                  ");
        out.write("\n                  ");
        // This iterates "players", so it has to follow the set that fills it on the same pass.
        if (_jspx_meth_logic_foreach_20(_jspx_th_c_forEach_6, pageContext, tagStack))
          return true;
        out.write("</ul></li>\n                ");
        // Only EVAL_BODY_AGAIN repeats the body. With an empty collection, doStartTag returns
        // SKIP_BODY and the loop never runs.
        int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval_forEach_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. This pairs with the pushBody above, so anything written
        // after this goes to the outer output again.
        out = pageContext.popBody();
      }
      tagStack[0]--;
    }
    // SKIP_PAGE from doEndTag is reported upward as true. The handler is returned to its pool on
    // both paths.
    if (_jspx_th_c_forEach_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_c_forEach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_set.reuse(_jspx_th_c_forEach_6);
    return false;
  }

  /**
   * Writes a name with no attributes set. The parent ForEachTag and the page are the only context
   * this handler is given.
   */
  private boolean _jspx_meth_output_name_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // NameTag
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_tolog_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_tolog_name_0.setPageContext(pageContext);
    _jspx_th_tolog_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_tolog_name_0.doStartTag();
    if (_jspx_th_tolog_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_0);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_0);
    return false;
  }

  /**
   * Fills "assocRoles" within each role-type pass, with comparator "off". The result depends on
   * the filter and copy tags nested in its body.
   */
  private boolean _jspx_meth_logic_set_29(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // SetTag
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_t_set_8 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_t_set_8.setPageContext(pageContext);
    _jspx_th_t_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_t_set_8.setName("assocRoles");
    _jspx_th_t_set_8.setComparator("off");
    int _eval_set_8 = _jspx_th_t_set_8.doStartTag();
    // Unlike the ForEachTag helpers, no pushBody happens here. Body text goes to whatever writer
    // is current.
    if (_eval_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_tm_filter_4(_jspx_th_t_set_8, pageContext, tagStack))
          return true;
        out.write("\n                    ");
        // Any doAfterBody result other than EVAL_BODY_AGAIN ends the body loop.
        int evalDoAfterBody = _jspx_th_t_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_t_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_t_set_8);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_t_set_8);
    return false;
  }

  /**
   * Narrows what the copy tag in its body contributes to "assocRoles", using instanceOf set to
   * "roleType".
   */
  private boolean _jspx_meth_tm_filter_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_set_8, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // FilterTag
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag _jspx_th_l_filter_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag.class);
    _jspx_th_l_filter_0.setPageContext(pageContext);
    _jspx_th_l_filter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_set_8);
    _jspx_th_l_filter_0.setInstanceOf("roleType");
    int _eval_filter_0 = _jspx_th_l_filter_0.doStartTag();
    if (_eval_filter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_value_copy_2(_jspx_th_l_filter_0, pageContext, tagStack))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_l_filter_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_l_filter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_l_filter_0);
      return true;
    }
    _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_l_filter_0);
    return false;
  }

  /**
   * Copies "assocInstRoles" into the enclosing set. It has no body, so doStartTag's result is not
   * consulted.
   */
  private boolean _jspx_meth_value_copy_2(javax.servlet.jsp.tagext.JspTag _jspx_th_l_filter_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // CopyTag
    net.ontopia.topicmaps.nav2.taglibs.value.CopyTag _jspx_th_l_copy_0 = (net.ontopia.topicmaps.nav2.taglibs.value.CopyTag) _jspx_tagPool_value_copy_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.value.CopyTag.class);
    _jspx_th_l_copy_0.setPageContext(pageContext);
    _jspx_th_l_copy_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_l_filter_0);
    _jspx_th_l_copy_0.setOf("assocInstRoles");
    _jspx_th_l_copy_0.doStartTag();
    if (_jspx_th_l_copy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_l_copy_0);
      return true;
    }
    _jspx_tagPool_value_copy_of_nobody.reuse(_jspx_th_l_copy_0);
    return false;
  }

  /**
   * Builds "players" from the topics of "assocRoles". No text is written between iterations, so
   * this contributes nothing to the page output.
   */
  private boolean _jspx_meth_logic_set_30(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // SetTag
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_t_set_9 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_t_set_9.setPageContext(pageContext);
    _jspx_th_t_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_t_set_9.setName("players");
    int _eval_set_9 = _jspx_th_t_set_9.doStartTag();
    if (_eval_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_topics_3(_jspx_th_t_set_9, pageContext, tagStack))
          return true;
        int evalDoAfterBody = _jspx_th_t_set_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_t_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_t_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_t_set_9);
    return false;
  }

  /**
   * Reads "assocRoles", so it yields what the preceding set produced on this same pass.
   */
  private boolean _jspx_meth_tm_topics_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_set_9, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // TopicsTag
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_l_t_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_l_t_0.setPageContext(pageContext);
    _jspx_th_l_t_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_set_9);
    _jspx_th_l_t_0.setOf("assocRoles");
    _jspx_th_l_t_0.doStartTag();
    if (_jspx_th_l_t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_l_t_0);
      return true;
    }
    _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_l_t_0);
    return false;
  }

  /**
   * Writes one <li type='circle'> link per player inside the <ul> opened by
   * _jspx_meth_logic_foreach_19. It uses the same push, loop and pop sequence as that method.
   */
  private boolean _jspx_meth_logic_foreach_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_6, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // ForEachTag
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_c_forEach_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_c_forEach_7.setPageContext(pageContext);
    _jspx_th_c_forEach_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_6);
    _jspx_th_c_forEach_7.setName("players");
    int _eval_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
    if (_eval_forEach_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_forEach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagStack[0]++;
        _jspx_th_c_forEach_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_forEach_7.doInitBody();
      }
      do {
        // The link tag's output is written inside a double-quoted href, which the quote and '>'
        // written below close.
        out.write("\n                    <li type='circle'><a href=\"");
        if (_jspx_meth_output_link_9(_jspx_th_c_forEach_7, pageContext, tagStack))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_20(_jspx_th_c_forEach_7, pageContext, tagStack))
          return true;
        out.write("</a></li>\n                  ");
        int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_eval_forEach_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      tagStack[0]--;
    }
    if (_jspx_th_c_forEach_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_c_forEach_7);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_c_forEach_7);
    return false;
  }

  private boolean _jspx_meth_output_link_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_7, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // LinkTag
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_tolog_link_3 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_tolog_link_3.setPageContext(pageContext);
    _jspx_th_tolog_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_7);
    // The %model%, %topicmap% and %id% placeholders are left for this tag and the named generator
    // to fill in.
    _jspx_th_tolog_link_3.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_tolog_link_3.setGenerator("modelLinkGenerator");
    _jspx_th_tolog_link_3.doStartTag();
    if (_jspx_th_tolog_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_tolog_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_tolog_link_3);
    return false;
  }

  private boolean _jspx_meth_output_name_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_7, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    // NameTag
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_tolog_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_tolog_name_1.setPageContext(pageContext);
    _jspx_th_tolog_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_7);
    _jspx_th_tolog_name_1.doStartTag();
    if (_jspx_th_tolog_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_1);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_tolog_name_1);
    return false;
  }

  /**
   * Puts the "outro" section with body "true". Like the other PutTag helpers, its parent is the
   * template tag passed in.
   */
  private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_2.setPageContext(pageContext);
    _jspx_th_tolog_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    _jspx_th_tolog_put_2.setName("outro");
    // body takes the string "true" here, not a boolean.
    _jspx_th_tolog_put_2.setBody("true");
    _jspx_th_tolog_put_2.doStartTag();
    if (_jspx_th_tolog_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_tolog_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_tolog_put_2);
    return false;
  }

  /**
   * Puts "application" as a fragment path. _jspx_meth_template_put_7 and _jspx_meth_template_put_8
   * share this pool because all three set only name and content.
   */
  private boolean _jspx_meth_template_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_4.setPageContext(pageContext);
    _jspx_th_tolog_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    _jspx_th_tolog_put_4.setName("application");
    _jspx_th_tolog_put_4.setContent("/fragments/application.jsp");
    _jspx_th_tolog_put_4.doStartTag();
    if (_jspx_th_tolog_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_4);
    return false;
  }

  private boolean _jspx_meth_template_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_16 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_16.setPageContext(pageContext);
    _jspx_th_tolog_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    // The name "header-tagline" is paired with the fragment path given just below.
    _jspx_th_tolog_put_16.setName("header-tagline");
    _jspx_th_tolog_put_16.setContent("/fragments/tagline-header.jsp");
    _jspx_th_tolog_put_16.doStartTag();
    if (_jspx_th_tolog_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_16);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_16);
    return false;
  }

  private boolean _jspx_meth_template_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_template_0, PageContext context, final int[] tagStack)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();

    // PutTag
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_tolog_put_18 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_tolog_put_18.setPageContext(pageContext);
    _jspx_th_tolog_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_template_0);
    // The name "footer-tagline" is paired with the fragment path given just below.
    _jspx_th_tolog_put_18.setName("footer-tagline");
    _jspx_th_tolog_put_18.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_tolog_put_18.doStartTag();
    if (_jspx_th_tolog_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_18);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_tolog_put_18);
    return false;
  }
}
