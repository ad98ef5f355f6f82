// Stand-in for a JSON writer library's character tests (renamed), used to decide whether a bare value must be quoted.
package json3;

public final class JsonDefaults {
    private JsonDefaults() {
    }

    /** ISO control characters (below 0x20 and 0x7f-0x9f). */
    public static boolean isControlChar(char c) {
        return Character.isISOControl(c);
    }

    /** Whitespace and the JSON punctuation that ends or delimits a bare value. */
    public static boolean isSeparator(char c) {
        return Character.isWhitespace(c) || "{}[],:\"".indexOf(c) >= 0;
    }

    /** The JSON literals a bare string would be read back as. */
    public static boolean isKeyword(String s) {
        return "true".equals(s) || "false".equals(s) || "null".equals(s);
    }
}
