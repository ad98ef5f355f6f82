// Stand-in for AndroidX ViewBinding's ViewBindings.findChildViewById under the renamed names the code uses.
package views;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }

    public static View findChildById(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }
}
