// Stand-in for a JSON writer library's value entry point (json-smart's JSONValue, renamed): the default options and writing any value as JSON.
package json3;

import java.io.IOException;
import java.util.Map;

/**
 * Writes any value as JSON text; other objects, Java arrays and beans included, go out as their
 * escaped toString, unlike json-smart, which writes arrays and bean properties by their content.
 */
public final class JsonValues {
    public static final JsonOptions DEFAULT_OPTIONS = JsonOptions.DEFAULT;

    private JsonValues() {
    }

    public static void writeValue(Object value, StringBuilder out, JsonOptions options) throws IOException {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            options.writeEscaped(out, (String) value);
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof JsonOptionAppendable) {
            ((JsonOptionAppendable) value).appendJson(out, options);
        } else if (value instanceof JsonAppendable) {
            ((JsonAppendable) value).appendJson(out);
        } else if (value instanceof Map) {
            JsonMap.writeMap((Map) value, out, options);
        } else if (value instanceof Iterable) {
            out.append('[');
            boolean first = true;
            for (Object item : (Iterable) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                writeValue(item, out, options);
            }
            out.append(']');
        } else {
            options.writeEscaped(out, value.toString());
        }
    }
}
