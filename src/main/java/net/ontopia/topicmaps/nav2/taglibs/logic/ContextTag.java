package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.util.Collection;
import java.util.Collections;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.ContextManagerIF;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.core.NonexistentObjectException;
import net.ontopia.topicmaps.nav2.impl.basic.ContextManager;
import net.ontopia.topicmaps.nav2.utils.NavigatorUtils;

/**
 * Opens a topic map for the tags inside it and holds their variables. The topic map is the one
 * named by the topicmap attribute, or by the request parameter that tmparam names; the object is
 * the one whose id is in the request parameter that objparam names. set and settm name the
 * variables that hold the object and the topic map; the object is the default value too. Published in page scope as
 * {@link #CONTEXT_KEY}, with the application as {@link NavigatorApplicationIF#NAV_APP_KEY}.
 */
public class ContextTag extends TagSupport implements TryCatchFinally {

  public static final String CONTEXT_KEY = "ontopiaContext";

  private String tmparam;
  private String objparam;
  private String topicmap;
  private String set;
  private String settm;

  private NavigatorApplicationIF navApp;
  private TopicMapIF topicMap;
  private String topicMapId;
  private ContextManagerIF contextManager;
  private Object outerContext;

  public void setTmparam(String tmparam) {
    this.tmparam = tmparam;
  }

  public void setObjparam(String objparam) {
    this.objparam = objparam;
  }

  public void setTopicmap(String topicmap) {
    this.topicmap = topicmap;
  }

  public void setSet(String set) {
    this.set = set;
  }

  public void setSettm(String settm) {
    this.settm = settm;
  }

  public int doStartTag() throws JspTagException {
    navApp = NavigatorUtils.getNavigatorApplication(pageContext);
    contextManager = new ContextManager();
    // The key is saved so that a nested context tag can put the outer one back in doFinally.
    outerContext = pageContext.getAttribute(CONTEXT_KEY);
    pageContext.setAttribute(CONTEXT_KEY, this);
    pageContext.setAttribute(NavigatorApplicationIF.NAV_APP_KEY, navApp);

    // The topicmap attribute wins over tmparam.
    topicMapId = topicmap != null ? topicmap
      : tmparam != null ? pageContext.getRequest().getParameter(tmparam) : null;
    // With no id, the body still runs, with getTopicMap null and no default value or variables
    // set.
    if (topicMapId == null)
      return EVAL_BODY_INCLUDE;
    try {
      topicMap = navApp.getTopicMapById(topicMapId);
    } catch (IllegalArgumentException e) {
      // An unknown id comes as IllegalArgumentException from the application and is turned into a
      // tag error.
      throw new JspTagException(e.getMessage());
    }
    if (settm != null)
      contextManager.setValue(settm, Collections.singleton(topicMap));

    String objectId = objparam == null ? null : pageContext.getRequest().getParameter(objparam);
    if (objectId != null) {
      TMObjectIF object = topicMap.getObjectById(objectId);
      // An object id that is not in this map is an error, not an empty default value.
      if (object == null)
        throw new NonexistentObjectException(topicMapId, objectId);
      contextManager.setDefaultValue(Collections.singleton(object));
      if (set != null)
        contextManager.setValue(set, Collections.singleton(object));
    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() {
    return EVAL_PAGE;
  }

  public void doCatch(Throwable t) throws Throwable {
    // The throwable is rethrown unchanged, and doFinally still runs afterwards.
    throw t;
  }

  public void doFinally() {
    // A map taken in doStartTag is returned here, even when the body throws.
    if (topicMap != null)
      navApp.returnTopicMap(topicMap);
    // This restores the enclosing context tag, or removes the key so that no stale context stays
    // on the page.
    if (outerContext != null)
      pageContext.setAttribute(CONTEXT_KEY, outerContext);
    else
      pageContext.removeAttribute(CONTEXT_KEY, PageContext.PAGE_SCOPE);
    // Per-use state is cleared because the container may reuse this instance, while the attributes
    // are kept.
    topicMap = null;
    topicMapId = null;
    contextManager = null;
    outerContext = null;
  }

  public ContextManagerIF getContextManager() {
    return contextManager;
  }

  public TopicMapIF getTopicMap() {
    return topicMap;
  }

  public String getTopicMapId() {
    return topicMapId;
  }

  public NavigatorApplicationIF getNavigatorApplication() {
    return navApp;
  }

  /** The context tag of the page. */
  public static ContextTag getContextTag(PageContext pageContext) throws JspTagException {
    ContextTag tag = (ContextTag) pageContext.findAttribute(CONTEXT_KEY);
    if (tag == null)
      throw new JspTagException("This tag must be inside logic:context");
    return tag;
  }

  /** The value of the named variable, or the default value when the name is null. */
  public static Collection getValue(PageContext pageContext, String name) throws JspTagException {
    ContextManagerIF manager = getContextTag(pageContext).getContextManager();
    Collection value = name == null ? manager.getDefaultValue() : manager.getValue(name);
    if (value == null)
      throw new JspTagException(name == null ? "No default value here" : "Variable " + name + " is not set");
    return value;
  }
}
