// Stand-in for Kotlin's string functions (StringsKt) under the renamed name the app's code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** capitalize: the first character in title case when it is lower case */
    public static String capitalize(String s) {
        if (s.isEmpty() || !Character.isLowerCase(s.charAt(0))) return s;
        return Character.toTitleCase(s.charAt(0)) + s.substring(1);
    }
    /** indexOf with Kotlin's default-argument mask (bit 0 startIndex, bit 1 ignoreCase) */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 1) != 0 ? 0 : startIndex, (mask & 2) != 0 ? false : ignoreCase);
    }
    /** split(delimiters) with the defaults ignoreCase = false, limit = 0 */
    public static List<String> split(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    public static String trimIndent(String s) { return StringsKt.trimIndent(s); }
}
