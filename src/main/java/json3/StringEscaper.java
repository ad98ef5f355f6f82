/*
 * Writes an escaped string into a builder, between writeEscaped's quotes.
 */
package json3;

public interface StringEscaper {
   void escape(StringBuilder builder, String value);
}
