// Stand-in for AndroidX Activity's ComponentActivity.Api33Impl under its obfuscated name: the activity's platform
// back dispatcher (API 33+).
package androidx.activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class j_2 {
    private j_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
