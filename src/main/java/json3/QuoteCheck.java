/*
 * Decides per string whether JsonOptions.writeEscaped wraps it in quotes.
 */
package json3;

public interface QuoteCheck {
   boolean needsQuoting(String value);
}
