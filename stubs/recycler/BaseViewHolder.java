// Stand-in for AndroidX RecyclerView's ViewHolder under another renamed name the code uses (one class, so
// it is a RecyclerViewHolder).
package recycler;

import android.view.View;

public class BaseViewHolder extends RecyclerViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
