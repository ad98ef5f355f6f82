// Stand-in for AndroidX RecyclerView's Adapter under the renamed name the code uses, for RecyclerViewHolder holders.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
