/*
 * Fling behavior with a short cubic-eased tween and a delta rule that usually holds back 30% of
 * the third argument from the first.
 */
package app.compose;

import anim.AnimSpec;
import anim.AnimationSpecs;
import anim.CubicEasing;
import anim.TweenSpec;

public final class DefaultFlingBehavior
implements FlingBehavior {
    public final TweenSpec animationSpec = AnimationSpecs.tween(125, 0, new CubicEasing(0.25f, 0.1f, 0.25f), 2);

    public DefaultFlingBehavior() {
    }

    @Override
    public final float calculateFlingDelta(float f, float f2, float f3) {
        // f2 + f - f is |f2| up to float rounding, and the 0.0f term is zero, so f5 is 0.3·f3.
        // Example: with f 100 and f3 100, f2 80 returns 80 and f2 50 returns 70.
        float f4 = Math.abs(f2 + f - f);
        float f5 = f3 * 0.3f - 0.0f * f4;
        boolean bl = f4 <= f3;
        if (bl && f3 - f5 < f4) {
            return f - (f3 - f4);
        }
        return f - f5;
    }

    @Override
    public final AnimSpec animationSpec() {
        return this.animationSpec;
    }
}
