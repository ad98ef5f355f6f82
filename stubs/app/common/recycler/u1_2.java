// Stand-in for AndroidX RecyclerView's ViewHolder under the renamed name the code uses.
package app.common.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class u1_2 extends RecyclerView.ViewHolder {
    /** itemView under its obfuscated name. */
    public final View a;

    public u1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
