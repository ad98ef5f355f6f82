// Stand-in for AndroidX Core's ViewCompat under the renamed name the code uses: l = setOnApplyWindowInsetsListener.
package e4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class p0 {
    private p0() {
    }

    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
