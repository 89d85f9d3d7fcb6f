package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Writes parts of the topic page: a list of untyped metadata with the scope of each item, and an
 * associations table. Each pool field hands out tag handlers for one tag with one fixed set of
 * attributes, and every method here takes a handler from its pool and gives it back.
 */
public final class topic_005fbasic_jsp extends HttpJspBase
    implements JspSourceDependent {
  private TagHandlerPool _jspx_tagPool_framework_meminfo_name;
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_output_content_nobody;
  /**
   * A pool is named after the attributes its handlers receive. Take a handler only from the pool
   * whose attribute set matches the setters called on it; the occurrences handler below sets of,
   * type and contextFilter.
   */
  private TagHandlerPool _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody;

  // binding tm:occurrences
  private boolean _jspx_meth_tm_occurrences_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_1 =
              (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);

      _jspx_th_tm_occurrences_1.setPageContext(_jspx_page_context);
      _jspx_th_tm_occurrences_1.setParent((Tag) parent);

      // Attribute values are fixed strings and are set on every use, before doStartTag.
      _jspx_th_tm_occurrences_1.setOf("topic");

      _jspx_th_tm_occurrences_1.setType("internal");

      _jspx_th_tm_occurrences_1.setContextFilter("user");
      _jspx_th_tm_occurrences_1.doStartTag();
      // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this test matches the
      // Tag.SKIP_PAGE tests in the other methods.
      if (_jspx_th_tm_occurrences_1.doEndTag() == BodyTag.SKIP_PAGE) {
          // The handler goes back to the pool on both exits. After reuse it must not be touched,
          // because the pool may hand it out again.
          _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_1);
          return true;
      }
      _jspx_tagPool_tm_occurrences_type_of_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_1);
      return false;
  }


  // binding logic:if -> logic:then -> logic:foreach
  private boolean _jspx_meth_logic_if_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_7 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);

      _jspx_th_logic_if_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_if_7.setParent((Tag) parent);

      _jspx_th_logic_if_7.setName("untypedMetadata");
      int _jspx_eval_logic_if_7 = _jspx_th_logic_if_7.doStartTag();
      // This body is never buffered here. The literal text goes straight to the current writer,
      // and the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_if_7 != Tag.SKIP_BODY) {
          do {
              out.write("\n          ");
              // A true result from a child tag means the page is being skipped, so no more body
              // text is written.
              if (_jspx_meth_logic_then_7(_jspx_th_logic_if_7, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_if_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_if_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
          return true;
      }
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_7);
      return false;
  }

  private boolean _jspx_meth_logic_then_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_7 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);

      _jspx_th_logic_then_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_then_7.setParent((Tag) parent);
      int _jspx_eval_logic_then_7 = _jspx_th_logic_then_7.doStartTag();
      if (_jspx_eval_logic_then_7 != Tag.SKIP_BODY) {
          // With EVAL_BODY_INCLUDE the body writes to the enclosing writer. Any other non-skip
          // result gets a new BodyContent, so the tag decides what reaches the page.
          if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE) {
              // From here on, out points to the pushed buffer, and the literal writes in the loop
              // go into it.
              out = _jspx_page_context.pushBody();
              // The shared counter records how many bodies this page has pushed and not yet
              // popped.
              _jspx_push_body_count[0]++;
              _jspx_th_logic_then_7.setBodyContent((BodyContent) out);
              _jspx_th_logic_then_7.doInitBody();
          }
          do {
              out.write("\n            <table class=\"shboxed\" width=\"100%\"><tr><td>\n                  <h3>Untyped Metadata</h3>\n                      <ul>\n                        ");
              if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_7, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                      </ul>\n             </td></tr></table>\n          ");
              int evalDoAfterBody = _jspx_th_logic_then_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Popping restores out to the enclosing writer before doEndTag runs.
          if (_jspx_eval_logic_then_7 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_then_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
          return true;
      }
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_7);
      return false;
  }

  private boolean _jspx_meth_logic_foreach_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_8 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);

      _jspx_th_logic_foreach_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_foreach_8.setParent((Tag) parent);

      // This uses the same name that the enclosing IfTag tests, so the loop is reached only
      // through that check.
      _jspx_th_logic_foreach_8.setName("untypedMetadata");
      int _jspx_eval_logic_foreach_8 = _jspx_th_logic_foreach_8.doStartTag();
      if (_jspx_eval_logic_foreach_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_logic_foreach_8.setBodyContent((BodyContent) out);
              _jspx_th_logic_foreach_8.doInitBody();
          }
          do {
              out.write("\n                              <li type='circle'>");
              if (_jspx_meth_output_content_1(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          <!-- === scoping themes of this internal occurrence === -->\n                          ");
              // The order within each item matters. The set tag stores the themes under the name
              // themes before the IfTag and the inner loop read that name.
              if (_jspx_meth_logic_set_10(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          ");
              // This runs after the set tag in the same pass, so it sees the themes of the current
              // item and not those of the previous one.
              if (_jspx_meth_logic_if_8(_jspx_th_logic_foreach_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          </li>\n  \n                        ");
              int evalDoAfterBody = _jspx_th_logic_foreach_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_logic_foreach_8 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_foreach_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
          return true;
      }
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_8);
      return false;
  }

  private boolean _jspx_meth_output_content_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.output.ContentTag _jspx_th_output_content_1 =
              (net.ontopia.topicmaps.nav2.taglibs.output.ContentTag) _jspx_tagPool_output_content_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.ContentTag.class);

      _jspx_th_output_content_1.setPageContext(_jspx_page_context);
      _jspx_th_output_content_1.setParent((Tag) parent);
      _jspx_th_output_content_1.doStartTag();
      if (_jspx_th_output_content_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_1);
          return true;
      }
      _jspx_tagPool_output_content_nobody.reuse(_jspx_th_output_content_1);
      return false;
  }

  private boolean _jspx_meth_logic_set_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_10 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);

      _jspx_th_logic_set_10.setPageContext(_jspx_page_context);
      _jspx_th_logic_set_10.setParent((Tag) parent);

      _jspx_th_logic_set_10.setName("themes");
      int _jspx_eval_logic_set_10 = _jspx_th_logic_set_10.doStartTag();
      // The body is only the scope tag. No literal text is written between iterations.
      if (_jspx_eval_logic_set_10 != Tag.SKIP_BODY) {
          do {
              if (_jspx_meth_tm_scope_3(_jspx_th_logic_set_10, _jspx_page_context, _jspx_push_body_count))
                  return true;
              int evalDoAfterBody = _jspx_th_logic_set_10.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_set_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
          return true;
      }
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_10);
      return false;
  }

  private boolean _jspx_meth_tm_scope_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag _jspx_th_tm_scope_3 =
              (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag) _jspx_tagPool_tm_scope_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ScopeTag.class);

      _jspx_th_tm_scope_3.setPageContext(_jspx_page_context);
      _jspx_th_tm_scope_3.setParent((Tag) parent);
      _jspx_th_tm_scope_3.doStartTag();
      if (_jspx_th_tm_scope_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_3);
          return true;
      }
      _jspx_tagPool_tm_scope_nobody.reuse(_jspx_th_tm_scope_3);
      return false;
  }

  private boolean _jspx_meth_logic_if_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_8 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);

      _jspx_th_logic_if_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_if_8.setParent((Tag) parent);

      _jspx_th_logic_if_8.setName("themes");
      int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
      if (_jspx_eval_logic_if_8 != Tag.SKIP_BODY) {
          do {
              out.write("\n                            ");
              if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n                          ");
              int evalDoAfterBody = _jspx_th_logic_if_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_if_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
          return true;
      }
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_8);
      return false;
  }

  private boolean _jspx_meth_logic_then_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_8 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);

      _jspx_th_logic_then_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_then_8.setParent((Tag) parent);
      int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
      if (_jspx_eval_logic_then_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_then_8 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_logic_then_8.setBodyContent((BodyContent) out);
              _jspx_th_logic_then_8.doInitBody();
          }
          do {
              out.write("\n                            - Scope: <i>");
              if (_jspx_meth_logic_foreach_9(_jspx_th_logic_then_8, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("</i>\n                            ");
              int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_logic_then_8 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_then_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
          return true;
      }
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return false;
  }

  private boolean _jspx_meth_logic_foreach_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_9 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);

      _jspx_th_logic_foreach_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_foreach_9.setParent((Tag) parent);

      _jspx_th_logic_foreach_9.setName("themes");

      // The separator goes between names. For three themes named A, B and C the output is "A, B,
      // C".
      _jspx_th_logic_foreach_9.setSeparator(", ");
      int _jspx_eval_logic_foreach_9 = _jspx_th_logic_foreach_9.doStartTag();
      if (_jspx_eval_logic_foreach_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_logic_foreach_9.setBodyContent((BodyContent) out);
              _jspx_th_logic_foreach_9.doInitBody();
          }
          do {
              // There is no literal text around the name, so the only output between names is the
              // separator.
              if (_jspx_meth_output_name_9(_jspx_th_logic_foreach_9, _jspx_page_context, _jspx_push_body_count))
                  return true;
              int evalDoAfterBody = _jspx_th_logic_foreach_9.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_logic_foreach_9 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
      }
      if (_jspx_th_logic_foreach_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_9);
          return true;
      }
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_9);
      return false;
  }

  private boolean _jspx_meth_output_name_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_9 =
              (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);

      _jspx_th_output_name_9.setPageContext(_jspx_page_context);
      _jspx_th_output_name_9.setParent((Tag) parent);
      _jspx_th_output_name_9.doStartTag();
      if (_jspx_th_output_name_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
          return true;
      }
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_9);
      return false;
  }

  // binding framework:meminfo -> logic:set -> tm:associations -> logic:if
  private boolean _jspx_meth_framework_meminfo_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_3 =
              (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);

      _jspx_th_framework_meminfo_3.setPageContext(_jspx_page_context);
      _jspx_th_framework_meminfo_3.setParent((Tag) parent);

      _jspx_th_framework_meminfo_3.setName("assocs");
      int _jspx_eval_framework_meminfo_3 = _jspx_th_framework_meminfo_3.doStartTag();
      if (_jspx_eval_framework_meminfo_3 != Tag.SKIP_BODY) {
          do {
              out.write("\n        ");
              // The set tag runs before the table markup and the IfTag, so topicAssocs is stored
              // before anything later in this body runs.
              if (_jspx_meth_logic_set_11(_jspx_th_framework_meminfo_3, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n        ");
              if (_jspx_meth_logic_if_9(_jspx_th_framework_meminfo_3, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        </td></tr></table>\n        ");
              int evalDoAfterBody = _jspx_th_framework_meminfo_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_framework_meminfo_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_3);
          return true;
      }
      _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_3);
      return false;
  }

  private boolean _jspx_meth_logic_set_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_11 =
              (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);

      _jspx_th_logic_set_11.setPageContext(_jspx_page_context);
      _jspx_th_logic_set_11.setParent((Tag) parent);

      _jspx_th_logic_set_11.setName("topicAssocs");
      int _jspx_eval_logic_set_11 = _jspx_th_logic_set_11.doStartTag();
      if (_jspx_eval_logic_set_11 != Tag.SKIP_BODY) {
          do {
              out.write("\n          ");
              if (_jspx_meth_tm_associations_0(_jspx_th_logic_set_11, _jspx_page_context, _jspx_push_body_count))
                  return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_set_11.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_logic_set_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
          return true;
      }
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
      return false;
  }

}
