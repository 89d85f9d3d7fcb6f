package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;
import net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for association details. Each tag call below follows one order: take a handler from
 * its pool, set page context and parent, set attributes, run start, body and end, then return the
 * handler to its pool. A method returns true only when a tag's end step answered SKIP_PAGE, and
 * every caller passes that true straight up so nothing more of the page is written.
 */
public final class association_005fnontopoly_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool serves one tag with one fixed set of attributes. That lets a reused handler get
   * exactly the setters it had before, so no attribute is left over from an earlier use.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tolog_otherwise;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  /**
   * This pool is kept apart from the name-only SetTag pool. A handler taken from it has always
   * been given both a name and a comparator, and a handler from the other pool only ever a name.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;

  /**
   * Writes the page heading when the enclosing choose falls through to otherwise.
   */
  private boolean _jspx_meth_tolog_otherwise_0(JspTag _jspx_th_tolog_choose_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tolog:otherwise
    OtherwiseTag _jspx_th_tolog_otherwise_0 = (OtherwiseTag) _jspx_tagPool_tolog_otherwise.get(OtherwiseTag.class);
    _jspx_th_tolog_otherwise_0.setPageContext(pageContext);
    _jspx_th_tolog_otherwise_0.setParent((Tag) _jspx_th_tolog_choose_0);
    int _jspx_eval_tolog_otherwise_0 = _jspx_th_tolog_otherwise_0.doStartTag();
    // SKIP_BODY leaves the heading out. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other value sends it to a fresh body buffer that the tag itself receives.
    if (_jspx_eval_tolog_otherwise_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_otherwise_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The single-element array lets every nested method update one shared count of pushed
        // bodies. For example, it goes from 0 to 1 here and to 2 if a nested tag also buffers.
        _jspx_push_body_count[0]++;
        _jspx_th_tolog_otherwise_0.setBodyContent((BodyContent) out);
        _jspx_th_tolog_otherwise_0.doInitBody();
      }
      do {
        out.write("<h1>Association details</h1>");
        int evalDoAfterBody = _jspx_th_tolog_otherwise_0.doAfterBody();
        // The body is written again for as long as the tag asks for EVAL_BODY_AGAIN.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_otherwise_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Popping restores the enclosing writer. Without it, later output would land in this tag's
        // buffer.
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_tolog_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      // After reuse the handler may be handed out again, so it must not be touched once it is back
      // in the pool.
      _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
      return true;
    }
    _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
    return false;
  }

  /**
   * Writes the association type line only when the variable assocType is set.
   */
  private boolean _jspx_meth_logic_if_0(JspTag _jspx_th_template_put_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_name_0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_name_0.setPageContext(pageContext);
    _jspx_th_logic_if_name_0.setParent((Tag) _jspx_th_template_put_1);
    // The name refers to a page variable, not a literal value.
    _jspx_th_logic_if_name_0.setName("assocType");
    int _jspx_eval_logic_if_name_0 = _jspx_th_logic_if_name_0.doStartTag();
    if (_jspx_eval_logic_if_name_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_name_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
    return false;
  }

  /**
   * Writes the bold "Type:" label around the type's name.
   */
  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_name_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(pageContext);
    _jspx_th_logic_then_0.setParent((Tag) _jspx_th_logic_if_name_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // The name is written between the opening text and the closing bold tag, so the two writes
        // must stay on either side of this call.
        out.write("<b>Type: ");
        if (_jspx_meth_output_name_0(_jspx_th_logic_then_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("&nbsp;</b>");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Writes the name of whatever assocType holds. This tag has no body, so only start and end run.
   */
  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_logic_then_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:name
    NameTag _jspx_th_output_name_0 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    _jspx_th_output_name_0.setPageContext(pageContext);
    _jspx_th_output_name_0.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_output_name_0.setOf("assocType");
    int _jspx_eval_output_name_0 = _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  /**
   * Fills the template slot "plugins" with buffered content. The order inside matters: tm_topic
   * and shortname are set before the if tag reads tm_topic.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  template:put
    PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    _jspx_th_template_put_0.setPageContext(pageContext);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("plugins");
    // The attribute value is passed as the string "true", not as a boolean.
    _jspx_th_template_put_0.setBody( "true" );
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        // This must run before the if below, which tests the variable tm_topic that this call
        // sets.
        if (_jspx_meth_logic_set_2(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_set_3(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_1(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Sets tm_topic from the output of the nested reifier tag, with comparator "off".
   */
  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_template_put_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_0 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_0.setPageContext(pageContext);
    _jspx_th_logic_set_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_logic_set_0.setName("tm_topic");
    _jspx_th_logic_set_0.setComparator("off");
    int _jspx_eval_logic_set_0 = _jspx_th_logic_set_0.doStartTag();
    if (_jspx_eval_logic_set_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_0);
    return false;
  }

  /**
   * Yields the reifier of the topic map for the enclosing set tag.
   */
  private boolean _jspx_meth_tm_reifier_0(JspTag _jspx_th_logic_set_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:reifier
    ReifierTag _jspx_th_tm_reifier_0 = (ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(pageContext);
    _jspx_th_tm_reifier_0.setParent((Tag) _jspx_th_logic_set_0);
    _jspx_th_tm_reifier_0.setOf("topicmap");
    int _jspx_eval_tm_reifier_0 = _jspx_th_tm_reifier_0.doStartTag();
    if (_jspx_th_tm_reifier_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
    return false;
  }

  /**
   * Sets shortname to the topic found by the short-name indicator below.
   */
  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_template_put_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_1 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_1.setPageContext(pageContext);
    _jspx_th_logic_set_1.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_logic_set_1.setName("shortname");
    int _jspx_eval_logic_set_1 = _jspx_th_logic_set_1.doStartTag();
    if (_jspx_eval_logic_set_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_1(_jspx_th_logic_set_1, pageContext, _jspx_push_body_count))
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

  /**
   * Looks up a topic by its subject indicator. The URI must match the indicator in the topic map
   * exactly.
   */
  private boolean _jspx_meth_tm_lookup_1(JspTag _jspx_th_logic_set_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:lookup
    LookupTag _jspx_th_tm_lookup_0 = (LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(LookupTag.class);
    _jspx_th_tm_lookup_0.setPageContext(pageContext);
    _jspx_th_tm_lookup_0.setParent((Tag) _jspx_th_logic_set_1);
    _jspx_th_tm_lookup_0.setIndicator("http://psi.ontopia.net/basename/#short-name");
    int _jspx_eval_tm_lookup_0 = _jspx_th_tm_lookup_0.doStartTag();
    if (_jspx_th_tm_lookup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_0);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_0);
    return false;
  }

  /**
   * Chooses between a link to the topic map's reifier and the else branch, depending on whether
   * tm_topic is set.
   */
  private boolean _jspx_meth_logic_if_1(JspTag _jspx_th_template_put_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_name_0 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_name_0.setPageContext(pageContext);
    _jspx_th_logic_if_name_0.setParent((Tag) _jspx_th_template_put_0);
    _jspx_th_logic_if_name_0.setName("tm_topic");
    int _jspx_eval_logic_if_name_0 = _jspx_th_logic_if_name_0.doStartTag();
    if (_jspx_eval_logic_if_name_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        // The then and else children both get this if tag as parent and are written in this order.
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_name_0);
    return false;
  }

  /**
   * Writes an anchor whose target comes from the link tag and whose text comes from the name tag.
   */
  private boolean _jspx_meth_logic_then_1(JspTag _jspx_th_logic_if_name_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_0 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(pageContext);
    _jspx_th_logic_then_0.setParent((Tag) _jspx_th_logic_if_name_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // The link tag's output lands inside the open href quote, so it must write only the URL.
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_1(_jspx_th_logic_then_0, pageContext, _jspx_push_body_count))
          return true;
        // Closing the quote and the tag here is needed before the name text can follow as the
        // anchor's content.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_1(_jspx_th_logic_then_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  /**
   * Builds the topic-map link from the template, using the generator named below.
   */
  private boolean _jspx_meth_output_link_1(JspTag _jspx_th_logic_then_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_0 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_0.setPageContext(pageContext);
    _jspx_th_output_link_0.setParent((Tag) _jspx_th_logic_then_0);
    _jspx_th_output_link_0.setOf("topicmap");
    // The parts between percent signs are placeholders in the template. The literal parts, such as
    // "topicmap_" and ".jsp?tm=", are kept as written.
    _jspx_th_output_link_0.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_0.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_0 = _jspx_th_output_link_0.doStartTag();
    if (_jspx_th_output_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_0);
    return false;
  }

}
