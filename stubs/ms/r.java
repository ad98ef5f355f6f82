// Stand-in for Kotlin's StringsKt (text helpers) under the obfuscated name the app's code uses: Z = trimIndent.
package ms;

public final class r {
    private r() {
    }

    public static String Z(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
