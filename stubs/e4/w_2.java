// Stand-in for AndroidX's OnApplyWindowInsetsListener under the obfuscated name the app's code uses.
package e4;

import android.view.View;

public interface w_2 {
    /** onApplyWindowInsets */
    b2_2 l(View view, b2_2 insets);
}
