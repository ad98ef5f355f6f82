// Stand-in for the Kotlin string-function file class (StringsKt) that owns capitalize, under the renamed name the
// app's code names as a function reference's owner.
package app.text;

public final class TextUtilsFacade {
    private TextUtilsFacade() {
    }

    public static String capitalize(String s) { return text.Strings.capitalize(s); }

    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
}
