package net.ontopia.topicmaps.schema.impl.osl;

import java.util.ArrayList;
import java.util.List;

import net.ontopia.topicmaps.schema.core.SchemaIF;
import net.ontopia.topicmaps.schema.core.SchemaValidatorIF;

/**
 * A schema read by {@link OSLSchemaReader}: topic classes and association classes, each with
 * cardinality constraints.
 */
class OSLSchema implements SchemaIF {

  /**
   * Classes are kept in document order, and the validator checks them in that order.
   */
  final List<SchemaClass> classes = new ArrayList<SchemaClass>();

  public SchemaValidatorIF getValidator() {
    return new OSLSchemaValidator(this);
  }

  /**
   * A topic class (applies to the instances of a topic type) or an association class (applies
   * to the associations of a type). Types are item identifier references such as "#composer".
   */
  static class SchemaClass {
    /**
     * True for a topic class, false for an association class.
     */
    final boolean topic;
    /**
     * Null until the reader reaches the class's internalTopicRef.
     */
    String type;
    final List<Constraint> constraints = new ArrayList<Constraint>();

    SchemaClass(boolean topic) {
      this.topic = topic;
    }
  }

  /**
   * The number of names (baseName), occurrences of a type (occurrence), roles of a type played
   * (playing) or association roles of a type (role) must lie within min and max.
   */
  static class Constraint {
    final String kind;
    /**
     * Stays null for baseName, which takes no type.
     */
    String type;
    /**
     * At least 0; defaults to 0 when absent.
     */
    final int min;
    final int max; // -1: no limit

    Constraint(String kind, int min, int max) {
      this.kind = kind;
      this.min = min;
      this.max = max;
    }

    /** Describes what the constraint counts, e.g. "occurrences of type #born". */
    public String toString() {
      // Names have no type, so nothing follows.
      if (kind.equals("baseName"))
        return "names";
      // For example, a role constraint gives "roles of type #composer".
      String what = kind.equals("occurrence") ? "occurrences" : kind.equals("playing") ? "roles played" : "roles";
      return what + " of type " + type;
    }
  }
}
