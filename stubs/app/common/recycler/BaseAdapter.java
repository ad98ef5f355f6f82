// Stand-in for AndroidX RecyclerView's Adapter under the renamed name the code uses, for BaseViewHolder holders.
package app.common.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /** notifyDataSetChanged under its obfuscated name. */
    public final void d() {
        notifyDataSetChanged();
    }
}
