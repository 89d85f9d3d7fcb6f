package net.ontopia.topicmaps.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.AssociationRoleIF;
import net.ontopia.topicmaps.core.OccurrenceIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TopicNameIF;
import net.ontopia.topicmaps.core.VariantNameIF;

/**
 * Removes objects that repeat others: names, variants and occurrences within a topic,
 * associations within a topic map and roles within an association. A removed object's item
 * identifiers move to the object kept in its place.
 */
public final class DuplicateSuppressionUtils {

  private DuplicateSuppressionUtils() {
  }

  /** Removes all duplicates in the topic map. */
  public static void removeDuplicates(TopicMapIF topicmap) {
    // The topics are copied so that removing names and occurrences does not run against the live
    // collection.
    for (TopicIF topic : new ArrayList<TopicIF>(topicmap.getTopics()))
      removeDuplicates(topic);
    removeDuplicateAssociations(topicmap);
  }

  /** Removes duplicate names (and their variants) and duplicate occurrences of the topic. */
  public static void removeDuplicates(TopicIF topic) {
    // Names match on type, set of scope themes and value; the first one met is kept and later ones
    // merge into it.
    Map<List<Object>, TopicNameIF> names = new HashMap<List<Object>, TopicNameIF>();
    for (TopicNameIF name : new ArrayList<TopicNameIF>(topic.getTopicNames())) {
      List<Object> key = key(name.getType(), name.getScope(), name.getValue(), null);
      TopicNameIF kept = names.get(key);
      if (kept == null)
        names.put(key, name);
      else
        mergeInto(name, kept);
    }
    // This runs after merging, because merged names bring their variants over as copies that may
    // repeat variants the kept name already had.
    for (TopicNameIF name : topic.getTopicNames())
      removeDuplicates(name);

    Map<List<Object>, OccurrenceIF> occs = new HashMap<List<Object>, OccurrenceIF>();
    for (OccurrenceIF occ : new ArrayList<OccurrenceIF>(topic.getOccurrences())) {
      List<Object> key = key(occ.getType(), occ.getScope(), occ.getValue(), occ.getLocator());
      OccurrenceIF kept = occs.get(key);
      if (kept == null)
        occs.put(key, occ);
      else
        moveAndRemove(occ, kept);
    }
  }

  /** Removes variants of the name that repeat another (same scope and value or locator). */
  public static void removeDuplicates(TopicNameIF name) {
    Map<List<Object>, VariantNameIF> seen = new HashMap<List<Object>, VariantNameIF>();
    for (VariantNameIF variant : new ArrayList<VariantNameIF>(name.getVariants())) {
      // Variants have no type, so null fills the type slot of the key.
      List<Object> key = key(null, variant.getScope(), variant.getValue(), variant.getLocator());
      VariantNameIF kept = seen.get(key);
      if (kept == null)
        seen.put(key, variant);
      else
        moveAndRemove(variant, kept);
    }
  }

  /** Removes roles of the association that repeat another (same type and player). */
  public static void removeDuplicates(AssociationIF assoc) {
    Map<List<Object>, AssociationRoleIF> seen = new HashMap<List<Object>, AssociationRoleIF>();
    for (AssociationRoleIF role : new ArrayList<AssociationRoleIF>(assoc.getRoles())) {
      // Only type and player make up the key.
      List<Object> key = Arrays.<Object>asList(role.getType(), role.getPlayer());
      AssociationRoleIF kept = seen.get(key);
      if (kept == null)
        seen.put(key, role);
      else
        moveAndRemove(role, kept);
    }
  }

  /** Removes duplicate roles, then associations that repeat another (same type, scope and roles). */
  public static void removeDuplicateAssociations(TopicMapIF topicmap) {
    Map<List<Object>, AssociationIF> seen = new HashMap<List<Object>, AssociationIF>();
    for (AssociationIF assoc : new ArrayList<AssociationIF>(topicmap.getAssociations())) {
      // Duplicate roles go first, so the role set below, which ignores counts, reflects the
      // association's roles one to one.
      removeDuplicates(assoc);
      // A set of (type, player) pairs, so two associations listing the same roles in a different
      // order match.
      Set<List<TopicIF>> roles = new HashSet<List<TopicIF>>();
      for (AssociationRoleIF role : assoc.getRoles())
        roles.add(Arrays.asList(role.getType(), role.getPlayer()));
      List<Object> key = Arrays.<Object>asList(assoc.getType(), new HashSet<TopicIF>(assoc.getScope()), roles);
      AssociationIF kept = seen.get(key);
      if (kept == null)
        seen.put(key, assoc);
      else
        moveAndRemove(assoc, kept);
    }
  }

  // identity of a typed, scoped value; locators compare by address
  private static List<Object> key(TopicIF type, Collection<TopicIF> scope, String value,
                                  LocatorIF locator) {
    // Arrays.asList gives a list whose equals and hashCode follow its elements, so it works as a
    // map key, and a HashSet of the scope ignores theme order.
    return Arrays.<Object>asList(type, new HashSet<TopicIF>(scope), value,
                                 locator == null ? null : locator.getAddress());
  }

  // moves the variants and item identifiers of a duplicate name to the kept one
  private static void mergeInto(TopicNameIF dup, TopicNameIF kept) {
    for (VariantNameIF variant : new ArrayList<VariantNameIF>(dup.getVariants())) {
      // Each variant is recreated under the kept name with the same locator or value and the same
      // themes, and the copy then takes over the original's item identifiers.
      VariantNameIF copy = variant.getLocator() != null
        ? kept.getTopicMap().getBuilder().makeVariantName(kept, variant.getLocator())
        : kept.getTopicMap().getBuilder().makeVariantName(kept, variant.getValue());
      for (TopicIF theme : variant.getScope())
        copy.addTheme(theme);
      moveAndRemove(variant, copy);
    }
    // The name itself goes last, after its variants are copied.
    moveAndRemove(dup, kept);
  }

  // gives the kept object the item identifiers of the duplicate, then removes the duplicate
  private static void moveAndRemove(TMObjectIF dup, TMObjectIF kept) {
    // Each identifier leaves the duplicate before it joins the kept object, since an item
    // identifier names only one object in a topic map.
    for (LocatorIF loc : new ArrayList<LocatorIF>(dup.getItemIdentifiers())) {
      dup.removeItemIdentifier(loc);
      kept.addItemIdentifier(loc);
    }
    // Removal follows the move so that the identifiers outlive the duplicate.
    dup.remove();
  }
}
