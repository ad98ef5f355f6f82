// Stand-in for Kotlin's getProgressionLastElement under the renamed name the code uses: the last element a progression
// from start towards end with step reaches.
package hb;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public static int progressionLast(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
