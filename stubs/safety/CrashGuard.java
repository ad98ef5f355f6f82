// Stand-in for the Facebook SDK's CrashShieldHandler under the renamed name its callers use: an object whose code
// threw is disabled from then on, and callers skip their work for it.
package safety;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class CrashGuard {
    private static final Set<Object> disabled = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isDisabled(Object o) {
        return o != null && disabled.contains(o);
    }

    /** Records the error and disables the object whose code threw it. */
    public static void handleError(Object o, Throwable e) {
        if (o != null) {
            disabled.add(o);
        }
        android.util.Log.w("CrashGuard", "disabled after error", e);
    }

    public static void handleFailure(Object o, Throwable e) {
        handleError(o, e);
    }
}
