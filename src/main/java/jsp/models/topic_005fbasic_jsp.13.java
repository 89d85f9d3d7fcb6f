package jsp.models;

public final class topic_005fbasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_meminfo_name;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_generator_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_occurrences_type_contextFilter_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;

      /**
       * Renders the locator of the current item of an enclosing foreach. Returns true only when
       * the tag asks to skip the rest of the page; every caller returns at once on true, so one
       * SKIP_PAGE ends all the nesting.
       */
      private boolean _jspx_meth_output_locator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  output:locator
        net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag _jspx_th_output_locator_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag) _jspx_tagPool_output_locator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LocatorTag.class);
        _jspx_th_output_locator_1.setPageContext(_jspx_page_context);
        _jspx_th_output_locator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_14);
        _jspx_th_output_locator_1.doStartTag();
        // The handler goes back to its pool on both paths, after doEndTag, so the next user gets a
        // handler whose lifecycle has finished.
        if (_jspx_th_output_locator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
          return true;
        }
        _jspx_tagPool_output_locator_nobody.reuse(_jspx_th_output_locator_1);
        return false;
      }

      /**
       * Renders the occurrences box under the meminfo name "occurrences". The order of the three
       * children matters: "occs" must be set before "occsTypes" is derived from it, and
       * "occsTypes" must be set before the if tag tests it.
       */
      private boolean _jspx_meth_framework_meminfo_4(javax.servlet.jsp.tagext.JspTag _jspx_th_template_put_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  framework:meminfo
        net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag _jspx_th_framework_meminfo_4 = (net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag) _jspx_tagPool_framework_meminfo_name.get(net.ontopia.topicmaps.nav2.taglibs.framework.MemInfoTag.class);
        _jspx_th_framework_meminfo_4.setPageContext(_jspx_page_context);
        _jspx_th_framework_meminfo_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_put_4);
        _jspx_th_framework_meminfo_4.setName("occurrences");
        int _jspx_eval_framework_meminfo_4 = _jspx_th_framework_meminfo_4.doStartTag();
        // SKIP_BODY from doStartTag writes neither the sets nor the table; doEndTag still runs
        // after that.
        if (_jspx_eval_framework_meminfo_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            if (_jspx_meth_logic_set_21(_jspx_th_framework_meminfo_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            if (_jspx_meth_logic_set_22(_jspx_th_framework_meminfo_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            // The table wraps whatever the if tag writes, so the box is written even when the if
            // writes nothing.
            out.write("\n        \n        <table class=\"shboxed\" width=\"100%\"><tr><td>\n            ");
            if (_jspx_meth_logic_if_14(_jspx_th_framework_meminfo_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        </td></tr></table>\n        ");
            // Anything other than EVAL_BODY_AGAIN ends the loop, so the body runs once unless the
            // tag asks for another pass.
            int evalDoAfterBody = _jspx_th_framework_meminfo_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_framework_meminfo_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_4);
          return true;
        }
        _jspx_tagPool_framework_meminfo_name.reuse(_jspx_th_framework_meminfo_4);
        return false;
      }

      /**
       * Binds "occs" to the external occurrences under context filter "user". Later siblings and
       * descendants read "occs" by name, so renaming it here means renaming it in the classesOf
       * tag too.
       */
      private boolean _jspx_meth_logic_set_21(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:set
        net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_21 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
        _jspx_th_logic_set_21.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_4);
        _jspx_th_logic_set_21.setName("occs");
        _jspx_th_logic_set_21.setComparator("off");
        int _jspx_eval_logic_set_21 = _jspx_th_logic_set_21.doStartTag();
        if (_jspx_eval_logic_set_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n          ");
            if (_jspx_meth_tm_occurrences_2(_jspx_th_logic_set_21, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_logic_set_21.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_set_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_21);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_21);
        return false;
      }

      /**
       * Has no body, so it only runs doStartTag and doEndTag. Its value goes to the enclosing set
       * tag, not to the page.
       */
      private boolean _jspx_meth_tm_occurrences_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_21, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  tm:occurrences
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
        _jspx_th_tm_occurrences_2.setPageContext(_jspx_page_context);
        _jspx_th_tm_occurrences_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_21);
        _jspx_th_tm_occurrences_2.setType("external");
        _jspx_th_tm_occurrences_2.setContextFilter("user");
        _jspx_th_tm_occurrences_2.doStartTag();
        if (_jspx_th_tm_occurrences_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_2);
          return true;
        }
        _jspx_tagPool_tm_occurrences_type_contextFilter_nobody.reuse(_jspx_th_tm_occurrences_2);
        return false;
      }

      /**
       * Binds "occsTypes" to the classes of the items in "occs". If "occs" is not set yet, this
       * set has nothing to draw on, so it must stay after set_21.
       */
      private boolean _jspx_meth_logic_set_22(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:set
        net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_22 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
        _jspx_th_logic_set_22.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_4);
        _jspx_th_logic_set_22.setName("occsTypes");
        int _jspx_eval_logic_set_22 = _jspx_th_logic_set_22.doStartTag();
        if (_jspx_eval_logic_set_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n          ");
            if (_jspx_meth_tm_classesOf_3(_jspx_th_logic_set_22, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_logic_set_22.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_set_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_22);
          return true;
        }
        _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_22);
        return false;
      }

      /**
       * The of attribute is the variable name "occs", not a value, so it depends on set_21 having
       * run in the same page context.
       */
      private boolean _jspx_meth_tm_classesOf_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_22, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  tm:classesOf
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_3 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
        _jspx_th_tm_classesOf_3.setPageContext(_jspx_page_context);
        _jspx_th_tm_classesOf_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_22);
        _jspx_th_tm_classesOf_3.setOf("occs");
        _jspx_th_tm_classesOf_3.doStartTag();
        if (_jspx_th_tm_classesOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_3);
          return true;
        }
        _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_3);
        return false;
      }

      /**
       * Tests "occsTypes". Both the then and else children are invoked in that order with the if
       * tag as their parent. Whichever of them writes output, the heading and list come only from
       * the then branch.
       */
      private boolean _jspx_meth_logic_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_framework_meminfo_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:if
        net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
        _jspx_th_logic_if_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_framework_meminfo_4);
        _jspx_th_logic_if_14.setName("occsTypes");
        int _jspx_eval_logic_if_14 = _jspx_th_logic_if_14.doStartTag();
        if (_jspx_eval_logic_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            if (_jspx_meth_logic_then_14(_jspx_th_logic_if_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n              ");
            if (_jspx_meth_logic_else_2(_jspx_th_logic_if_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_logic_if_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_14);
          return true;
        }
        _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_14);
        return false;
      }

      /**
       * Writes the "Resources" heading and the list of types. The int array is shared by reference
       * through the whole call chain, so the push counts here are seen by every level.
       */
      private boolean _jspx_meth_logic_then_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:then
        net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
        _jspx_th_logic_then_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_then_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_14);
        int _jspx_eval_logic_then_14 = _jspx_th_logic_then_14.doStartTag();
        if (_jspx_eval_logic_then_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out is
          // switched to a fresh BodyContent, and the nested writes go there, not to the page
          // writer.
          if (_jspx_eval_logic_then_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            // Counts the pushed body so that, if processing stops abnormally, the page can pop the
            // right number of writers.
            _jspx_push_body_count_logic_context_0[0]++;
            _jspx_th_logic_then_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_then_14.doInitBody();
          }
          do {
            out.write("\n                <h3>Resources</h3>\n                <ul>\n                  ");
            if (_jspx_meth_logic_foreach_15(_jspx_th_logic_then_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                </ul>\n              ");
            int evalDoAfterBody = _jspx_th_logic_then_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above. Otherwise the page writer would be popped by
          // mistake.
          if (_jspx_eval_logic_then_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
          _jspx_push_body_count_logic_context_0[0]--;
        }
        if (_jspx_th_logic_then_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_14);
          return true;
        }
        _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_14);
        return false;
      }

      /**
       * Loops over "occsTypes" and rebinds "type" to the current item before each pass of the
       * body. The link, name, "myoccs" and nested foreach in the body all depend on that binding,
       * so they must stay inside this loop.
       */
      private boolean _jspx_meth_logic_foreach_15(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_then_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:foreach
        net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag _jspx_th_logic_foreach_15 = (net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag) _jspx_tagPool_logic_foreach_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag.class);
        _jspx_th_logic_foreach_15.setPageContext(_jspx_page_context);
        _jspx_th_logic_foreach_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_then_14);
        _jspx_th_logic_foreach_15.setName("occsTypes");
        _jspx_th_logic_foreach_15.setSet("type");
        int _jspx_eval_logic_foreach_15 = _jspx_th_logic_foreach_15.doStartTag();
        if (_jspx_eval_logic_foreach_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the then tag. The loop relies on doAfterBody returning
          // EVAL_BODY_AGAIN once per remaining item.
          if (_jspx_eval_logic_foreach_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_logic_context_0[0]++;
            _jspx_th_logic_foreach_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_foreach_15.doInitBody();
          }
          do {
            out.write("\n                  <li><b><a href=\"");
            // The link tag writes only the URL. The quote and ">" that close the href attribute
            // are written by hand just after it.
            if (_jspx_meth_output_link_7(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write('"');
            out.write('>');
            if (_jspx_meth_output_name_16(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("</a></b>\n                  \n                      ");
            if (_jspx_meth_logic_set_23(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                      <ul>\n                        ");
            if (_jspx_meth_logic_foreach_16(_jspx_th_logic_foreach_15, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                      </ul>\n                  </li>\n                            \n                ");
            int evalDoAfterBody = _jspx_th_logic_foreach_15.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_foreach_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
          _jspx_push_body_count_logic_context_0[0]--;
        }
        if (_jspx_th_logic_foreach_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_15);
          return true;
        }
        _jspx_tagPool_logic_foreach_set_name.reuse(_jspx_th_logic_foreach_15);
        return false;
      }

      /**
       * Builds the type's link from the template with placeholders %model%, %topicmap% and %id%,
       * using the generator named "modelLinkGenerator". Changing the placeholder names means the
       * generator must fill the new ones.
       */
      private boolean _jspx_meth_output_link_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  output:link
        net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_7 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_generator_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
        _jspx_th_output_link_7.setPageContext(_jspx_page_context);
        _jspx_th_output_link_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_15);
        _jspx_th_output_link_7.setTemplate("topic_%model%.jsp?tm=%topicmap%&id=%id%");
        _jspx_th_output_link_7.setGenerator("modelLinkGenerator");
        _jspx_th_output_link_7.doStartTag();
        if (_jspx_th_output_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_7);
          return true;
        }
        _jspx_tagPool_output_link_template_generator_nobody.reuse(_jspx_th_output_link_7);
        return false;
      }

      /**
       * Writes the name of the current item with no attributes set, so it works on whatever the
       * enclosing foreach provides.
       */
      private boolean _jspx_meth_output_name_16(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  output:name
        net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_16 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
        _jspx_th_output_name_16.setPageContext(_jspx_page_context);
        _jspx_th_output_name_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_15);
        _jspx_th_output_name_16.doStartTag();
        if (_jspx_th_output_name_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_16);
          return true;
        }
        _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_16);
        return false;
      }

      /**
       * Rebinds "myoccs" on every pass of the outer foreach, so each type sees only its own
       * occurrences and not those left over from the type before.
       */
      private boolean _jspx_meth_logic_set_23(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:set
        net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_23 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
        _jspx_th_logic_set_23.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_15);
        // Uses the same pooled handler kind as set_21 because the attribute set is the same. The
        // name differs only as a value.
        _jspx_th_logic_set_23.setName("myoccs");
        _jspx_th_logic_set_23.setComparator("off");
        int _jspx_eval_logic_set_23 = _jspx_th_logic_set_23.doStartTag();
        if (_jspx_eval_logic_set_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        ");
            if (_jspx_meth_tm_filter_3(_jspx_th_logic_set_23, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                      ");
            int evalDoAfterBody = _jspx_th_logic_set_23.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_set_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_23);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_23);
        return false;
      }

      /**
       * Keeps the items that are instances of the current "type". The instanceOf value is a
       * variable name, so this only works inside the foreach that sets "type".
       */
      private boolean _jspx_meth_tm_filter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_23, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tm:filter
        net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag _jspx_th_tm_filter_3 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag) _jspx_tagPool_tm_filter_instanceOf.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.FilterTag.class);
        _jspx_th_tm_filter_3.setPageContext(_jspx_page_context);
        _jspx_th_tm_filter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_23);
        _jspx_th_tm_filter_3.setInstanceOf("type");
        int _jspx_eval_tm_filter_3 = _jspx_th_tm_filter_3.doStartTag();
        // The filter writes no markup of its own. Its body passes the value on through the copy
        // tag, and the surrounding set tag collects it into "myoccs".
        if (_jspx_eval_tm_filter_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                          ");
            if (_jspx_meth_value_copy_1(_jspx_th_tm_filter_3, _jspx_page_context, _jspx_push_body_count_logic_context_0))
              return true;
            out.write("\n                        ");
            // A filter that asks for another pass re-runs the copy, and each pass adds to
            // "myoccs".
            int evalDoAfterBody = _jspx_th_tm_filter_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tm_filter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_3);
          return true;
        }
        _jspx_tagPool_tm_filter_instanceOf.reuse(_jspx_th_tm_filter_3);
        return false;
      }

}
