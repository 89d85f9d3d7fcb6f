package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav.taglibs.template.InsertTag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.ChooseTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.OutTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.WhenTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated JSP page class for the complete association view. The methods
 * below render the page's template insert, its put sections, the heading
 * table and the reifier link.
 */
public final class association_005fcomplete_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * One pool per tag and attribute combination. A handler is borrowed with get and must be handed
   * back with reuse once doEndTag returns.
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
   * Returns true when some tag asked to skip the rest of the page, and every caller then returns
   * at once. The one-element array is a counter of body writers pushed so far, shared by all
   * nested helpers.
   */
  private boolean _jspx_meth_template_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    InsertTag _jspx_th_template_insert_0 = (InsertTag) _jspx_tagPool_template_insert_template.get(InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent((Tag) _jspx_th_logic_context_0);
    // The %view% token is passed as literal text, and this class does no substitution on it.
    _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        // assocType must be set here, before the heading put at 57, because the link at 317 reads
        // it through of="assocType". Moving this after the heading would render the link with
        // assocType still unset.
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
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Any other answer ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths, so a SKIP_PAGE end still leaves the pooled
    // instance reusable.
    if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Puts the page title: fixed text followed by the object id of the association in assoc.
   */
  private boolean _jspx_meth_template_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    // Declared as Object because it may be replaced by a BodyContent at 109. Each write casts it
    // back to JspWriter.
    Object out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means buffered output. The body then goes into a
      // pushed BodyContent that the put tag keeps instead of writing straight to the page.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counts the pushed writer so the writer stack can be unwound to the right depth if
        // rendering stops partway.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("[Omnigator] association ");
        if (_jspx_meth_output_objectid_0(_jspx_th_template_put_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed at 109, restoring the enclosing writer for the output
      // that follows.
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

  private boolean _jspx_meth_output_objectid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:objectid
    ObjectIdTag _jspx_th_output_objectid_0 = (ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(ObjectIdTag.class);
    _jspx_th_output_objectid_0.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_output_objectid_0.setOf("assoc");
    // These tags are pooled as bodiless, so the start result is not examined and only doEndTag
    // decides whether the page goes on.
    _jspx_th_output_objectid_0.doStartTag();
    if (_jspx_th_output_objectid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_0);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_0);
    return false;
  }

  private boolean _jspx_meth_logic_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_1 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_logic_set_1.setName("assocType");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    // The set tag's body is the class lookup at 160, which supplies the value stored under
    // assocType.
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

  private boolean _jspx_meth_tm_classesOf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_1, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_0.setParent((Tag) _jspx_th_logic_set_1);
    // Looks up the classes of the same assoc value the title and the query use.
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
   * Puts the heading: a one-row table with the association heading on the left and the item from
   * 212 on the right.
   */
  private boolean _jspx_meth_template_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n      <table class=\"boxed\" width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"><tr>\n        <td>");
        // The left cell holds the choose at 231.
        if (_jspx_meth_tolog_choose_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("</td>\n        <td align=\"right\">");
        if (_jspx_meth_logic_if_0(_jspx_th_template_put_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("</td>\n      </tr></table>\n    ");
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
   * Chooses between the reifier heading from the when at 247 and the alternative from the
   * otherwise at 250.
   */
  private boolean _jspx_meth_tolog_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  tolog:choose
    ChooseTag _jspx_th_tolog_choose_0 = (ChooseTag) _jspx_tagPool_tolog_choose.get(ChooseTag.class);
    _jspx_th_tolog_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_choose_0.setParent((Tag) _jspx_th_template_put_1);
    int _jspx_eval_tolog_choose_0 = _jspx_th_tolog_choose_0.doStartTag();
    if (_jspx_eval_tolog_choose_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_choose_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_choose_0.setBodyContent((BodyContent) out);
        _jspx_th_tolog_choose_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n              ");
        if (_jspx_meth_tolog_when_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("\n              ");
        if (_jspx_meth_tolog_otherwise_0(_jspx_th_tolog_choose_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("\n            ");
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
   * Emits a linked h1 only when the query at 275 matches. When it matches nothing, the body is
   * skipped and nothing is written.
   */
  private boolean _jspx_meth_tolog_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_choose_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  tolog:when
    WhenTag _jspx_th_tolog_when_0 = (WhenTag) _jspx_tagPool_tolog_when_query.get(WhenTag.class);
    _jspx_th_tolog_when_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_when_0.setParent((Tag) _jspx_th_tolog_choose_0);
    // Binds $REIFIER to the topic that reifies the association held in the assoc variable. The tag
    // at 333 prints that same variable, so the names must stay in step.
    _jspx_th_tolog_when_0.setQuery("reifies($REIFIER, %assoc%)?");
    int _jspx_eval_tolog_when_0 = _jspx_th_tolog_when_0.doStartTag();
    if (_jspx_eval_tolog_when_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_when_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_tolog_when_0.setBodyContent((BodyContent) out);
        _jspx_th_tolog_when_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("<h1><a href='");
        if (_jspx_meth_output_link_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write('\'');
        ((JspWriter) out).write('>');
        if (_jspx_meth_tolog_out_0(_jspx_th_tolog_when_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        ((JspWriter) out).write("</a></h1>");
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

  private boolean _jspx_meth_output_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_0 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_0.setPageContext(_jspx_page_context);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_tolog_when_0);
    // &amp; is the escaped ampersand, because the result is written into an HTML href attribute.
    _jspx_th_output_link_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    // The link targets the association type from the set at 156, while the anchor text at 290 is
    // the reifier.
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
   * Prints the REIFIER value bound by the enclosing when query. It has no body, so only its end
   * result matters.
   */
  private boolean _jspx_meth_tolog_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tolog_when_0, PageContext _jspx_page_context, int []_jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    //  tolog:out
    OutTag _jspx_th_tolog_out_0 = (OutTag) _jspx_tagPool_tolog_out_var_nobody.get(OutTag.class);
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
