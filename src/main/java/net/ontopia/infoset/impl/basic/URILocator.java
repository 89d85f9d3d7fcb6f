/*
 * Holds a URI string and resolves relative addresses against it. Resolution goes through
 * java.net.URI first, and falls back to plain string rules when the base is opaque, the relative
 * string is empty, or either string fails to parse. Equality and hash code use only the address
 * string, so this compares equal to any LocatorIF with the same address.
 */
package net.ontopia.infoset.impl.basic;

import java.net.URI;
import java.net.URISyntaxException;

import net.ontopia.infoset.core.LocatorIF;

/**
 * A URI address. Equal to any locator with the same address.
 */
public class URILocator implements LocatorIF {

  private final String address;

  public URILocator(String address) {
    if (address == null) throw new NullPointerException("address");
    this.address = address;
  }

  @Override
  public String getNotation() {
    return "URI";
  }

  @Override
  public String getAddress() {
    return address;
  }

  @Override
  public LocatorIF resolveAbsolute(String relative) {
    try {
      URI base = new URI(address);
      if (!base.isOpaque() && !relative.isEmpty()) return new URILocator(base.resolve(new URI(relative)).toString());
    } catch (URISyntaxException e) {
      // fall back to plain string handling below
    }
    // A relative string that starts with a scheme, such as "mailto:x", is taken as the full
    // address as it stands.
    if (relative.matches("[a-zA-Z][a-zA-Z0-9+.-]*:.*")) return new URILocator(relative);
    int hash = address.indexOf('#');
    String noFragment = hash < 0 ? address : address.substring(0, hash);
    if (relative.startsWith("#")) return new URILocator(noFragment + relative);
    if (relative.isEmpty()) return new URILocator(noFragment);
    return new URILocator(noFragment.substring(0, noFragment.lastIndexOf('/') + 1) + relative);
  }

  @Override
  public String getExternalForm() {
    // "&" is replaced first so the entities added afterwards are not escaped again; "a&b<c"
    // becomes "a&amp;b&lt;c".
    return address.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        .replace(">", "&gt;");
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof LocatorIF && address.equals(((LocatorIF) o).getAddress());
  }

  @Override
  public int hashCode() {
    return address.hashCode();
  }

  @Override
  public String toString() {
    return address;
  }
}
