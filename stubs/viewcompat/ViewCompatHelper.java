// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the renamed name the app's code uses,
// over the androidx.core.view stand-in; it also takes listeners written against the renamed insets (ListState).
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** The listener sees the insets per type; the view's insets are passed on unchanged. */
    public static void setInsetsListener(View view, ListState listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            listener.applyWindowInsets(v, new OffsetUtils(new WindowInsetsCompat(insets).impl));
            return insets;
        });
    }
}
