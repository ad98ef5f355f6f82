// Stand-in for Hilt's FragmentComponentManager.findActivity under the renamed name the code uses: unwraps
// context wrappers down to the activity (or the innermost context).
package components;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrap(Context context) {
        return managers.ContextUtils.unwrap(context);
    }
}
