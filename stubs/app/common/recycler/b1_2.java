// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the obfuscated name the code uses: the parent's and a child's edges along one axis.
package app.common.recycler;

import android.view.View;

public abstract class b1_2 {
    // Which axis this callback measures (0: horizontal, 1: vertical).
    public int a;
    // The layout whose children are checked.
    public Children b;

    // The children of the layout being checked.
    public interface Children {
        View u(int index);
    }

    // Child end edge.
    public abstract int a(View view);

    // Child start edge.
    public abstract int b(View view);

    // Parent end edge (after padding).
    public abstract int c();

    // Parent start edge (after padding).
    public abstract int d();
}
