package net.ontopia.topicmaps.nav2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.servlet.ServletContext;

import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.TopicIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.utils.ltm.LTMTopicMapReader;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Embedded;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts one in-process Tomcat serving src/main/webapp with its web.xml at /omnigator, on a free
 * loopback port, for the page tests that extend it. {@link #get} and {@link #post} fetch a page.
 */
public abstract class PageTestSupport {

  private static Embedded tomcat;
  private static int port;
  private static Context context;

  /** The status, the Location header and the body of a response. */
  public static class Page {
    public final int status;
    public final String location;
    public final String body;

    Page(int status, String location, String body) {
      this.status = status;
      this.location = location;
      this.body = body;
    }
  }

  @BeforeClass
  public static synchronized void startTomcat() throws Exception {
    // Every subclass runs this before its tests. The static fields are shared, so only the first
    // call starts Tomcat and later calls reuse it. The method is synchronized so two classes run
    // at once cannot both start one.
    if (tomcat != null)
      return;
    // Binding port 0 makes the OS pick a free loopback port. The socket is closed at once so that
    // Tomcat can bind the same port.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      port = socket.getLocalPort();
    }
    // Both Catalina home and the host's app base are this folder. It is created if missing.
    File base = new File("target/test-tomcat").getAbsoluteFile();
    base.mkdirs();
    tomcat = new Embedded();
    tomcat.setCatalinaHome(base.getPath());
    Engine engine = tomcat.createEngine();
    engine.setDefaultHost("localhost");
    Host host = tomcat.createHost("localhost", base.getPath());
    engine.addChild(host);
    context = tomcat.createContext("/omnigator",
                                           new File("src/main/webapp").getAbsolutePath());
    // The webapp gets the test class loader as its parent. This lets topicMap cast the served
    // NavigatorApplicationIF and lets tests share objects with the running application.
    context.setParentClassLoader(PageTestSupport.class.getClassLoader());
    ((StandardContext) context).setDefaultWebXml(
        new File("src/test/resources/default-web.xml").getAbsolutePath());
    host.addChild(context);
    tomcat.addEngine(engine);
    Connector connector = tomcat.createConnector("127.0.0.1", port, false);
    tomcat.addConnector(connector);
    tomcat.start();
    // Tomcat outlives each test class, so only JVM exit stops it.
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        try {
          tomcat.stop();
        } catch (Exception e) {
          // the JVM ends anyway
        }
      }
    });
  }

  @AfterClass
  public static void keepTomcat() {
    // one Tomcat serves all page tests of the run; the shutdown hook stops it
  }

  /** The servlet context of the running application. */
  public static ServletContext servletContext() {
    return context.getServletContext();
  }

  /** The topic map that the running application serves under this id. */
  public static TopicMapIF topicMap(String id) {
    // This is the live object the application serves. Changes a test makes through it, or through
    // posted pages, stay visible to every later test in the run.
    return ((NavigatorApplicationIF) servletContext()
            .getAttribute(NavigatorApplicationIF.NAV_APP_KEY)).getTopicMapById(id);
  }

  /** The topic with this item id in the served topic map opera.ltm, or null. */
  public static TopicIF servedTopic(String itemId) {
    TopicMapIF tm = topicMap("opera.ltm");
    // Item ids are fragments of the map's base address, so "puccini" resolves to the base address
    // plus "#puccini".
    return (TopicIF) tm.getObjectByItemIdentifier(
        tm.getStore().getBaseAddress().resolveAbsolute("#" + itemId));
  }

  /** The object id that the application gives the object with this item id in opera.ltm. */
  public static String objectId(String itemId) throws Exception {
    // This parses a separate copy of the file with its file URI as base. Topics that tests later
    // add to the served map are not in this copy.
    File file = new File("src/main/webapp/opera.ltm");
    URILocator base = new URILocator(file.toURI().toString());
    try (Reader in = new InputStreamReader(new FileInputStream(file), "utf-8")) {
      TopicMapIF tm = new LTMTopicMapReader(in, base).read();
      return tm.getObjectByItemIdentifier(base.resolveAbsolute("#" + itemId)).getObjectId();
    }
  }

  /** Fetches the path (starting with /omnigator/) with GET, not following redirects. */
  public static Page get(String path) throws Exception {
    return fetch(path, null);
  }

  /** Posts the form data (already URL-encoded) to the path, naming no charset as browsers do. */
  public static Page post(String path, String form) throws Exception {
    return fetch(path, form);
  }

  private static Page fetch(String path, String form) throws Exception {
    HttpURLConnection conn =
      (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    // Redirects are not followed, so a 302 and its Location header reach the test as they are.
    conn.setInstanceFollowRedirects(false);
    if (form != null) {
      conn.setRequestMethod("POST");
      conn.setDoOutput(true);
      // The bytes are UTF-8, but no charset parameter is sent. How the form is decoded is
      // therefore up to the application's own configuration.
      conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = conn.getOutputStream()) {
        out.write(form.getBytes("utf-8"));
      }
    }
    int status = conn.getResponseCode();
    // For status 400 and above, getInputStream throws, so the error stream is read instead. That
    // stream can be null when there is no body, which leaves the body empty.
    InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      byte[] buffer = new byte[8192];
      // read returns -1 at the end of the stream. A non-empty buffer never yields 0 while data
      // remains.
      for (int n; (n = in.read(buffer)) > 0; )
        body.write(buffer, 0, n);
      in.close();
    }
    // The body is always decoded as UTF-8, whatever charset the response declares.
    return new Page(status, conn.getHeaderField("Location"), body.toString("utf-8"));
  }
}
