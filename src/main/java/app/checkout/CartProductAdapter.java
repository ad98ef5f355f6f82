/*
 * Builds the product rows for a cart and shows them in a RecyclerView, one card per product with
 * image, name, description, price or sold-out label, quantity and plus/minus buttons.
 * combineProducts pairs each product with its cart entry to produce the rows in items. The adapter
 * binds those rows through ProductViewHolder, and the buttons pass quantity changes to the
 * AddToOrderFragment held in fragment. currency must be set before any row with a positive price
 * is bound.
 */
package app.checkout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import app.auth.CartItemProduct;
import app.auth.Product;
import app.collections.CollectionUtilsKt;
import app.common.recycler.BaseViewHolder;
import app.common.recycler.RecyclerBaseAdapter;
import app.images.ImageLoader;
import app.mapping.CartProductMapper;
import app.reflect.Checks;
import app.text.TextUtilsFacade;
import app.tickets.databinding.ProductItemBinding;
import app.views.ViewFinder;

import com.melletro.player.R;
import com.melletro.player.pay.AddToOrderFragment;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class CartProductAdapter extends RecyclerBaseAdapter {
    /**
     * Used only to format positive prices; a null value fails the not-null check during binding.
     */
    public Currency currency;
    /**
     * Holds CartProductItem rows; it must be non-null for getItemCount and binding.
     */
    public ArrayList items;
    /**
     * Receives the quantity changes made with the plus and minus buttons.
     */
    public AddToOrderFragment fragment;
    public List products;

    /**
     * Indexes cartProducts by productId, then turns each product, in the order of products, into
     * one row together with its matching cart entry or null. With a duplicate productId the later
     * cart entry wins. Example: products A and B with a cart holding only B give [toItem(A, null),
     * toItem(B, entryB)].
     */
    public static @NonNull ArrayList combineProducts(
            @NonNull List<Product> products,
            @NonNull List<CartItemProduct> cartProducts) {
        // The map capacity is derived from the cart list size, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionUtilsKt.collectionSizeOrDefault(cartProducts, 10));
        Map<String, CartItemProduct> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : cartProducts) {
            CartItemProduct cartTicketProduct = (CartItemProduct) element;
            map.put(cartTicketProduct.productId, cartTicketProduct);
        }

        ArrayList items = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(products, 10));
        for (Object item : products) {
            Product product = (Product) item;
            CartItemProduct cartTicketProduct = map.get(product.id);
            items.add(CartProductMapper.toItem(product, cartTicketProduct));
        }

        return items;
    }

    @Override public int getItemCount() {
        return items.size();
    }

    @Override public void onBindViewHolder(BaseViewHolder holder, int i) {
        ProductViewHolder proHolder = (ProductViewHolder) holder;
        Object element = items.get(i);
        final CartProductItem item = (CartProductItem) element;
        final CartProductAdapter adapter = proHolder.adapter;
        final ProductItemBinding binding = proHolder.binding;
        Checks.checkNotNullParameter(item, "item");
        proHolder.item = item;
        // With no image URL the image is set to transparent, so a recycled row does not keep the
        // previous product's picture.
        if (!TextUtilsFacade.isNullOrEmpty(item.imageUrl)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            CartProductItem dataSource = proHolder.item;
            // proHolder.item was just given a checked non-null value, so this check and the later
            // identical ones do not throw on this path.
            if (dataSource == null) {
                Checks.throwUninitializedPropertyAccessException("mItem");
                throw null;
            }
            imageLoader.load(dataSource.imageUrl).into((ImageView) binding.productImage);
        } else {
            ((ImageView) binding.productImage).setImageResource(android.R.color.transparent);
        }
        TextView nameView = (TextView) binding.name;
        TextView soldOutView = (TextView) binding.soldOut;
        TextView priceView = (TextView) binding.price;
        CartProductItem dataSource = proHolder.item;
        if (dataSource == null) {
            Checks.throwUninitializedPropertyAccessException("mItem");
            throw null;
        }
        nameView.setText(dataSource.title);
        dataSource = proHolder.item;
        if (dataSource == null) {
            Checks.throwUninitializedPropertyAccessException("mItem");
            throw null;
        }
        ((TextView) binding.description).setText(dataSource.description);
        dataSource = proHolder.item;
        if (dataSource == null) {
            Checks.throwUninitializedPropertyAccessException("mItem");
            throw null;
        }
        // Rows with stock show the price and hide the sold-out label (0 is VISIBLE, 8 is GONE);
        // rows with no stock show only the sold-out label.
        if (dataSource.availableQuantity > 0) {
            priceView.setVisibility(0);
            soldOutView.setVisibility(8);
            dataSource = proHolder.item;
            if (dataSource == null) {
                Checks.throwUninitializedPropertyAccessException("mItem");
                throw null;
            }
            String string;
            double price = dataSource.price;
            // Prices above zero are formatted in the default locale's currency style; zero or
            // below is shown as the free string.
            if (price > 0.0) {
                Currency currency = adapter.currency;
                Checks.checkNotNullParameter(currency, "currency");
                NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
                int defaultDigits = currency.getDefaultFractionDigits();
                // Fraction digits follow the currency: 0 stays 0, 1 stays 1, and any other count
                // becomes 2. Example: a currency with 0 default digits shows 1500.0 with no
                // decimals, and one with 3 shows two.
                numberFormat.setMaximumFractionDigits(defaultDigits != 0 ? defaultDigits != 1 ? 2 : 1 : 0);
                numberFormat.setCurrency(currency);
                string = numberFormat.format(price);
                Checks.checkNotNullExpressionValue(string, "format(...)");
            } else {
                string = priceView.getContext().getString(R.string.free);
                Checks.checkNotNullExpressionValue(string, "getString(...)");
            }

            priceView.setText(string);
        } else {
            priceView.setVisibility(8);
            soldOutView.setVisibility(0);
        }
        TextView quantityView = (TextView) binding.quantity;
        dataSource = proHolder.item;
        if (dataSource == null) {
            Checks.throwUninitializedPropertyAccessException("mItem");
            throw null;
        }
        // Shows the purchased count. The plus listener (id 0) and minus listener (id 1) are
        // created anew on every bind and read the holder's item when clicked, so they match the
        // row's current item.
        quantityView.setText(String.valueOf(dataSource.purchasedQuantity));
        ((ImageButton) binding.plusButton).setOnClickListener(new QuantityClickListener(proHolder, adapter, 0));
        ((ImageButton) binding.minusButton).setOnClickListener(new QuantityClickListener(proHolder, adapter, 1));
    }

    /**
     * Inflates the card layout without attaching it, then checks each required child in turn. id
     * always holds the view being checked, so a missing view throws NullPointerException naming
     * that id. The check box must exist but is not kept in the binding, and the layout root must
     * be a CardView.
     */
    @Override public @NonNull BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_product, parent, false);
        int id = R.id.img_product;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(R.id.img_product, root);
        if (imageView != null) {
            id = R.id.minus_btn;
            ImageButton minusButton = (ImageButton) ViewFinder.findChildViewById(R.id.minus_btn, root);
            if (minusButton != null) {
                id = R.id.plus_btn;
                ImageButton plusButton = (ImageButton) ViewFinder.findChildViewById(R.id.plus_btn, root);
                if (plusButton != null) {
                    id = R.id.product_check_box;
                    if ((CheckBox) ViewFinder.findChildViewById(R.id.product_check_box, root) != null) {
                        id = R.id.product_description;
                        TextView descriptionView = (TextView) ViewFinder.findChildViewById(R.id.product_description, root);
                        if (descriptionView != null) {
                            id = R.id.product_name;
                            TextView nameView = (TextView) ViewFinder.findChildViewById(R.id.product_name, root);
                            if (nameView != null) {
                                id = R.id.product_price_value;
                                TextView priceView = (TextView) ViewFinder.findChildViewById(R.id.product_price_value, root);
                                if (priceView != null) {
                                    id = R.id.quantity;
                                    TextView quantityView = (TextView) ViewFinder.findChildViewById(R.id.quantity, root);
                                    if (quantityView != null) {
                                        id = R.id.sold_out;
                                        TextView soldOutView = (TextView) ViewFinder.findChildViewById(R.id.sold_out, root);
                                        if (soldOutView != null) {
                                            CardView cardView = (CardView) root;
                                            ProductItemBinding binding = new ProductItemBinding(
                                                    cardView, imageView, minusButton,
                                                    plusButton, descriptionView, nameView, priceView,
                                                    quantityView, soldOutView, 2);

                                            return new ProductViewHolder(this, binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
