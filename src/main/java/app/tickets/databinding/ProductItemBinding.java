// View binding of item_product, one extra product row of the add-to-order list (CartProductAdapter, ProductViewHolder).
package app.tickets.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one extra product row, with the minus and plus buttons changing quantity.
 * There is no inflate or bind here; the row's holder builds it through the constructor.
 */
public final class ProductItemBinding implements ViewBinding {
    public final CardView root;
    public final ImageView productImage;
    public final ImageButton minusButton;
    public final ImageButton plusButton;
    public final TextView description;
    public final TextView name;
    public final TextView price;
    public final TextView quantity;
    public final TextView soldOut;
    // The binding-kind marker the adapter passes along.
    public final int kind;

    /**
     * Stores every reference exactly as passed, with no null checks. kind is kept unchanged and is
     * not read anywhere in this class.
     */
    public ProductItemBinding(CardView root, ImageView productImage, ImageButton minusButton, ImageButton plusButton,
            TextView description, TextView name, TextView price, TextView quantity, TextView soldOut, int kind) {
        this.root = root;
        this.productImage = productImage;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.description = description;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.soldOut = soldOut;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
