// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the renamed name the code uses.
package viewcompat;

import android.view.View;

public interface ListState {
    OffsetUtils applyWindowInsets(View view, OffsetUtils insets);
}
