// Stand-in for Hilt's FragmentComponentManager.findActivity under the renamed name di.managers.ContextUtils: unwraps context wrappers down to the activity.
package di.managers;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrap(Context context) {
        return managers.ContextUtils.unwrap(context);
    }
}
