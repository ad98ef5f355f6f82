// Stand-in for AndroidX DiffUtil's Range under the obfuscated name the code uses: old list [a, b) against new
// list [c, d); a() is the new part's size and b() the old part's size.
package app.common.recycler;

public final class p_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public final int a() {
        return d - c;
    }

    public final int b() {
        return b - a;
    }
}
