// Stand-in for Hilt's FragmentGetContextFix under the renamed name the code uses.
package di.flags;

import android.content.Context;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static boolean isHiltContext(Context context) {
        return views.ViewFinder.isFragmentGetContextFixDisabled(context);
    }
}
