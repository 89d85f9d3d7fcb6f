package net.ontopia.topicmaps.nav2.impl.basic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ontopia.topicmaps.nav2.core.ContextManagerIF;

/**
 * Variables held in a stack of scopes.
 */
public class ContextManager implements ContextManagerIF {

  private static final String DEFAULT = "\u0000default";

  private final List<Map<String, Collection>> scopes = new ArrayList<Map<String, Collection>>();

  public ContextManager() {
    pushScope();
  }

  public Collection getValue(String name) {
    for (int i = scopes.size() - 1; i >= 0; i--) {
      Map<String, Collection> scope = scopes.get(i);
      if (scope.containsKey(name))
        return scope.get(name);
    }
    return null;
  }

  public void setValue(String name, Collection value) {
    scopes.get(scopes.size() - 1).put(name, value);
  }

  public Collection getDefaultValue() {
    return getValue(DEFAULT);
  }

  public void setDefaultValue(Collection value) {
    setValue(DEFAULT, value);
  }

  public void pushScope() {
    scopes.add(new HashMap<String, Collection>());
  }

  public void popScope() {
    if (scopes.size() > 1)
      scopes.remove(scopes.size() - 1);
  }
}
