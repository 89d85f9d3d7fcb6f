package net.ontopia.topicmaps.nav2.taglibs.output;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import net.ontopia.topicmaps.core.TMObjectIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;
import net.ontopia.topicmaps.nav2.utils.FrameworkUtils;

/**
 * Writes a URL made from the template: %topicmap% becomes the id of the context's topic map and
 * %id% the object id of the first object in the value (nothing is written when the value is
 * empty), both URL-encoded. With the generator "modelLinkGenerator" %model% becomes the user's
 * model. The rest of the template is written as it is (it may hold "&amp;").
 */
public class LinkTag extends BaseOutputProducingTag {

  public static final String MODEL_LINK_GENERATOR = "modelLinkGenerator";

  private String template;
  private String generator;

  public void setTemplate(String template) {
    this.template = template;
  }

  public void setGenerator(String generator) {
    this.generator = generator;
  }

  public int doStartTag() throws JspTagException {
    if (template == null)
      throw new JspTagException("output:link needs a template");
    // Both checks come before any output, so nothing is written on an error.
    if (generator != null && !MODEL_LINK_GENERATOR.equals(generator))
      throw new JspTagException("Unknown link generator: " + generator);
    // the value is only needed (and so only has to be set) when the template has %id%
    if (template.indexOf("%id%") >= 0)
      return super.doStartTag();
    // Without %id% the value is never read, so the "of" variable need not exist. A null value
    // leaves the id empty.
    try {
      generateOutput(pageContext.getOut(), null);
    } catch (IOException e) {
      throw new JspTagException(e.toString());
    }
    return SKIP_BODY;
  }

  protected void generateOutput(JspWriter out, Collection value) throws JspTagException, IOException {
    String id = null;
    // A null value comes only from the template-without-%id% path.
    if (value != null) {
      Iterator it = value.iterator();
      // An empty value writes nothing at all, not even the template.
      if (!it.hasNext())
        return;
      Object object = it.next();
      // Only a topic map object has an object id.
      if (!(object instanceof TMObjectIF))
        throw new JspTagException("output:link needs a topic map object, not " + object);
      id = ((TMObjectIF) object).getObjectId();
    }
    // The user is looked up only when the model generator is in use.
    String model = generator == null ? null : FrameworkUtils.getUser(pageContext).getModel();
    out.print(fillTemplate(template, ContextTag.getContextTag(pageContext).getTopicMapId(), id, model));
  }

  /**
   * The template with %topicmap%, %id% and (when model is not null) %model% replaced by the
   * URL-encoded values; a null topic map id or object id leaves its placeholder empty.
   */
  public static String fillTemplate(String template, String topicMapId, String objectId, String model) {
    // For example, "t.jsp?tm=%topicmap%&amp;id=%id%" with topic map id "my tm" and object id "12"
    // gives "t.jsp?tm=my+tm&amp;id=12".
    String link = template.replace("%topicmap%", encode(topicMapId)).replace("%id%", encode(objectId));
    // Without a model, "%model%" is left in the link as it is.
    return model == null ? link : link.replace("%model%", encode(model));
  }

  private static String encode(String text) {
    if (text == null)
      return "";
    try {
      // Every JVM supports UTF-8, so the catch is not reached in practice.
      return URLEncoder.encode(text, "utf-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
