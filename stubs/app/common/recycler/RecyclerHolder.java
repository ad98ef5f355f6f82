// Stand-in for AndroidX RecyclerView's ViewHolder under the renamed name the code uses.
package app.common.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHolder extends RecyclerView.ViewHolder {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
