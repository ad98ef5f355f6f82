// Stand-in for Hilt's FragmentGetContextFix check under the renamed name the code uses.
package uiutils;

import android.content.Context;

public final class UiUtils {
    private UiUtils() {
    }

    public static boolean isHiltContext(Context context) {
        return views.ViewFinder.isHiltContext(context);
    }
}
