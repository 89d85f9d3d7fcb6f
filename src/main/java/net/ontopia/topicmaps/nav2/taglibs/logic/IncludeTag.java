package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.servlet.ServletContext;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Makes the functions of the module in the webapp file "file" callable by logic:call in this page.
 * A module is read once: the parsed modules are kept per path in application scope under
 * {@link #MODULES_KEY}; the functions a page included are in page scope under {@link #FUNCTIONS_KEY}.
 */
public class IncludeTag extends TagSupport {

  public static final String MODULES_KEY = IncludeTag.class.getName() + ".modules";
  public static final String FUNCTIONS_KEY = IncludeTag.class.getName() + ".functions";

  private String file;

  public void setFile(String file) {
    this.file = file;
  }

  public int doStartTag() throws JspTagException {
    FunctionModule module = getModule(pageContext.getServletContext(), file);
    Map<String, FunctionModule> functions = getFunctions(pageContext);
    // A function of the same name included earlier in this page is replaced by this module's.
    for (String name : module.getFunctionNames())
      functions.put(name, module);
    // The tag's body is never evaluated.
    return SKIP_BODY;
  }

  /** The parsed module at the path, read and cached on first use. */
  static FunctionModule getModule(ServletContext application, String path) throws JspTagException {
    ConcurrentMap<String, FunctionModule> modules;
    // Locking the ServletContext ensures only one cache map is created. After that, lookups go
    // through the concurrent map without the lock.
    synchronized (application) {
      modules = (ConcurrentMap<String, FunctionModule>) application.getAttribute(MODULES_KEY);
      if (modules == null)
        application.setAttribute(MODULES_KEY, modules = new ConcurrentHashMap<String, FunctionModule>());
    }
    FunctionModule module = modules.get(path);
    if (module != null)
      return module;
    // Two requests may parse the same module at once. putIfAbsent keeps whichever was stored
    // first, and both callers return that one.
    InputStream in = application.getResourceAsStream(path);
    if (in == null)
      throw new JspTagException("Function module " + path + " not found");
    try {
      module = new FunctionModule(in, path);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        // read already
      }
    }
    FunctionModule earlier = modules.putIfAbsent(path, module);
    return earlier != null ? earlier : module;
  }

  /** The functions included in this page so far, by name. */
  static Map<String, FunctionModule> getFunctions(PageContext pageContext) {
    // Kept in page scope, so functions are visible only to the page that included them.
    Map<String, FunctionModule> functions =
      (Map<String, FunctionModule>) pageContext.getAttribute(FUNCTIONS_KEY);
    if (functions == null)
      pageContext.setAttribute(FUNCTIONS_KEY, functions = new HashMap<String, FunctionModule>());
    return functions;
  }

  public void release() {
    super.release();
    file = null;
  }
}
