package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.jsp.JspTagException;

import net.ontopia.topicmaps.core.ScopedIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * The themes used in scopes in the context's topic map. Here "of" is not a variable but the kind
 * of scoped object: basename, variant, occurrence, association, or topic, which covers all the
 * characteristics of topics (names, variants and occurrences), topics having no scope themselves.
 */
public class ThemesTag extends BaseValueProducingTag {

  /** The input is the context's topic map. */
  protected Collection getInput() throws JspTagException {
    return TMValueUtils.topicMapInput(pageContext);
  }

  public Collection process(Collection input) throws JspTagException {
    // With no of attribute the kind is topic, which covers names, variants and occurrences
    // together.
    String kind = variableName == null ? "topic" : variableName;
    // name is accepted like basename. matches needs the whole string, so "topics" or "Topic"
    // fails.
    if (!kind.matches("topic|basename|name|variant|occurrence|association"))
      throw new JspTagException("tm:themes of must be topic, basename, variant, occurrence or"
        + " association, not " + kind);
    boolean topic = kind.equals("topic");
    Set<TopicIF> result = new LinkedHashSet<TopicIF>();
    for (Object o : input) {
      if (!(o instanceof TopicMapIF)) continue;
      TopicMapIF tm = (TopicMapIF) o;
      // topic adds name, variant and occurrence themes in one pass.
      if (topic || kind.equals("basename") || kind.equals("name"))
        addThemes(result, TMValueUtils.allNames(tm));
      if (topic || kind.equals("variant"))
        addThemes(result, TMValueUtils.allVariants(tm));
      if (topic || kind.equals("occurrence"))
        addThemes(result, TMValueUtils.allOccurrences(tm));
      // Association themes come only from kind association, never from topic.
      if (kind.equals("association"))
        addThemes(result, tm.getAssociations());
    }
    return new ArrayList<TopicIF>(result);
  }

  private static void addThemes(Set<TopicIF> result, Collection<? extends ScopedIF> objects) {
    for (ScopedIF scoped : objects) result.addAll(scoped.getScope());
  }
}
