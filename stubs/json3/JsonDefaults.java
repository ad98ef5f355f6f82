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

    /** The default quote check: a string needs quotes when it is empty, has outer spaces, starts like a number,
     *  holds a control or separator character, or reads as a JSON literal. */
    public static final QuoteCheck quoteCheck = s -> {
        if (s == null) {
            return false;
        }
        if (s.isEmpty() || !s.trim().equals(s)) {
            return true;
        }
        char first = s.charAt(0);
        if ((first >= '0' && first <= '9') || first == '-') {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (isControlChar(c) || isSeparator(c)) {
                return true;
            }
        }
        return isKeyword(s);
    };

    /** The default escaper: JSON string escapes for quote, backslash, '/' and control characters. */
    public static final StringEscaper escaper = (builder, value) -> {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '/': builder.append("\\/"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                default:
                    if (isControlChar(c)) {
                        builder.append(String.format("\\u%04X", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
    };
}
