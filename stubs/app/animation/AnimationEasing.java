// Stand-in for Compose animation's easing of a scale-in (an overshooting curve) under the renamed name the app's code uses.
package app.animation;

public final class AnimationEasing implements app.checkout2.EasingCurve {
    // The cubic Bezier control points (x1, y1, x2, y2) through (0,0) and (1,1).
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public AnimationEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        // Finds t with x(t) = fraction by bisection, then gives y(t).
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
