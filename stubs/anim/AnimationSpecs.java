// Stand-in for Compose animation's AnimationSpecKt (spring/tween with defaults) under the renamed name the app's code uses.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // Bit 1: default damping ratio (1), bit 2: default stiffness (1500), bit 4: no visibility threshold.
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Bit 1: default duration (300 ms), bit 2: default delay (0), bit 4: default easing.
    public static TweenSpec tween(int durationMillis, int delay, CubicEasing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f) : easing);
    }
}
