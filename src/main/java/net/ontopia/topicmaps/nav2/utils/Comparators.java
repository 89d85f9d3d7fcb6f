package net.ontopia.topicmaps.nav2.utils;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * The orders that logic:set sorts a collection in, under the names the pages give them. Texts
 * compare case-insensitively; a topic's text is its first name, or its object id when it has none.
 */
public final class Comparators {

  /** Topics by name, names and variants by value. */
  public static final Comparator<Object> NAME = (a, b) -> cmp(key(a), key(b));

  /** Occurrences by type name, then value. */
  public static final Comparator<Object> OCCURRENCE = (a, b) -> {
    // Occurrences with no type compare by an empty type name, so they sort before typed ones.
    int c = cmp(typeKey(a), typeKey(b));
    return c != 0 ? c : cmp(key(a), key(b));
  };

  /** Associations by type name. */
  public static final Comparator<Object> ASSOCIATION = (a, b) -> cmp(typeKey(a), typeKey(b));

  /** Roles by role type name, then player name. */
  public static final Comparator<Object> ROLE_TYPE = (a, b) -> {
    int c = cmp(typeKey(a), typeKey(b));
    return c != 0 ? c : cmp(playerKey(a), playerKey(b));
  };

  /** Roles by player name, then role type name. */
  public static final Comparator<Object> ROLE = (a, b) -> {
    int c = cmp(playerKey(a), playerKey(b));
    return c != 0 ? c : cmp(typeKey(a), typeKey(b));
  };

  /** Locators by address. */
  public static final Comparator<Object> LOCATOR = (a, b) -> key(a).compareTo(key(b));

  private Comparators() {
  }

  /**
   * The comparator a page names; null for "off" (keep the order).
   * @throws IllegalArgumentException for a name no comparator has
   */
  public static Comparator<Object> forName(String name) {
    // A null name throws NullPointerException from the switch. Names must match exactly, case
    // included; topicComparator is a second name for the name order.
    switch (name) {
      case "off": return null;
      case "nameComparator": case "topicComparator": return NAME;
      case "occComparator": return OCCURRENCE;
      case "assocComparator": return ASSOCIATION;
      case "assocRoleTypeComparator": return ROLE_TYPE;
      case "assocRoleComparator": return ROLE;
      case "locComparator": return LOCATOR;
      default: throw new IllegalArgumentException("No comparator named " + name);
    }
  }

  /**
   * The order for a set that names no comparator: by the kind of all its elements (topics and
   * names by name, occurrences, associations, roles by type, locators by address); null (keep the
   * order) for other or mixed elements.
   */
  public static Comparator<Object> defaultFor(Collection<?> values) {
    Comparator<Object> found = null;
    // An empty collection gives null, which keeps the order.
    for (Object o : values) {
      Comparator<Object> c = o instanceof TopicIF || o instanceof TopicNameIF
        || o instanceof VariantNameIF ? NAME
        : o instanceof OccurrenceIF ? OCCURRENCE
        : o instanceof AssociationIF ? ASSOCIATION
        : o instanceof AssociationRoleIF ? ROLE_TYPE
        : o instanceof LocatorIF ? LOCATOR : null;
      // One element of another kind, or a mix of kinds such as topics with occurrences, means
      // there is no default order.
      if (c == null || (found != null && found != c))
        return null;
      found = c;
    }
    return found;
  }

  /** The text an object sorts by. */
  public static String key(Object o) {
    // Null sorts as the empty string, before any text.
    if (o == null)
      return "";
    if (o instanceof TopicIF) {
      Iterator<TopicNameIF> names = ((TopicIF) o).getTopicNames().iterator();
      // Only the first name the topic returns is used; a null or empty value falls back to the
      // object id.
      String value = names.hasNext() ? names.next().getValue() : null;
      return value != null && !value.isEmpty() ? value : ((TopicIF) o).getObjectId();
    }
    if (o instanceof TopicNameIF)
      return text(((TopicNameIF) o).getValue());
    if (o instanceof VariantNameIF) {
      VariantNameIF v = (VariantNameIF) o;
      // A variant with no value sorts by its locator's address, or as empty when it has no locator
      // either.
      return v.getValue() != null ? v.getValue() : key(v.getLocator());
    }
    if (o instanceof OccurrenceIF) {
      OccurrenceIF occ = (OccurrenceIF) o;
      return occ.getValue() != null ? occ.getValue() : key(occ.getLocator());
    }
    if (o instanceof LocatorIF)
      return text(((LocatorIF) o).getAddress());
    if (o instanceof TMObjectIF)
      return o instanceof TypedIF ? typeKey(o) : ((TMObjectIF) o).getObjectId();
    return o.toString();
  }

  private static String typeKey(Object o) {
    // Untyped objects give an empty type name.
    return o instanceof TypedIF ? key(((TypedIF) o).getType()) : "";
  }

  private static String playerKey(Object o) {
    // A non-role object sorts by its own key in the player position.
    return o instanceof AssociationRoleIF ? key(((AssociationRoleIF) o).getPlayer()) : key(o);
  }

  private static String text(String s) {
    return s == null ? "" : s;
  }

  private static int cmp(String a, String b) {
    // Case is ignored, so "apple" and "Apple" tie. The LOCATOR order does not use this comparison.
    return a.compareToIgnoreCase(b);
  }
}
