// Stand-in for Hilt's FragmentComponentManager.findActivity under the obfuscated package the code uses.
package dp;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context unwrap(Context context) {
        return managers.ContextUtils.unwrap(context);
    }
}
