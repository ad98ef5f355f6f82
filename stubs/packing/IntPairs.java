// Stand-in for Compose's IntOffset packing under the renamed name the code uses: two ints in one long (x high, y low).
package packing;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
