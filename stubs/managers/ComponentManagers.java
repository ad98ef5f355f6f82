// Stand-in for Hilt's FragmentComponentManager.findActivity under the renamed name the code uses.
package managers;

import android.content.Context;

public final class ComponentManagers {
    private ComponentManagers() {
    }

    public static Context findActivity(Context context) {
        return ContextUtils.unwrap(context);
    }

    public static Context activityOf(Context context) {
        return ContextUtils.unwrap(context);
    }
}
