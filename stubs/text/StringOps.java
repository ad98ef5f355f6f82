// Stand-in for Kotlin's string functions (StringsKt) under the renamed name the app's code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static int lastIndex(CharSequence s) { return s.length() - 1; }
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
}
