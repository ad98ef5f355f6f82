// Stand-in for AndroidX RecyclerView's Adapter under the obfuscated name the code uses (over u1_2 holders):
// a = getItemCount, b = getItemId, h = onCreateViewHolder, g = onBindViewHolder, d = notifyDataSetChanged.
package app.common.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class u0_2 extends RecyclerView.Adapter<u1_2> {
    public abstract int a();

    public long b(int position) {
        return RecyclerView.NO_ID;
    }

    public abstract u1_2 h(ViewGroup parent, int viewType);

    public abstract void g(u1_2 holder, int position);

    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final u1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return h(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(u1_2 holder, int position) {
        g(holder, position);
    }
}
