package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav.taglibs.template.PutTag;
import net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ElementTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for a JSP page. Each private method renders one custom tag. It returns true only when
 * that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every caller then returns
 * true at once, so no further output is written.
 */
public final class association_005fnontopoly_jsp extends HttpJspBase
  implements JspSourceDependent {

  // *** TAG HANDLER VARIABLE DECLARATIONS ***

  private TagHandlerPool      _jspx_tagPool_template_put_name_body;
  /**
   * Both _jspx_meth_output_link_4 and _jspx_meth_output_link_5 draw from this pool, since both set
   * the same three attributes (of, template, generator). A pooled handler can keep values from its
   * last use, so each method sets all three before use.
   */
  private TagHandlerPool      _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool      _jspx_tagPool_logic_if_name;
  private TagHandlerPool      _jspx_tagPool_logic_then;
  private TagHandlerPool      _jspx_tagPool_output_name_of_nobody;
  private TagHandlerPool      _jspx_tagPool_output_name_basenameScope_nobody;
  private TagHandlerPool      _jspx_tagPool_logic_else;
  private TagHandlerPool      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;
  private TagHandlerPool      _jspx_tagPool_output_element_name;
  private TagHandlerPool      _jspx_tagPool_output_attribute_name;

  // *** TAG HANDLER RENDERING METHODS ***

  private boolean _jspx_meth_output_name_2(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    NameTag         t = (NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(NameTag.class);
    t.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag.
    t.setParent((Tag) parent);
    // name
    t.setBasenameScope("shortname");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(t);
    return false;
  }

  private boolean _jspx_meth_logic_else_1(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    IfElseTag       t = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    int _jspx_eval_nav2_logic_else_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_logic_else_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body goes to a
        // BodyContent buffer. The buffer must be attached and doInitBody called before the first
        // pass of the body.
        out = _jspx_bodyOut = pageContext.pushBody();
        // The counter is held in a one-element array so that nested methods share one nesting
        // depth of pushed bodies.
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_4(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\">Index Page</a>\n          ");
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result
        // ends the loop.
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        // This restores the enclosing writer. Text written after this point goes to the outer page
        // or buffer, not to this tag's BodyContent.
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    // doEndTag runs even when the body was skipped. The handler is handed back to the pool on both
    // return paths, and is not used again after reuse.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(t);
    return false;
  }

  private boolean _jspx_meth_output_link_4(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    LinkTag         t = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // of
    t.setOf("topicmap");
    // template
    t.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    // generator
    t.setGenerator("modelLinkGenerator");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
    return false;
  }

  private boolean _jspx_meth_framework_pluginList_1(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    PluginListTag   t = (PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(PluginListTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // separator
    t.setSeparator(" | ");
    // preSeparator
    t.setPreSeparator("true");
    // group
    t.setGroup("topic");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(t);
    return false;
  }

  private boolean _jspx_meth_template_put_4(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    PutTag          t = (PutTag) _jspx_tagPool_template_put_name_body.get(PutTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("navigation");
    // body
    t.setBody("true");
    // With body set to "true", the put tag is expected to take its content from the body rendered
    // below, not from an attribute value.
    int _jspx_eval_nav_put_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n          <table class=\"shboxed\" width=\"100%\"><tr><td>\n            <h3><span title=\"Topic that types this association (if any)\">Association type</span></h3>\n                  <b>");
        // The association type link is written inside the bold element, so the closing markup
        // below follows it.
        if (_jspx_meth_logic_if_3(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("</b>\n          </td></tr></table>\n    ");
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(t);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(t);
    return false;
  }

  /**
   * This branches on the page variable named "assocType". The then branch links to that topic, and
   * the else branch writes a property in its place.
   */
  private boolean _jspx_meth_logic_if_3(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    IfTag           t = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("assocType");
    int _jspx_eval_nav2_logic_if_1 = t.doStartTag();
    // The if body is never buffered, so nothing is pushed here. Nested tags write straight to the
    // current writer.
    if (_jspx_eval_nav2_logic_if_1 != Tag.SKIP_BODY) {
      do {
        // Both branches are always invoked. Whether a branch's body is written depends only on
        // what that handler's doStartTag returns.
        if (_jspx_meth_logic_then_3(t, pageContext, pushBodyCountHolder))
          return true;
        if (_jspx_meth_logic_else_2(t, pageContext, pushBodyCountHolder))
          return true;
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(t);
    return false;
  }

  private boolean _jspx_meth_logic_then_3(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    IfThenTag       t = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    int _jspx_eval_nav2_logic_then_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_logic_then_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_logic_then_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_output_element_0(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\n                  ");
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_logic_then_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(t);
    return false;
  }

  /**
   * This builds an "a" element whose href comes from a nested attribute tag. That attribute tag
   * must be rendered before the element's text content.
   */
  private boolean _jspx_meth_output_element_0(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    ElementTag      t = (ElementTag) _jspx_tagPool_output_element_name.get(ElementTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("a");
    int _jspx_eval_nav2_output_element_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_output_element_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_output_element_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_output_attribute_0(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\n                    <span title=\"Association type\">");
        if (_jspx_meth_output_name_3(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("</span>\n                  ");
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_output_element_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(t);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(t);
    return false;
  }

  private boolean _jspx_meth_output_attribute_0(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    AttributeTag    t = (AttributeTag) _jspx_tagPool_output_attribute_name.get(AttributeTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // name
    t.setName("href");
    int _jspx_eval_nav2_output_attribute_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_output_attribute_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_output_attribute_1 != Tag.EVAL_BODY_INCLUDE) {
        // out is not rebound because this body writes no text of its own. The nested link tag
        // fetches the writer from pageContext, and after pushBody that writer is the buffer, so
        // the link text becomes the attribute value.
        _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_5(t, pageContext, pushBodyCountHolder))
          return true;
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_output_attribute_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(t);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(t);
    return false;
  }

  private boolean _jspx_meth_output_link_5(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    LinkTag         t = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // template
    t.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // generator
    t.setGenerator("modelLinkGenerator");
    // of
    t.setOf("assocType");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(t);
    return false;
  }

  private boolean _jspx_meth_output_name_3(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    pageContext.getOut();
    NameTag         t = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    // of
    t.setOf("assocType");
    t.doStartTag();
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(t);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(t);
    return false;
  }

  private boolean _jspx_meth_logic_else_2(JspTag parent, PageContext pageContext, int[] pushBodyCountHolder) throws Throwable {
    JspWriter       out = pageContext.getOut();
    IfElseTag       t = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    t.setPageContext(pageContext);
    t.setParent((Tag) parent);
    int _jspx_eval_nav2_logic_else_1 = t.doStartTag();
    BodyContent _jspx_bodyOut;
    if (_jspx_eval_nav2_logic_else_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_bodyOut = pageContext.pushBody();
        pushBodyCountHolder[0]++;
        t.setBodyContent(_jspx_bodyOut);
        t.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_output_property_0(t, pageContext, pushBodyCountHolder))
          return true;
        out.write("\n                  ");
        if (t.doAfterBody() != Tag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_nav2_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      pushBodyCountHolder[0]--;
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(t);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(t);
    return false;
  }

}
