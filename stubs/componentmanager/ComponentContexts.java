// Stand-in for Hilt's FragmentComponentManager.findActivity under the renamed name two Hilt fragment bases use.
package componentmanager;

import android.content.Context;

import managers.ContextUtils;

public final class ComponentContexts {
    private ComponentContexts() {
    }

    /** The activity behind a (wrapped) context. */
    public static Context activityOf(Context context) {
        return ContextUtils.unwrap(context);
    }

    public static Context findActivity(Context context) {
        return ContextUtils.unwrap(context);
    }
}
