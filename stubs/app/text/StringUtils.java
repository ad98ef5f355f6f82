// Stand-in for Kotlin's string functions (StringsKt) under the renamed name the app's code uses.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
