// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's VectorizedDurationBasedAnimationSpec (d = value at time, h = velocity at time, i = duration ms, k = delay ms).
package y;

public interface z1_2 {
    p_2 d(long playTimeNanos, p_2 initial, p_2 target, p_2 initialVelocity);

    p_2 h(long playTimeNanos, p_2 initial, p_2 target, p_2 initialVelocity);

    int i();

    int k();

    /** getDurationNanos: delay plus duration, in nanoseconds. */
    default long b(p_2 initial, p_2 target, p_2 initialVelocity) {
        return (i() + k()) * 1_000_000L;
    }
}
