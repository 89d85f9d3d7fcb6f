/*
 * Tests NavigatorApplication as a registry over one folder of LTM files, built with empty
 * configuration properties. Ids are file names in that folder; the same id must return the same
 * map instance, and an id that is missing, points outside the folder, is null or names a file that
 * fails to parse must throw IllegalArgumentException.
 */
package net.ontopia.topicmaps.nav2.impl.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import net.ontopia.topicmaps.core.TopicMapIF;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The registry: the LTM files of a folder, each read once, by file name.
 */
public class NavigatorApplicationTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private NavigatorApplication application(File dir) {
    return new NavigatorApplication(new NavigatorConfiguration(new Properties()), dir);
  }

  private static void write(File file, String text) throws Exception {
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(text.getBytes("utf-8"));
    }
  }

  @Test
  public void readsEachFileOnceWithItsAddressAsBase() throws Exception {
    File dir = folder.newFolder("maps");
    File file = new File(dir, "a.ltm");
    write(file, "[x = \"X\"]");
    NavigatorApplication app = application(dir);
    TopicMapIF tm = app.getTopicMapById("a.ltm");
    // assertSame shows the second lookup returns the same instance rather than a second read of
    // the file.
    assertSame(tm, app.getTopicMapById("a.ltm"));
    assertEquals(file.toURI().toString(), tm.getStore().getBaseAddress().getAddress());
    assertEquals(1, tm.getTopics().size());
  }

  @Test
  public void refusesIdsThatNameNoTopicMapInTheFolder() throws Exception {
    File dir = folder.newFolder("maps");
    // outside.ltm is a valid map one level above the folder, so only the folder rule can refuse
    // "../outside.ltm".
    write(new File(folder.getRoot(), "outside.ltm"), "[x]");
    // The missing closing bracket makes this file fail to parse.
    write(new File(dir, "broken.ltm"), "[x");
    NavigatorApplication app = application(dir);
    for (String id : new String[] { "missing.ltm", "../outside.ltm", null, "broken.ltm" }) {
      try {
        app.getTopicMapById(id);
        fail("no topic map should be served for " + id);
      } catch (IllegalArgumentException e) {
        // expected
      }
    }
  }
}
