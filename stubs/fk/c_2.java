// Stand-in for Apollo's normalized-cache factory pieces (R8-merged as fk.c_2, told apart by kind): create()
// makes the plain in-memory record map a memory cache factory makes.
package fk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public final int flags;
    public final int kind;

    public c_2(byte flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    // Kind 29: Sentry's JsonObjectSerializer with a maximum nesting depth (flags).
    public c_2(int maxDepth, int kind) {
        this((byte) 0, kind, maxDepth);
    }

    private c_2(byte unused, int kind, int flags) {
        this.flags = flags;
        this.kind = kind;
    }

    // Writes a value: null, strings, booleans and numbers as JSON values, maps as objects (up to the depth), anything
    // else as its string form.
    public void v(io.sentry.d3_2 writer, io.sentry.s0_2 logger, Object value) throws java.io.IOException {
        write(writer, logger, value, 0);
    }

    private void write(io.sentry.d3_2 writer, io.sentry.s0_2 logger, Object value, int depth) throws java.io.IOException {
        if (depth > flags) {
            throw new java.io.IOException("Max depth exceeded: " + flags);
        } else if (value == null || value instanceof String) {
            writer.writeString((String) value);
        } else if (value instanceof Boolean) {
            writer.writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            writer.writeNumber((Number) value);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(e.getKey()));
                write(writer, logger, e.getValue(), depth + 1);
            }
            writer.endObject();
        } else {
            writer.writeString(value.toString());
        }
    }

    public Map<String, Object> create() {
        return new ConcurrentHashMap<>();
    }
}
