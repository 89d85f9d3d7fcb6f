package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import net.ontopia.topicmaps.core.ScopedIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.core.VariantNameIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.utils.StringUtils;

/**
 * Writes, HTML-escaped, the name of the first object in the value: for a topic the name chosen by
 * scope (see {@link #chooseName}), or its variant chosen by variantScope; for a name or variant its
 * value; for a typed object (occurrence, association, role) the name of its type; for a topic map
 * the name of its reifier. "[No name]" when there is none.
 */
public class NameTag extends BaseOutputProducingTag {

  public static final String NO_NAME = "[No name]";

  private String basenameScope;
  private String variantScope;

  public void setBasenameScope(String basenameScope) {
    this.basenameScope = basenameScope;
  }

  public void setVariantScope(String variantScope) {
    this.variantScope = variantScope;
  }

  protected void generateOutput(JspWriter out, Collection value) throws JspTagException, IOException {
    Iterator it = value.iterator();
    if (!it.hasNext())
      return;
    // Themes are looked up on each run, so they follow the current value of the scope variables.
    String name = nameOf(it.next(), themes(basenameScope), themes(variantScope));
    // The placeholder is escaped like a real name.
    out.print(StringUtils.escapeHTMLEntities(name == null ? NO_NAME : name));
  }

  /** The value of the named variable, empty when no name is given or the variable is unset. */
  private Collection themes(String variable) throws JspTagException {
    if (variable == null)
      return Collections.EMPTY_SET;
    Collection themes = ContextTag.getContextTag(pageContext).getContextManager().getValue(variable);
    // An unset variable counts as no themes.
    return themes == null ? Collections.EMPTY_SET : themes;
  }

  /** The unescaped name of an object, or null when it has none. */
  public static String nameOf(Object object, Collection nameThemes, Collection variantThemes) {
    if (object instanceof TopicIF) {
      TopicNameIF name = chooseName((TopicIF) object, nameThemes);
      if (name == null)
        return null;
      VariantNameIF variant = chooseVariant(name, variantThemes);
      // A chosen variant with neither a value nor a locator gives null, so "[No name]" is written
      // rather than the base name.
      return variant != null ? valueOf(variant) : name.getValue();
    }
    if (object instanceof TopicNameIF)
      return ((TopicNameIF) object).getValue();
    if (object instanceof VariantNameIF)
      return valueOf((VariantNameIF) object);
    // A typed object is named by its type, with the same themes. A null type gives "[No name]".
    if (object instanceof TypedIF)
      return nameOf(((TypedIF) object).getType(), nameThemes, variantThemes);
    // A topic map without a reifier gives null.
    if (object instanceof TopicMapIF)
      return nameOf(((TopicMapIF) object).getReifier(), nameThemes, variantThemes);
    if (object instanceof String)
      return (String) object;
    return null;
  }

  /**
   * The name of a topic to show: the one with the smallest scope among those whose scope holds
   * all the themes (when there are themes), else the first unscoped name, else the name with the
   * smallest scope; null when the topic has no name.
   */
  public static TopicNameIF chooseName(TopicIF topic, Collection themes) {
    Collection<TopicNameIF> names = topic.getTopicNames();
    // If no name's scope holds all the themes, the choice falls back to the unthemed rule below.
    if (themes != null && !themes.isEmpty()) {
      TopicNameIF best = narrowest(names, themes);
      if (best != null)
        return best;
    }
    // Every scope contains the empty set, so the smallest scope wins, and an unscoped name (size
    // 0) wins first. For example, with names scoped {}, {en} and {en, formal}: themes {en} pick
    // {en}, themes {de} pick {}.
    return narrowest(names, Collections.EMPTY_SET);
  }

  /**
   * The variant of a name whose scope holds all the themes (the one with the smallest scope), or
   * null when there are no themes or no variant matches.
   */
  public static VariantNameIF chooseVariant(TopicNameIF name, Collection themes) {
    if (themes == null || themes.isEmpty())
      return null;
    return narrowest(name.getVariants(), themes);
  }

  /** Of the objects whose scope holds all the themes, the first with the smallest scope. */
  private static <T extends ScopedIF> T narrowest(Collection<T> objects, Collection themes) {
    T best = null;
    for (T object : objects) {
      Collection scope = object.getScope();
      // Strict less-than means ties go to the object met first in the collection's iteration
      // order.
      if (scope.containsAll(themes) && (best == null || scope.size() < best.getScope().size()))
        best = object;
    }
    return best;
  }

  private static String valueOf(VariantNameIF variant) {
    // A variant's value is preferred over its locator address.
    if (variant.getValue() != null)
      return variant.getValue();
    return variant.getLocator() == null ? null : variant.getLocator().getAddress();
  }
}
