// Stand-in for Kotlin's IntRange under the renamed name the app's code uses (js.g_2 is the same range under its
// obfuscated name and extends this one).
package js;

public class IndexRange extends e_2 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return l + ".." + m;
    }
}
