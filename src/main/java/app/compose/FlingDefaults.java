/*
 * Shared fling defaults built once in the static initializer: a spring spec and the
 * BasicFlingBehavior that LeanbackProbe returns on devices without leanback.
 */
package app.compose;

import anim.AnimationSpecs;
import anim.SpringSpec;

public final class FlingDefaults {
    public static final FlingDefaults INSTANCE;
    public static final BasicFlingBehavior decayAnimation;
    public static final SpringSpec springSpec;

    static {
        INSTANCE = new FlingDefaults();
        springSpec = AnimationSpecs.spring(7, null);
        decayAnimation = new BasicFlingBehavior();
    }
}
