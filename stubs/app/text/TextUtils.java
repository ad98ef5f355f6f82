// Stand-in for Kotlin's string functions (StringsKt) under the renamed name the app's code uses.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** capitalize: the first character in title case when it is lower case */
    public static String capitalize(String s) {
        if (s.isEmpty() || !Character.isLowerCase(s.charAt(0))) return s;
        return Character.toTitleCase(s.charAt(0)) + s.substring(1);
    }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
