/*
 * Handles the plus (id 0) and minus (any other id) buttons of a product card by asking the
 * adapter's fragment to set a new quantity for the holder's item. Neither branch changes the item
 * itself; each only passes the new count and the product id to setProductQuantity.
 */
package app.checkout;

import android.view.View;
import android.widget.Toast;

import app.reflect.Checks;
import com.melletro.player.R;
import com.melletro.player.pay.AddToOrderFragment;

// Quantity adjustment in AddToOrderFragment
public final class QuantityClickListener implements View.OnClickListener {
    public final int $id;
    public final ProductViewHolder holder;
    public final CartProductAdapter adapter;

    public QuantityClickListener(ProductViewHolder holder, CartProductAdapter adapter, int i) {
        this.$id = i;
        this.holder = holder;
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        switch ($id) {
            case 0:
                AddToOrderFragment fragment = adapter.fragment;
                CartProductItem cartProductItem = holder.item;
                if (cartProductItem == null) {
                    Checks.throwUninitializedPropertyAccessException("mItem");
                    throw null;
                }
                 // The limit is the smallest of 99, availableQuantity and maxPerTicket. Example:
                 // purchased 4, available 10 and maxPerTicket 5 give a limit of 5, so this click
                 // sets 5 and the next one, asking for 6, only shows the max-product toast.
                 int pos = cartProductItem.purchasedQuantity + 1;

                if (pos > Math.min(99, Math.min(cartProductItem.availableQuantity, cartProductItem.maxPerTicket))) {
                    if (holder.item == null) {
                        Checks.throwUninitializedPropertyAccessException("mItem");
                        throw null;
                    }
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(fragment.requireActivity(), R.string.max_product_added, 0).show();
                } else {
                    CartProductItem cartProductItem2 = holder.item;
                    if (cartProductItem2 == null) {
                        Checks.throwUninitializedPropertyAccessException("mItem");
                        throw null;
                    }
                    fragment.setProductQuantity(pos, cartProductItem2.productId);
                }
                break;
            default:
                 CartProductItem cartProductItem3 = holder.item;
                 if (cartProductItem3 == null) {
                     Checks.throwUninitializedPropertyAccessException("mItem");
                     throw null;
                 }
                 // At a count of 0 the minus button does nothing, so quantities never go below 0.
                 int pos3 = cartProductItem3.purchasedQuantity - 1;
                 if (pos3 >= 0) {
                        adapter.fragment.setProductQuantity(pos3, cartProductItem3.productId);
                 }
        }
    }
}
