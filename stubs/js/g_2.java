// Stand-in for Kotlin's IntRange under the obfuscated name the app's code uses; `o` is the empty range.
package js;

public final class g_2 extends IndexRange {
    public static final g_2 o = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
