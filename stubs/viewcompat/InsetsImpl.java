// Stand-in for AndroidX core's WindowInsetsCompat.Impl: the insets of each type mask, summed over the types asked for.
package viewcompat;

import graphics.InsetValues;
import java.util.HashMap;
import java.util.Map;

public final class InsetsImpl {
    public final Map<Integer, InsetValues> byType = new HashMap<>();

    public InsetValues getInsets(int typeMask) {
        int left = 0, top = 0, right = 0, bottom = 0;
        for (Map.Entry<Integer, InsetValues> e : byType.entrySet()) {
            if ((e.getKey() & typeMask) != 0) {
                InsetValues v = e.getValue();
                left = Math.max(left, v.left);
                top = Math.max(top, v.top);
                right = Math.max(right, v.right);
                bottom = Math.max(bottom, v.bottom);
            }
        }
        return new InsetValues(left, top, right, bottom);
    }

    public boolean consumed;

    /**
     * Here a public flag that callers set gives the answer, while AndroidX's own Impl takes it
     * from the platform WindowInsets and returns false in its base class.
     */
    public boolean isConsumed() {
        return consumed;
    }
}
