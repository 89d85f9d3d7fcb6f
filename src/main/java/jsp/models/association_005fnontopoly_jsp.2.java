package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page that shows one association. It inserts a view template and fills its named
 * sections with tag output. Every _jspx_meth_ method returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Each caller then returns true at once, so nothing after that tag is written.
 */
public final class association_005fnontopoly_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers of one tag class for one attribute set. A handler is set up from
   * scratch (page context, parent, attributes) every time it is taken, and is given back with
   * reuse once doEndTag has run.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_template_insert_template;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_objectid_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private TagHandlerPool _jspx_tagPool_tolog_choose;
  private TagHandlerPool _jspx_tagPool_tolog_when_query;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tolog_out_var_nobody;

  /**
   * Runs the template insert tag as a child of the enclosing logic context tag. The shared counter
   * array is passed on unchanged, so nested tags that buffer their bodies all count into the same
   * slot.
   */
  private boolean _jspx_meth_template_insert_0(JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    // The %view% placeholder is left in the path for the insert tag to resolve. It is not filled
    // in here.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN. The
      // sections are written in page order. The assocType set must come before the heading
      // section, because the link in the heading reads assocType.
      do {
        out.write("\n    ");
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_set_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n    ");
        out.write("\n    ");
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\n  ");
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Fills the "title" section with a fixed prefix followed by the id of the object in "assoc".
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    // The body flag is passed as the string "true", not as a boolean.
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // Only a buffered body gets its own BodyContent. The counter is raised so that the number of
      // bodies pushed stays known if a later step throws. With EVAL_BODY_INCLUDE the body writes
      // straight to the current writer.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("[Omnigator] association ");
        if (_jspx_meth_output_objectid_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody must pair with the pushBody above. Otherwise later output would keep going
      // into this tag's buffer instead of the enclosing writer.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Bodyless tag. The writer fetched here is not kept, since this method writes no template text
   * of its own.
   */
  private boolean _jspx_meth_output_objectid_0(JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_output_objectid_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
    _jspx_th_output_objectid_0.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_output_objectid_0.setOf("assoc");
    _jspx_th_output_objectid_0.doStartTag();
    if (_jspx_th_output_objectid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_0);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_0);
    return false;
  }

  /**
   * Stores into "assocType" the value that the classesOf tag in its body produces for "assoc". The
   * link in the heading depends on this name.
   */
  private boolean _jspx_meth_logic_set_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_logic_set_1.setName("assocType");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_0(_jspx_th_logic_set_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_1);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_0(JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_classesOf_0.setOf("assoc");
    _jspx_th_tm_classesOf_0.doStartTag();
    if (_jspx_th_tm_classesOf_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_0);
    return false;
  }

  /**
   * Fills the "heading" section with a one-row table. The left cell holds the title chosen by the
   * tolog choose tag, and the right cell holds the output of the if tag.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n      <table class=\"boxed\" width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"><tr>\n        <td>");
        if (_jspx_meth_tolog_choose_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</td>\n        <td align=\"right\">");
        if (_jspx_meth_logic_if_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</td>\n      </tr></table>\n    ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * The choose tag holds a when branch and an otherwise branch. Both are written into its body in
   * that order.
   */
  private boolean _jspx_meth_tolog_choose_0(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag _jspx_th_tolog_choose_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag) _jspx_tagPool_tolog_choose.get(net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag.class);
    _jspx_th_tolog_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_choose_0.setParent((Tag) _jspx_th_template_put_1);
    int _jspx_eval_tolog_choose_0 = _jspx_th_tolog_choose_0.doStartTag();
    if (_jspx_eval_tolog_choose_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_choose_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_choose_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tolog_choose_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_tolog_when_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n              ");
        if (_jspx_meth_tolog_otherwise_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_tolog_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_choose_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_tolog_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_choose.reuse(_jspx_th_tolog_choose_0);
      return true;
    }
    _jspx_tagPool_tolog_choose.reuse(_jspx_th_tolog_choose_0);
    return false;
  }

  /**
   * The body runs only if the query finds a topic that reifies "assoc", bound to $REIFIER. The
   * query text uses both tolog $VAR syntax and a %assoc% placeholder, so it must be kept exactly
   * as written.
   */
  private boolean _jspx_meth_tolog_when_0(JspTag _jspx_th_tolog_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag _jspx_th_tolog_when_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag) _jspx_tagPool_tolog_when_query.get(net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag.class);
    _jspx_th_tolog_when_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_when_0.setParent((Tag) _jspx_th_tolog_choose_0);
    _jspx_th_tolog_when_0.setQuery("reifies($REIFIER, %assoc%)?");
    int _jspx_eval_tolog_when_0 = _jspx_th_tolog_when_0.doStartTag();
    if (_jspx_eval_tolog_when_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_when_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_when_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tolog_when_0.doInitBody();
      }
      // Writes an h1 link. Its href comes from the link tag for "assocType", and its text is the
      // REIFIER value from the query.
      do {
        out.write("<h1><a href='");
        if (_jspx_meth_output_link_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // These two character writes close the single-quoted href and the opening anchor tag. They
        // must stay between the link output and the text output.
        out.write('\'');
        out.write('>');
        if (_jspx_meth_tolog_out_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</a></h1>");
        int evalDoAfterBody = _jspx_th_tolog_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_when_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_tolog_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_when_query.reuse(_jspx_th_tolog_when_0);
      return true;
    }
    _jspx_tagPool_tolog_when_query.reuse(_jspx_th_tolog_when_0);
    return false;
  }

  /**
   * Builds the URL from the template using the named generator.
   */
  private boolean _jspx_meth_output_link_0(JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_tolog_when_0);
    // The ampersand is written as &amp; because the URL ends up inside an HTML attribute value.
    // %model%, %topicmap% and %id% are filled in by the tag.
    _jspx_th_output_link_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_0.setOf("assocType");
    _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

  /**
   * Prints the REIFIER variable bound by the enclosing when query. It only works under a when tag
   * whose query binds that variable.
   */
  private boolean _jspx_meth_tolog_out_0(JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag _jspx_th_tolog_out_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag) _jspx_tagPool_tolog_out_var_nobody.get(net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag.class);
    _jspx_th_tolog_out_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_out_0.setParent((Tag) _jspx_th_tolog_when_0);
    _jspx_th_tolog_out_0.setVar("REIFIER");
    _jspx_th_tolog_out_0.doStartTag();
    if (_jspx_th_tolog_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tolog_out_var_nobody.reuse(_jspx_th_tolog_out_0);
      return true;
    }
    _jspx_tagPool_tolog_out_var_nobody.reuse(_jspx_th_tolog_out_0);
    return false;
  }

}
