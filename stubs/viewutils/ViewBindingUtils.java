// Stand-in for AndroidX ViewBinding's ViewBindings under the renamed name the code uses.
package viewutils;

import android.view.View;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static View findChildViewById(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }
}
