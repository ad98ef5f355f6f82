// Stand-in for Material's AnimationUtils.lerp under the renamed name the code uses: the int between start and end at fraction.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
