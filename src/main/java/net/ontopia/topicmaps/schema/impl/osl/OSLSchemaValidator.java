/*
 * Validates a topic map against an OSLSchema. For each schema class it finds the topics that have
 * the class's type among their types, or the associations of exactly that type. It then counts
 * each object's names, occurrences, played roles or association roles against every constraint's
 * bounds. Type references resolve through the topic map's base address on each use.
 * setValidationHandler must be called before validate, which brackets all violations between
 * startValidation and endValidation.
 */
package net.ontopia.topicmaps.schema.impl.osl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.core.TypedIF;
import net.ontopia.topicmaps.schema.core.SchemaValidatorIF;
import net.ontopia.topicmaps.schema.core.ValidationHandlerIF;

/**
 * Checks each topic and association that a class of an {@link OSLSchema} applies to against the
 * class's constraints. Type references resolve against the topic map's base address.
 */
class OSLSchemaValidator implements SchemaValidatorIF {

  private final OSLSchema schema;
  private ValidationHandlerIF handler;

  OSLSchemaValidator(OSLSchema schema) {
    this.schema = schema;
  }

  public void setValidationHandler(ValidationHandlerIF handler) {
    this.handler = handler;
  }

  public void validate(TopicMapIF topicmap) {
    handler.startValidation();
    for (OSLSchema.SchemaClass cls : schema.classes) {
      TopicIF type = lookup(topicmap, cls.type);
      if (type == null)
        continue; // no instances without the type
      if (cls.topic) {
        for (TopicIF topic : topicmap.getTopics())
          if (topic.getTypes().contains(type))
            check(topicmap, cls, topic);
      } else {
        for (AssociationIF assoc : topicmap.getAssociations())
          if (type.equals(assoc.getType()))
            check(topicmap, cls, assoc);
      }
    }
    handler.endValidation();
  }

  private void check(TopicMapIF topicmap, OSLSchema.SchemaClass cls, TMObjectIF object) {
    for (OSLSchema.Constraint c : cls.constraints) {
      // Resolved again for each object and constraint; a reference that names no topic gives null,
      // which ofType turns into an empty count, so a constraint with min above 0 then reports too
      // few.
      TopicIF type = lookup(topicmap, c.type);
      Collection<?> found;
      // The reader allows role only inside association classes and the other kinds only inside
      // topic classes, so each cast matches the object that the class applies to.
      if (c.kind.equals("baseName"))
        found = ((TopicIF) object).getTopicNames();
      else if (c.kind.equals("occurrence"))
        found = ofType(((TopicIF) object).getOccurrences(), type);
      else if (c.kind.equals("playing"))
        found = ofType(((TopicIF) object).getRoles(), type);
      else
        found = ofType(((AssociationIF) object).getRoles(), type);
      // At most one violation per constraint: with min 1 and max 1, zero found reports "Too few
      // ... 0 (minimum 1)" and two found report too many, while max -1 never reports too many.
      if (found.size() < c.min)
        handler.violation("Too few " + c + ": " + found.size() + " (minimum " + c.min + ")", object, found, c);
      else if (c.max >= 0 && found.size() > c.max)
        handler.violation("Too many " + c + ": " + found.size() + " (maximum " + c.max + ")", object, found, c);
    }
  }

  // the objects of the given type; none if the type is missing
  private static List<TypedIF> ofType(Collection<? extends TypedIF> objects, TopicIF type) {
    List<TypedIF> result = new ArrayList<TypedIF>();
    for (TypedIF object : objects)
      if (type != null && type.equals(object.getType()))
        result.add(object);
    return result;
  }

  // the topic with the item identifier the reference names, or null
  private static TopicIF lookup(TopicMapIF topicmap, String href) {
    if (href == null)
      return null;
    // The href is resolved against the base address, and an object found there that is not a topic
    // counts as missing.
    TMObjectIF object = topicmap.getObjectByItemIdentifier(topicmap.getStore().getBaseAddress().resolveAbsolute(href));
    return object instanceof TopicIF ? (TopicIF) object : null;
  }
}
