// Stand-in for AndroidX ViewBinding's ViewBindings merged with Hilt's FragmentGetContextFix, under the renamed
// name the code uses.
package app.view;

import android.content.Context;
import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View find(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return views.ViewFinder.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isAvailable(Context context) {
        return views.ViewFinder.isFragmentGetContextFixDisabled(context);
    }
}
