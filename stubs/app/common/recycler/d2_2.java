// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the obfuscated name the code uses: compares a child's start/end with the parent's.
package app.common.recycler;

public final class d2_2 {
    // Flag bits: per comparison a 3-bit group (GT=1, EQ=2, LT=4) at positions 0 (child start vs parent start),
    // 4 (child start vs parent end), 8 (child end vs parent start) and 12 (child end vs parent end).
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    private boolean matches(int shift, int x, int y) {
        return (b & (7 << shift)) == 0 || (b & (compare(x, y) << shift)) != 0;
    }

    public boolean a() {
        return matches(0, e, c) && matches(4, e, d) && matches(8, f, c) && matches(12, f, d);
    }
}
