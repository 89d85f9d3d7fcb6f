package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the basic topic map page. Each tag handler comes from a pool named after the
 * attribute set it is given, and each _jspx_meth method runs one tag's full start/body/end cycle.
 */
public final class topicmap_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_themes_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classes_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_start_name_max;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;

  /**
   * Writes the name of the current item of the enclosing foreach. A true result means the tag's
   * doEndTag asked to skip the rest of the page, and every caller passes that true straight back
   * up.
   */
  private boolean _jspx_meth_output_name_6(JspTag _jspx_th_logic_foreach_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_6 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    // The page context must be set before doStartTag, because the tag reads its variables and
    // writer from it.
    _jspx_th_output_name_6.setPageContext(pageContext);
    // The parent link is what lets this tag reach the enclosing foreach. Passing a different
    // parent would change which value it names.
    _jspx_th_output_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_4);
    _jspx_th_output_name_6.doStartTag();
    // When SKIP_PAGE comes back, the handler is still returned to its pool before the early exit.
    if (_jspx_th_output_name_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_6);
    return false;
  }

  /**
   * Collects the themes in scope on association elements and becomes the value of the enclosing
   * logic:set named associationThemes.
   */
  private boolean _jspx_meth_tm_themes_4(JspTag _jspx_th_logic_set_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  tm:themes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag _jspx_th_tm_themes_4 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag) _jspx_tagPool_tm_themes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ThemesTag.class);
    _jspx_th_tm_themes_4.setPageContext(pageContext);
    _jspx_th_tm_themes_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_6);
    // "association" selects which kind of element the themes are taken from.
    _jspx_th_tm_themes_4.setOf("association");
    _jspx_th_tm_themes_4.doStartTag();
    if (_jspx_th_tm_themes_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_4);
      return true;
    }
    _jspx_tagPool_tm_themes_of_nobody.reuse(_jspx_th_tm_themes_4);
    return false;
  }

  /**
   * Emits the Association Themes box only when the associationThemes variable tests true. That
   * variable must already have been set earlier in the same page by the logic:set method that
   * fills it.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_6.setPageContext(pageContext);
    _jspx_th_logic_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // This name must match the one used by the logic:set that fills the variable, or the test
    // reads a different value.
    _jspx_th_logic_if_6.setName("associationThemes");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    // With SKIP_BODY the then branch never runs, but doEndTag is still called.
    if (_jspx_eval_logic_if_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, pageContext, _jspx_push_body_count))
          return true;
        // EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Body of the if: a boxed heading with a count and a list of theme links.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_logic_if_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(pageContext);
    _jspx_th_logic_then_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != Tag.SKIP_BODY) {
      // Anything other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // then redirected into a BodyContent pushed on the page context's writer stack.
      if (_jspx_eval_logic_then_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The one-element array lets the count of pushed bodies be seen by the caller, so extra
        // writers can be popped if an exception unwinds the page.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      // The heading text, count and list are written to out. That is the buffered BodyContent when
      // a body was pushed, otherwise the page writer.
      do {
        out.write("\n      <table class=\"shboxed\" width=\"100%\"><tr><td>\n      <h3>Association Themes (");
        if (_jspx_meth_output_count_5(_jspx_th_logic_then_6, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n      <ul>\n        ");
        if (_jspx_meth_logic_foreach_5(_jspx_th_logic_then_6, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      </ul>\n      </td></tr></table>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only pop what was pushed. Popping with EVAL_BODY_INCLUDE would discard the page's own
      // writer level.
      if (_jspx_eval_logic_then_6 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  private boolean _jspx_meth_output_count_5(JspTag _jspx_th_logic_then_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_5 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_5.setPageContext(pageContext);
    _jspx_th_output_count_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    _jspx_th_output_count_5.doStartTag();
    if (_jspx_th_output_count_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_5);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_5);
    return false;
  }

  /**
   * Lists each item of the enclosing context as a link with its name. It has no name attribute, so
   * it iterates whatever the foreach tag takes by default.
   */
  private boolean _jspx_meth_logic_foreach_5(JspTag _jspx_th_logic_then_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_5.setPageContext(pageContext);
    _jspx_th_logic_foreach_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_6);
    int _jspx_eval_logic_foreach_5 = _jspx_th_logic_foreach_5.doStartTag();
    if (_jspx_eval_logic_foreach_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_5.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        // The link tag writes only the URL, so it has to run between the opening quote of href and
        // the closing quote written next.
        if (_jspx_meth_output_link_8(_jspx_th_logic_foreach_5, pageContext, _jspx_push_body_count))
          return true;
        // These two characters close the href attribute and the opening anchor tag, before the
        // name becomes the link text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_7(_jspx_th_logic_foreach_5, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_5);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_5);
    return false;
  }

  private boolean _jspx_meth_output_link_8(JspTag _jspx_th_logic_foreach_5, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_8 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_8.setPageContext(pageContext);
    _jspx_th_output_link_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_5);
    // The placeholders %model%, %topicmap% and %id% are filled by the link tag for each item. The
    // same template appears in both lists so topic links lead to the same page.
    _jspx_th_output_link_8.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    // Names the generator the link tag uses for the placeholders. It must be the same name in both
    // lists.
    _jspx_th_output_link_8.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_8.doStartTag();
    if (_jspx_th_output_link_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_8);
    return false;
  }

  private boolean _jspx_meth_output_name_7(JspTag _jspx_th_logic_foreach_5, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_7 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_7.setPageContext(pageContext);
    _jspx_th_output_name_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_5);
    _jspx_th_output_name_7.doStartTag();
    if (_jspx_th_output_name_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Stores the association themes under associationThemes. This must run before the logic:if that
   * tests that name.
   */
  private boolean _jspx_meth_logic_set_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_6.setPageContext(pageContext);
    _jspx_th_logic_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // Shared name with the logic:if test; renaming one requires renaming the other.
    _jspx_th_logic_set_6.setName("associationThemes");
    int _jspx_eval_logic_set_6 = _jspx_th_logic_set_6.doStartTag();
    if (_jspx_eval_logic_set_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_themes_4(_jspx_th_logic_set_6, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_6);
    return false;
  }

  private boolean _jspx_meth_output_name_8(JspTag _jspx_th_logic_foreach_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_8 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_8.setPageContext(pageContext);
    _jspx_th_output_name_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  private boolean _jspx_meth_output_link_9(JspTag _jspx_th_logic_foreach_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_9 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_9.setPageContext(pageContext);
    _jspx_th_output_link_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_6);
    _jspx_th_output_link_9.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_9.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_9.doStartTag();
    if (_jspx_th_output_link_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_9);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_9);
    return false;
  }

  /**
   * Collects the classes of topics into the enclosing logic:set named topics.
   */
  private boolean _jspx_meth_tm_classes_0(JspTag _jspx_th_logic_set_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  tm:classes
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag _jspx_th_tm_classes_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag.class);
    _jspx_th_tm_classes_0.setPageContext(pageContext);
    _jspx_th_tm_classes_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_7);
    _jspx_th_tm_classes_0.setOf("topic");
    _jspx_th_tm_classes_0.doStartTag();
    if (_jspx_th_tm_classes_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_0);
      return true;
    }
    _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_0);
    return false;
  }

  /**
   * Writes the count of the topics variable, so logic:set topics must have run first. This handler
   * comes from the "of" pool because it is given an of attribute; the count in the themes box has
   * none.
   */
  private boolean _jspx_meth_output_count_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  output:count
    net.ontopia.topicmaps.nav2.taglibs.output.CountTag _jspx_th_output_count_6 = (net.ontopia.topicmaps.nav2.taglibs.output.CountTag) _jspx_tagPool_output_count_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.CountTag.class);
    _jspx_th_output_count_6.setPageContext(pageContext);
    _jspx_th_output_count_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_output_count_6.setOf("topics");
    _jspx_th_output_count_6.doStartTag();
    if (_jspx_th_output_count_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_6);
      return true;
    }
    _jspx_tagPool_output_count_of_nobody.reuse(_jspx_th_output_count_6);
    return false;
  }

  /**
   * Lists the topics variable as links, taking items from index 0 with at most 200 rows.
   */
  private boolean _jspx_meth_logic_foreach_6(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_start_name_max.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_6.setPageContext(pageContext);
    _jspx_th_logic_foreach_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    _jspx_th_logic_foreach_6.setName("topics");
    // start and max are passed as strings and read by the tag.
    _jspx_th_logic_foreach_6.setStart("0");
    // Caps the list at 200 entries. The count written by the output:count of topics is taken from
    // the same variable without this cap.
    _jspx_th_logic_foreach_6.setMax("200");
    int _jspx_eval_logic_foreach_6 = _jspx_th_logic_foreach_6.doStartTag();
    if (_jspx_eval_logic_foreach_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_6.doInitBody();
      }
      do {
        out.write("\n          <li><a href=\"");
        if (_jspx_meth_output_link_9(_jspx_th_logic_foreach_6, pageContext, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_8(_jspx_th_logic_foreach_6, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n        ");
        int evalDoAfterBody = _jspx_th_logic_foreach_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_6 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_6);
      return true;
    }
    _jspx_tagPool_logic_foreach_start_name_max.reuse(_jspx_th_logic_foreach_6);
    return false;
  }

  /**
   * Binds the topic classes to the name topics, which the count and the foreach both read. It must
   * come before them on the page.
   */
  private boolean _jspx_meth_logic_set_7(JspTag _jspx_th_template_put_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_7 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_7.setPageContext(pageContext);
    _jspx_th_logic_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
    // Shared with the count's of attribute and the foreach's name attribute; all three must agree.
    _jspx_th_logic_set_7.setName("topics");
    int _jspx_eval_logic_set_7 = _jspx_th_logic_set_7.doStartTag();
    if (_jspx_eval_logic_set_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classes_0(_jspx_th_logic_set_7, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_7);
    return false;
  }
}
