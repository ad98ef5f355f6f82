// Stand-in for AndroidX's WindowInsetsCompat under the obfuscated name the app's code uses.
package e4;

public class b2_2 {
    public final x1_2 a;
    private final int top;

    public b2_2(x1_2 impl, int systemWindowInsetTop) {
        this.a = impl;
        this.top = systemWindowInsetTop;
    }

    /** getSystemWindowInsetTop */
    public int d() {
        return top;
    }
}
