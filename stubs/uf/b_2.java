// Stand-in for AndroidX ViewBinding's ViewBindings under the renamed name the code uses: p = findChildViewById.
package uf;

import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static View p(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }

    /** Merged here by R8: a Stripe composable for the element; the stand-in draws nothing. */
    public static void c(lo.e2_2 element, androidx.compose.runtime.Composer composer, int changed) {
    }
}
