// Stand-in for AndroidX core's ResourcesCompat under the obfuscated name the app's code uses: a = its per-thread
// TypedValue cache.
package u3;

import android.util.TypedValue;

public final class k {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private k() {
    }
}
