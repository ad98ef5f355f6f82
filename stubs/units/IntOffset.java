// Stand-in for Compose UI's IntOffset under the renamed name the code uses: x in the high 32 bits, y in the low.
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
