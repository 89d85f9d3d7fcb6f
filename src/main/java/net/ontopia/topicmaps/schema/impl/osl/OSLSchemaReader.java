package net.ontopia.topicmaps.schema.impl.osl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import net.ontopia.topicmaps.schema.core.SchemaIF;
import net.ontopia.topicmaps.schema.core.SchemaSyntaxException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.LocatorImpl;

/**
 * Reads a schema from an XML file of this form:
 * <pre>
 * &lt;tm-schema&gt;
 *   &lt;topic id="composer"&gt;
 *     &lt;instanceOf&gt;&lt;internalTopicRef href="#composer"/&gt;&lt;/instanceOf&gt;
 *     &lt;baseName min="1" max="*"/&gt;
 *     &lt;occurrence min="0" max="1"&gt;
 *       &lt;instanceOf&gt;&lt;internalTopicRef href="#born"/&gt;&lt;/instanceOf&gt;
 *     &lt;/occurrence&gt;
 *     &lt;playing min="1" max="*"&gt;
 *       &lt;instanceOf&gt;&lt;internalTopicRef href="#composer"/&gt;&lt;/instanceOf&gt;
 *     &lt;/playing&gt;
 *   &lt;/topic&gt;
 *   &lt;association&gt;
 *     &lt;instanceOf&gt;&lt;internalTopicRef href="#composed-by"/&gt;&lt;/instanceOf&gt;
 *     &lt;role min="1" max="1"&gt;
 *       &lt;instanceOf&gt;&lt;internalTopicRef href="#composer"/&gt;&lt;/instanceOf&gt;
 *     &lt;/role&gt;
 *   &lt;/association&gt;
 * &lt;/tm-schema&gt;
 * </pre>
 * A <code>topic</code> class applies to the instances of its type, an <code>association</code>
 * class to the associations of its type. Each class and each constraint but
 * <code>baseName</code> has exactly one <code>instanceOf</code>, whose
 * <code>internalTopicRef</code> names a topic by item identifier, relative to the base address
 * of the validated topic map. Constraints, all in topic classes except <code>role</code>:
 * <code>baseName</code> counts the topic's names, <code>occurrence</code> its occurrences of a
 * type, <code>playing</code> the roles of a type it plays, <code>role</code> the association's
 * roles of a type. <code>min</code> (default 0) and <code>max</code> (default "*", no limit)
 * bound the count. Other attributes are ignored.
 */
public class OSLSchemaReader {

  // each element and the elements it may occur in ("" for the root)
  private static final Map<String, String> PARENTS = new HashMap<String, String>();
  /**
   * Used as a regular expression with String.matches, which must match the whole element name.
   */
  private static final String CONSTRAINTS = "baseName|occurrence|playing|role";
  static {
    // Only "" matches "", so tm-schema must be the root, and a root of any other name fails.
    PARENTS.put("tm-schema", "");
    PARENTS.put("topic", "tm-schema");
    PARENTS.put("association", "tm-schema");
    PARENTS.put("instanceOf", "topic|association|occurrence|playing|role");
    PARENTS.put("internalTopicRef", "instanceOf");
    PARENTS.put("baseName", "topic");
    PARENTS.put("occurrence", "topic");
    PARENTS.put("playing", "topic");
    PARENTS.put("role", "association");
  }

  private final File file;

  public OSLSchemaReader(File file) {
    this.file = file;
  }

  /** Reads the schema; a malformed or invalid file gives a SchemaSyntaxException. */
  public SchemaIF read() throws IOException, SchemaSyntaxException {
    // The finally block closes the stream on every path, including when parsing fails.
    InputStream in = new FileInputStream(file);
    try {
      InputSource source = new InputSource(in);
      // The system id gives the parser a base for relative references and a name for its error
      // positions.
      source.setSystemId(file.toURI().toString());
      SchemaHandler handler = new SchemaHandler();
      SAXParserFactory.newInstance().newSAXParser().parse(source, handler);
      return handler.schema;
    } catch (SAXException e) {
      // where the error is: the parser's position, or unknown (-1)
      SAXParseException pe = e instanceof SAXParseException ? (SAXParseException) e : null;
      LocatorImpl loc = new LocatorImpl();
      loc.setSystemId(file.toURI().toString());
      loc.setLineNumber(pe == null ? -1 : pe.getLineNumber());
      loc.setColumnNumber(pe == null ? -1 : pe.getColumnNumber());
      // String.valueOf turns a null message into the text "null".
      throw new SchemaSyntaxException(String.valueOf(e.getMessage()), loc);
    } catch (ParserConfigurationException e) {
      // A failure to set up the parser says nothing about the schema file.
      throw new IllegalStateException(e);
    } finally {
      in.close();
    }
  }

  /**
   * Builds the schema from SAX events, checking where each element occurs.
   */
  private static class SchemaHandler extends DefaultHandler {
    final OSLSchema schema = new OSLSchema();
    private final Deque<String> open = new ArrayDeque<String>();
    private Locator locator;
    private OSLSchema.SchemaClass cls;
    private OSLSchema.Constraint constraint;

    public void setDocumentLocator(Locator locator) {
      this.locator = locator;
    }

    public void startElement(String uri, String local, String name, Attributes atts) throws SAXException {
      // open is a stack of element names, so its top is the parent of the new element.
      String parent = open.isEmpty() ? "" : open.peek();
      String allowed = PARENTS.get(name);
      if (allowed == null)
        throw error("Unknown element <" + name + ">");
      // allowed is a regular expression, e.g. "occurrence" matches
      // "topic|association|occurrence|playing|role", so instanceOf is allowed in occurrence.
      if (!parent.matches(allowed))
        throw error(parent.isEmpty() ? "The root element must be <tm-schema>, not <" + name + ">"
                    : "Element <" + name + "> is not allowed in <" + parent + ">");
      if (name.equals("topic") || name.equals("association")) {
        // Each new class replaces cls, and the constraints that follow attach to it.
        cls = new OSLSchema.SchemaClass(name.equals("topic"));
        schema.classes.add(cls);
      } else if (name.equals("internalTopicRef")) {
        String href = atts.getValue("href");
        if (href == null || href.isEmpty())
          throw error("<internalTopicRef> needs an href attribute");
        // The reference types the open constraint if there is one, otherwise the class; a second
        // reference in the same place is an error.
        if ((constraint != null ? constraint.type : cls.type) != null)
          throw error("Only one type is allowed here");
        if (constraint != null)
          constraint.type = href;
        else
          cls.type = href;
      } else if (name.matches(CONSTRAINTS)) {
        // An absent min is 0 and an absent max is -1 (no limit).
        constraint = new OSLSchema.Constraint(name, cardinality(atts.getValue("min"), 0), cardinality(atts.getValue("max"), -1));
        // A max of -1 skips the check.
        if (constraint.max >= 0 && constraint.max < constraint.min)
          throw error("max is less than min");
      }
      open.push(name);
    }

    public void endElement(String uri, String local, String name) throws SAXException {
      // The element was checked on entry, so ending it only closes it.
      open.pop();
      if (name.equals("topic") || name.equals("association")) {
        if (cls.type == null)
          throw error("<" + name + "> needs an <instanceOf>");
      } else if (name.matches(CONSTRAINTS)) {
        // baseName is the only constraint that may have no type.
        if (constraint.type == null && !name.equals("baseName"))
          throw error("<" + name + "> needs an <instanceOf>");
        // The constraint is added only once its type is known. Resetting it sends any later
        // internalTopicRef in the class to the class itself.
        cls.constraints.add(constraint);
        constraint = null;
      }
    }

    // a min or max value: a number of at least 0, or "*" for no limit (max only)
    private int cardinality(String value, int absent) throws SAXException {
      if (value == null)
        return absent;
      // "*" is accepted only for max, which is recognised by its absent value of -1; min="*" is an
      // error.
      if (value.equals("*") && absent < 0)
        return -1;
      try {
        // Surrounding spaces are allowed, so " 2 " reads as 2; negative numbers and non-numbers
        // fall through to the error.
        int n = Integer.parseInt(value.trim());
        if (n >= 0)
          return n;
      } catch (NumberFormatException e) {
        // reported below
      }
      throw error("Invalid cardinality: '" + value + "'");
    }

    private SAXParseException error(String message) {
      // The locator gives the parser's current position, so the error points at the offending
      // element.
      return new SAXParseException(message, locator);
    }
  }
}
