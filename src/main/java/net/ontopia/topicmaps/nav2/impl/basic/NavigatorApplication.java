/*
 * Serves topic maps parsed from LTM files and caches each parsed map. getTopicMapById checks the
 * cache first, then checks the id against the folder listing from getTopicMapIds, and only then
 * opens and parses the file and caches it. That method is synchronized, so two first requests for
 * one id parse the file once.
 */
package net.ontopia.topicmaps.nav2.impl.basic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.core.NavigatorConfigurationIF;
import net.ontopia.topicmaps.utils.ltm.LTMTopicMapReader;

/**
 * The navigator application. Its registry serves the LTM files of one folder, the id of each
 * topic map being its file name; each file is read once, at first use.
 */
public class NavigatorApplication implements NavigatorApplicationIF {

  private final NavigatorConfigurationIF configuration;
  private final File topicMapFolder;
  /**
   * Read and filled only inside the synchronized getTopicMapById, so the instance lock guards it.
   */
  private final Map<String, TopicMapIF> topicMaps = new HashMap<String, TopicMapIF>();

  public NavigatorApplication(NavigatorConfigurationIF configuration, File topicMapFolder) {
    this.configuration = configuration;
    this.topicMapFolder = topicMapFolder;
  }

  public NavigatorConfigurationIF getConfiguration() {
    return configuration;
  }

  /**
   * Lists the folder on every call, sorted by name. A null listing, as for a missing folder, gives
   * an empty set. The suffix test is case-sensitive, so a.LTM is left out.
   */
  public Collection<String> getTopicMapIds() {
    SortedSet<String> ids = new TreeSet<String>();
    File[] files = topicMapFolder.listFiles();
    if (files != null)
      for (File file : files)
        if (file.isFile() && file.getName().endsWith(".ltm"))
          ids.add(file.getName());
    return ids;
  }

  public synchronized TopicMapIF getTopicMapById(String topicMapId) {
    TopicMapIF topicMap = topicMaps.get(topicMapId);
    if (topicMap != null)
      return topicMap;
    // Only plain file names from the listing pass, so a subfolder or a path such as ../x.ltm is
    // never opened. Null is tested first because TreeSet.contains(null) throws.
    if (topicMapId == null || !getTopicMapIds().contains(topicMapId))
      throw new IllegalArgumentException("No topic map with id " + topicMapId);
    File file = new File(topicMapFolder, topicMapId);
    try (Reader in = new InputStreamReader(new FileInputStream(file), "utf-8")) {
      topicMap = new LTMTopicMapReader(in, new URILocator(file.toURI().toString())).read();
    } catch (IOException e) {
      // Nothing is cached on failure, so the next call reads the file again.
      throw new IllegalArgumentException("Topic map " + topicMapId + " could not be read: "
                                         + e.getMessage(), e);
    }
    topicMaps.put(topicMapId, topicMap);
    return topicMap;
  }

  public void returnTopicMap(TopicMapIF topicMap) {
    // the topic maps stay in memory for the life of the application
  }
}
