// View binding of ticket_item, one product row of a ticket (EventsAdapter kind 1, checkout.TicketViewHolder).
package app.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.view.ViewFinder;

import com.melletro.player.R;

/**
 * Wraps one product row of a ticket. Use inflate to make a new row, or bind to attach to views
 * that already exist; both end in the same checked lookup.
 */
public final class TicketItemBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView image;
    public final TextView title;
    public final TextView description;
    public final TextView quantity;
    public final TextView badge;
    public final TextView price;

    public TicketItemBinding(ConstraintLayout rootLayout, ImageView image, TextView title, TextView description,
            TextView quantity, TextView badge, TextView price) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.title = title;
        this.description = description;
        this.quantity = quantity;
        this.badge = badge;
        this.price = price;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout params. The caller, such as a
     * RecyclerView adapter, must add the view itself, because adding it here would attach it
     * twice.
     */
    public static TicketItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.ticket_item, parent, false));
    }

    /**
     * Looks up six children in a fixed order, and each nested if stops at the first null. The root
     * must be a ConstraintLayout and each child must have the expected type, or the casts throw
     * ClassCastException.
     */
    public static TicketItemBinding bind(View root) {
        // id always holds the view being looked up, so the exception names the first one missing.
        int id = R.id.img_product;
        ImageView image = (ImageView) ViewFinder.findChildViewById(id, root);
        if (image != null) {
            id = R.id.title;
            TextView title = (TextView) ViewFinder.findChildViewById(id, root);
            if (title != null) {
                id = R.id.description;
                TextView description = (TextView) ViewFinder.findChildViewById(id, root);
                if (description != null) {
                    id = R.id.quantity;
                    TextView quantity = (TextView) ViewFinder.findChildViewById(id, root);
                    if (quantity != null) {
                        id = R.id.sold_out;
                        // The field name differs from the view id: badge is the row's sold_out
                        // view.
                        TextView badge = (TextView) ViewFinder.findChildViewById(id, root);
                        if (badge != null) {
                            id = R.id.product_price_value;
                            TextView price = (TextView) ViewFinder.findChildViewById(id, root);
                            if (price != null) {
                                return new TicketItemBinding((ConstraintLayout) root, image, title, description,
                                        quantity, badge, price);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds that lookup's id, so if title
        // is missing the message ends with its full resource name in the form package:id/title.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
