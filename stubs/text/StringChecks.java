// Stand-in for Kotlin's string functions (StringsKt) under the renamed name the app's code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
