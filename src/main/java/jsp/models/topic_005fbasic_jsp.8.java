package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders a topic's "Related subjects" list using the nav2 tag libraries. Each method runs one tag
 * and returns true only when that tag or a tag nested in it returned SKIP_PAGE, so callers must
 * stop rendering as soon as they see true.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled per tag and attribute combination. A handler taken with get() goes back
   * through reuse() on every normal path, including the SKIP_PAGE one.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_tm_associations_nobody;
  private TagHandlerPool _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name;
  private TagHandlerPool _jspx_tagPool_output_element_name;
  private TagHandlerPool _jspx_tagPool_output_attribute_name;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_of_basenameScope_nobody;
  private TagHandlerPool _jspx_tagPool_tm_roles_remove_of_cardinality_nobody;

  /**
   * The tm:associations tag has no body, so all of its work happens inside doStartTag and
   * doEndTag.
   */
  private boolean _jspx_meth_tm_associations_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fset_005f11, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:associations
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag _jspx_th_tm_005fassociations_005f0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag) _jspx_tagPool_tm_associations_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationsTag.class);
    _jspx_th_tm_005fassociations_005f0.setPageContext(pageContext);
    _jspx_th_tm_005fassociations_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fset_005f11);
    // The result is unused, but doStartTag must still run before doEndTag to keep the tag
    // lifecycle order.
    int _jspx_eval_tm_005fassociations_005f0 = _jspx_th_tm_005fassociations_005f0.doStartTag();
    if (_jspx_th_tm_005fassociations_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_005fassociations_005f0);
      return true;
    }
    _jspx_tagPool_tm_associations_nobody.reuse(_jspx_th_tm_005fassociations_005f0);
    return false;
  }

  /**
   * Tests the variable "topicAssocs". The same if handler pool serves _jspx_meth_logic_if_10,
   * which also sets only the name attribute.
   */
  private boolean _jspx_meth_logic_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_3, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_005fif_005f9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_005fif_005f9.setPageContext(pageContext);
    _jspx_th_logic_005fif_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_3);
    _jspx_th_logic_005fif_005f9.setName("topicAssocs");
    int _jspx_eval_logic_005fif_005f9 = _jspx_th_logic_005fif_005f9.doStartTag();
    // No pushBody here, so any result other than SKIP_BODY writes the body straight into the
    // current writer.
    if (_jspx_eval_logic_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // An early return skips doEndTag and reuse for this tag. A SKIP_PAGE from deep inside
        // unwinds every level this way.
        if (_jspx_meth_logic_then_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fif_005f9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n              ");
        // Both branches are called on every pass; which one writes output is left to the then and
        // else tags.
        if (_jspx_meth_logic_else_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fif_005f9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f9);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f9);
    return false;
  }

  /**
   * Writes the "Related subjects" heading and wraps the per-type loop in a <ul>.
   */
  private boolean _jspx_meth_logic_then_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f9, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_005fthen_005f9 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_005fthen_005f9.setPageContext(pageContext);
    _jspx_th_logic_005fthen_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f9);
    int _jspx_eval_logic_005fthen_005f9 = _jspx_th_logic_005fthen_005f9.doStartTag();
    if (_jspx_eval_logic_005fthen_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes directly to the current writer. Any other non-skip result means
      // the tag gets its own buffered body.
      if (_jspx_eval_logic_005fthen_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the new BodyContent, so nested methods
        // write into this tag's buffer.
        out = pageContext.pushBody();
        // The count is held in an array so that all nested methods share one counter of bodies
        // still pushed. An early return leaves the body pushed and the count raised.
        _jspx_push_body_count[0]++;
        _jspx_th_logic_005fthen_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005fthen_005f9.doInitBody();
      }
      do {
        out.write("\n              <h3>Related subjects</h3>\n            <ul>\n              ");
        if (_jspx_meth_tm_associationTypeLoop_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fthen_005f9, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n            </ul>\n              ");
        int evalDoAfterBody = _jspx_th_logic_005fthen_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is restored only if a body was pushed above.
      if (_jspx_eval_logic_005fthen_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_005fthen_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f9);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f9);
    return false;
  }

  /**
   * Publishes "assocs", "assocType" and "roleType" for its body. The nested link, name and roles
   * tags read them by these exact names, so a rename here must be matched there.
   */
  private boolean _jspx_meth_tm_associationTypeLoop_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fthen_005f9, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:associationTypeLoop
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationTypeLoopTag _jspx_th_tm_005fassociationTypeLoop_005f0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationTypeLoopTag) _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.AssociationTypeLoopTag.class);
    _jspx_th_tm_005fassociationTypeLoop_005f0.setPageContext(pageContext);
    _jspx_th_tm_005fassociationTypeLoop_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fthen_005f9);
    // "topic" names the variable the loop reads its input from.
    _jspx_th_tm_005fassociationTypeLoop_005f0.setName("topic");
    _jspx_th_tm_005fassociationTypeLoop_005f0.setSetAssociations("assocs");
    _jspx_th_tm_005fassociationTypeLoop_005f0.setSetAT("assocType");
    _jspx_th_tm_005fassociationTypeLoop_005f0.setSetART("roleType");
    // doInitBody runs once, before the first pass. The do/while then repeats the body while
    // doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_tm_005fassociationTypeLoop_005f0 = _jspx_th_tm_005fassociationTypeLoop_005f0.doStartTag();
    if (_jspx_eval_tm_005fassociationTypeLoop_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tm_005fassociationTypeLoop_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_tm_005fassociationTypeLoop_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tm_005fassociationTypeLoop_005f0.doInitBody();
      }
      // Each pass writes one <li>: the type link, then binary associations as a <ul>, then n-ary
      // associations as a table.
      do {
        out.write("\n\n                  <li><b>");
        if (_jspx_meth_output_element_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("</b>\n\n                    <ul>\n                    <!-- ===== List binary associations ===== -->\n                    ");
        // Must run before _jspx_meth_logic_if_10, which tests the "roles" variable this call sets.
        if (_jspx_meth_logic_set_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_logic_if_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    </ul>\n                  <!-- ===== List n-ary associations ===== -->\n                  <table class=\"nary\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n                  ");
        // This call renders the n-ary part inside the table opened by the text just written.
        if (_jspx_meth_logic_foreach_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_tm_005fassociationTypeLoop_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("<!-- assocs (nary) -->\n                  </table>\n                  </li>\n\n              ");
        int evalDoAfterBody = _jspx_th_tm_005fassociationTypeLoop_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tm_005fassociationTypeLoop_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_tm_005fassociationTypeLoop_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.reuse(_jspx_th_tm_005fassociationTypeLoop_005f0);
      return true;
    }
    _jspx_tagPool_tm_associationTypeLoop_setAssociations_setAT_setART_name.reuse(_jspx_th_tm_005fassociationTypeLoop_005f0);
    return false;
  }

  /**
   * Builds an <a> element whose href comes from the nested output:attribute and whose text comes
   * from output:name.
   */
  private boolean _jspx_meth_output_element_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_005fassociationTypeLoop_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:element
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_005felement_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_005felement_005f0.setPageContext(pageContext);
    _jspx_th_output_005felement_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tm_005fassociationTypeLoop_005f0);
    // Element name "a" makes the output a hyperlink.
    _jspx_th_output_005felement_005f0.setName("a");
    int _jspx_eval_output_005felement_005f0 = _jspx_th_output_005felement_005f0.doStartTag();
    if (_jspx_eval_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_output_005felement_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005felement_005f0.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_output_attribute_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_output_name_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_output_005felement_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_output_005felement_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
    return false;
  }

  /**
   * Collects the href value from the nested link tag.
   */
  private boolean _jspx_meth_output_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:attribute
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_005fattribute_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_005fattribute_005f0.setPageContext(pageContext);
    _jspx_th_output_005fattribute_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fattribute_005f0.setName("href");
    int _jspx_eval_output_005fattribute_005f0 = _jspx_th_output_005fattribute_005f0.doStartTag();
    if (_jspx_eval_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The BodyContent is kept only in a local. The nested link tag still writes into it,
        // because getOut() now returns the pushed body.
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_output_005fattribute_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bodyContent);
        _jspx_th_output_005fattribute_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_output_005fattribute_005f0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_output_005fattribute_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restoring here is what stops later text from landing in the attribute buffer.
      if (_jspx_eval_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_output_005fattribute_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
    return false;
  }

  /**
   * Writes a URL for the current "assocType" by filling the template through "modelLinkGenerator".
   */
  private boolean _jspx_meth_output_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005fattribute_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_005flink_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_005flink_005f1.setPageContext(pageContext);
    _jspx_th_output_005flink_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005fattribute_005f0);
    // The ampersand is written as &amp; because the URL ends up inside an HTML href attribute. The
    // %...% markers are placeholders for the generator to fill.
    _jspx_th_output_005flink_005f1.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_005flink_005f1.setGenerator("modelLinkGenerator");
    _jspx_th_output_005flink_005f1.setOf("assocType");
    // The tag has no body, so only doStartTag and doEndTag run.
    int _jspx_eval_output_005flink_005f1 = _jspx_th_output_005flink_005f1.doStartTag();
    if (_jspx_th_output_005flink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
    return false;
  }

  /**
   * Prints the name of "assocType", using "roleType" as the basename scope. Both values come from
   * the enclosing associationTypeLoop pass.
   */
  private boolean _jspx_meth_output_name_10(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_005fname_005f10 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_005fname_005f10.setPageContext(pageContext);
    _jspx_th_output_005fname_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fname_005f10.setOf("assocType");
    // Scoping by role type lets the same association type be labelled differently per role.
    _jspx_th_output_005fname_005f10.setBasenameScope("roleType");
    int _jspx_eval_output_005fname_005f10 = _jspx_th_output_005fname_005f10.doStartTag();
    if (_jspx_th_output_005fname_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_basenameScope_nobody.reuse(_jspx_th_output_005fname_005f10);
      return true;
    }
    _jspx_tagPool_output_name_of_basenameScope_nobody.reuse(_jspx_th_output_005fname_005f10);
    return false;
  }

  /**
   * Stores the output of its body under "roles", using "assocRoleComparator" as the comparator.
   */
  private boolean _jspx_meth_logic_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_005fassociationTypeLoop_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_005fset_005f12 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_005fset_005f12.setPageContext(pageContext);
    _jspx_th_logic_005fset_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tm_005fassociationTypeLoop_005f0);
    _jspx_th_logic_005fset_005f12.setName("roles");
    _jspx_th_logic_005fset_005f12.setComparator("assocRoleComparator");
    int _jspx_eval_logic_005fset_005f12 = _jspx_th_logic_005fset_005f12.doStartTag();
    // No pushBody branch. The tm:roles result is taken by the set tag as its parent rather than
    // through a buffered body.
    if (_jspx_eval_logic_005fset_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_tm_roles_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fset_005f12, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_logic_005fset_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fset_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_005fset_005f12);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_005fset_005f12);
    return false;
  }

  /**
   * Gets roles from the current pass's "assocs" with "topic" removed, for binary associations
   * only. N-ary ones are handled separately in the table.
   */
  private boolean _jspx_meth_tm_roles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fset_005f12, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tm:roles
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag _jspx_th_tm_005froles_005f0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag) _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.RolesTag.class);
    _jspx_th_tm_005froles_005f0.setPageContext(pageContext);
    _jspx_th_tm_005froles_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fset_005f12);
    // "assocs" is the variable set by setSetAssociations in the enclosing loop.
    _jspx_th_tm_005froles_005f0.setOf("assocs");
    _jspx_th_tm_005froles_005f0.setRemove("topic");
    _jspx_th_tm_005froles_005f0.setCardinality("binary");
    int _jspx_eval_tm_005froles_005f0 = _jspx_th_tm_005froles_005f0.doStartTag();
    if (_jspx_th_tm_005froles_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.reuse(_jspx_th_tm_005froles_005f0);
      return true;
    }
    _jspx_tagPool_tm_roles_remove_of_cardinality_nobody.reuse(_jspx_th_tm_005froles_005f0);
    return false;
  }

  /**
   * Outputs the binary association list only when the "roles" test passes.
   */
  private boolean _jspx_meth_logic_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tm_005fassociationTypeLoop_005f0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_005fif_005f10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_005fif_005f10.setPageContext(pageContext);
    _jspx_th_logic_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tm_005fassociationTypeLoop_005f0);
    // "roles" is filled by _jspx_meth_logic_set_12, which runs just before this in the same pass.
    _jspx_th_logic_005fif_005f10.setName("roles");
    int _jspx_eval_logic_005fif_005f10 = _jspx_th_logic_005fif_005f10.doStartTag();
    // As with the other if tag, the body goes straight to the current writer, with no buffer.
    if (_jspx_eval_logic_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fif_005f10, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f10);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f10);
    return false;
  }
}
