// Stand-in for Compose foundation's default decay animation spec holder (used by FlingDefaults).
package app.compose;

public final class BasicFlingBehavior {
    // Friction multiplier of the default exponential decay.
    public final float frictionMultiplier = 1.0f;
}
