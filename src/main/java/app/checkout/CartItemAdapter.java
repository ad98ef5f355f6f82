/*
 * Builds the order-summary list from the event's products and the cart's purchased entries, and
 * binds each row. The constructor joins the two lists once by product id. Cart entries are indexed
 * in a map, products without a cart entry are dropped, and each kept product is merged with its
 * entry through CartProductMapper.combine, keeping the products list's order. Binding formats each
 * row's price in the adapter's currency, or shows the free label. The view holder gives binding
 * access to the adapter's currency and context.
 */
package app.checkout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.action.ClickHandler;
import app.auth.CartItemProduct;
import app.auth.Product;
import app.mapping.CartProductMapper;
import app.common.recycler.RecyclerAdapter;
import app.common.recycler.RecyclerViewHolder;
import app.tickets.databinding.CartItemBinding;
import imageloading.ImageLoader;

import com.melletro.player.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Adapter for checkout order items
 * Displays items with quantity for order summary
 * Shows item counts and prices
 */
public final class CartItemAdapter
        extends RecyclerAdapter {

    public final Currency currency;
    /**
     * Used as the Context for the color lookup in onBindViewHolder.
     */
    public final FragmentActivity fragmentManager;
    public final CartItemAdapterListener listener;
    public final ArrayList items;

    public CartItemAdapter(List products, List cartItems, Currency currency, FragmentActivity fragmentManager, CartItemAdapterListener listener) {
        this.currency = currency;
        this.fragmentManager = fragmentManager;
        this.listener = listener;

        // Sizes the map from the cart list's size through mapCapacity, with 16 as the floor.
        int intValue2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
        int i2 = intValue2 < 16 ? 16 : intValue2;

        // 商品集合
        LinkedHashMap linkedHashMap = new LinkedHashMap(i2);
        // Keyed by productId; if two cart entries share a product id, the later one replaces the
        // earlier.
        Iterator it = cartItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((CartItemProduct) next).productId, next);
        }
        // 当前买的商品有结果吗
        ArrayList arrayList = new ArrayList();
        // Filtering against the map keeps products in their own order: products [A, B, C] with
        // cart entries for C and A yield [A, C]. Cart entries whose product is absent from
        // products are left out.
        Iterator it2 = products.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (linkedHashMap.containsKey(((Product) next2).id)) {
                arrayList.add(next2);
            }
        }
        // 映射关系
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Product product = (Product) it3.next();
            // Each kept product's id was checked against the map keys, so this lookup finds its
            // cart entry.
            arrayList2.add(CartProductMapper.combine(product, (CartItemProduct) linkedHashMap.get(product.id)));
        }
        this.items = arrayList2;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int i) {
        CartItemViewHolder cartItemViewHolder = (CartItemViewHolder) viewHolder;
        CartProductItem cartItem = (CartProductItem) this.items.get(i);
        CartItemAdapter cartItemAdapter = cartItemViewHolder.adapter;
        CartItemBinding cartItemBinding = cartItemViewHolder.binding;
        Intrinsics.checkNotNullParameter(cartItem, "item");

        String str = cartItem.imageUrl;
        // A blank URL sets a transparent image, so a recycled row does not keep the previous row's
        // picture.
        if (!StringsKt.isBlank(str)) {
            ImageLoader.getInstance().load(str).into((ImageView) cartItemBinding.image);
        } else {
            ((ImageView) cartItemBinding.image).setImageResource(android.R.color.transparent);
        }

        TextView textView = cartItemBinding.title;
        TextView textView2 = (TextView) cartItemBinding.price;
        textView.setText(cartItem.title);
        cartItemBinding.description.setText(cartItem.description);
        ((TextView) cartItemBinding.quantity).setText(String.valueOf(cartItem.purchasedQuantity));

        int color = ContextCompat.getColor(cartItemAdapter.fragmentManager, R.color.jade);
        textView2.setTextColor(color);
        textView2.setTypeface(textView2.getTypeface(), 1);
        ((TextView) cartItemBinding.quantityLabel).setVisibility(0);

        String string;
        double d = cartItem.price;
        // Only prices above zero are formatted; 0 or a negative price shows the free label.
        // Fraction digits follow the currency's default, capped at 2, so 12.5 in a zero-digit
        // currency is formatted with no decimals.
        if (d > 0.0) {
            Currency currency = cartItemAdapter.currency;
            Intrinsics.checkNotNullParameter(currency, "currency");
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
            int defaultFractionDigits = currency.getDefaultFractionDigits();
            currencyInstance.setMaximumFractionDigits(defaultFractionDigits != 0 ? defaultFractionDigits != 1 ? 2 : 1 : 0);
            currencyInstance.setCurrency(currency);
            string = currencyInstance.format(d);
            Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        } else {
            string = textView2.getContext().getString(R.string.free);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        textView2.setText(string);

        // A new listener is set on every bind, replacing the one left from the row's previous
        // item.
        cartItemViewHolder.itemView.setOnClickListener(new ClickHandler(cartItemAdapter, 13));
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        return new CartItemViewHolder(this, CartItemBinding.inflate(from, viewGroup));
    }

}
