// Stand-in for Kotlin's StringsKt helpers under the renamed name the code uses: indexOf(char, startIndex) and trim().
package ms;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default(text, c, startIndex, ...): mask is the default-argument mask (2 = startIndex 0); ignoreCase is false. */
    public static int indexOfChar(char c, int startIndex, int mask, String text) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
