// Stand-in for Kotlin's StringsKt (text helpers) under the obfuscated name the app's code uses: o0 = startsWith.
package ms;

public final class q_2 {
    private q_2() {
    }

    /** isBlank(text) */
    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
