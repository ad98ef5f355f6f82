/*
 * Adds an appending variant that takes JsonOptions to control the output.
 */
package json3;

import java.io.IOException;

public interface JsonOptionAppendable extends JsonAppendable {
   void appendJson(StringBuilder builder, JsonOptions options) throws IOException;
}
