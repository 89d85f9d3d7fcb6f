/*
 * Runs at webapp start: loads the settings file into Properties, builds the application with the
 * webapp's root directory as its topic map folder, and stores it under NAV_APP_KEY. At shutdown it
 * removes that attribute.
 */
package net.ontopia.topicmaps.nav2.servlets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.impl.basic.NavigatorApplication;
import net.ontopia.topicmaps.nav2.impl.basic.NavigatorConfiguration;

/**
 * Creates the navigator application when the webapp starts, from the settings file
 * /WEB-INF/application.properties, and keeps it in application scope.
 */
public class NavigatorStartupListener implements ServletContextListener {

  public static final String SETTINGS = "/WEB-INF/application.properties";

  public void contextInitialized(ServletContextEvent event) {
    ServletContext context = event.getServletContext();
    Properties settings = new Properties();
    try (InputStream in = context.getResourceAsStream(SETTINGS)) {
      // getResourceAsStream returns null rather than throwing for a missing file; the exception
      // leaves nothing stored.
      if (in == null)
        throw new IllegalStateException("Settings file " + SETTINGS + " is missing");
      settings.load(in);
    } catch (IOException e) {
      // Errors from load or from closing the stream are wrapped the same way.
      throw new IllegalStateException("Settings file " + SETTINGS + " could not be read", e);
    }
    // The .ltm files are looked for directly in the webapp root, beside the pages.
    File topicMapFolder = new File(context.getRealPath("/"));
    context.setAttribute(NavigatorApplicationIF.NAV_APP_KEY,
        new NavigatorApplication(new NavigatorConfiguration(settings), topicMapFolder));
  }

  public void contextDestroyed(ServletContextEvent event) {
    event.getServletContext().removeAttribute(NavigatorApplicationIF.NAV_APP_KEY);
  }
}
