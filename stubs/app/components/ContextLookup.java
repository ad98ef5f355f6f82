// Stand-in for Hilt's FragmentComponentManager.findActivity (unwraps context wrappers down to the activity) under
// the renamed name the code uses.
package app.components;

import android.content.Context;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Context findActivity(Context context) {
        return managers.ContextUtils.unwrap(context);
    }
}
