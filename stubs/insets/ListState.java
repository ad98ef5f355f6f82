// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the renamed name the code uses.
package insets;

import android.view.View;

import viewcompat.OffsetUtils;

public interface ListState {
    OffsetUtils onApplyWindowInsets(View view, OffsetUtils insets);
}
