// Stand-in for ExoPlayer's Util under the renamed name the code uses: the device's SDK level.
package support;

import android.os.Build;

public final class SampleSizes {
    public static final int version = Build.VERSION.SDK_INT;

    private SampleSizes() {
    }
}
