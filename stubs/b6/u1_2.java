// Stand-in for AndroidX RecyclerView's ViewHolder under another renamed name the code uses (one class, so it is
// an app.common.recycler.RecyclerViewHolder).
package b6;

import android.view.View;

public class u1_2 extends app.common.recycler.RecyclerViewHolder {
    public u1_2(View itemView) {
        super(itemView);
    }
}
