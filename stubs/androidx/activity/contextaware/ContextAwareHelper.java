// Stand-in for AndroidX Activity's ContextAwareHelper (obfuscated field b = the context while the activity is created).
package androidx.activity.contextaware;

import android.content.Context;

public final class ContextAwareHelper {
    /** The context once available; null before onCreate and after ON_DESTROY. */
    public Context b;

    /** The context, or null when none is available. */
    public Context peekAvailableContext() {
        return b;
    }
}
