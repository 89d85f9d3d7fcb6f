package jsp.framework_002dexamples;

/**
 * Generated JSP servlet for the topic page. These tag-handler helper methods
 * render the player, role type, occurrence and association sections, using
 * the tag pools declared below.
 */
public final class topic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A handler taken from one of these pools goes back to the same pool on every normal path. Which
   * pool is used depends on the attribute setters the handler gets: a set tag that also takes a
   * comparator uses its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_occurrences_nobody;

  /**
   * Binds the variable "player" to the result of the nested tm:topics tag, within one pass of the
   * enclosing foreach. Returns true only when some tag asked to skip the rest of the page; the
   * caller must then stop writing at once.
   */
  private boolean _jspx_meth_logic_set_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_11 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // since a pooled handler may already have served an earlier request.
    _jspx_th_logic_set_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_logic_set_11.setName("player");
    int _jspx_eval_logic_set_11 = _jspx_th_logic_set_11.doStartTag();
    // On SKIP_BODY the nested tags never run, so nothing is evaluated for this binding.
    if (_jspx_eval_logic_set_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result is the skip-page signal from below. It is passed straight up, so no more
        // of the page is written.
        if (_jspx_meth_tm_topics_0(_jspx_th_logic_set_11, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_11.doAfterBody();
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_11);
    return false;
  }

  /**
   * This tag has no body, so the doStartTag result is not read; only doEndTag decides whether the
   * page goes on.
   */
  private boolean _jspx_meth_tm_topics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_11, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:topics
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag _jspx_th_tm_topics_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag) _jspx_tagPool_tm_topics_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag.class);
    _jspx_th_tm_topics_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_11);
    int _jspx_eval_tm_topics_0 = _jspx_th_tm_topics_0.doStartTag();
    if (_jspx_th_tm_topics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
      return true;
    }
    _jspx_tagPool_tm_topics_nobody.reuse(_jspx_th_tm_topics_0);
    return false;
  }

  /**
   * Binds "roletype" from the nested tm:classesOf. output_link_2 and output_name_8 read it by that
   * exact name, so a rename here must be made there too.
   */
  private boolean _jspx_meth_logic_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_12 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_logic_set_12.setName("roletype");
    int _jspx_eval_logic_set_12 = _jspx_th_logic_set_12.doStartTag();
    if (_jspx_eval_logic_set_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tm_classesOf_1(_jspx_th_logic_set_12, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        int evalDoAfterBody = _jspx_th_logic_set_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_12);
    return false;
  }

  /**
   * This classesOf has no "of" attribute, so it comes from the pool without "of", unlike
   * tm_classesOf_2.
   */
  private boolean _jspx_meth_tm_classesOf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_1 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_12);
    int _jspx_eval_tm_classesOf_1 = _jspx_th_tm_classesOf_1.doStartTag();
    if (_jspx_th_tm_classesOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
      return true;
    }
    _jspx_tagPool_tm_classesOf_nobody.reuse(_jspx_th_tm_classesOf_1);
    return false;
  }

  /**
   * Links to the value bound as "player", so logic_set_11 must run first in the same foreach pass.
   */
  private boolean _jspx_meth_output_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_1 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_1.setPageContext(_jspx_page_context);
    _jspx_th_output_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_link_1.setOf("player");
    // The template is passed on unchanged; its percent-delimited markers are left for the link tag
    // to fill in.
    _jspx_th_output_link_1.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_1 = _jspx_th_output_link_1.doStartTag();
    if (_jspx_th_output_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_1);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_1);
    return false;
  }

  /**
   * Prints the name of the same "player" binding the link above uses.
   */
  private boolean _jspx_meth_output_name_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_7 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_7.setPageContext(_jspx_page_context);
    _jspx_th_output_name_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_7.setOf("player");
    int _jspx_eval_output_name_7 = _jspx_th_output_name_7.doStartTag();
    if (_jspx_th_output_name_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_7);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_7);
    return false;
  }

  /**
   * Same as output_link_1 but for "roletype", which logic_set_12 must bind first.
   */
  private boolean _jspx_meth_output_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:link
    net.ontopia.topicmaps.nav2.taglibs.output.LinkTag _jspx_th_output_link_2 = (net.ontopia.topicmaps.nav2.taglibs.output.LinkTag) _jspx_tagPool_output_link_template_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.LinkTag.class);
    _jspx_th_output_link_2.setPageContext(_jspx_page_context);
    _jspx_th_output_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_link_2.setOf("roletype");
    _jspx_th_output_link_2.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    int _jspx_eval_output_link_2 = _jspx_th_output_link_2.doStartTag();
    if (_jspx_th_output_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_2);
      return true;
    }
    _jspx_tagPool_output_link_template_of_nobody.reuse(_jspx_th_output_link_2);
    return false;
  }

  private boolean _jspx_meth_output_name_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_foreach_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  output:name
    net.ontopia.topicmaps.nav2.taglibs.output.NameTag _jspx_th_output_name_8 = (net.ontopia.topicmaps.nav2.taglibs.output.NameTag) _jspx_tagPool_output_name_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.output.NameTag.class);
    _jspx_th_output_name_8.setPageContext(_jspx_page_context);
    _jspx_th_output_name_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_foreach_7);
    _jspx_th_output_name_8.setOf("roletype");
    int _jspx_eval_output_name_8 = _jspx_th_output_name_8.doStartTag();
    if (_jspx_th_output_name_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_8);
      return true;
    }
    _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_8);
    return false;
  }

  /**
   * Fallback branch of logic_if_5. It writes a fixed message saying the topic has no associations.
   */
  private boolean _jspx_meth_logic_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:else
    net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag _jspx_th_logic_else_2 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag) _jspx_tagPool_logic_else.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag.class);
    _jspx_th_logic_else_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_5);
    int _jspx_eval_logic_else_2 = _jspx_th_logic_else_2.doStartTag();
    if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering. Writes then
      // go to a pushed BodyContent, which the tag must receive before doInitBody.
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The one-element array is a counter of pushed bodies shared with the caller. Java passes
        // an int by value, so only an array lets every helper change the same count, and the
        // caller can pop that many bodies to get back to the page writer.
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_else_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_else_2.doInitBody();
      }
      do {
        out.write("\n    \t    No Associations for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It must pair with the pushBody above, so it runs
      // only when buffering was started.
      if (_jspx_eval_logic_else_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_2);
    return false;
  }

  /**
   * Binds "occs" from tm:occurrences. logic_set_14 reads "occs", so this method must run before
   * it.
   */
  private boolean _jspx_meth_logic_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_13 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name_comparator.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_13.setName("occs");
    // Setting a comparator is why this handler comes from the name_comparator pool and goes back
    // there, not to the name-only pool.
    _jspx_th_logic_set_13.setComparator("off");
    int _jspx_eval_logic_set_13 = _jspx_th_logic_set_13.doStartTag();
    if (_jspx_eval_logic_set_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_occurrences_0(_jspx_th_logic_set_13, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_13);
    return false;
  }

  /**
   * A body-less tag supplying the value of the enclosing "occs" set; only its doEndTag result
   * matters.
   */
  private boolean _jspx_meth_tm_occurrences_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:occurrences
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag _jspx_th_tm_occurrences_0 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag) _jspx_tagPool_tm_occurrences_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.OccurrencesTag.class);
    _jspx_th_tm_occurrences_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_occurrences_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_13);
    int _jspx_eval_tm_occurrences_0 = _jspx_th_tm_occurrences_0.doStartTag();
    if (_jspx_th_tm_occurrences_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
      return true;
    }
    _jspx_tagPool_tm_occurrences_nobody.reuse(_jspx_th_tm_occurrences_0);
    return false;
  }

  /**
   * Binds "occsTypes" to the classes of "occs". logic_if_6 tests this name, so the order is: set
   * occs, set occsTypes, then the if.
   */
  private boolean _jspx_meth_logic_set_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:set
    net.ontopia.topicmaps.nav2.taglibs.logic.SetTag _jspx_th_logic_set_14 = (net.ontopia.topicmaps.nav2.taglibs.logic.SetTag) _jspx_tagPool_logic_set_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.SetTag.class);
    _jspx_th_logic_set_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_14.setName("occsTypes");
    int _jspx_eval_logic_set_14 = _jspx_th_logic_set_14.doStartTag();
    if (_jspx_eval_logic_set_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        if (_jspx_meth_tm_classesOf_2(_jspx_th_logic_set_14, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_14);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_14);
    return false;
  }

  private boolean _jspx_meth_tm_classesOf_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_set_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tm:classesOf
    net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag _jspx_th_tm_classesOf_2 = (net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag) _jspx_tagPool_tm_classesOf_of_nobody.get(net.ontopia.topicmaps.nav2.taglibs.TMvalue.ClassesOfTag.class);
    _jspx_th_tm_classesOf_2.setPageContext(_jspx_page_context);
    _jspx_th_tm_classesOf_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_set_14);
    // "of" names the variable bound by logic_set_13; it must match that name exactly.
    _jspx_th_tm_classesOf_2.setOf("occs");
    int _jspx_eval_tm_classesOf_2 = _jspx_th_tm_classesOf_2.doStartTag();
    if (_jspx_th_tm_classesOf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_2);
      return true;
    }
    _jspx_tagPool_tm_classesOf_of_nobody.reuse(_jspx_th_tm_classesOf_2);
    return false;
  }

  /**
   * Tests "occsTypes" and writes a paragraph holding the then branch and the else branch. The <p>
   * markup is written around both branch calls on every pass of the body.
   */
  private boolean _jspx_meth_logic_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_context_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:if
    net.ontopia.topicmaps.nav2.taglibs.logic.IfTag _jspx_th_logic_if_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfTag) _jspx_tagPool_logic_if_name.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfTag.class);
    _jspx_th_logic_if_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_6.setName("occsTypes");
    int _jspx_eval_logic_if_6 = _jspx_th_logic_if_6.doStartTag();
    if (_jspx_eval_logic_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        // The then and else helpers are called in this order each pass; which one writes output is
        // decided by those tags, not here.
        if (_jspx_meth_logic_then_6(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t  ");
        if (_jspx_meth_logic_else_3(_jspx_th_logic_if_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n\t</p>\n        ");
        int evalDoAfterBody = _jspx_th_logic_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
      return true;
    }
    _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_6);
    return false;
  }

  /**
   * Writes the "Resources" heading and a list whose items come from foreach_8. The opening and
   * closing list markup are written around the foreach call, so the list appears even if foreach_8
   * writes nothing.
   */
  private boolean _jspx_meth_logic_then_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_if_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:then
    net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag _jspx_th_logic_then_6 = (net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag) _jspx_tagPool_logic_then.get(net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag.class);
    _jspx_th_logic_then_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_then_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_then_6 = _jspx_th_logic_then_6.doStartTag();
    if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out points at the buffer, so the heading and list go to the
        // body content rather than straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_logic_then_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_then_6.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Resources</h3>\n    \t    <ul>\n    \t      ");
        if (_jspx_meth_logic_foreach_8(_jspx_th_logic_then_6, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write("\n    \t    </ul>\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_then_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_logic_then_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_6);
    return false;
  }

}
