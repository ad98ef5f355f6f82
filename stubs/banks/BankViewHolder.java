// Stand-in for Stripe Android SDK code under the renamed name the code uses (only the members called): the bank list's row holder (binding, colours, the row's context).
package banks;

public class BankViewHolder extends recycler.RecyclerViewHolder {
    public final viewbinding.GiftTicketDialogBinding binding;
    public final recycler.SelectionColors colors;
    public final android.content.Context context;

    public BankViewHolder(viewbinding.GiftTicketDialogBinding binding, recycler.SelectionColors colors) {
        super(binding.getRoot());
        this.binding = binding;
        this.colors = colors;
        this.context = binding.getRoot().getContext();
    }
}
