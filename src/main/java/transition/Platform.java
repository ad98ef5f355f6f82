/*
 * Records once, when the class loads, whether the device runs API level 28 or newer.
 */
package transition;

import android.os.Build;

public abstract class Platform {
    public static final boolean isApi28OrLater;

    static {
        isApi28OrLater = (Build.VERSION.SDK_INT >= 28);
    }
}
