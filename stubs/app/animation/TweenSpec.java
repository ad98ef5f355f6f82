// Stand-in for Compose animation's TweenSpec (duration and delay in ms, easing) under the renamed name the app's code uses.
package app.animation;

import app.checkout2.EasingCurve;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    // The fraction of the change reached at a play time (ms).
    public float fractionAt(long playTimeMillis) {
        long t = playTimeMillis - delayMillis;
        if (t <= 0) return 0f;
        if (t >= durationMillis) return 1f;
        return easing.transform(t / (float) durationMillis);
    }
}
