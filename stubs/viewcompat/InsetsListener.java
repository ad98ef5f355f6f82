// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the renamed name MainWindowListener uses; asAndroidx()
// gives the androidx.core.view listener to install with ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    default OnApplyWindowInsetsListener asAndroidx() {
        return (v, insets) -> {
            WindowInsetsCompat result = onApplyWindowInsets(v, new WindowInsetsCompat(insets));
            return result == null ? insets : result.insets;
        };
    }
}
