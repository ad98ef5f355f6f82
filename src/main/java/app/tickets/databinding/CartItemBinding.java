// View binding of cart_item, one extra of the order on the checkout summary (CartItemAdapter, CartItemViewHolder).
package app.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.view.ViewFinder;

import com.melletro.player.R;

/**
 * Holds the six child views of one inflated cart row with its LinearLayout root, so the row can be
 * filled without looking views up again. inflate builds the row unattached and hands it to bind.
 * bind looks up each child in a fixed order and either returns a complete binding or throws, so a
 * binding it returns never carries a null view.
 */
public final class CartItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView image;
    public final TextView title;
    public final TextView description;
    public final TextView quantityLabel;
    public final TextView quantity;
    public final TextView price;

    /**
     * bind passes views it has already checked for null; the constructor stores them as given
     * without checking them.
     */
    public CartItemBinding(LinearLayout root, ImageView image, TextView title, TextView description,
            TextView quantityLabel, TextView quantity, TextView price) {
        this.root = root;
        this.image = image;
        this.title = title;
        this.description = description;
        this.quantityLabel = quantityLabel;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with attachToRoot false, so the row is not added to parent and parent only supplies
     * layout parameters; the caller must add the row itself.
     */
    public static CartItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.cart_item, parent, false));
    }

    public static CartItemBinding bind(View root) {
        // id always holds the view being looked up, so the exception names the first one missing.
        int id = R.id.image;
        ImageView image = (ImageView) ViewFinder.findChildViewById(id, root);
        // Each lookup runs only when the previous one found its view. With image and title present
        // but description absent, id is R.id.description when the nesting falls through to the
        // throw.
        if (image != null) {
            id = R.id.title;
            TextView title = (TextView) ViewFinder.findChildViewById(id, root);
            if (title != null) {
                id = R.id.description;
                TextView description = (TextView) ViewFinder.findChildViewById(id, root);
                if (description != null) {
                    id = R.id.quantity_label;
                    TextView quantityLabel = (TextView) ViewFinder.findChildViewById(id, root);
                    if (quantityLabel != null) {
                        id = R.id.quantity;
                        TextView quantity = (TextView) ViewFinder.findChildViewById(id, root);
                        if (quantity != null) {
                            id = R.id.price;
                            TextView price = (TextView) ViewFinder.findChildViewById(id, root);
                            if (price != null) {
                                // The cast assumes the layout's root is a LinearLayout; any other
                                // root type throws ClassCastException here rather than the
                                // missing-view error.
                                return new CartItemBinding((LinearLayout) root, image, title, description,
                                        quantityLabel, quantity, price);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
