// Stand-in for AndroidX ViewBinding's ViewBindings under the renamed name the code uses.
package app.views;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(int id, View rootView) {
        return uf.b_2.p(id, rootView);
    }
}
