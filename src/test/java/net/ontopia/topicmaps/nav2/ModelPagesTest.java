package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileOutputStream;

import org.junit.Test;

/**
 * Dump of the model pages, for looking at them.
 */
public class ModelPagesTest extends PageTestSupport {

  private static void dump(String name, Page page) throws Exception {
    try (FileOutputStream out = new FileOutputStream("/tmp/model-" + name + ".html")) {
      out.write((page.status + "\n" + page.body).getBytes("utf-8"));
    }
  }

  @Test
  public void dumpAll() throws Exception {
    String p = objectId("puccini"), t = objectId("tosca");
    dump("complete-puccini", get("/omnigator/models/topic_complete.jsp?tm=opera.ltm&id=" + p));
    dump("complete-tosca", get("/omnigator/models/topic_complete.jsp?tm=opera.ltm&id=" + t));
    dump("nontopoly-puccini", get("/omnigator/models/topic_nontopoly.jsp?tm=opera.ltm&id=" + p));
    dump("basic-puccini", get("/omnigator/models/topic_basic.jsp?tm=opera.ltm&id=" + p));
    dump("basic-tosca", get("/omnigator/models/topic_basic.jsp?tm=opera.ltm&id=" + t));
    dump("tm-basic", get("/omnigator/models/topicmap_basic.jsp?tm=opera.ltm"));
    dump("tm-ontology", get("/omnigator/models/topicmap_complete.jsp?tm=opera.ltm&pageView=ontology"));
    dump("tm-master", get("/omnigator/models/topicmap_complete.jsp?tm=opera.ltm&pageView=master"));
    dump("tm-themes", get("/omnigator/models/topicmap_complete.jsp?tm=opera.ltm&pageView=themes"));
    dump("functest", get("/omnigator/framework-examples/functest.jsp?tm=opera.ltm&id=" + p));
  }
}
