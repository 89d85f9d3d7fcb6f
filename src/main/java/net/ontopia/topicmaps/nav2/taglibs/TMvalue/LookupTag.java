package net.ontopia.topicmaps.nav2.taglibs.TMvalue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspTagException;

import net.ontopia.infoset.core.LocatorIF;
import net.ontopia.infoset.impl.basic.URILocator;
import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.core.TopicMapIF;
import net.ontopia.topicmaps.nav2.core.NonexistentObjectException;
import net.ontopia.topicmaps.nav2.taglibs.value.BaseValueProducingTag;

/**
 * Finds one object of the topic map by object id, subject identifier (indicator), item
 * identifier (source) or subject locator (subject). Addresses resolve against the topic map's
 * base address. An object id that names no object is a NonexistentObjectException; an address
 * that names nothing gives an empty collection.
 */
public class LookupTag extends BaseValueProducingTag {

  private String objectid;
  private String indicator;
  private String source;
  private String subject;

  public void setObjectid(String objectid) {
    this.objectid = objectid;
  }

  public void setIndicator(String indicator) {
    this.indicator = indicator;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  /** The input is the context's topic map, not a variable. */
  protected Collection getInput() throws JspTagException {
    return TMValueUtils.topicMapInput(pageContext);
  }

  public Collection process(Collection input) throws JspTagException {
    List<TMObjectIF> result = new ArrayList<TMObjectIF>();
    for (Object o : input) {
      if (!(o instanceof TopicMapIF)) continue;
      // Each topic map in the input gives at most one object.
      TMObjectIF found = lookup((TopicMapIF) o);
      if (found != null) result.add(found);
    }
    return result;
  }

  private TMObjectIF lookup(TopicMapIF tm) throws JspTagException {
    // Only the first attribute set is used, in the order objectid, indicator, source, subject;
    // none set gives nothing.
    if (objectid != null) {
      TMObjectIF object = tm.getObjectById(objectid);
      // A missing object id is an error, unlike an address that finds nothing.
      if (object == null)
        throw new NonexistentObjectException(TMValueUtils.topicMapId(pageContext), objectid);
      return object;
    }
    if (indicator != null) return tm.getTopicBySubjectIdentifier(resolve(tm, indicator));
    if (source != null) return tm.getObjectByItemIdentifier(resolve(tm, source));
    if (subject != null) return tm.getTopicBySubjectLocator(resolve(tm, subject));
    return null;
  }

  /** The address, resolved against the base address of the topic map when it has one. */
  static LocatorIF resolve(TopicMapIF tm, String address) {
    // A topic map without a store, or a store without a base address, takes the address as given.
    LocatorIF base = tm.getStore() == null ? null : tm.getStore().getBaseAddress();
    return base == null ? new URILocator(address) : base.resolveAbsolute(address);
  }

  public void release() {
    super.release();
    // Resets the attributes so none carries over to the next use.
    objectid = indicator = source = subject = null;
  }
}
