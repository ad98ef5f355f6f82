// Stand-in for AndroidX core's ViewCompat.Api20Impl under the obfuscated name the code uses: c asks for insets again.
package e4;

import android.view.View;

public final class n0_2 {
    private n0_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
