// Stand-in for OkHttp's header name/value checks (Headers.checkName/checkValue) under the renamed name the code uses.
package kt;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    /** A name is non-empty and holds only visible ASCII (0x21 to 0x7e). */
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s",
                        (int) c, i, name));
            }
        }
    }

    /** A value holds only tabs and printable ASCII (0x20 to 0x7e). */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s",
                        (int) c, i, name, value));
            }
        }
    }
}
