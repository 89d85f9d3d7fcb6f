package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for association details. Each _jspx_meth method runs one custom tag through the JSP
 * tag lifecycle: setPageContext, setParent, attributes, doStartTag, body loop, doEndTag. It
 * returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * true at once, so nothing more is written to the page.
 */
public final class association_005fcomplete_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled per tag and per set of attributes, as the field names show. A pooled
   * handler keeps the attribute values it was last given, so each handler is taken from the pool
   * whose attribute set matches the setters called on it.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_tolog_otherwise;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  /**
   * Same SetTag class as the name-only pool, but with comparator also set, so it has a pool of its
   * own.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;

  private boolean _jspx_meth_tolog_otherwise_0(JspTag _jspx_th_tolog_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    // out is reassigned when the body is buffered. The writes in the body loop must use this
    // local, not a writer fetched again from the page context.
    JspWriter out = _jspx_page_context.getOut();
    //  tolog:otherwise
    net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag _jspx_th_tolog_otherwise_0 = (net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag) _jspx_tagPool_tolog_otherwise.get(net.ontopia.topicmaps.nav2.taglibs.tolog.OtherwiseTag.class);
    _jspx_th_tolog_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_tolog_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tolog_choose_0);
    int _jspx_eval_tolog_otherwise_0 = _jspx_th_tolog_otherwise_0.doStartTag();
    if (_jspx_eval_tolog_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tolog_otherwise_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. out is
        // switched to a fresh BodyContent, so the writes below go to the tag rather than straight
        // to the enclosing writer.
        out = _jspx_page_context.pushBody();
        // The counter is a one-element array so every nested helper changes the same value. It
        // tracks how many buffered bodies this page has pushed onto the page context's writer
        // stack.
        _jspx_push_body_count[0]++;
        _jspx_th_tolog_otherwise_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tolog_otherwise_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("<h1>Association details</h1>");
        int evalDoAfterBody = _jspx_th_tolog_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tolog_otherwise_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody restores the enclosing writer. It runs only in the case where pushBody ran
        // above; popping without a matching push would drop the caller's writer.
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_tolog_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both normal exits, and it must not be used after
      // reuse.
      _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
      return true;
    }
    _jspx_tagPool_tolog_otherwise.reuse(_jspx_th_tolog_otherwise_0);
    return false;
  }

  private boolean _jspx_meth_logic_if_0(JspTag _jspx_th_template_put_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_1);
    // Tests the page variable assocType. Only a then branch is nested here, so when the test fails
    // this part writes nothing.
    _jspx_th_logic_if_0.setName("assocType");
    int _jspx_eval_logic_if_0 = _jspx_th_logic_if_0.doStartTag();
    if (_jspx_eval_logic_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_then_0(_jspx_th_logic_if_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_0);
    return false;
  }

  private boolean _jspx_meth_logic_then_0(JspTag _jspx_th_logic_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_0);
    int _jspx_eval_logic_then_0 = _jspx_th_logic_then_0.doStartTag();
    if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_0.doInitBody();
      }
      do {
        // The type name is written in bold, followed by a non-breaking space.
        out.write("<b>Type: ");
        if (_jspx_meth_output_name_0(_jspx_th_logic_then_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("&nbsp;</b>");
        int evalDoAfterBody = _jspx_th_logic_then_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_0);
    return false;
  }

  private boolean _jspx_meth_output_name_0(JspTag _jspx_th_logic_then_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_0 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_0.setPageContext(_jspx_page_context);
    _jspx_th_output_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_0);
    _jspx_th_output_name_0.setOf("assocType");
    _jspx_th_output_name_0.doStartTag();
    if (_jspx_th_output_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_0);
    return false;
  }

  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    // The body content of this put is stored under the name plugins.
    _jspx_th_template_put_2.setName("plugins");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        // Order matters. tm_topic and shortname are set before logic:if below reads tm_topic.
        if (_jspx_meth_logic_set_2(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_set_3(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        if (_jspx_meth_logic_if_1(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  private boolean _jspx_meth_logic_set_2(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_2.setPageContext(_jspx_page_context);
    // Parent is the plugins put, so this variable is set while that body is being rendered.
    _jspx_th_logic_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_logic_set_2.setName("tm_topic");
    _jspx_th_logic_set_2.setComparator("off");
    int _jspx_eval_logic_set_2 = _jspx_th_logic_set_2.doStartTag();
    if (_jspx_eval_logic_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_0(_jspx_th_logic_set_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_2);
    return false;
  }

  private boolean _jspx_meth_tm_reifier_0(JspTag _jspx_th_logic_set_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_2);
    // tm_topic becomes the reifier of the topicmap variable.
    _jspx_th_tm_reifier_0.setOf("topicmap");
    _jspx_th_tm_reifier_0.doStartTag();
    if (_jspx_th_tm_reifier_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_0);
    return false;
  }

  private boolean _jspx_meth_logic_set_3(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_3 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_logic_set_3.setName("shortname");
    int _jspx_eval_logic_set_3 = _jspx_th_logic_set_3.doStartTag();
    if (_jspx_eval_logic_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_1(_jspx_th_logic_set_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_3);
    return false;
  }

  private boolean _jspx_meth_tm_lookup_1(JspTag _jspx_th_logic_set_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  tm:lookup
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
    _jspx_th_tm_lookup_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_3);
    // The topic found by this subject indicator becomes the value of shortname.
    _jspx_th_tm_lookup_1.setIndicator("http://psi.ontopia.net/basename/#short-name");
    _jspx_th_tm_lookup_1.doStartTag();
    if (_jspx_th_tm_lookup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_1);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_1);
    return false;
  }

  private boolean _jspx_meth_logic_if_1(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    // Branches on tm_topic, which logic:set gave the reifier of topicmap just before.
    _jspx_th_logic_if_1.setName("tm_topic");
    int _jspx_eval_logic_if_1 = _jspx_th_logic_if_1.doStartTag();
    if (_jspx_eval_logic_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_1(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n          ");
        if (_jspx_meth_logic_else_0(_jspx_th_logic_if_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_1);
    return false;
  }

  private boolean _jspx_meth_logic_then_1(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_1 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_then_1 = _jspx_th_logic_then_1.doStartTag();
    if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_1.doInitBody();
      }
      do {
        // The link tag writes only the href value. The opening quote is written here and the
        // closing quote and > after it, so the link output lands inside the attribute.
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_1(_jspx_th_logic_then_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_1);
    return false;
  }

  private boolean _jspx_meth_output_link_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_1.setPageContext(_jspx_page_context);
    _jspx_th_output_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    _jspx_th_output_link_1.setOf("topicmap");
    // %model% and %topicmap% in the template are placeholders, so the href is not fixed here. Its
    // final value depends on the link tag and the modelLinkGenerator named below.
    _jspx_th_output_link_1.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_1.setGenerator("modelLinkGenerator");
    _jspx_th_output_link_1.doStartTag();
    if (_jspx_th_output_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_1);
    return false;
  }

}
