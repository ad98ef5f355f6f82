// Stand-in for the Kotlin string-function file class (StringsKt) that owns capitalize, under the renamed name the
// app's code names as a function reference's owner.
package text;

public final class StringCase {
    private StringCase() {
    }

    public static String capitalize(String s) { return text.Strings.capitalize(s); }
}
