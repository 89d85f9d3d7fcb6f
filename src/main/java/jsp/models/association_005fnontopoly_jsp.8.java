package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag-handler helper methods of the association page: the source locators
// section, the object identifier output, the item identifier list, and the
// template put fragments for the application, header and footer taglines.
public final class association_005fnontopoly_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Tag handler pool
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_objectid_of_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_tm_sourceLocators_of_nobody;
  private TagHandlerPool _jspx_tagPool_output_locator_nobody;
  private TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Fills the "outro" slot of the enclosing template insert with the source locators section.
   * Returns true when the rest of the page must be skipped: either a nested helper returned true,
   * or this tag's doEndTag returned SKIP_PAGE. False lets the page go on.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_6 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    // The JSP tag lifecycle needs the page context and the parent set before doStartTag. Nested
    // tags reach their enclosing tag through the parent link.
    _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("outro");
    _jspx_th_template_put_6.setBody("true");
    int _jspx_eval_template_put_6 = _jspx_th_template_put_6.doStartTag();
    // A body is buffered only when doStartTag asks for one. With EVAL_BODY_INCLUDE the text goes
    // straight to the current writer, and no pushBody or doInitBody happens.
    if (_jspx_eval_template_put_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Each pushBody is matched by a bump of the shared counter. It is held in a one-element
        // array so every nested helper updates the same count.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_6.setBodyContent((BodyContent) out);
        _jspx_th_template_put_6.doInitBody();
      }
      do {
        out.write("\n      <!-- === Source Locators === -->\n      ");
        // A true from a nested helper ends this method at once. It returns before popBody and
        // before the handler goes back to its pool.
        if (_jspx_meth_logic_set_9(_jspx_th_template_put_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_if_6(_jspx_th_template_put_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_template_put_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_6 != Tag.EVAL_BODY_INCLUDE) {
        // popBody restores the writer that was current before the push. Without it, later page
        // output would land in this tag's buffer.
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    // The handler is returned to its pool on both paths. It must not be used after reuse, since
    // the pool may hand it to another tag.
    if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Stores what the nested tm:sourceLocators tag yields for "assoc" under the name
   * "sourceLocators". The later logic:if and logic:foreach read that same name, so this helper
   * must run first in the outro body.
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_template_put_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_9 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_9.setParent((Tag) _jspx_th_template_put_6);
    // This name is the key the later tags use to find the stored value. Renaming it here alone
    // would leave logic:if and logic:foreach reading a different variable.
    _jspx_th_logic_set_9.setName("sourceLocators");
    int _jspx_eval_logic_set_9 = _jspx_th_logic_set_9.doStartTag();
    if (_jspx_eval_logic_set_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tm_sourceLocators_0(_jspx_th_logic_set_9, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_9);
    return false;
  }

  /**
   * A bodyless tag: only doStartTag and doEndTag run, with "assoc" as its input. Its only way to
   * stop the page is a SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_tm_sourceLocators_0(JspTag _jspx_th_logic_set_9, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tm:sourceLocators
    SourceLocatorsTag _jspx_th_tm_sourceLocators_0 = (SourceLocatorsTag) _jspx_tagPool_tm_sourceLocators_of_nobody.get(SourceLocatorsTag.class);
    _jspx_th_tm_sourceLocators_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_sourceLocators_0.setParent((Tag) _jspx_th_logic_set_9);
    // "assoc" names the page variable whose source locators are collected. The object id tags
    // below use the same name, so both describe one association.
    _jspx_th_tm_sourceLocators_0.setOf("assoc");
    _jspx_th_tm_sourceLocators_0.doStartTag();
    if (_jspx_th_tm_sourceLocators_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tm_sourceLocators_0);
      return true;
    }
    _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tm_sourceLocators_0);
    return false;
  }

  /**
   * Chooses between the then and else branches on the "sourceLocators" variable. Both branch
   * helpers are called on each pass. Whether a branch writes anything is decided by that branch
   * tag's own doStartTag.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_template_put_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_6 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((Tag) _jspx_th_template_put_6);
    _jspx_th_logic_if_6.setName("sourceLocators");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        // This whitespace is written between the branches whichever one runs.
        out.write("\n      ");
        if (_jspx_meth_logic_else_5(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n      ");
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
   * The then branch writes the object id and the item identifier list inside a single pre block.
   * The literal newlines and the two-space indent are kept as-is in the page, so they line the
   * list up under its heading.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_logic_if_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_6 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        if (_jspx_meth_output_objectid_1(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\nItem identifier(s):\n  ");
        if (_jspx_meth_logic_foreach_1(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

  private boolean _jspx_meth_output_objectid_1(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:objectid
    ObjectIdTag _jspx_th_output_objectid_1 = (ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(ObjectIdTag.class);
    _jspx_th_output_objectid_1.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_1.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_output_objectid_1.setOf("assoc");
    _jspx_th_output_objectid_1.doStartTag();
    if (_jspx_th_output_objectid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_1);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_1);
    return false;
  }

  /**
   * Writes each entry of "sourceLocators" as a bracketed locator on its own line, indented two
   * spaces. Two entries give two lines, each starting with "[". If doStartTag returns SKIP_BODY
   * nothing is written, and the heading still shows with an empty list under it.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_logic_then_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_1 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_1.setParent((Tag) _jspx_th_logic_then_6);
    _jspx_th_logic_foreach_1.setName("sourceLocators");
    int _jspx_eval_logic_foreach_1 = _jspx_th_logic_foreach_1.doStartTag();
    if (_jspx_eval_logic_foreach_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_1.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_1.doInitBody();
      }
      do {
        // The bracket is written as a single char. The closing bracket and the newline plus indent
        // follow the locator.
        out.write('[');
        if (_jspx_meth_output_locator_0(_jspx_th_logic_foreach_1, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("]\n  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_foreach_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_1);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_1);
    return false;
  }

  private boolean _jspx_meth_output_locator_0(JspTag _jspx_th_logic_foreach_1, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:locator
    LocatorTag _jspx_th_output_locator_0 = (LocatorTag) _jspx_tagPool_output_locator_nobody.get(LocatorTag.class);
    _jspx_th_output_locator_0.setPageContext(_jspx_page_context);
    _jspx_th_output_locator_0.setParent((Tag) _jspx_th_logic_foreach_1);
    // output:locator gets no of attribute. Only its parent link ties it to the enclosing foreach.
    _jspx_th_output_locator_0.doStartTag();
    if (_jspx_th_output_locator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_0);
    return false;
  }

  /**
   * The else branch writes only the object id, with no item identifier list. The pre block is
   * still closed here so the markup stays balanced.
   */
  private boolean _jspx_meth_logic_else_5(JspTag _jspx_th_logic_if_6, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_5 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_5.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_else_5 = _jspx_th_logic_else_5.doStartTag();
    // The same buffered-body handling as the then branch. The counter rises only when a body is
    // pushed.
    if (_jspx_eval_logic_else_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_5.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_5.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        if (_jspx_meth_output_objectid_2(_jspx_th_logic_else_5, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_logic_else_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_5);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_5);
    return false;
  }

  private boolean _jspx_meth_output_objectid_2(JspTag _jspx_th_logic_else_5, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  output:objectid
    ObjectIdTag _jspx_th_output_objectid_2 = (ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(ObjectIdTag.class);
    _jspx_th_output_objectid_2.setPageContext(_jspx_page_context);
    _jspx_th_output_objectid_2.setParent((Tag) _jspx_th_logic_else_5);
    _jspx_th_output_objectid_2.setOf("assoc");
    _jspx_th_output_objectid_2.doStartTag();
    if (_jspx_th_output_objectid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_2);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_output_objectid_2);
    return false;
  }

  /**
   * Fills the "application" slot with a content path. This put has no body, so nothing here writes
   * to the page. The three content puts share one pool because they set the same attributes, name
   * and content.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_7 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("application");
    _jspx_th_template_put_7.setContent("/fragments/application.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Fills the "header-tagline" slot with the header tagline fragment path. It follows the same
   * SKIP_PAGE rule as the other puts.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_8 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("header-tagline");
    _jspx_th_template_put_8.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Fills the "footer-tagline" slot with the footer tagline fragment path. A true return means the
   * caller must stop rendering the page.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context,
          int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    PutTag _jspx_th_template_put_9 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("footer-tagline");
    _jspx_th_template_put_9.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }

}
