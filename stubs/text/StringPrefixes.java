// Stand-in for Kotlin's string functions (StringsKt) under the renamed name the app's code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
