// Stand-in for Compose UI's IntSize packing (width in the high 32 bits, height in the low) under the renamed name the app's code uses.
package app.size;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
