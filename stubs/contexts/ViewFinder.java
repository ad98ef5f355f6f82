// Stand-in for Hilt's FragmentGetContextFix under the renamed name the code uses.
package contexts;

import android.content.Context;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static boolean isActivityContext(Context context) {
        return views.ViewFinder.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isRtl(Context context) {
        return views.ViewFinder.isFragmentGetContextFixDisabled(context);
    }
}
