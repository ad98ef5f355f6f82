// Stand-in for kotlinx.serialization's JSON string escape table (ESCAPE_STRINGS): the escape for each char below 128, null if none.
package app.json;

public final class JsonEscapes {
    public static final String[] REPLACEMENTS = new String[128];

    static {
        for (int c = 0; c < 32; c++) {
            REPLACEMENTS[c] = String.format("\\u%04x", c);
        }
        REPLACEMENTS['"'] = "\\\"";
        REPLACEMENTS['\\'] = "\\\\";
        REPLACEMENTS['\t'] = "\\t";
        REPLACEMENTS['\b'] = "\\b";
        REPLACEMENTS['\n'] = "\\n";
        REPLACEMENTS['\r'] = "\\r";
        REPLACEMENTS['\f'] = "\\f";
    }

    private JsonEscapes() {
    }
}
