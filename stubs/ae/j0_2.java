// Stand-in for ExoPlayer 2.18's Util under the obfuscated name the app's code uses (only the members called).
package ae;

import android.content.Context;
import android.os.Build;

public final class j0_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
    /** MANUFACTURER */
    public static final String c = Build.MANUFACTURER;
    /** DEVICE_DEBUG_INFO */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private j0_2() {
    }

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long F(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    /** msToUs */
    public static long x(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    /** constrainValue */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** binarySearchFloor(array, value, inclusive, stayInBounds = true): index of the last element below (or equal to) value. */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) index++;
            if (!inclusive) {
                while (index >= 0 && array[index] == value) index--;
            }
        }
        return Math.max(0, index);
    }

    /** getPcmFrameSize(encoding, channelCount): bytes per sample of the PCM encoding times the channels. */
    public static int q(int pcmEncoding, int channelCount) {
        switch (pcmEncoding) {
            case 3: return channelCount;
            case 2: case 268435456: return channelCount * 2;
            case 536870912: case 805306368: return channelCount * 3;
            case 4: case 1073741824: return channelCount * 4;
            default: throw new IllegalArgumentException();
        }
    }

    /** isTv */
    public static boolean w(Context context) {
        android.app.UiModeManager uiModeManager = (android.app.UiModeManager) context.getApplicationContext().getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
