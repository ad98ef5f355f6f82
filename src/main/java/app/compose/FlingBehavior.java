/*
 * Default fling rule: it returns 0 while the sum of the first two values stays on the first
 * value's side of the third; otherwise it returns whichever of the first value and the overshoot
 * has the smaller magnitude.
 */
package app.compose;

import anim.AnimSpec;

public interface FlingBehavior {
    public static final FlingDefaults defaults = FlingDefaults.INSTANCE;

    default public float calculateFlingDelta(float f, float f2, float f3) {
        defaults.getClass();
        float f4 = f2 + f;
        // Example: f 10, f2 15 and f3 20 give sum 25 and overshoot 5, so 5 is returned; with f2 5
        // the sum 15 stays at or below 20, so 0 is returned.
        if (f >= 0.0f && f4 <= f3 || f < 0.0f && f4 > f3) {
            return 0.0f;
        }
        float f5 = Math.abs(f);
        f2 = f4 - f3;
        if (f5 < Math.abs(f2)) {
            return f;
        }
        return f2;
    }

    default public AnimSpec animationSpec() {
        defaults.getClass();
        return FlingDefaults.springSpec;
    }
}
