// Stand-in for Kotlin's Char.digitToInt() (renamed).
package chars;

public final class CharDigits {
    private CharDigits() {
    }

    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
