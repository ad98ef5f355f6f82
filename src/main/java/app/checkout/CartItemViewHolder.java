/*
 * Row holder for CartItemAdapter that keeps the inflated row binding and the owning adapter, whose
 * currency and context binding needs.
 */
package app.checkout;

import app.common.recycler.RecyclerViewHolder;
import app.tickets.databinding.CartItemBinding;

public final class CartItemViewHolder
        extends RecyclerViewHolder {

    public final CartItemAdapter adapter;
    public final CartItemBinding binding;

    public CartItemViewHolder(CartItemAdapter adapter, CartItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
