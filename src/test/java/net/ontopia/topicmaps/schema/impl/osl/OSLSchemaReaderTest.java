/*
 * Checks that OSL schemas written to temporary files parse into SchemaIF objects, and that their
 * validators report cardinality violations on topic maps read from LTM text. schema() writes the
 * XML to a .osl file, and ltm() parses LTM against a fixed base. validate() collects each
 * violation as "label: message" so that a whole list can be compared at once. htmlErrors() instead
 * routes violations to an HTMLValidationHandler that writes into the shared output field.
 * Syntax-error cases check the line the parser reports and that its system id names the .osl file.
 */
package net.ontopia.topicmaps.schema.impl.osl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.AssociationIF;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.schema.core.SchemaIF;
import net.ontopia.topicmaps.schema.core.SchemaSyntaxException;
import net.ontopia.topicmaps.schema.core.SchemaValidatorIF;
import net.ontopia.topicmaps.schema.core.ValidationHandlerIF;
import net.ontopia.topicmaps.schema.utils.HTMLValidationHandler;
import net.ontopia.topicmaps.utils.ltm.LTMTopicMapReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests reading schemas and validating topic maps against them.
 */
public class OSLSchemaReaderTest {

  /**
   * JUnit creates a fresh directory for each test and deletes it afterwards; it holds the
   * generated schema files and is a directory where none.osl does not exist.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /**
   * Replaced on every htmlErrors call, so after a second call it holds only that validation's
   * HTML.
   */
  private StringWriter output;

  @Test
  public void testTopicConstraints() throws Exception {
    // Instances of composer need one or two names, exactly one born occurrence and exactly one
    // composer-role played.
    SchemaIF schema = schema("<tm-schema><topic>" + ref("composer")
      + "<baseName min='1' max='2'/>"
      + "<occurrence min='1' max='1'>" + ref("born") + "</occurrence>"
      + "<playing min='1' max='1'>" + ref("composer-role") + "</playing>"
      + "</topic></tm-schema>");
    // ok meets every constraint, none has zero of each, and many has three names, two born
    // occurrences and two composer-role roles; the other topics are not composers and are not
    // checked.
    TopicMapIF tm = ltm("[composer] [born] [composer-role] [work] [composed-by] "
      + "[ok : composer = \"A\"] {ok, born, [[1858]]} composed-by(w1 : work, ok : composer-role) "
      + "[none : composer] "
      + "[many : composer = \"A\" = \"B\" = \"C\"] {many, born, [[1]]} {many, born, [[2]]} "
      + "composed-by(w2 : work, many : composer-role) composed-by(w3 : work, many : composer-role)");
    // The expected list puts all of none's violations before many's, in the order names,
    // occurrences, roles, so it depends on the order in which the validator reports them.
    assertEquals(Arrays.asList(
        "none: Too few names: 0 (minimum 1)",
        "none: Too few occurrences of type #born: 0 (minimum 1)",
        "none: Too few roles played of type #composer-role: 0 (minimum 1)",
        "many: Too many names: 3 (maximum 2)",
        "many: Too many occurrences of type #born: 2 (maximum 1)",
        "many: Too many roles played of type #composer-role: 2 (maximum 1)"),
      validate(schema, tm));
  }

  @Test
  public void testAssociationRoles() throws Exception {
    SchemaIF schema = schema("<tm-schema><association>" + ref("composed-by")
      + "<role min='1' max='1'>" + ref("composer") + "</role>"
      + "<role>" + ref("work") + "</role>" // defaults: any number
      + "</association></tm-schema>");
    // Traced by role count: the first association has one composer and passes; the second has no
    // composer and gives "roles 1"; the third has two composers and gives "roles 3"; the fourth
    // has two works but work is unbounded, so it passes; other has no association class in the
    // schema.
    TopicMapIF tm = ltm("composed-by(tosca : work, puccini : composer) "
      + "composed-by(tosca : work) "
      + "composed-by(tosca : work, puccini : composer, illica : composer) "
      + "composed-by(tosca : work, la-boheme : work, puccini : composer) "
      + "other(tosca : work)");
    assertEquals(Arrays.asList(
        "roles 1: Too few roles of type #composer: 0 (minimum 1)",
        "roles 3: Too many roles of type #composer: 2 (maximum 1)"),
      validate(schema, tm));
  }

  @Test
  public void testSample() throws Exception {
    // Both paths are relative to the working directory, so the test must run from the module root.
    SchemaIF schema = new OSLSchemaReader(new File("src/main/webapp/WEB-INF/schemas/opera.ltm.osl")).read();
    File sample = new File("src/main/webapp/opera.ltm");
    LocatorIF base = new URILocator(sample.toURI().toString());
    TopicMapIF tm = new LTMTopicMapReader(new FileReader(sample), base).read();
    assertEquals(0, htmlErrors(schema, tm).getErrors());

    // The imported composer has no name, so the schema's minimum of one gives exactly one error,
    // shown with "[No name]" as the offender's label.
    new LTMTopicMapReader(new StringReader("[bad : composer]"), base).importInto(tm);
    HTMLValidationHandler handler = htmlErrors(schema, tm);
    assertEquals(1, handler.getErrors());
    assertEquals("<ul>\n<li>Too few names: 0 (minimum 1): [No name]</li>\n</ul>\n", output.toString());
  }

  @Test
  public void testSyntaxErrors() throws Exception {
    assertSyntaxError("<tm-schema>\n<topic>\n</tm-schema>", 3); // malformed
    assertSyntaxError("<tm-schema>\n<topic>" + ref("a") + "\n<name/></topic></tm-schema>", 3); // unknown element
    assertSyntaxError("<tm-schema>\n<topic>\n<baseName/></topic></tm-schema>", 3); // no type
    assertSyntaxError("<tm-schema>\n<topic>" + ref("a") + "<baseName min='2' max='1'/>\n</topic></tm-schema>", 2);
  }

  @Test(expected = FileNotFoundException.class)
  public void testMissingFile() throws Exception {
    // Nothing is ever written under this name in the fresh folder.
    new OSLSchemaReader(new File(folder.getRoot(), "none.osl")).read();
  }

  private HTMLValidationHandler htmlErrors(SchemaIF schema, TopicMapIF tm) {
    // A new writer per call keeps testSample's string comparison free of the first validation's
    // empty output.
    output = new StringWriter();
    HTMLValidationHandler handler = new HTMLValidationHandler(output);
    SchemaValidatorIF validator = schema.getValidator();
    validator.setValidationHandler(handler);
    validator.validate(tm);
    return handler;
  }

  // the violations as "<topic id or roles N>: message"
  private static List<String> validate(SchemaIF schema, TopicMapIF tm) {
    final List<String> violations = new ArrayList<String>();
    SchemaValidatorIF validator = schema.getValidator();
    validator.setValidationHandler(new ValidationHandlerIF() {
      public void startValidation() {
      }

      // Associations are labelled by their role count; any other container is labelled by the
      // fragment of its first item identifier, because the greedy pattern strips everything up to
      // the last '#', e.g. "file:/test.ltm#none" becomes "none".
      public void violation(String message, TMObjectIF container, Object offender, Object constraint) {
        String label = container instanceof AssociationIF
          ? "roles " + ((AssociationIF) container).getRoles().size()
          : container.getItemIdentifiers().iterator().next().getAddress().replaceAll(".*#", "");
        violations.add(label + ": " + message);
      }

      public void endValidation() {
      }
    });
    validator.validate(tm);
    return violations;
  }

  private void assertSyntaxError(String xml, int line) throws IOException {
    try {
      schema(xml);
      fail("no syntax error in " + xml);
    } catch (SchemaSyntaxException e) {
      // The exception message is passed as the assertion message, so a wrong line shows the
      // parser's own text.
      assertEquals(e.getMessage(), line, e.getErrorLocation().getLineNumber());
      assertTrue(e.getErrorLocation().getSystemId().endsWith(".osl"));
    }
  }

  private SchemaIF schema(String xml) throws IOException, SchemaSyntaxException {
    // The .osl suffix makes the system id check in assertSyntaxError hold, and a unique name lets
    // one test write several schemas.
    File file = File.createTempFile("schema", ".osl", folder.getRoot());
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return new OSLSchemaReader(file).read();
  }

  private static TopicMapIF ltm(String text) throws IOException {
    // The fixed base gives every topic an item identifier ending in "#id", which validate() turns
    // into its label.
    return new LTMTopicMapReader(new StringReader(text), new URILocator("file:/test.ltm")).read();
  }

  private static String ref(String id) {
    return "<instanceOf><internalTopicRef href='#" + id + "'/></instanceOf>";
  }
}
