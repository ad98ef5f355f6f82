// Stand-in for ExoPlayer's Util under the renamed name the code uses: the device's SDK level.
package support;

import android.os.Build;

public final class SampleSizes {
    public static final int version = Build.VERSION.SDK_INT;

    private SampleSizes() {
    }

    /** Index of the largest element not above value (or strictly below it when not inclusive), -1 when none. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        if (!inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            return index - 1;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        return index;
    }

    /** Index of the smallest element above value (or not below it when inclusive); array.length when none. */
    public static int searchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 1);
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            return index;
        }
        while (index < array.length && array[index] == value) {
            index++;
        }
        return index;
    }

    public static int searchFloor(long[] array, long value, boolean inclusive) {
        return floorIndex(array, value, inclusive);
    }
}
