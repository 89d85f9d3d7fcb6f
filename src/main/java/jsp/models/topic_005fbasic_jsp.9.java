package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders each entry of the "roles" collection as a list item holding two links. Each private
 * method runs one tag and returns true when that tag, or a tag nested in it, asked to skip the
 * rest of the page.
 */
public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * There is one pool per tag class and attribute combination. Handlers are borrowed with get and
   * handed back with reuse, and must not be touched after reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_attribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_element_name;

  
//  logic:then
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jspx_meth_logic_then_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    // The tag contract requires the page context and the parent to be set before doStartTag is
    // called.
    _jspx_th_logic_then_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_10);
    int _jspx_eval_logic_then_10 = _jspx_th_logic_then_10.doStartTag();
    if (_jspx_eval_logic_then_10 != 0) {
      // A start result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any other value,
      // EVAL_BODY_BUFFERED, sends the body into a fresh BodyContent instead of the current writer.
      if (_jspx_eval_logic_then_10 != 1) {
        out = _jspx_page_context.pushBody();
        // The count sits in a one-element array so every nested method updates the same value. It
        // tracks bodies pushed but not yet popped, which lets the outer page code unwind the
        // writer stack if a nested tag throws or skips the page.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_10.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_logic_foreach_10(_jspx_th_logic_then_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          // Returning here leaves this tag and any body it pushed in place. Unwinding the writer
          // stack then depends on the shared counter.
          return true;
        }
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_logic_then_10.doAfterBody();
      } while (evalDoAfterBody == 2);
      // Pop only when a body was pushed, so pushes and pops stay equal. An extra pop would send
      // later output to the wrong writer.
      if (_jspx_eval_logic_then_10 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    // The handler goes back to its pool on both the skip path and the normal path, so every get is
    // matched by exactly one reuse.
    if (_jspx_th_logic_then_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_10);
    return false;
  }

  private boolean _jspx_meth_logic_foreach_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_10 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
    _jspx_th_logic_foreach_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_foreach_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_10);
    // Each pass over "roles" runs the two set tags before writing the list item, so "player" and
    // "roletype" hold values for the current entry.
    _jspx_th_logic_foreach_10.setName("roles");
    int _jspx_eval_logic_foreach_10 = _jspx_th_logic_foreach_10.doStartTag();
    if (_jspx_eval_logic_foreach_10 != 0) {
      if (_jspx_eval_logic_foreach_10 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_foreach_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_foreach_10.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                      ");
        // Order matters here: the link and name inside the first "a" element read "player", so it
        // has to be set before they run.
        if (_jspx_meth_logic_set_13(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      ");
        if (_jspx_meth_logic_set_14(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      <li type='circle'>");
        if (_jspx_meth_output_element_1(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      (");
        if (_jspx_meth_output_element_2(_jspx_th_logic_foreach_10, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write(")</li>\n                    ");
        evalDoAfterBody = _jspx_th_logic_foreach_10.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_logic_foreach_10 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_logic_foreach_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_10);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_10);
    return false;
  }

  private boolean _jspx_meth_logic_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    // The writer is fetched but not used. The only child is a tag without a body, and no template
    // text is written here.
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_13 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    _jspx_th_logic_set_13.setName("player");
    _jspx_th_logic_set_13.setComparator("off");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    // This loop never pushes a body, so the push count stays unchanged whatever doStartTag
    // returns.
    if (_jspx_eval_logic_set_13 != 0) {
      int evalDoAfterBody;
      do {
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
    return false;
  }

  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_13);
    // The start result is ignored because this tag has no body. Only doEndTag decides whether the
    // page continues.
    _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  private boolean _jspx_meth_logic_set_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    _jspx_th_logic_set_14.setName("roletype");
    _jspx_th_logic_set_14.setComparator("off");
    int _jspx_eval_logic_set_14 = _jspx_th_logic_set_14.doStartTag();
    if (_jspx_eval_logic_set_14 != 0) {
      int evalDoAfterBody;
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_14, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_logic_set_14.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_14);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_14);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_14);
    _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  private boolean _jspx_meth_output_element_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_1 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_element_1.setPageContext(_jspx_page_context);
    _jspx_th_output_element_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    // Emits an "a" element whose href and text come from the nested attribute and name tags, both
    // keyed on "player".
    _jspx_th_output_element_1.setName("a");
    int _jspx_eval_output_element_1 = _jspx_th_output_element_1.doStartTag();
    if (_jspx_eval_output_element_1 != 0) {
      if (_jspx_eval_output_element_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_element_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_element_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_output_attribute_1(_jspx_th_output_element_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                        ");
        if (_jspx_meth_output_name_11(_jspx_th_output_element_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      ");
        evalDoAfterBody = _jspx_th_output_element_1.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_element_1 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_element_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_1);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_1);
    return false;
  }

  private boolean _jspx_meth_output_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_1 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_output_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_1);
    // The attribute value is whatever the nested link tag produces for "player", captured in this
    // tag's body.
    _jspx_th_output_attribute_1.setName("href");
    int _jspx_eval_output_attribute_1 = _jspx_th_output_attribute_1.doStartTag();
    if (_jspx_eval_output_attribute_1 != 0) {
      if (_jspx_eval_output_attribute_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_attribute_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_attribute_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_output_link_2(_jspx_th_output_attribute_1, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_output_attribute_1.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_attribute_1 != 1) {
        // out is reassigned to the restored writer, although nothing is written after this point.
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_1);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_1);
    return false;
  }

  private boolean _jspx_meth_output_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_output_attribute_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_attribute_1);
    _jspx_th_output_link_2.setOf("player");
    // "&amp;" is the HTML form of "&", needed because the link is written into an href attribute
    // value.
    _jspx_th_output_link_2.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
    _jspx_th_output_link_2.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  private boolean _jspx_meth_output_name_11(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_11 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_11.setPageContext(_jspx_page_context);
    _jspx_th_output_name_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_1);
    _jspx_th_output_name_11.setOf("player");
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  private boolean _jspx_meth_output_element_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.ElementTag _jspx_th_output_element_2 = (net.ontopia.topicmaps.nav2.taglibs.output.ElementTag) _jspx_tagPool_output_element_name.get(net.ontopia.topicmaps.nav2.taglibs.output.ElementTag.class);
    _jspx_th_output_element_2.setPageContext(_jspx_page_context);
    _jspx_th_output_element_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_10);
    _jspx_th_output_element_2.setName("a");
    int _jspx_eval_output_element_2 = _jspx_th_output_element_2.doStartTag();
    if (_jspx_eval_output_element_2 != 0) {
      if (_jspx_eval_output_element_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_element_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_element_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_output_attribute_2(_jspx_th_output_element_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                        ");
        if (_jspx_meth_output_name_12(_jspx_th_output_element_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n                      ");
        evalDoAfterBody = _jspx_th_output_element_2.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_element_2 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_element_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_2);
      return true;
    }
    _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_2);
    return false;
  }

  private boolean _jspx_meth_output_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_output_element_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag _jspx_th_output_attribute_2 = (net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag) _jspx_tagPool_output_attribute_name.get(net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag.class);
    _jspx_th_output_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_output_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_output_element_2);
    _jspx_th_output_attribute_2.setName("href");
    int _jspx_eval_output_attribute_2 = _jspx_th_output_attribute_2.doStartTag();
    if (_jspx_eval_output_attribute_2 != 0) {
      if (_jspx_eval_output_attribute_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_output_attribute_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_output_attribute_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_output_link_3(_jspx_th_output_attribute_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_output_attribute_2.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_output_attribute_2 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_logic_context_0[0]--;
      }
    }
    if (_jspx_th_output_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_2);
      return true;
    }
    _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_2);
    return false;
  }
}
