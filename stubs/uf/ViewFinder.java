// Stand-in for AndroidX ViewBinding's ViewBindings merged with Hilt's FragmentGetContextFix, under the renamed
// name the code uses.
package uf;

import android.content.Context;
import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findViewById(int id, View rootView) {
        return b_2.p(id, rootView);
    }

    public static boolean isHiltContext(Context context) {
        return views.ViewFinder.isFragmentGetContextFixDisabled(context);
    }
}
