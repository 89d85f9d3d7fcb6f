package jsp.models;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.InstancesTag;
import net.ontopia.topicmaps.nav2.taglibs.TMvalue.TopicsTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfElseTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.IfTag;
import net.ontopia.topicmaps.nav2.taglibs.logic.SetTag;
import net.ontopia.topicmaps.nav2.taglibs.output.AttributeTag;
import net.ontopia.topicmaps.nav2.taglibs.output.ElementTag;
import net.ontopia.topicmaps.nav2.taglibs.output.LinkTag;
import net.ontopia.topicmaps.nav2.taglibs.output.NameTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the basic topic page. Each private method drives one tag handler through its start, body
 * and end calls. It returns true only when the handler asked to skip the rest of the page, and
 * every caller then returns at once.
 */
public final class topic_005fbasic_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * There is one pool per tag class and attribute combination. A handler taken from a pool goes
     * back to that same pool with reuse after doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
    private TagHandlerPool _jspx_tagPool_logic_if_name;
    private TagHandlerPool _jspx_tagPool_logic_else;
    private TagHandlerPool _jspx_tagPool_output_element_name;
    private TagHandlerPool _jspx_tagPool_output_attribute_name;
    private TagHandlerPool _jspx_tagPool_output_link_template_of_generator_nobody;
    private TagHandlerPool _jspx_tagPool_output_name_of_nobody;
    private TagHandlerPool _jspx_tagPool_tm_instances_of_as_nobody;
    private TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;

    private boolean _jspx_meth_output_element_3(JspTag _jspx_th_output_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_if_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:element
        ElementTag _jspx_th_output_element_3 = (ElementTag) _jspx_tagPool_output_element_name.get(ElementTag.class);
        _jspx_th_output_element_3.setPageContext(_jspx_page_context);
        _jspx_th_output_element_3.setParent((Tag) _jspx_th_output_if_5);
        // Builds an anchor whose body holds the href attribute and then the player's name. The
        // fixed whitespace writes only shape the page markup.
        _jspx_th_output_element_3.setName("a");
        int _jspx_eval_output_element_3 = _jspx_th_output_element_3.doStartTag();
        if (_jspx_eval_output_element_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_element_3 != Tag.EVAL_BODY_INCLUDE) {
              // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
              // body buffered. From here on, writes go into the BodyContent the tag can read in
              // doAfterBody or doEndTag, not to the page.
              out = _jspx_page_context.pushBody();
              // The one-element array is shared with the caller, so counting each pushed body here
              // lets code higher up pop any buffers still open if a nested call throws before
              // popBody runs.
              _jspx_push_body_count_output_if_0[0]++;
              _jspx_th_output_element_3.setBodyContent((BodyContent) out);
              // doInitBody runs once, after setBodyContent and before the first body pass, and
              // only when a buffer was pushed.
              _jspx_th_output_element_3.doInitBody();
            }
            do {
              out.write("\n                            ");
              // The href attribute is emitted first inside the element body, ahead of the link
              // text.
              if (_jspx_meth_output_attribute_3(_jspx_th_output_element_3, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                            ");
              if (_jspx_meth_output_name_13(_jspx_th_output_element_3, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                          ");
              // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other value ends
              // the loop.
              int evalDoAfterBody = _jspx_th_output_element_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores the enclosing writer. It must come before doEndTag, which the
            // handler may use to emit the buffered content.
            if (_jspx_eval_output_element_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_if_0[0]--;
        }
        // On SKIP_PAGE the handler still goes back to its pool before true is returned.
        if (_jspx_th_output_element_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_3);
          return true;
        }
        _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_3);
        return false;
    }

    private boolean _jspx_meth_output_attribute_3(JspTag _jspx_th_output_element_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:attribute
        AttributeTag _jspx_th_output_attribute_3 = (AttributeTag) _jspx_tagPool_output_attribute_name.get(AttributeTag.class);
        _jspx_th_output_attribute_3.setPageContext(_jspx_page_context);
        _jspx_th_output_attribute_3.setParent((Tag) _jspx_th_output_element_3);
        _jspx_th_output_attribute_3.setName("href");
        int _jspx_eval_output_attribute_3 = _jspx_th_output_attribute_3.doStartTag();
        if (_jspx_eval_output_attribute_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_attribute_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_output_element_0[0]++;
              _jspx_th_output_attribute_3.setBodyContent((BodyContent) out);
              _jspx_th_output_attribute_3.doInitBody();
            }
            do {
              if (_jspx_meth_output_link_4(_jspx_th_output_attribute_3, _jspx_page_context, _jspx_push_body_count_output_element_0))
                return true;
              int evalDoAfterBody = _jspx_th_output_attribute_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_output_attribute_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_element_0[0]--;
        }
        if (_jspx_th_output_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_3);
          return true;
        }
        _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_3);
        return false;
    }

    private boolean _jspx_meth_output_link_4(JspTag _jspx_th_output_attribute_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_attribute_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:link
        LinkTag _jspx_th_output_link_4 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
        _jspx_th_output_link_4.setPageContext(_jspx_page_context);
        _jspx_th_output_link_4.setParent((Tag) _jspx_th_output_attribute_3);
        // Links to whatever is bound to "player". The sibling name tag reads the same variable, so
        // the anchor target and its text refer to one topic.
        _jspx_th_output_link_4.setOf("player");
        // Placeholders in percent signs are replaced when the link is built. The ampersand is
        // written as &amp; because the result lands inside the enclosing href attribute.
        _jspx_th_output_link_4.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
        _jspx_th_output_link_4.setGenerator("modelLinkGenerator");
        _jspx_th_output_link_4.doStartTag();
        if (_jspx_th_output_link_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_4);
          return true;
        }
        _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_4);
        return false;
    }

    private boolean _jspx_meth_output_name_13(JspTag _jspx_th_output_element_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:name
        NameTag _jspx_th_output_name_13 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
        _jspx_th_output_name_13.setPageContext(_jspx_page_context);
        _jspx_th_output_name_13.setParent((Tag) _jspx_th_output_element_3);
        _jspx_th_output_name_13.setOf("player");
        _jspx_th_output_name_13.doStartTag();
        if (_jspx_th_output_name_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_13);
          return true;
        }
        _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_13);
        return false;
    }

    /**
     * Same anchor layout as _jspx_meth_output_element_3, but for the role type instead of the
     * player.
     */
    private boolean _jspx_meth_output_element_4(JspTag _jspx_th_output_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_if_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:element
        ElementTag _jspx_th_output_element_4 = (ElementTag) _jspx_tagPool_output_element_name.get(ElementTag.class);
        _jspx_th_output_element_4.setPageContext(_jspx_page_context);
        _jspx_th_output_element_4.setParent((Tag) _jspx_th_output_if_6);
        _jspx_th_output_element_4.setName("a");
        int _jspx_eval_output_element_4 = _jspx_th_output_element_4.doStartTag();
        if (_jspx_eval_output_element_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_element_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_output_if_0[0]++;
              _jspx_th_output_element_4.setBodyContent((BodyContent) out);
              _jspx_th_output_element_4.doInitBody();
            }
            do {
              out.write("\n                            ");
              if (_jspx_meth_output_attribute_4(_jspx_th_output_element_4, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                            ");
              if (_jspx_meth_output_name_14(_jspx_th_output_element_4, _jspx_page_context, _jspx_push_body_count_output_if_0))
                return true;
              out.write("\n                          ");
              int evalDoAfterBody = _jspx_th_output_element_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_output_element_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_if_0[0]--;
        }
        if (_jspx_th_output_element_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_4);
          return true;
        }
        _jspx_tagPool_output_element_name.reuse(_jspx_th_output_element_4);
        return false;
    }

    private boolean _jspx_meth_output_attribute_4(JspTag _jspx_th_output_element_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  output:attribute
        AttributeTag _jspx_th_output_attribute_4 = (AttributeTag) _jspx_tagPool_output_attribute_name.get(AttributeTag.class);
        _jspx_th_output_attribute_4.setPageContext(_jspx_page_context);
        _jspx_th_output_attribute_4.setParent((Tag) _jspx_th_output_element_4);
        _jspx_th_output_attribute_4.setName("href");
        int _jspx_eval_output_attribute_4 = _jspx_th_output_attribute_4.doStartTag();
        if (_jspx_eval_output_attribute_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_output_attribute_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_output_element_1[0]++;
              _jspx_th_output_attribute_4.setBodyContent((BodyContent) out);
              _jspx_th_output_attribute_4.doInitBody();
            }
            do {
              if (_jspx_meth_output_link_5(_jspx_th_output_attribute_4, _jspx_page_context, _jspx_push_body_count_output_element_1))
                return true;
              int evalDoAfterBody = _jspx_th_output_attribute_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_output_attribute_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_output_element_1[0]--;
        }
        if (_jspx_th_output_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_4);
          return true;
        }
        _jspx_tagPool_output_attribute_name.reuse(_jspx_th_output_attribute_4);
        return false;
    }

    private boolean _jspx_meth_output_link_5(JspTag _jspx_th_output_attribute_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_attribute_1)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:link
        LinkTag _jspx_th_output_link_5 = (LinkTag) _jspx_tagPool_output_link_template_of_generator_nobody.get(LinkTag.class);
        _jspx_th_output_link_5.setPageContext(_jspx_page_context);
        _jspx_th_output_link_5.setParent((Tag) _jspx_th_output_attribute_4);
        // Uses the same template and generator as the player link, bound to "roletype" instead.
        _jspx_th_output_link_5.setOf("roletype");
        _jspx_th_output_link_5.setTemplate("topic_%model%.jsp?tm=%topicmap%&amp;id=%id%");
        _jspx_th_output_link_5.setGenerator("modelLinkGenerator");
        _jspx_th_output_link_5.doStartTag();
        if (_jspx_th_output_link_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
          return true;
        }
        _jspx_tagPool_output_link_template_of_generator_nobody.reuse(_jspx_th_output_link_5);
        return false;
    }

    private boolean _jspx_meth_output_name_14(JspTag _jspx_th_output_element_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_output_element_1)
            throws Throwable {
        _jspx_page_context.getOut();
        //  output:name
        NameTag _jspx_th_output_name_14 = (NameTag) _jspx_tagPool_output_name_of_nobody.get(NameTag.class);
        _jspx_th_output_name_14.setPageContext(_jspx_page_context);
        _jspx_th_output_name_14.setParent((Tag) _jspx_th_output_element_4);
        // Reads the same "roletype" variable as the link, so the text matches the target.
        _jspx_th_output_name_14.setOf("roletype");
        _jspx_th_output_name_14.doStartTag();
        if (_jspx_th_output_name_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_14);
          return true;
        }
        _jspx_tagPool_output_name_of_nobody.reuse(_jspx_th_output_name_14);
        return false;
    }

    private boolean _jspx_meth_logic_else_1(JspTag _jspx_th_logic_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_if_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:else
        IfElseTag _jspx_th_logic_else_1 = (IfElseTag) _jspx_tagPool_logic_else.get(IfElseTag.class);
        _jspx_th_logic_else_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_else_1.setParent((Tag) _jspx_th_logic_if_2);
        // The handler decides in doStartTag whether its body appears. The body is only the fixed
        // fallback text for a topic with no associations.
        int _jspx_eval_logic_else_1 = _jspx_th_logic_else_1.doStartTag();
        if (_jspx_eval_logic_else_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_else_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_logic_if_0[0]++;
              _jspx_th_logic_else_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_else_1.doInitBody();
            }
            do {
              out.write("\n                No associations available for this topic.\n              ");
              int evalDoAfterBody = _jspx_th_logic_else_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_else_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_logic_if_0[0]--;
        }
        if (_jspx_th_logic_else_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
          return true;
        }
        _jspx_tagPool_logic_else.reuse(_jspx_th_logic_else_1);
        return false;
    }

    private boolean _jspx_meth_logic_set_18(JspTag _jspx_th_tmpl_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tmpl_put_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:set
        SetTag _jspx_th_logic_set_18 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
        _jspx_th_logic_set_18.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_18.setParent((Tag) _jspx_th_tmpl_put_0);
        // Stores the collected occurrences under occInstances, ordered by occComparator.
        // _jspx_meth_tm_topics_2 reads that name, so this set must run before it.
        _jspx_th_logic_set_18.setName("occInstances");
        _jspx_th_logic_set_18.setComparator("occComparator");
        int _jspx_eval_logic_set_18 = _jspx_th_logic_set_18.doStartTag();
        if (_jspx_eval_logic_set_18 != Tag.SKIP_BODY) {
            // There is no pushBody here. Each body pass is written straight to the current writer.
            do {
              out.write("\n          ");
              if (_jspx_meth_tm_instances_0(_jspx_th_logic_set_18, _jspx_page_context, _jspx_push_body_count_tmpl_put_0))
                return true;
              out.write("\n        ");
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

    private boolean _jspx_meth_tm_instances_0(JspTag _jspx_th_logic_set_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_set_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  tm:instances
        InstancesTag _jspx_th_tm_instances_0 = (InstancesTag) _jspx_tagPool_tm_instances_of_as_nobody.get(InstancesTag.class);
        _jspx_th_tm_instances_0.setPageContext(_jspx_page_context);
        _jspx_th_tm_instances_0.setParent((Tag) _jspx_th_logic_set_18);
        // Collects instances of the topic bound to "topic", with the as attribute fixed to
        // occurrence. The result feeds the enclosing set tag.
        _jspx_th_tm_instances_0.setOf("topic");
        _jspx_th_tm_instances_0.setAs("occurrence");
        _jspx_th_tm_instances_0.doStartTag();
        if (_jspx_th_tm_instances_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
          return true;
        }
        _jspx_tagPool_tm_instances_of_as_nobody.reuse(_jspx_th_tm_instances_0);
        return false;
    }

    private boolean _jspx_meth_logic_set_19(JspTag _jspx_th_tmpl_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tmpl_put_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:set
        SetTag _jspx_th_logic_set_19 = (SetTag) _jspx_tagPool_logic_set_name_comparator.get(SetTag.class);
        _jspx_th_logic_set_19.setPageContext(_jspx_page_context);
        _jspx_th_logic_set_19.setParent((Tag) _jspx_th_tmpl_put_0);
        // Builds occInstTopics sorted by topicComparator. The if tag in _jspx_meth_logic_if_12
        // tests this name, so it must be set before that runs.
        _jspx_th_logic_set_19.setName("occInstTopics");
        _jspx_th_logic_set_19.setComparator("topicComparator");
        int _jspx_eval_logic_set_19 = _jspx_th_logic_set_19.doStartTag();
        if (_jspx_eval_logic_set_19 != Tag.SKIP_BODY) {
            do {
              out.write("\n          ");
              if (_jspx_meth_tm_topics_2(_jspx_th_logic_set_19, _jspx_page_context, _jspx_push_body_count_tmpl_put_0))
                return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_set_19.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_logic_set_19.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_19);
          return true;
        }
        _jspx_tagPool_logic_set_name_comparator.reuse(_jspx_th_logic_set_19);
        return false;
    }

    private boolean _jspx_meth_tm_topics_2(JspTag _jspx_th_logic_set_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_set_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  tm:topics
        TopicsTag _jspx_th_tm_topics_2 = (TopicsTag) _jspx_tagPool_tm_topics_of_nobody.get(TopicsTag.class);
        _jspx_th_tm_topics_2.setPageContext(_jspx_page_context);
        _jspx_th_tm_topics_2.setParent((Tag) _jspx_th_logic_set_19);
        // Reads occInstances, which must already hold the result of _jspx_meth_logic_set_18.
        _jspx_th_tm_topics_2.setOf("occInstances");
        _jspx_th_tm_topics_2.doStartTag();
        if (_jspx_th_tm_topics_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_2);
          return true;
        }
        _jspx_tagPool_tm_topics_of_nobody.reuse(_jspx_th_tm_topics_2);
        return false;
    }

    private boolean _jspx_meth_logic_if_12(JspTag _jspx_th_tmpl_put_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tmpl_put_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:if
        IfTag _jspx_th_logic_if_12 = (IfTag) _jspx_tagPool_logic_if_name.get(IfTag.class);
        _jspx_th_logic_if_12.setPageContext(_jspx_page_context);
        _jspx_th_logic_if_12.setParent((Tag) _jspx_th_tmpl_put_0);
        // Tests occInstTopics. The then branch is emitted only when doStartTag does not return
        // SKIP_BODY.
        _jspx_th_logic_if_12.setName("occInstTopics");
        int _jspx_eval_logic_if_12 = _jspx_th_logic_if_12.doStartTag();
        if (_jspx_eval_logic_if_12 != Tag.SKIP_BODY) {
            do {
              out.write("\n              ");
              // A true result means a nested tag returned SKIP_PAGE, so the rest of this body and
              // this tag's end call are not run.
              if (_jspx_meth_logic_then_12(_jspx_th_logic_if_12, _jspx_page_context, _jspx_push_body_count_tmpl_put_0))
                return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_logic_if_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_logic_if_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
          return true;
        }
        _jspx_tagPool_logic_if_name.reuse(_jspx_th_logic_if_12);
        return false;
    }
}
