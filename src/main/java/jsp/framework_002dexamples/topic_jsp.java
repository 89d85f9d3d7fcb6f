package jsp.framework_002dexamples;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

// JSP-generated servlet class. It holds the dependency list, the pools that reuse custom
// tag handlers, the cached class references, and the init and destroy hooks that create
// and release those pools.
public final class topic_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static, so it is shared by every instance of this servlet. It holds null unless something
   * assigns it, and getDependants then returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Declared to return Object to match JspSourceDependent. It hands back the shared list itself,
   * so a caller that changes it changes it for every instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools are kept per tag and per set of attributes used on it, so logic_set_name and
   * logic_set_name_comparator are separate pools. A handler taken from one pool is only reused for
   * a tag with that same attribute set, so attributes left over from a different combination never
   * carry into the next use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm_set_objparam;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name_comparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_names_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_if_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_then;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_separator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_variants_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_count_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_superclasses_of_level_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_associations_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_variantScope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_filter_instanceOf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_value_copy_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_value_difference;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_roles_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_classesOf_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_link_template_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_name_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_occurrences_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_foreach_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_content_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_output_locator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_instances_of_as_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_topics_of_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tm_reifier_of_nobody;

  /**
   * Runs once before any request is served. Every pool must be assigned here, because _jspDestroy
   * calls release() on each field without a null check. A pool field added without a matching line
   * here throws a NullPointerException at destroy time.
   */
  public void _jspInit() {
    // getTagHandlerPool reads its settings from the servlet config, so this only works once the
    // servlet has been initialised and getServletConfig() returns a value.
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name_comparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_names_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_if_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_then = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_separator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_variants_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_count_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_superclasses_of_level_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_associations_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_variantScope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_filter_instanceOf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_copy_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_value_difference = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_roles_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_classesOf_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_link_template_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_name_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_occurrences_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_foreach_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_output_locator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_instances_of_as_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_topics_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tm_reifier_of_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field, so the field list, the init list
   * and this list have to stay in step. The fields are not cleared afterwards, so nothing may take
   * handlers from these pools once this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context_tmparam_settm_set_objparam.release();
    _jspx_tagPool_output_name_nobody.release();
    _jspx_tagPool_logic_set_name_comparator.release();
    _jspx_tagPool_tm_names_nobody.release();
    _jspx_tagPool_logic_if_name.release();
    _jspx_tagPool_logic_then.release();
    _jspx_tagPool_logic_foreach_name.release();
    _jspx_tagPool_logic_set_name.release();
    _jspx_tagPool_tm_scope_nobody.release();
    _jspx_tagPool_logic_foreach_separator_name.release();
    _jspx_tagPool_tm_variants_nobody.release();
    _jspx_tagPool_output_count_of_nobody.release();
    _jspx_tagPool_logic_else.release();
    _jspx_tagPool_tm_superclasses_of_level_nobody.release();
    _jspx_tagPool_output_link_template_nobody.release();
    _jspx_tagPool_tm_roles_of_nobody.release();
    _jspx_tagPool_tm_associations_of_nobody.release();
    _jspx_tagPool_tm_classesOf_of_nobody.release();
    _jspx_tagPool_logic_foreach_set.release();
    _jspx_tagPool_output_name_variantScope_nobody.release();
    _jspx_tagPool_tm_filter_instanceOf.release();
    _jspx_tagPool_value_copy_of_nobody.release();
    _jspx_tagPool_value_difference.release();
    _jspx_tagPool_tm_roles_nobody.release();
    _jspx_tagPool_tm_topics_nobody.release();
    _jspx_tagPool_tm_classesOf_nobody.release();
    _jspx_tagPool_output_link_template_of_nobody.release();
    _jspx_tagPool_output_name_of_nobody.release();
    _jspx_tagPool_tm_occurrences_nobody.release();
    _jspx_tagPool_logic_foreach_set_name.release();
    _jspx_tagPool_output_content_nobody.release();
    _jspx_tagPool_output_locator_nobody.release();
    _jspx_tagPool_tm_instances_of_as_nobody.release();
    _jspx_tagPool_tm_topics_of_nobody.release();
    _jspx_tagPool_tm_reifier_of_nobody.release();
  }

  static Class class$0 ;
  static Class class$1 ;
  static Class class$2 ;
  static Class class$3 ;
  static Class class$4 ;
  static Class class$5 ;
  static Class class$6 ;
  static Class class$7 ;
  static Class class$8 ;
  static Class class$9 ;
  static Class class$10 ;
  static Class class$11 ;
  static Class class$12 ;
  static Class class$13 ;
  static Class class$14 ;
  static Class class$15 ;
  static Class class$16 ;
  static Class class$17 ;
  static Class class$18 ;
  static Class class$19 ;
  static Class class$20 ;
  static Class class$21 ;
  static Class class$22 ;
  static Class class$23 ;
  static Class class$24 ;
}
