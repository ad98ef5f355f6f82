// Stand-in for AndroidX RecyclerView's Adapter under the renamed name the code uses. Its subclasses bind either
// RecyclerHolder or RecyclerViewHolder (two names the code gives the one ViewHolder class), so each holder
// callback has an overload per name and the adapter hands every holder to the overload of its own type.
package app.common.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** notifyDataSetChanged under the name some callers use. */
    public final void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecyclerHolder) onBindViewHolder((RecyclerHolder) holder, position);
        else onBindViewHolder((RecyclerViewHolder) holder, position);
    }

    public void onBindViewHolder(RecyclerHolder holder, int position) {
        throw new UnsupportedOperationException(getClass().getName() + " binds no RecyclerHolder");
    }

    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        throw new UnsupportedOperationException(getClass().getName() + " binds no RecyclerViewHolder");
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof RecyclerHolder) onViewRecycled((RecyclerHolder) holder);
        else if (holder instanceof RecyclerViewHolder) onViewRecycled((RecyclerViewHolder) holder);
    }

    public void onViewRecycled(RecyclerHolder holder) {
    }

    public void onViewRecycled(RecyclerViewHolder holder) {
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof RecyclerHolder) onViewAttachedToWindow((RecyclerHolder) holder);
        else if (holder instanceof RecyclerViewHolder) onViewAttachedToWindow((RecyclerViewHolder) holder);
    }

    public void onViewAttachedToWindow(RecyclerHolder holder) {
    }

    public void onViewAttachedToWindow(RecyclerViewHolder holder) {
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof RecyclerHolder) onViewDetachedFromWindow((RecyclerHolder) holder);
        else if (holder instanceof RecyclerViewHolder) onViewDetachedFromWindow((RecyclerViewHolder) holder);
    }

    public void onViewDetachedFromWindow(RecyclerHolder holder) {
    }

    public void onViewDetachedFromWindow(RecyclerViewHolder holder) {
    }
}
