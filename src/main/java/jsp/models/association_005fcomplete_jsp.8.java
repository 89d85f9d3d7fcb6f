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

/**
 * Renders the association view's template slots by driving tag handlers through the JSP
 * Tag/BodyTag lifecycle. Every _jspx_meth_ method returns true only when a tag's doEndTag answered
 * SKIP_PAGE, and each caller returns true at once, so the rest of the page is not written.
 */
public final class association_005fcomplete_jsp extends HttpJspBase
  implements JspSourceDependent {

  /**
   * There is one handler pool per tag class and attribute set. A pooled handler is only reused for
   * the same set of attributes, which is why PutTag has two pools.
   */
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
   * Fills the "outro" slot with a buffered body that lists the association's object id and item
   * identifiers. _jspx_push_body_count[0] is shared with every nested call and counts the bodies
   * pushed on the page context.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_005f65_180 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_put_005f65_180.setPageContext(pageContext);
    _jspx_th_put_005f65_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f65_180.setName("outro");
    _jspx_th_put_005f65_180.setBody("true");
    // setPageContext and setParent must come before the attributes and doStartTag, because a
    // handler taken from the pool may still hold state from its last use.
    int _jspx_eval_put_005f65_180 = _jspx_th_put_005f65_180.doStartTag();
    if (_jspx_eval_put_005f65_180 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. out is reassigned so that the body's writes go into the BodyContent instead of
      // the enclosing writer.
      if (_jspx_eval_put_005f65_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_put_005f65_180.setBodyContent((BodyContent) out);
        _jspx_th_put_005f65_180.doInitBody();
      }
      do {
        out.write("\n      <!-- === Source Locators === -->\n      ");
        // The set tag must run before the if tag, because the if tag and the foreach tag read the
        // value it stores under "sourceLocators".
        if (_jspx_meth_logic_set_9(_jspx_th_put_005f65_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_if_6(_jspx_th_put_005f65_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        // The body runs again only while the tag answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_put_005f65_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_put_005f65_180 != BodyTag.EVAL_BODY_INCLUDE) {
        // The popBody restores the writer that was pushed above, so it is skipped when the body
        // was included directly and nothing was pushed.
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    // Both exits return the handler to its pool. The early return true inside the body loop leaves
    // the handler unreturned and any pushed body still counted in _jspx_push_body_count.
    if (_jspx_th_put_005f65_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_put_005f65_180);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_put_005f65_180);
    return false;
  }

  /**
   * Stores the association's source locators under the page variable "sourceLocators". The body's
   * whitespace and the nested tag's output are written to the current writer and are not buffered.
   */
  private boolean _jspx_meth_logic_set_9(JspTag _jspx_th_put_005f65_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_set_005f19_181 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_set_005f19_181.setPageContext(pageContext);
    _jspx_th_set_005f19_181.setParent((Tag) _jspx_th_put_005f65_180);
    // This name must match the one used by logic_if_6 and logic_foreach_1.
    _jspx_th_set_005f19_181.setName("sourceLocators");
    int _jspx_eval_set_005f19_181 = _jspx_th_set_005f19_181.doStartTag();
    if (_jspx_eval_set_005f19_181 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tm_sourceLocators_0(_jspx_th_set_005f19_181, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_set_005f19_181.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_set_005f19_181.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_set_005f19_181);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_set_005f19_181);
    return false;
  }

  /**
   * This tag has no body, so only doStartTag and doEndTag are called, and its start result is
   * ignored.
   */
  private boolean _jspx_meth_tm_sourceLocators_0(JspTag _jspx_th_set_005f19_181, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // tm:sourceLocators
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag _jspx_th_tmv_005fsourceLocators_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag) _jspx_tagPool_tm_sourceLocators_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.SourceLocatorsTag.class);
    _jspx_th_tmv_005fsourceLocators_0.setPageContext(pageContext);
    _jspx_th_tmv_005fsourceLocators_0.setParent((Tag) _jspx_th_set_005f19_181);
    // "assoc" is the same name that both objectid tags read, so all three tags refer to one
    // association.
    _jspx_th_tmv_005fsourceLocators_0.setOf("assoc");
    _jspx_th_tmv_005fsourceLocators_0.doStartTag();
    if (_jspx_th_tmv_005fsourceLocators_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tmv_005fsourceLocators_0);
      return true;
    }
    _jspx_tagPool_tm_sourceLocators_of_nobody.reuse(_jspx_th_tmv_005fsourceLocators_0);
    return false;
  }

  /**
   * Tests "sourceLocators". The then child and the else child are both called on every pass, and
   * the tags themselves decide which of them writes output.
   */
  private boolean _jspx_meth_logic_if_6(JspTag _jspx_th_put_005f65_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_if_005f9_182 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_if_005f9_182.setPageContext(pageContext);
    _jspx_th_if_005f9_182.setParent((Tag) _jspx_th_put_005f65_180);
    _jspx_th_if_005f9_182.setName("sourceLocators");
    int _jspx_eval_if_005f9_182 = _jspx_th_if_005f9_182.doStartTag();
    if (_jspx_eval_if_005f9_182 != Tag.SKIP_BODY) {
      do {
        // The then child must come before the else child, because that order is the order of their
        // output.
        if (_jspx_meth_logic_then_6(_jspx_th_if_005f9_182, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_else_5(_jspx_th_if_005f9_182, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_if_005f9_182.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_005f9_182.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_if_005f9_182);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_if_005f9_182);
    return false;
  }

  /**
   * Prints the object id and then one bracketed line per item identifier inside a pre element.
   */
  private boolean _jspx_meth_logic_then_6(JspTag _jspx_th_if_005f9_182, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_net_005fifThen_005f8_180 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_net_005fifThen_005f8_180.setPageContext(pageContext);
    _jspx_th_net_005fifThen_005f8_180.setParent((Tag) _jspx_th_if_005f9_182);
    int _jspx_eval_net_005fifThen_005f8_180 = _jspx_th_net_005fifThen_005f8_180.doStartTag();
    if (_jspx_eval_net_005fifThen_005f8_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_net_005fifThen_005f8_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_net_005fifThen_005f8_180.setBodyContent((BodyContent) out);
        _jspx_th_net_005fifThen_005f8_180.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        if (_jspx_meth_output_objectid_1(_jspx_th_net_005fifThen_005f8_180, pageContext, _jspx_push_body_count))
          return true;
        // The newline and the two spaces line up the identifier list inside the pre block. For
        // example, with one locator the block reads "Object id: <id>", then "Item identifier(s):",
        // then "  [<locator>]".
        out.write("\nItem identifier(s):\n  ");
        if (_jspx_meth_logic_foreach_1(_jspx_th_net_005fifThen_005f8_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_net_005fifThen_005f8_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_net_005fifThen_005f8_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_net_005fifThen_005f8_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_net_005fifThen_005f8_180);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_net_005fifThen_005f8_180);
    return false;
  }

  private boolean _jspx_meth_output_objectid_1(JspTag _jspx_th_net_005fifThen_005f8_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // output:objectid
    net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_tmv_005fobjectId_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
    _jspx_th_tmv_005fobjectId_005f1.setPageContext(pageContext);
    _jspx_th_tmv_005fobjectId_005f1.setParent((Tag) _jspx_th_net_005fifThen_005f8_180);
    _jspx_th_tmv_005fobjectId_005f1.setOf("assoc");
    _jspx_th_tmv_005fobjectId_005f1.doStartTag();
    if (_jspx_th_tmv_005fobjectId_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f1);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f1);
    return false;
  }

  /**
   * Iterates over "sourceLocators". Each EVAL_BODY_AGAIN from doAfterBody starts the next item.
   */
  private boolean _jspx_meth_logic_foreach_1(JspTag _jspx_th_net_005fifThen_005f8_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:foreach
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_net_005fforeach_005f3_180 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_net_005fforeach_005f3_180.setPageContext(pageContext);
    _jspx_th_net_005fforeach_005f3_180.setParent((Tag) _jspx_th_net_005fifThen_005f8_180);
    _jspx_th_net_005fforeach_005f3_180.setName("sourceLocators");
    int _jspx_eval_net_005fforeach_005f3_180 = _jspx_th_net_005fforeach_005f3_180.doStartTag();
    if (_jspx_eval_net_005fforeach_005f3_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_net_005fforeach_005f3_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_net_005fforeach_005f3_180.setBodyContent((BodyContent) out);
        _jspx_th_net_005fforeach_005f3_180.doInitBody();
      }
      do {
        // Each item is written as "[" + locator + "]\n  ". With two locators a and b this gives
        // "[a]\n  [b]\n  " before the closing pre tag.
        out.write('[');
        if (_jspx_meth_output_locator_0(_jspx_th_net_005fforeach_005f3_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("]\n  ");
        int evalDoAfterBody = _jspx_th_net_005fforeach_005f3_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_net_005fforeach_005f3_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_net_005fforeach_005f3_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_net_005fforeach_005f3_180);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_net_005fforeach_005f3_180);
    return false;
  }

  /**
   * No attribute is set, so the tag gets only its page context and the foreach tag as its parent.
   */
  private boolean _jspx_meth_output_locator_0(JspTag _jspx_th_net_005fforeach_005f3_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // output:locator
    net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag _jspx_th_tmo_005flocator_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag) _jspx_tagPool_output_locator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag.class);
    _jspx_th_tmo_005flocator_005f0.setPageContext(pageContext);
    _jspx_th_tmo_005flocator_005f0.setParent((Tag) _jspx_th_net_005fforeach_005f3_180);
    _jspx_th_tmo_005flocator_005f0.doStartTag();
    if (_jspx_th_tmo_005flocator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_tmo_005flocator_005f0);
      return true;
    }
    _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_tmo_005flocator_005f0);
    return false;
  }

  /**
   * Fallback branch that prints the object id alone, without the item identifier list.
   */
  private boolean _jspx_meth_logic_else_5(JspTag _jspx_th_if_005f9_182, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_net_005fifElse_005f0_180 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_net_005fifElse_005f0_180.setPageContext(pageContext);
    _jspx_th_net_005fifElse_005f0_180.setParent((Tag) _jspx_th_if_005f9_182);
    int _jspx_eval_net_005fifElse_005f0_180 = _jspx_th_net_005fifElse_005f0_180.doStartTag();
    if (_jspx_eval_net_005fifElse_005f0_180 != Tag.SKIP_BODY) {
      if (_jspx_eval_net_005fifElse_005f0_180 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_net_005fifElse_005f0_180.setBodyContent((BodyContent) out);
        _jspx_th_net_005fifElse_005f0_180.doInitBody();
      }
      do {
        out.write("\n        <pre class=\"comment\">Object id: ");
        if (_jspx_meth_output_objectid_2(_jspx_th_net_005fifElse_005f0_180, pageContext, _jspx_push_body_count))
          return true;
        out.write("</pre>\n      ");
        int evalDoAfterBody = _jspx_th_net_005fifElse_005f0_180.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_net_005fifElse_005f0_180 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_net_005fifElse_005f0_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_net_005fifElse_005f0_180);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_net_005fifElse_005f0_180);
    return false;
  }

  private boolean _jspx_meth_output_objectid_2(JspTag _jspx_th_net_005fifElse_005f0_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    // output:objectid
    net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag _jspx_th_tmv_005fobjectId_005f2 = (net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag) _jspx_tagPool_output_objectid_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ObjectIdTag.class);
    _jspx_th_tmv_005fobjectId_005f2.setPageContext(pageContext);
    _jspx_th_tmv_005fobjectId_005f2.setParent((Tag) _jspx_th_net_005fifElse_005f0_180);
    _jspx_th_tmv_005fobjectId_005f2.setOf("assoc");
    _jspx_th_tmv_005fobjectId_005f2.doStartTag();
    if (_jspx_th_tmv_005fobjectId_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f2);
      return true;
    }
    _jspx_tagPool_output_objectid_of_nobody.reuse(_jspx_th_tmv_005fobjectId_005f2);
    return false;
  }

  /**
   * Maps the "application" slot to a fragment path. This method and the two below share one pool,
   * because they set the same two attributes (name and content).
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_put_005f66_180 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_put_005f66_180.setPageContext(pageContext);
    _jspx_th_put_005f66_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f66_180.setName("application");
    _jspx_th_put_005f66_180.setContent("/fragments/application.jsp");
    _jspx_th_put_005f66_180.doStartTag();
    if (_jspx_th_put_005f66_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f66_180);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f66_180);
    return false;
  }

  /**
   * Puts the header tagline fragment into the "header-tagline" slot. The parent must be the insert
   * tag that the caller passes in.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_put_005f62_180 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_put_005f62_180.setPageContext(pageContext);
    _jspx_th_put_005f62_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f62_180.setName("header-tagline");
    _jspx_th_put_005f62_180.setContent("/fragments/tagline-header.jsp");
    _jspx_th_put_005f62_180.doStartTag();
    if (_jspx_th_put_005f62_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f62_180);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f62_180);
    return false;
  }

  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_insert_005f67_180, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_put_005f63_180 = (PutTag) _jspx_tagPool_template_put_name_content_nobody.get(PutTag.class);
    _jspx_th_put_005f63_180.setPageContext(pageContext);
    _jspx_th_put_005f63_180.setParent((Tag) _jspx_th_insert_005f67_180);
    _jspx_th_put_005f63_180.setName("footer-tagline");
    _jspx_th_put_005f63_180.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_put_005f63_180.doStartTag();
    if (_jspx_th_put_005f63_180.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f63_180);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_put_005f63_180);
    return false;
  }

}
