// Stand-in for AndroidX DiffUtil's Snake under the obfuscated name the code uses: from (a, b) to (c, d) in the
// old/new lists, e when found by the backward pass; a() is the length of its diagonal part.
package app.common.recycler;

public final class q_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public boolean e;

    public final int a() {
        return Math.min(c - a, d - b);
    }
}
