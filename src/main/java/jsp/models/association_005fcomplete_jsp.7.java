package jsp.models;

/**
 * Each helper method below runs one custom tag of this page and returns true only when that tag's
 * doEndTag answered SKIP_PAGE. A true result is passed straight up so every caller stops writing
 * the rest of the page.
 */
public final class association_005fcomplete_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Each pool holds handlers for one tag class with one fixed set of attributes, so a handler is
   * only reused where the same setters are called. The two link tags for "player" and "roletype"
   * therefore share this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;

  /**
   * Runs the logic:if on "player" inside an enclosing tag. Its body holds both a then and an else
   * branch; each of those tags decides in its own doStartTag whether its body is written, so both
   * calls are made on every pass.
   */
  private boolean _jspx_meth_logic_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_005fif_005f1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) this._jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // nested tag such as then or else finds its enclosing if through the parent.
    _jspx_th_logic_005fif_005f1.setPageContext(pageContext);
    _jspx_th_logic_005fif_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_logic_005fif_005f1.setName("player");
    int tmp_logic_005fif_005f1 = _jspx_th_logic_005fif_005f1.doStartTag();
    // SKIP_BODY means the condition tag produced nothing, so neither branch runs and only doEndTag
    // is called.
    if (tmp_logic_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_5(_jspx_th_logic_005fif_005f1, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        if (_jspx_meth_logic_else_3(_jspx_th_logic_005fif_005f1, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_005fif_005f1.doAfterBody();
        // The body is repeated only while doAfterBody asks for EVAL_BODY_AGAIN; any other value
        // ends the loop and moves on to doEndTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool before returning, on both the SKIP_PAGE path and the
      // normal one, so it can serve a later request.
      this._jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f1);
      return true;
    }
    this._jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_005fif_005f1);
    return false;
  }

  private boolean _jspx_meth_logic_then_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_005fthen_005f0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) this._jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_005fthen_005f0.setPageContext(pageContext);
    _jspx_th_logic_005fthen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f1);
    int tmp_logic_005fthen_005f0 = _jspx_th_logic_005fthen_005f0.doStartTag();
    if (tmp_logic_005fthen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The writer is swapped for a new BodyContent so the body goes into that buffer
      // and the tag can read it.
      if (tmp_logic_005fthen_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The counter is held in a one-element array so that increments made here are seen by the
        // caller that passed the same array in.
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_logic_005fthen_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, before the first body pass, and only when a buffer was pushed.
        _jspx_th_logic_005fthen_005f0.doInitBody();
      }
      do {
        // Literal text from the page, including its line break and indentation, goes into the
        // branch body as written.
        out.write("\n                            ");
        if (_jspx_meth_output_element_1(_jspx_th_logic_005fthen_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_005fthen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_logic_005fthen_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_logic_005fthen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);
      return true;
    }
    this._jspx_tagPool_logic_then.reuse(_jspx_th_logic_005fthen_005f0);
    return false;
  }

  /**
   * Builds an "a" element for the player. The href attribute comes first, and the player's name
   * follows as the link text.
   */
  private boolean _jspx_meth_output_element_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fthen_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:element
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_005felement_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) this._jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_005felement_005f0.setPageContext(pageContext);
    _jspx_th_output_005felement_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fthen_005f0);
    _jspx_th_output_005felement_005f0.setName("a");
    int tmp_output_005felement_005f0 = _jspx_th_output_005felement_005f0.doStartTag();
    if (tmp_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_output_005felement_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005felement_005f0.doInitBody();
      }
      do {
        // Whitespace between the child tags is written into the element body so the page's layout
        // text is kept.
        out.write("\n                              ");
        if (_jspx_meth_output_attribute_1(_jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        out.write("\n                              ");
        if (_jspx_meth_output_name_4(_jspx_th_output_005felement_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_output_005felement_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005felement_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_output_005felement_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
      return true;
    }
    this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f0);
    return false;
  }

  /**
   * Sets the href attribute of the enclosing element to whatever the link tag writes into this
   * attribute's body.
   */
  private boolean _jspx_meth_output_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:attribute
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_005fattribute_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) this._jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_005fattribute_005f0.setPageContext(pageContext);
    _jspx_th_output_005fattribute_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fattribute_005f0.setName("href");
    int tmp_output_005fattribute_005f0 = _jspx_th_output_005fattribute_005f0.doStartTag();
    if (tmp_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_output_005fattribute_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005fattribute_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_6(_jspx_th_output_005fattribute_005f0, pageContext, _jspx_push_body_count_c_005fif_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_output_005fattribute_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005fattribute_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_output_005fattribute_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
      return true;
    }
    this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f0);
    return false;
  }

  /**
   * Writes the link to the player's topic page. This tag has no body, so the result of doStartTag
   * is not checked and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_output_link_6(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005fattribute_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_005flink_005f0 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) this._jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_005flink_005f0.setPageContext(pageContext);
    _jspx_th_output_005flink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005fattribute_005f0);
    _jspx_th_output_005flink_005f0.setOf("player");
    // The ampersand is written as the entity &amp; because the result becomes the value of an href
    // attribute in markup.
    _jspx_th_output_005flink_005f0.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    // The name "modelLinkGenerator" is passed as a plain string, so the link tag has to resolve it
    // itself.
    _jspx_th_output_005flink_005f0.setGenerator("modelLinkGenerator");
    int tmp_output_005flink_005f0 = _jspx_th_output_005flink_005f0.doStartTag();
    if (_jspx_th_output_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f0);
      return true;
    }
    this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f0);
    return false;
  }

  /**
   * Writes the name of "player" as the link text; like the link tag it has no body, so only
   * doEndTag matters.
   */
  private boolean _jspx_meth_output_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_005fname_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) this._jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_005fname_005f1.setPageContext(pageContext);
    _jspx_th_output_005fname_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f0);
    _jspx_th_output_005fname_005f1.setOf("player");
    int tmp_output_005fname_005f1 = _jspx_th_output_005fname_005f1.doStartTag();
    if (_jspx_th_output_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f1);
      return true;
    }
    this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f1);
    return false;
  }

  /**
   * Else branch of the player test. Its fixed text is written only when the else tag lets its body
   * run.
   */
  private boolean _jspx_meth_logic_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fif_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_005felse_005f0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) this._jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_005felse_005f0.setPageContext(pageContext);
    _jspx_th_logic_005felse_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f1);
    int tmp_logic_005felse_005f0 = _jspx_th_logic_005felse_005f0.doStartTag();
    if (tmp_logic_005felse_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_logic_005felse_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fif_005f0[0]++;
        _jspx_th_logic_005felse_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005felse_005f0.doInitBody();
      }
      do {
        out.write("- no role player -");
        int evalDoAfterBody = _jspx_th_logic_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_logic_005felse_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fif_005f0[0]--;
    }
    if (_jspx_th_logic_005felse_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);
      return true;
    }
    this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f0);
    return false;
  }

  /**
   * Builds an "a" element for the role type inside a forEach loop. It uses the forEach body
   * counter rather than the if counter, so buffers pushed here are tracked against the loop.
   */
  private boolean _jspx_meth_output_element_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:element
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_005felement_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) this._jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_005felement_005f1.setPageContext(pageContext);
    _jspx_th_output_005felement_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_output_005felement_005f1.setName("a");
    int tmp_output_005felement_005f1 = _jspx_th_output_005felement_005f1.doStartTag();
    if (tmp_output_005felement_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005felement_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_output_005felement_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005felement_005f1.doInitBody();
      }
      do {
        // No whitespace is written between these children, so the link text follows the href
        // directly inside the element.
        if (_jspx_meth_output_attribute_2(_jspx_th_output_005felement_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        if (_jspx_meth_output_name_5(_jspx_th_output_005felement_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_output_005felement_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005felement_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fforEach_005f0[0]--;
    }
    if (_jspx_th_output_005felement_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f1);
      return true;
    }
    this._jspx_tagPool_output_element_name.reuse(_jspx_th_output_005felement_005f1);
    return false;
  }

  /**
   * Same href construction as for the player, but nested under the role type element.
   */
  private boolean _jspx_meth_output_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:attribute
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_005fattribute_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) this._jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_005fattribute_005f1.setPageContext(pageContext);
    _jspx_th_output_005fattribute_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f1);
    _jspx_th_output_005fattribute_005f1.setName("href");
    int tmp_output_005fattribute_005f1 = _jspx_th_output_005fattribute_005f1.doStartTag();
    if (tmp_output_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_output_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_output_005fattribute_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_005fattribute_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_output_link_7(_jspx_th_output_005fattribute_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_output_005fattribute_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_output_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fforEach_005f0[0]--;
    }
    if (_jspx_th_output_005fattribute_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f1);
      return true;
    }
    this._jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_005fattribute_005f1);
    return false;
  }

  /**
   * Writes the link to the role type's topic page with the same template and generator as the
   * player link; only the "of" value differs.
   */
  private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005fattribute_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_005flink_005f1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) this._jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_005flink_005f1.setPageContext(pageContext);
    _jspx_th_output_005flink_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005fattribute_005f1);
    _jspx_th_output_005flink_005f1.setOf("roletype");
    _jspx_th_output_005flink_005f1.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_005flink_005f1.setGenerator("modelLinkGenerator");
    int tmp_output_005flink_005f1 = _jspx_th_output_005flink_005f1.doStartTag();
    if (_jspx_th_output_005flink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
      return true;
    }
    this._jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_005flink_005f1);
    return false;
  }

  /**
   * Writes the name of "roletype" as the link text of the role type element.
   */
  private boolean _jspx_meth_output_name_5(javax.servlet.jsp.tagext.JspTag _jspx_th_output_005felement_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_005fname_005f3 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) this._jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_005fname_005f3.setPageContext(pageContext);
    _jspx_th_output_005fname_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_005felement_005f1);
    _jspx_th_output_005fname_005f3.setOf("roletype");
    int tmp_output_005fname_005f3 = _jspx_th_output_005fname_005f3.doStartTag();
    if (_jspx_th_output_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f3);
      return true;
    }
    this._jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_005fname_005f3);
    return false;
  }

  /**
   * Else branch of a second if tag, which runs inside the forEach. It writes "No role players"
   * when the else tag lets its body run.
   */
  private boolean _jspx_meth_logic_else_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fif_005f2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_005felse_005f1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) this._jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_005felse_005f1.setPageContext(pageContext);
    _jspx_th_logic_005felse_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fif_005f2);
    int tmp_logic_005felse_005f1 = _jspx_th_logic_005felse_005f1.doStartTag();
    if (tmp_logic_005felse_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tmp_logic_005felse_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_logic_005felse_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005felse_005f1.doInitBody();
      }
      do {
        out.write("No role players");
        int evalDoAfterBody = _jspx_th_logic_005felse_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (tmp_logic_005felse_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_005fforEach_005f0[0]--;
    }
    if (_jspx_th_logic_005felse_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f1);
      return true;
    }
    this._jspx_tagPool_logic_else.reuse(_jspx_th_logic_005felse_005f1);
    return false;
  }

}
