/*
 * Adds a string conversion variant that renders with given JsonOptions.
 */
package json3;

public interface JsonSerializer extends JsonConvertible {
   String toJson(JsonOptions options);
}
