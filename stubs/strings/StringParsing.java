// Stand-in for Kotlin's String.toIntOrNull under the renamed name the app's code uses.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
