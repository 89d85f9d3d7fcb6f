package net.ontopia.infoset.core;

/**
 * An address, such as a URI. Relative addresses resolve against this one.
 */
public interface LocatorIF {

  /** The notation of the address; "URI" for all addresses in this application. */
  String getNotation();

  /** The full address. */
  String getAddress();

  /** The address that the given relative address names, seen from this one. */
  LocatorIF resolveAbsolute(String relative);

  /** The address as a string, ready for an HTML attribute. */
  String getExternalForm();
}
