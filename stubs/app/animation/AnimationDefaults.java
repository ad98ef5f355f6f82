// Stand-in for Compose animation's easings (LinearOutSlowIn for fades, an overshooting curve for scale) under the renamed name the app's code uses.
package app.animation;

import app.checkout2.EasingCurve;

public final class AnimationDefaults {
    public static final EasingCurve easing = new AnimationEasing(0f, 0f, 0.2f, 1f);
    public static final AnimationEasing spring = new AnimationEasing(0.34f, 1.56f, 0.64f, 1f);

    private AnimationDefaults() {
    }
}
