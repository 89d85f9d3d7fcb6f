package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that renders fragments of an association page through Ontopia tag handlers. Each
 * private method runs one tag and returns true only when that tag or a nested one returned
 * SKIP_PAGE. Callers then return true at once, so the rest of the page is not written.
 */
public final class association_005fnontopoly_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handler pools are keyed by tag name plus the set of attributes used. Two logic:set tags with
   * different attributes therefore take handlers from different pools.
   */
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_template_put_name_body;
  private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;
  private TagHandlerPool _jspx_tagPool_tm_lookup_indicator_nobody;
  private TagHandlerPool _jspx_tagPool_output_name_basenameScope_nobody;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody;

  /**
   * Runs output:name, which has no body, under the logic:then handler passed in. Returns true when
   * the page must stop.
   */
  private boolean _jspx_meth_output_name_1(JspTag _jspx_th_logic_then_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_1 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_basenameScope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_1.setPageContext(_jspx_page_context);
    _jspx_th_output_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_1);
    // "shortname" matches the variable name bound by the logic:set in _jspx_meth_logic_set_5.
    _jspx_th_output_name_1.setBasenameScope("shortname");
    // The start result is ignored because this tag is used without a body.
    int _jspx_eval_output_name_1 = _jspx_th_output_name_1.doStartTag();
    // The handler goes back to its pool on both exits. Attributes are set again each time a
    // handler is taken, because a pooled handler may carry values from an earlier use.
    if (_jspx_th_output_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
      return true;
    }
    _jspx_tagPool_output_name_basenameScope_nobody.reuse(_jspx_th_output_name_1);
    return false;
  }

  /**
   * Runs the logic:else branch of the enclosing logic:if and writes an "Index Page" anchor whose
   * URL comes from output:link.
   */
  private boolean _jspx_meth_logic_else_0(JspTag _jspx_th_logic_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_0 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_1);
    int _jspx_eval_logic_else_0 = _jspx_th_logic_else_0.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result buffers the body in a BodyContent.
    if (_jspx_eval_logic_else_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter lives in an int[] so that every method in this call chain updates the same
        // count of pushed bodies.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n            <a href=\"");
        // A true result means SKIP_PAGE was reached inside the link. Rendering stops here and true
        // is passed upward.
        if (_jspx_meth_output_link_2(_jspx_th_logic_else_0, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\">Index Page</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_else_0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Only a pushed body is popped. popBody restores the enclosing writer.
      if (_jspx_eval_logic_else_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_0);
    return false;
  }

  /**
   * Writes only the URL, because the caller already wrote the opening href quote and writes the
   * closing one.
   */
  private boolean _jspx_meth_output_link_2(JspTag _jspx_th_logic_else_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_else_0);
    _jspx_th_output_link_2.setOf("topicmap");
    // %model% and %topicmap% are placeholders in the template string. The same template and
    // generator are used in _jspx_meth_output_link_3, so both links point to the same kind of
    // page.
    _jspx_th_output_link_2.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_2.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_2 = _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  /**
   * Lists the plugins of group "topic", using " | " as the separator.
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_2, PageContext _jspx_page_context,
                                                    int[] _jspx_push_body_count_logic_context_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_2);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    // The string "true" is passed as the attribute value, as written in the page.
    _jspx_th_framework_pluginList_0.setPreSeparator("true");
    _jspx_th_framework_pluginList_0.setGroup("topic");
    int _jspx_eval_framework_pluginList_0 = _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_preSeparator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Fills the template slot "plugins". Its body binds tm_topic and shortname first, then tests
   * tm_topic, so those two logic:set calls must stay before _jspx_meth_logic_if_2.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("plugins");
    // The body flag is passed as the string "true", as the page attribute.
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_3.setBodyContent((BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n      ");
        out.write("\n      ");
        if (_jspx_meth_logic_set_4(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n      ");
        if (_jspx_meth_logic_set_5(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_logic_if_2(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n      ");
        if (_jspx_meth_framework_pluginList_1(_jspx_th_template_put_3, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Binds "tm_topic" to the result of the nested tm:reifier. This is the variable that
   * _jspx_meth_logic_if_2 tests.
   */
  private boolean _jspx_meth_logic_set_4(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_4 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_4.setName("tm_topic");
    // Only this logic:set sets a comparator, which is why it uses the name_comparator pool.
    _jspx_th_logic_set_4.setComparator("off");
    int _jspx_eval_logic_set_4 = _jspx_th_logic_set_4.doStartTag();
    // logic:set never pushes a body here. Any result other than SKIP_BODY runs the nested tag with
    // the current writer.
    if (_jspx_eval_logic_set_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_reifier_1(_jspx_th_logic_set_4, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_set_4.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_4);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_4);
    return false;
  }

  /**
   * Reads the reifier of the value named "topicmap". The result goes to the enclosing logic:set.
   */
  private boolean _jspx_meth_tm_reifier_1(JspTag _jspx_th_logic_set_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:reifier
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag _jspx_th_tm_reifier_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag) _jspx_tagPool_tm_reifier_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ReifierTag.class);
    _jspx_th_tm_reifier_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_reifier_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_4);
    _jspx_th_tm_reifier_1.setOf("topicmap");
    int _jspx_eval_tm_reifier_1 = _jspx_th_tm_reifier_1.doStartTag();
    if (_jspx_th_tm_reifier_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_1);
      return true;
    }
    _jspx_tagPool_tm_reifier_of_nobody.reuse(_jspx_th_tm_reifier_1);
    return false;
  }

  /**
   * Binds "shortname" to the topic found by the nested tm:lookup.
   */
  private boolean _jspx_meth_logic_set_5(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_5 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    _jspx_th_logic_set_5.setName("shortname");
    int _jspx_eval_logic_set_5 = _jspx_th_logic_set_5.doStartTag();
    if (_jspx_eval_logic_set_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_lookup_2(_jspx_th_logic_set_5, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_set_5.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_5);
    return false;
  }

  /**
   * Looks up a topic by the subject indicator passed to setIndicator. The result goes to the
   * enclosing logic:set.
   */
  private boolean _jspx_meth_tm_lookup_2(JspTag _jspx_th_logic_set_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tm:lookup
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag _jspx_th_tm_lookup_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag) _jspx_tagPool_tm_lookup_indicator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.LookupTag.class);
    _jspx_th_tm_lookup_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_lookup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_5);
    _jspx_th_tm_lookup_2.setIndicator("http://psi.ontopia.net/basename/#short-name");
    int _jspx_eval_tm_lookup_2 = _jspx_th_tm_lookup_2.doStartTag();
    if (_jspx_th_tm_lookup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_2);
      return true;
    }
    _jspx_tagPool_tm_lookup_indicator_nobody.reuse(_jspx_th_tm_lookup_2);
    return false;
  }

  /**
   * Tests "tm_topic", which must already be bound by _jspx_meth_logic_set_4. The then and else
   * branches are both called here; which one writes output is decided by those handlers, through
   * their parent.
   */
  private boolean _jspx_meth_logic_if_2(JspTag _jspx_th_template_put_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_2 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_3);
    // Must match the name set in _jspx_meth_logic_set_4.
    _jspx_th_logic_if_2.setName("tm_topic");
    int _jspx_eval_logic_if_2 = _jspx_th_logic_if_2.doStartTag();
    if (_jspx_eval_logic_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_logic_then_2(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n          ");
        if (_jspx_meth_logic_else_1(_jspx_th_logic_if_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_2.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_2);
    return false;
  }

  /**
   * Runs the logic:then branch and writes an anchor whose text is a name and whose URL comes from
   * output:link.
   */
  private boolean _jspx_meth_logic_then_2(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_2 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_2);
    int _jspx_eval_logic_then_2 = _jspx_th_logic_then_2.doStartTag();
    if (_jspx_eval_logic_then_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_2.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_2.doInitBody();
      }
      do {
        // The opening quote of href is written here; output:link supplies only the URL.
        out.write("\n            <a href=\"");
        if (_jspx_meth_output_link_3(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        // These two characters close the href value and the opening a tag before the link text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_output_name_2(_jspx_th_logic_then_2, _jspx_page_context, _jspx_push_body_count_logic_context_0)) {
          return true;
        }
        out.write("</a>\n          ");
        int evalDoAfterBody = _jspx_th_logic_then_2.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_logic_then_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_2);
    return false;
  }

  /**
   * Same link as _jspx_meth_output_link_2, but nested under the then branch instead of the else
   * branch.
   */
  private boolean _jspx_meth_output_link_3(JspTag _jspx_th_logic_then_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_3 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
    _jspx_th_output_link_3.setPageContext(_jspx_page_context);
    _jspx_th_output_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_2);
    _jspx_th_output_link_3.setOf("topicmap");
    _jspx_th_output_link_3.setTemplate("topicmap_%model%.jsp?tm=%topicmap%");
    _jspx_th_output_link_3.setGenerator("modelLinkGenerator");
    int _jspx_eval_output_link_3 = _jspx_th_output_link_3.doStartTag();
    if (_jspx_th_output_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }
}
