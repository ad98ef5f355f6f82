// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's VectorizedFloatAnimationSpec over a tween: each value moves from initial to target by the eased progress.
package tm;

import y.d0_2;
import y.p_2;

public class d_2 {
    public final d0_2 spec;

    public d_2(d0_2 spec) {
        this.spec = spec;
    }

    public p_2 d(long playTimeNanos, p_2 initial, p_2 target, p_2 initialVelocity) {
        float t = spec.progress(playTimeNanos);
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = initial.values[i] + (target.values[i] - initial.values[i]) * t;
        }
        return new p_2(out);
    }

    /** Velocity per second, by a 1 ms finite difference. */
    public p_2 h(long playTimeNanos, p_2 initial, p_2 target, p_2 initialVelocity) {
        p_2 a = d(Math.max(0L, playTimeNanos - 1000000L), initial, target, initialVelocity);
        p_2 b = d(playTimeNanos, initial, target, initialVelocity);
        float[] out = new float[a.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = (b.values[i] - a.values[i]) * 1000f;
        }
        return new p_2(out);
    }
}
