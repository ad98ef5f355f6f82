// View binding of item_ticket_type, one selectable ticket type (TicketTypeAdapter, TicketItemViewHolder).
package binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds one selectable ticket type row, with the radio button showing which type is chosen.
 * variant is stored unchanged and is not read anywhere in this class.
 */
public final class ItemTicketTypeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView descriptionView;
    public final TextView nameView;
    public final TextView priceView;
    public final RadioButton radioButton;
    public final int variant;

    /**
     * Keeps every reference as given, with no checks and no lookups.
     */
    public ItemTicketTypeBinding(ConstraintLayout root, TextView descriptionView, TextView nameView, TextView priceView,
            RadioButton radioButton, int variant) {
        this.root = root;
        this.descriptionView = descriptionView;
        this.nameView = nameView;
        this.priceView = priceView;
        this.radioButton = radioButton;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
