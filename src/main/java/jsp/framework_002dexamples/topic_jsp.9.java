package jsp.framework_002dexamples;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.InstancesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.ForEachTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfThenTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the topic page by running each custom tag through the JSP tag lifecycle. Every helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, and each caller passes
 * that true straight up without writing any more output.
 */
public final class topic_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool serves one tag class with one fixed set of attributes, so a handler taken from a
   * pool always gets the same setters called on it. A handler goes back through reuse and must not
   * be touched after that.
   */
  private TagHandlerPool _jspx_tagPool_output_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private TagHandlerPool _jspx_tagPool_logic_if_name;
  private TagHandlerPool _jspx_tagPool_logic_then;
  private TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private TagHandlerPool _jspx_tagPool_logic_set_name;
  private TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private TagHandlerPool _jspx_tagPool_logic_else;
  private TagHandlerPool _jspx_tagPool_output_link_template_nobody;
  private TagHandlerPool _jspx_tagPool_tm_instances_of_as_nobody;
  private TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;

  // <logic:foreach name="themes" separator=", "> writing the name of each theme
  private boolean _jspx_meth_logic_foreach_10(JspTag _jspx_th_logic_then_7, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // out is reassigned below when the body is buffered, so later writes in this method go to the
    // pushed BodyContent instead of the page writer.
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_10 = (ForEachTag) _jspx_tagPool_logic_foreach_separator_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_10.setPageContext(pageContext);
    _jspx_th_logic_foreach_10.setParent((Tag) _jspx_th_logic_then_7);
    _jspx_th_logic_foreach_10.setName("themes");
    _jspx_th_logic_foreach_10.setSeparator(", ");
    // SKIP_BODY skips the loop entirely. EVAL_BODY_INCLUDE writes the body straight to out. Any
    // other value buffers the body in a pushed BodyContent.
    int _jspx_eval_logic_foreach_10 = _jspx_th_logic_foreach_10.doStartTag();
    if (_jspx_eval_logic_foreach_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counts bodies pushed and not yet popped on this request. With this foreach nested in a
        // then tag that also buffers, the count goes 0 to 1 to 2 and back down.
        _jspx_push_body_count[0]++;
        // setBodyContent and doInitBody come after pushBody and before the first body write, as
        // the Tag API requires.
        _jspx_th_logic_foreach_10.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_10.doInitBody();
      }
      // The body runs at least once, and doAfterBody returning EVAL_BODY_AGAIN repeats it. This is
      // how the foreach emits one name per theme.
      do {
        // If a nested tag ends the page, this method returns from inside the loop without popping
        // the body or reusing this handler, and the pushed count stays raised.
        out.write("\n  \t\t\t     ");
        //  output:name
        if (_jspx_meth_output_name_10(_jspx_th_logic_foreach_10, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n  \t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_foreach_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffered case pushed a body, so only that case pops one. Popping in the other
      // case would unbalance the writer stack.
      if (_jspx_eval_logic_foreach_10 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    // Returning true on SKIP_PAGE lets every enclosing helper stop at once. The handler still goes
    // back to its pool first.
    if (_jspx_th_logic_foreach_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_10);
      return true;
    }
    _jspx_tagPool_logic_foreach_separator_name.reuse(_jspx_th_logic_foreach_10);
    return false;
  }

  /**
   * NameTag is given no attribute here, so what it prints has to come from its context. The parent
   * set below is the link the Tag API gives it to reach the enclosing foreach.
   */
  private boolean _jspx_meth_output_name_10(JspTag _jspx_th_logic_foreach_10, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_10 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_10.setPageContext(_jspx_page_context);
    _jspx_th_output_name_10.setParent((Tag) _jspx_th_logic_foreach_10);
    // The result of doStartTag is ignored, since this tag is used without a body.
    _jspx_th_output_name_10.doStartTag();
    if (_jspx_th_output_name_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_10);
    return false;
  }

  // <logic:else> shown when the topic has no occurrences
  private boolean _jspx_meth_logic_else_3(JspTag _jspx_th_logic_if_6, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // The body is fixed text, so this tag only decides whether that text appears and how many
    // times.
    JspWriter out = pageContext.getOut();
    //  logic:else
    IfElseTag _jspx_th_logic_else_3 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
    _jspx_th_logic_else_3.setPageContext(pageContext);
    _jspx_th_logic_else_3.setParent((Tag) _jspx_th_logic_if_6);
    int _jspx_eval_logic_else_3 = _jspx_th_logic_else_3.doStartTag();
    if (_jspx_eval_logic_else_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_else_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_else_3.setBodyContent((BodyContent) out);
        _jspx_th_logic_else_3.doInitBody();
      }
      do {
        out.write("\n    \t    No Occurrences for this topic available.\n    \t  ");
        int evalDoAfterBody = _jspx_th_logic_else_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_else_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_else_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_3);
      return true;
    }
    _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_3);
    return false;
  }

  // <logic:set name="instances">
  //   <tm:instances of="topic" as="topic"/>
  private boolean _jspx_meth_logic_set_17(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // Unlike the foreach and then helpers, this set tag never has its body pushed, so everything
    // written here goes to the current out.
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_17 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_17.setPageContext(pageContext);
    _jspx_th_logic_set_17.setParent((Tag) _jspx_th_logic_context_0);
    // The name instances is also read by logic:if and logic:foreach further on, so the three
    // strings must stay equal.
    _jspx_th_logic_set_17.setName("instances");
    int _jspx_eval_logic_set_17 = _jspx_th_logic_set_17.doStartTag();
    if (_jspx_eval_logic_set_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        //  tm:instances
        if (_jspx_meth_tm_instances_0(_jspx_th_logic_set_17, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_17);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_17);
    return false;
  }

  private boolean _jspx_meth_tm_instances_0(JspTag _jspx_th_logic_set_17, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  tm:instances
    InstancesTag _jspx_th_tm_instances_0 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_0.setPageContext(_jspx_page_context);
    _jspx_th_tm_instances_0.setParent((Tag) _jspx_th_logic_set_17);
    _jspx_th_tm_instances_0.setOf("topic");
    _jspx_th_tm_instances_0.setAs("topic");
    _jspx_th_tm_instances_0.doStartTag();
    if (_jspx_th_tm_instances_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
    return false;
  }

  // <logic:if name="instances">
  //   <logic:then>
  private boolean _jspx_meth_logic_if_8(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // This tag tests the variable stored by the set tag named instances, so that set tag has to
    // run first in the same context.
    JspWriter out = pageContext.getOut();
    //  logic:if
    IfTag _jspx_th_logic_if_8 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
    _jspx_th_logic_if_8.setPageContext(pageContext);
    _jspx_th_logic_if_8.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_if_8.setName("instances");
    int _jspx_eval_logic_if_8 = _jspx_th_logic_if_8.doStartTag();
    if (_jspx_eval_logic_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <p>\n    \t  ");
        //  logic:then
        if (_jspx_meth_logic_then_8(_jspx_th_logic_if_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t</p>\n\t");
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

  /**
   * The heading and the opening and closing list tags are written inside this then body. A skipped
   * then body therefore leaves no heading and no list at all.
   */
  private boolean _jspx_meth_logic_then_8(JspTag _jspx_th_logic_if_8, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    //  logic:then
    IfThenTag _jspx_th_logic_then_8 = (IfThenTag) _jspx_tagPool_logic_then.get(IfThenTag.class);
    _jspx_th_logic_then_8.setPageContext(pageContext);
    _jspx_th_logic_then_8.setParent((Tag) _jspx_th_logic_if_8);
    int _jspx_eval_logic_then_8 = _jspx_th_logic_then_8.doStartTag();
    if (_jspx_eval_logic_then_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_then_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_then_8.setBodyContent((BodyContent) out);
        _jspx_th_logic_then_8.doInitBody();
      }
      do {
        out.write("\n    \t    <h3>Topics of this Type</h3>\n    \t    <ul>\n    \t      ");
        //  logic:foreach
        if (_jspx_meth_logic_foreach_11(_jspx_th_logic_then_8, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t    </ul>\n\t  ");
        int evalDoAfterBody = _jspx_th_logic_then_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_then_8 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_then_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
      return true;
    }
    _jspx_tagPool_logic_then.reuse(_jspx_th_logic_then_8);
    return false;
  }

  // <logic:foreach name="instances"> writing a linked list item per instance
  private boolean _jspx_meth_logic_foreach_11(JspTag _jspx_th_logic_then_8, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // Each iteration writes one list item, with its href from output:link and its text from
    // output:name. Both of those tags use this foreach as their parent.
    JspWriter out = pageContext.getOut();
    //  logic:foreach
    ForEachTag _jspx_th_logic_foreach_11 = (ForEachTag) _jspx_tagPool_logic_foreach_name.get(ForEachTag.class);
    _jspx_th_logic_foreach_11.setPageContext(pageContext);
    _jspx_th_logic_foreach_11.setParent((Tag) _jspx_th_logic_then_8);
    _jspx_th_logic_foreach_11.setName("instances");
    int _jspx_eval_logic_foreach_11 = _jspx_th_logic_foreach_11.doStartTag();
    if (_jspx_eval_logic_foreach_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_logic_foreach_11.setBodyContent((BodyContent) out);
        _jspx_th_logic_foreach_11.doInitBody();
      }
      do {
        out.write("\n\t        <li><a href=\"");
        //  output:link
        if (_jspx_meth_output_link_3(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        // The closing quote and the > end the href attribute that was opened before the link tag
        // wrote its URL.
        out.write('"');
        out.write('>');
        //  output:name
        if (_jspx_meth_output_name_11(_jspx_th_logic_foreach_11, pageContext, _jspx_push_body_count))
          return true;
        out.write("</a></li>\n\t      ");
        int evalDoAfterBody = _jspx_th_logic_foreach_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_foreach_11 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_logic_foreach_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
      return true;
    }
    _jspx_tagPool_logic_foreach_name.reuse(_jspx_th_logic_foreach_11);
    return false;
  }

  // <output:link template="topic.jsp?tm=%topicmap%&id=%id%"/>
  private boolean _jspx_meth_output_link_3(JspTag _jspx_th_logic_foreach_11, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  output:link
    LinkTag _jspx_th_output_link_3 = (LinkTag) _jspx_tagPool_output_link_template_nobody.get(LinkTag.class);
    _jspx_th_output_link_3.setPageContext(_jspx_page_context);
    _jspx_th_output_link_3.setParent((Tag) _jspx_th_logic_foreach_11);
    // The template is set as a literal string, and %topicmap% and %id% are left for LinkTag to
    // fill in.
    _jspx_th_output_link_3.setTemplate("topic.jsp?tm=%topicmap%&id=%id%");
    _jspx_th_output_link_3.doStartTag();
    if (_jspx_th_output_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_3);
      return true;
    }
    _jspx_tagPool_output_link_template_nobody.reuse(_jspx_th_output_link_3);
    return false;
  }

  // <output:name/> inside the instances loop
  private boolean _jspx_meth_output_name_11(JspTag _jspx_th_logic_foreach_11, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  output:name
    NameTag _jspx_th_output_name_11 = (NameTag) _jspx_tagPool_output_name_nobody.get(NameTag.class);
    _jspx_th_output_name_11.setPageContext(_jspx_page_context);
    _jspx_th_output_name_11.setParent((Tag) _jspx_th_logic_foreach_11);
    _jspx_th_output_name_11.doStartTag();
    if (_jspx_th_output_name_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
      return true;
    }
    _jspx_tagPool_output_name_nobody.reuse(_jspx_th_output_name_11);
    return false;
  }

  // <logic:set name="rolesOfPlayers" comparator="off">
  //   <tm:instances of="topic" as="role"/>
  private boolean _jspx_meth_logic_set_18(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // comparator is passed the literal off exactly as written. Only this set tag uses the pool
    // keyed by name and comparator.
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_18 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
    _jspx_th_logic_set_18.setPageContext(pageContext);
    _jspx_th_logic_set_18.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_18.setName("rolesOfPlayers");
    _jspx_th_logic_set_18.setComparator("off");
    int _jspx_eval_logic_set_18 = _jspx_th_logic_set_18.doStartTag();
    if (_jspx_eval_logic_set_18 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        //  tm:instances
        if (_jspx_meth_tm_instances_1(_jspx_th_logic_set_18, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_18);
      return true;
    }
    _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_18);
    return false;
  }

  private boolean _jspx_meth_tm_instances_1(JspTag _jspx_th_logic_set_18, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  tm:instances
    InstancesTag _jspx_th_tm_instances_1 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
    _jspx_th_tm_instances_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_instances_1.setParent((Tag) _jspx_th_logic_set_18);
    _jspx_th_tm_instances_1.setOf("topic");
    _jspx_th_tm_instances_1.setAs("role");
    _jspx_th_tm_instances_1.doStartTag();
    if (_jspx_th_tm_instances_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
      return true;
    }
    _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_1);
    return false;
  }

  // <logic:set name="rolePlayers">
  //   <tm:topics of="rolesOfPlayers"/>
  private boolean _jspx_meth_logic_set_19(JspTag _jspx_th_logic_context_0, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    // rolePlayers is built from rolesOfPlayers, so this set tag has to be evaluated after the one
    // that stores rolesOfPlayers, in the same context.
    JspWriter out = pageContext.getOut();
    //  logic:set
    SetTag _jspx_th_logic_set_19 = (SetTag) _jspx_tagPool_logic_set_name.get(SetTag.class);
    _jspx_th_logic_set_19.setPageContext(pageContext);
    _jspx_th_logic_set_19.setParent((Tag) _jspx_th_logic_context_0);
    _jspx_th_logic_set_19.setName("rolePlayers");
    int _jspx_eval_logic_set_19 = _jspx_th_logic_set_19.doStartTag();
    if (_jspx_eval_logic_set_19 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t  ");
        //  tm:topics
        if (_jspx_meth_tm_topics_1(_jspx_th_logic_set_19, pageContext, _jspx_push_body_count))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_logic_set_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_set_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_19);
      return true;
    }
    _jspx_tagPool_logic_set_name.reuse(_jspx_th_logic_set_19);
    return false;
  }

  private boolean _jspx_meth_tm_topics_1(JspTag _jspx_th_logic_set_19, PageContext pageContext,
      int[] _jspx_push_body_count)
      throws Throwable {

    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  tm:topics
    TopicsTag _jspx_th_tm_topics_1 = (TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(TopicsTag.class);
    _jspx_th_tm_topics_1.setPageContext(_jspx_page_context);
    _jspx_th_tm_topics_1.setParent((Tag) _jspx_th_logic_set_19);
    // This must match the name given to setName in _jspx_meth_logic_set_18.
    _jspx_th_tm_topics_1.setOf("rolesOfPlayers");
    _jspx_th_tm_topics_1.doStartTag();
    if (_jspx_th_tm_topics_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_1);
      return true;
    }
    _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_1);
    return false;
  }

}
