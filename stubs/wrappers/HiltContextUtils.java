// Stand-in for Hilt's FragmentComponentManager.findActivity (unwraps context wrappers down to the activity) under
// the renamed name the code uses.
package wrappers;

import android.content.Context;

public final class HiltContextUtils {
    private HiltContextUtils() {
    }

    public static Context unwrap(Context context) {
        return managers.ContextUtils.unwrap(context);
    }
}
