// Stand-in for AndroidX core's WindowInsetsCompat under the renamed name the code uses.
package viewcompat;

public final class OffsetUtils {
    public final InsetsImpl impl;

    public OffsetUtils(InsetsImpl impl) {
        this.impl = impl;
    }

    /** System-bar insets (status, navigation and caption bars: type mask 7). */
    public int getLeft() {
        return impl.getInsets(7).left;
    }

    public int getTop() {
        return impl.getInsets(7).top;
    }

    public int getRight() {
        return impl.getInsets(7).right;
    }

    public int getBottom() {
        return impl.getInsets(7).bottom;
    }

    /** A copy whose system-bar insets are the given values; other types are kept. */
    public OffsetUtils replaceInsets(int left, int top, int right, int bottom) {
        InsetsImpl copy = new InsetsImpl();
        copy.byType.putAll(impl.byType);
        copy.byType.remove(1);
        copy.byType.remove(2);
        copy.byType.remove(4);
        copy.byType.put(7, new graphics.InsetValues(left, top, right, bottom));
        return new OffsetUtils(copy);
    }
}
