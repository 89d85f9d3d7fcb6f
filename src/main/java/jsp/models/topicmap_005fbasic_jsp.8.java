package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.CountTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the basic topic map page. Each private method drives one custom tag through its
 * lifecycle and returns true when that tag's doEndTag asked to skip the rest of the page, so every
 * caller must stop writing output and return true in turn.
 */
public final class topicmap_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. Sibling uses share a
   * pool only when their attribute sets match, which is why put_6, put_7 and put_8 share one pool
   * and put_5, which has a body, uses another.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_output_count_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach;
  private TagHandlerPool _jspx_tagPool_tm_classes_of_nobody;
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * _jspx_push_body_count is a one-element array so that nested calls share and update a single
   * counter of pushed body writers.
   */
  private boolean _jspx_meth_output_link_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    LinkTag _jspx_th_output_link_11 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_output_link_11.setPageContext(pageContext);
    _jspx_th_output_link_11.setParent((Tag) parent);
    _jspx_th_output_link_11.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_11.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_11.doStartTag();
    // On both exits the handler goes back to its pool, so the next use of the same tag gets a
    // recycled instance with these attributes set again.
    if (_jspx_th_output_link_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_11);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_11);
    return false;
  }

  private boolean _jspx_meth_output_name_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    NameTag _jspx_th_output_name_10 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_10.setPageContext(pageContext);
    _jspx_th_output_name_10.setParent((Tag) parent);
    _jspx_th_output_name_10.doStartTag();
    if (_jspx_th_output_name_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
    return false;
  }

  /**
   * Stores the occurrence classes under the name "occtypes". It must run before logic_if_9, which
   * tests that same name, and the two names must stay identical.
   */
  private boolean _jspx_meth_logic_set_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    SetTag _jspx_th_logic_set_10 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_10.setPageContext(pageContext);
    _jspx_th_logic_set_10.setParent((Tag) parent);
    _jspx_th_logic_set_10.setName("occtypes");
    int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
    if (_jspx_eval_logic_set_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs at least once when doStartTag does not skip it, and again for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The classes tag is nested here so that the set tag sees it as its parent.
        if (_jspx_meth_tm_classes_3(_jspx_th_logic_set_10, pageContext, _jspx_push_body_count))
          return true;
      } while (_jspx_th_logic_set_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
    return false;
  }

  private boolean _jspx_meth_tm_classes_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    ClassesTag _jspx_th_tm_classes_3 = (ClassesTag) _jspx_tagPool_tm_classes_of_nobody.get(ClassesTag.class);
    _jspx_th_tm_classes_3.setPageContext(pageContext);
    _jspx_th_tm_classes_3.setParent((Tag) parent);
    _jspx_th_tm_classes_3.setOf("occurrence");
    _jspx_th_tm_classes_3.doStartTag();
    if (_jspx_th_tm_classes_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_3);
      return true;
    }
    _jspx_tagPool_tm_classes_of_nobody.reuse(_jspx_th_tm_classes_3);
    return false;
  }

  private boolean _jspx_meth_logic_if_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    IfTag _jspx_th_logic_if_9 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_9.setPageContext(pageContext);
    _jspx_th_logic_if_9.setParent((Tag) parent);
    // Tests the variable filled by logic_set_10; the "then" branch below renders only when the tag
    // lets its body through.
    _jspx_th_logic_if_9.setName("occtypes");
    int _jspx_eval_logic_if_9 = _jspx_th_logic_if_9.doStartTag();
    if (_jspx_eval_logic_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_9(_jspx_th_logic_if_9, pageContext, _jspx_push_body_count))
          return true;
      } while (_jspx_th_logic_if_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_9);
    return false;
  }

  private boolean _jspx_meth_logic_then_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfThenTag _jspx_th_logic_then_9 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_9.setPageContext(pageContext);
    _jspx_th_logic_then_9.setParent((Tag) parent);
    int _jspx_eval_logic_then_9 = _jspx_th_logic_then_9.doStartTag();
    if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With any result other than EVAL_BODY_INCLUDE, the body is buffered. "out" is rebound to
      // the new BodyContent, so the literal writes below go into the tag's buffer and not to the
      // page.
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        // setBodyContent and doInitBody are called only in the buffered case, which matches the
        // BodyTag contract; an included body never gets them.
        _jspx_th_logic_then_9.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_9.doInitBody();
      }
      do {
        // The count goes inside the parentheses of the heading, so the writes before and after the
        // count call must stay in this order.
        out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n        <h3>Resource Indexes (");
        if (_jspx_meth_output_count_9(_jspx_th_logic_then_9, pageContext, _jspx_push_body_count))
          return true;
        out.write(")</h3>\n        <ul>\n          ");
        if (_jspx_meth_logic_foreach_9(_jspx_th_logic_then_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        </ul>\n        </td></tr></table>\n      ");
      } while (_jspx_th_logic_then_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer before doEndTag, so the tag can work on its finished buffer
      // while the outer writer is current again.
      if (_jspx_eval_logic_then_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_9);
    return false;
  }

  private boolean _jspx_meth_output_count_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    CountTag _jspx_th_output_count_9 = (CountTag) _jspx_tagPool_output_count_nobody.get(CountTag.class);
    _jspx_th_output_count_9.setPageContext(pageContext);
    _jspx_th_output_count_9.setParent((Tag) parent);
    _jspx_th_output_count_9.doStartTag();
    if (_jspx_th_output_count_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_9);
      return true;
    }
    _jspx_tagPool_output_count_nobody.reuse(_jspx_th_output_count_9);
    return false;
  }

  /**
   * Writes one list item per iteration. Each pass links to a topic and shows its name, and the
   * loop stops once doAfterBody returns anything other than EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_foreach_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_logic_foreach_9 = (ForEachTag) _jspx_tagPool_logic_foreach.get(ForEachTag.class);
    _jspx_th_logic_foreach_9.setPageContext(pageContext);
    _jspx_th_logic_foreach_9.setParent((Tag) parent);
    int _jspx_eval_logic_foreach_9 = _jspx_th_logic_foreach_9.doStartTag();
    if (_jspx_eval_logic_foreach_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_9.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_9.doInitBody();
      }
      do {
        out.write("\n            <li><a href=\"");
        // The link tag's output lands inside the href quotes that were opened just above.
        if (_jspx_meth_output_link_12(_jspx_th_logic_foreach_9, pageContext, _jspx_push_body_count))
          return true;
        // These two characters close the href attribute and the opening anchor tag, so the name
        // appears as the link text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_11(_jspx_th_logic_foreach_9, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n          ");
      } while (_jspx_th_logic_foreach_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_foreach_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_9);
      return true;
    }
    _jspx_tagPool_logic_foreach.reuse(_jspx_th_logic_foreach_9);
    return false;
  }

  private boolean _jspx_meth_output_link_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    LinkTag _jspx_th_output_link_12 = (LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_12.setPageContext(pageContext);
    _jspx_th_output_link_12.setParent((Tag) parent);
    // The template and generator are passed as literal strings; the %...% placeholders are left
    // for the link tag to fill in.
    _jspx_th_output_link_12.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_12.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_12.doStartTag();
    if (_jspx_th_output_link_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_12);
      return true;
    }
    _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_12);
    return false;
  }

  private boolean _jspx_meth_output_name_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    NameTag _jspx_th_output_name_11 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_11.setPageContext(pageContext);
    _jspx_th_output_name_11.setParent((Tag) parent);
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  /**
   * Puts the section named "outro". Its body is only whitespace, so whatever the page receives for
   * this section is that whitespace.
   */
  private boolean _jspx_meth_template_put_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_template_put_5 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_5.setPageContext(pageContext);
    _jspx_th_template_put_5.setParent((Tag) parent);
    _jspx_th_template_put_5.setName("outro");
    // The body attribute is given as the string "true", not as a boolean.
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_5.setBodyContent((BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write("\n    ");
      } while (_jspx_th_template_put_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_template_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }

    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Points the "application" section to a fragment path rather than to a body, so this tag takes
   * no body and needs no writer switch.
   */
  private boolean _jspx_meth_template_put_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_6.setPageContext(pageContext);
    _jspx_th_template_put_6.setParent((Tag) parent);
    _jspx_th_template_put_6.setName("application");
    _jspx_th_template_put_6.setContent("/fragments/application.jsp");
    _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  private boolean _jspx_meth_template_put_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_7.setPageContext(pageContext);
    _jspx_th_template_put_7.setParent((Tag) parent);
    _jspx_th_template_put_7.setName("header-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  private boolean _jspx_meth_template_put_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_8.setPageContext(pageContext);
    _jspx_th_template_put_8.setParent((Tag) parent);
    _jspx_th_template_put_8.setName("footer-tagline");
    _jspx_th_template_put_8.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

}
