// Stand-in for Compose UI's OffsetKt helpers under the renamed name the app's code uses.
package app.offsets;

public final class Offsets {
    private Offsets() {
    }

    // Unspecified is (NaN, NaN).
    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
