// Stand-in for a JSON writer library's object-member writer (renamed): writes key:value, the key quoted when the key quote check asks for it.
package jsonio;

import java.io.IOException;

import json3.JsonOptions;
import json3.JsonValues;

public final class JsonKeyValueWriter {
    private JsonKeyValueWriter() {
    }

    public static void writeKeyValue(String key, Object value, StringBuilder out, JsonOptions options) throws IOException {
        if (options.keyQuoteCheck.needsQuoting(key)) {
            out.append('"');
            options.escaper.escape(out, key);
            out.append('"');
        } else {
            out.append(key);
        }
        out.append(':');
        JsonValues.writeValue(value, out, options);
    }
}
