// Stand-in for AndroidX core's WindowInsetsCompat under the renamed name the code uses.
package viewcompat;

public final class OffsetUtils {
    public final InsetsImpl impl;

    public OffsetUtils(InsetsImpl impl) {
        this.impl = impl;
    }
}
