// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's FloatTweenSpec: duration, delay and easing.
package y;

public class d0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final y_2 easing;

    public d0_2(int durationMillis, int delayMillis, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** Eased progress (0..1) at the given play time. */
    public float progress(long playTimeNanos) {
        long ms = playTimeNanos / 1000000L - delayMillis;
        float fraction = durationMillis <= 0 ? 1f : Math.max(0f, Math.min(1f, ms / (float) durationMillis));
        return easing.a(fraction);
    }
}
