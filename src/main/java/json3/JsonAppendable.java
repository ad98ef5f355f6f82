/*
 * Contract for objects that write their own JSON text into a caller's StringBuilder.
 */
package json3;

import java.io.IOException;

public interface JsonAppendable {
   void appendJson(StringBuilder builder) throws IOException;
}
