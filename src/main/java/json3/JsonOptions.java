/*
 * Holds JSON writing options and a shared DEFAULT built in the static initializer. writeEscaped
 * consults only quoteCheck, not keyQuoteCheck, and quotes and escapes a string only when that
 * check asks for it.
 */
package json3;

import java.io.IOException;

public final class JsonOptions {
   public boolean ignoreNullValues;
   public QuoteCheck keyQuoteCheck;
   public QuoteCheck quoteCheck;
   public StringEscaper escaper;
   public static final JsonOptions DEFAULT;

   public final void writeEscaped(StringBuilder buf, String string) throws IOException {
      if (!this.quoteCheck.needsQuoting(string)) {
         buf.append(string);
      } else {
         buf.append('"');
         JsonOptions defaultOptions = JsonValues.DEFAULT_OPTIONS;
         // A null string that needs quoting becomes an empty quoted pair.
         if (string != null) {
            this.escaper.escape(buf, string);
         }

         buf.append('"');
      }

   }

   static {
      JsonOptions options = new JsonOptions();
      options.ignoreNullValues = false;
      options.keyQuoteCheck = options.quoteCheck = JsonDefaults.quoteCheck;
      options.escaper = JsonDefaults.escaper;
      DEFAULT = options;
   }
}
