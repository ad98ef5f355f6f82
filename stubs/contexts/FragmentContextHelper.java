// Stand-in for Hilt's FragmentComponentManager.findActivity under the renamed name a Hilt dialog base uses.
package contexts;

import android.content.Context;

import managers.ContextUtils;

public final class FragmentContextHelper {
    private FragmentContextHelper() {
    }

    /** The activity behind a (wrapped) context. */
    public static Context unwrapActivity(Context context) {
        return ContextUtils.unwrap(context);
    }
}
