// Stand-in for Compose UI's IntSize helpers under the renamed name the app's code uses.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
