// Stand-in for a payment-method list adapter (library) under the renamed name the code uses: its methods, the
// selected method's id, and the holder told of a tapped method.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.holder.MultiHolder;
import payments.PaymentMethodModel;

public abstract class ComposeOwner extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<PaymentMethodModel> items = new ArrayList<>();
    public String selectedId;
    public MultiHolder holder;

    public final void select(int position) {
        notifyItemChanged(position);
    }

    public final PaymentMethodModel itemAt(int position) {
        return items.get(position);
    }
}
