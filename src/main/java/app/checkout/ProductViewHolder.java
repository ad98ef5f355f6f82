/*
 * Holds one product card's binding and its owning adapter; item stays null until onBindViewHolder
 * sets it, and the click listeners read it when clicked.
 */
package app.checkout;

import androidx.cardview.widget.CardView;

import app.common.recycler.BaseViewHolder;
import app.tickets.databinding.ProductItemBinding;

public final class ProductViewHolder extends BaseViewHolder {
    public final ProductItemBinding binding;
    public CartProductItem item;
    public final CartProductAdapter adapter;

    public ProductViewHolder(CartProductAdapter adapter, ProductItemBinding binding) {
        // binding.root must be a CardView.
        super((CardView) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
