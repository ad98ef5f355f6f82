// Stand-in for Compose UI's BiasAlignment.Vertical under the obfuscated name the app's code uses: a vertical
// alignment bias from -1 (top) to 1 (bottom).
package g1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of the given height inside the given space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
