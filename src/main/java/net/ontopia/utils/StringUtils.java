package net.ontopia.utils;

/**
 * String helpers.
 */
public final class StringUtils {

  private StringUtils() {
  }

  /** Escapes the characters with a meaning in HTML (&amp; &lt; &gt; " '); null gives null. */
  public static String escapeHTMLEntities(String text) {
    if (text == null)
      return null;
    // The extra 16 leave room for a few entities; the builder grows past that if needed.
    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
