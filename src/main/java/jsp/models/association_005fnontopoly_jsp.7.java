package jsp.models;

// Tag-handler helpers that render the role players and role types of an association:
// the player link and name, the role type link and name, and the fallback text when there are none.
public final class association_005fnontopoly_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;

  /**
   * Renders the conditional block keyed on "player". Returns true only when a tag asked to skip
   * the rest of the page, so the caller must stop rendering at once.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    // Handlers are borrowed from a per-attribute pool and must go back through reuse on every
    // normal return path, including the SKIP_PAGE one, or the pool hands out fresh instances each
    // time.
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_ont_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_ont_if_0.setPageContext(pageContext);
    _jspx_th_ont_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_if_0.setName("player");
    int _jspx_eval_ont_if_0 = _jspx_th_ont_if_0.doStartTag();
    // Both branch helpers run in order on every pass through the body. Which one writes output is
    // left to the then and else tags themselves.
    if (_jspx_eval_ont_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_5(_jspx_th_ont_if_0, pageContext, _jspx_push_body_count))
          return true;
        if (_jspx_meth_logic_else_3(_jspx_th_ont_if_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_if_0.doAfterBody();
        // Only EVAL_BODY_AGAIN repeats the body. Any other result ends the loop and moves on to
        // doEndTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE is passed up as true so each enclosing helper also returns early and nothing after
    // this tag is written.
    if (_jspx_th_ont_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_ont_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_ont_if_0);
    return false;
  }

  /**
   * Then-branch of the "player" test. It wraps the anchor that links to the role player and shows
   * its name.
   */
  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_ont_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_ont_then_0.setPageContext(pageContext);
    _jspx_th_ont_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_ont_then_0 = _jspx_th_ont_then_0.doStartTag();
    if (_jspx_eval_ont_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE (in practice EVAL_BODY_BUFFERED) means the tag
      // wants its body captured. Output is redirected into a BodyContent that the tag reads before
      // doEndTag.
      if (_jspx_eval_ont_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // One-element array so nested helpers share and update the same count of pushed bodies as
        // the caller sees it.
        _jspx_push_body_count[0]++;
        _jspx_th_ont_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_then_0.doInitBody();
      }
      do {
        // Literal indentation from the page source. Changing it changes the emitted HTML
        // whitespace.
        out.write("\n                            ");
        if (_jspx_meth_output_element_1(_jspx_th_ont_then_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. This must pair with the pushBody above, or later output
      // lands in this tag's buffer.
      if (_jspx_eval_ont_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_ont_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_ont_then_0);
    return false;
  }

  /**
   * Emits an "a" element whose body holds an href attribute child followed by the player's name.
   */
  private boolean _jspx_meth_output_element_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_ont_element_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_ont_element_name_0.setPageContext(pageContext);
    _jspx_th_ont_element_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_element_name_0.setName("a");
    int _jspx_eval_ont_element_name_0 = _jspx_th_ont_element_name_0.doStartTag();
    if (_jspx_eval_ont_element_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_element_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_element_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_element_name_0.doInitBody();
      }
      do {
        out.write("\n                              ");
        // The attribute child runs before the name. Swapping them would put the name text ahead of
        // the href output inside the element's body.
        if (_jspx_meth_output_attribute_1(_jspx_th_ont_element_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                              ");
        if (_jspx_meth_output_name_4(_jspx_th_ont_element_name_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ont_element_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_element_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_element_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_0);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_0);
    return false;
  }

  /**
   * Produces the href attribute for the enclosing "a" element. Its value is whatever the nested
   * link tag writes into this tag's body.
   */
  private boolean _jspx_meth_output_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_ont_attribute_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_ont_attribute_name_0.setPageContext(pageContext);
    _jspx_th_ont_attribute_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Attribute name only. The value comes from the body, not from a setter.
    _jspx_th_ont_attribute_name_0.setName("href");
    int _jspx_eval_ont_attribute_name_0 = _jspx_th_ont_attribute_name_0.doStartTag();
    if (_jspx_eval_ont_attribute_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_attribute_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_attribute_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_attribute_name_0.doInitBody();
      }
      do {
        // The link is written into this tag's buffered body when doStartTag asked for buffering,
        // not straight to the page.
        if (_jspx_meth_output_link_6(_jspx_th_ont_attribute_name_0, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_attribute_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_attribute_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_attribute_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_0);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_0);
    return false;
  }

  /**
   * Writes the link URL for the "player" object. The tag has no body, so only doStartTag and
   * doEndTag are called.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_ont_link_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_ont_link_of_0.setPageContext(pageContext);
    _jspx_th_ont_link_of_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_link_of_0.setOf("player");
    // The template uses &amp; rather than a bare ampersand because the URL ends up inside an HTML
    // attribute value. The %model%, %topicmap% and %id% markers are passed through unexpanded
    // here.
    _jspx_th_ont_link_of_0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // The generator is named by string, so renaming it elsewhere breaks this link silently at
    // compile time.
    _jspx_th_ont_link_of_0.setGenerator("modelLinkGenerator");
    _jspx_th_ont_link_of_0.doStartTag();
    if (_jspx_th_ont_link_of_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_0);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_0);
    return false;
  }

  /**
   * Writes the name of the "player" object as the anchor text. Bodyless, like the link tag.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_ont_name_of_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_ont_name_of_0.setPageContext(pageContext);
    _jspx_th_ont_name_of_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_name_of_0.setOf("player");
    _jspx_th_ont_name_of_0.doStartTag();
    if (_jspx_th_ont_name_of_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_0);
    return false;
  }

  /**
   * Else-branch of the "player" test. It writes the fixed fallback text when the then-branch does
   * not render.
   */
  private boolean _jspx_meth_logic_else_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_ont_else_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_ont_else_0.setPageContext(pageContext);
    _jspx_th_ont_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_ont_else_0 = _jspx_th_ont_else_0.doStartTag();
    if (_jspx_eval_ont_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_else_0.doInitBody();
      }
      do {
        // Literal fallback text. It differs from the "No role players" text used by the other
        // else-branch.
        out.write("- no role player -");
        int evalDoAfterBody = _jspx_th_ont_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_0);
    return false;
  }

  /**
   * Same anchor structure as the player anchor, but for "roletype". No whitespace is written
   * between the attribute and the name, so the anchor body is compact.
   */
  private boolean _jspx_meth_output_element_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_ont_element_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_ont_element_name_1.setPageContext(pageContext);
    _jspx_th_ont_element_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_element_name_1.setName("a");
    int _jspx_eval_ont_element_name_1 = _jspx_th_ont_element_name_1.doStartTag();
    if (_jspx_eval_ont_element_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_element_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_element_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_element_name_1.doInitBody();
      }
      do {
        // As with the player anchor, href must come before the name inside the element body.
        if (_jspx_meth_output_attribute_2(_jspx_th_ont_element_name_1, pageContext, _jspx_push_body_count))
          return true;
        if (_jspx_meth_output_name_5(_jspx_th_ont_element_name_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_element_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_element_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_element_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_1);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_ont_element_name_1);
    return false;
  }

  /**
   * Produces the href attribute for the role type anchor from the nested link tag's output.
   */
  private boolean _jspx_meth_output_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_ont_attribute_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_ont_attribute_name_1.setPageContext(pageContext);
    _jspx_th_ont_attribute_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_attribute_name_1.setName("href");
    int _jspx_eval_ont_attribute_name_1 = _jspx_th_ont_attribute_name_1.doStartTag();
    if (_jspx_eval_ont_attribute_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_attribute_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_attribute_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_attribute_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_7(_jspx_th_ont_attribute_name_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_ont_attribute_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_attribute_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_attribute_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_1);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_ont_attribute_name_1);
    return false;
  }

  /**
   * Role type counterpart of the player link. It uses the same template and generator, so a change
   * to one usually belongs in both.
   */
  private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_ont_link_of_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_ont_link_of_1.setPageContext(pageContext);
    _jspx_th_ont_link_of_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_link_of_1.setOf("roletype");
    // &amp; is kept because the result is placed inside an HTML attribute value.
    _jspx_th_ont_link_of_1.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_ont_link_of_1.setGenerator("modelLinkGenerator");
    _jspx_th_ont_link_of_1.doStartTag();
    if (_jspx_th_ont_link_of_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_ont_link_of_1);
    return false;
  }

  /**
   * Writes the name of the "roletype" object as the anchor text.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_ont_name_of_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_ont_name_of_1.setPageContext(pageContext);
    _jspx_th_ont_name_of_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ont_name_of_1.setOf("roletype");
    _jspx_th_ont_name_of_1.doStartTag();
    if (_jspx_th_ont_name_of_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_1);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_ont_name_of_1);
    return false;
  }

  /**
   * Else-branch that writes "No role players". Its parent is whatever tag the caller passes in,
   * and it is not tied to the "player" test in this class.
   */
  private boolean _jspx_meth_logic_else_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_ont_else_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_ont_else_1.setPageContext(pageContext);
    _jspx_th_ont_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_ont_else_1 = _jspx_th_ont_else_1.doStartTag();
    if (_jspx_eval_ont_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ont_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_ont_else_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ont_else_1.doInitBody();
      }
      do {
        // Literal fallback text. Changing it changes the visible page output.
        out.write("No role players");
        int evalDoAfterBody = _jspx_th_ont_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ont_else_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_ont_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_1);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_ont_else_1);
    return false;
  }

}
