// Stand-in for Kotlin's StringsKt.take under the renamed name the app's code uses: take(n, text) = the first n
// characters; hands on to kotlin.text.
package textutil;

public final class StringSlices {
    private StringSlices() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
