/*
 * Contract for objects that render themselves as one complete JSON string.
 */
package json3;

public interface JsonConvertible {
   String toJsonString();
}
