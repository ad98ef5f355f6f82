// Stand-in for Compose animation's TweenSpec under the renamed name the app's code uses.
package anim;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final CubicEasing easing;

    public TweenSpec(int durationMillis, int delay, CubicEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
