// Maps the GraphQL cart (CartFragment) to the app's cart model (app.auth.Cart): items, prices and the voucher check. Callers name the mapping map or toModel.
package app.shim;

import java.util.ArrayList;
import java.util.List;

import app.auth.Cart;
import app.auth.CartItem;
import app.auth.CartPrices;
import app.auth.DiscountData;
import app.graphql.model.CartFragment;
import app.graphql.model.DiscountValidation;
import app.graphql.model.PricesFragment;
import app.graphql2.DiscountResult;
import app.graphql2.ValidationResult;

public final class CartAdapter {

    /** The Cart for a CartFragment; each entry of its item list goes through CartItem.SERIALIZER. */
    public Object map(Object value) {
        CartFragment fragment = (CartFragment) value;
        List<Object> items = new ArrayList<>();
        if (fragment.cart != null) {
            for (Object entry : fragment.cart) {
                items.add(CartItem.SERIALIZER.convert(entry));
            }
        }
        CartPrices prices = null;
        if (fragment.prices != null && fragment.prices.pricesFragment != null) {
            prices = toPrices(fragment.prices.pricesFragment);
        }
        return new Cart(fragment.cartId, items, prices, toDiscount(fragment.discountValidation));
    }

    public Object toModel(Object value) {
        return map(value);
    }

    public static CartPrices toPrices(PricesFragment p) {
        return new CartPrices(p.grandTotal, p.subtotalExcludingTax, p.subtotalIncludingTax,
                p.subtotalWithDiscountExcludingTax, p.subtotalProducts, p.discountTotal);
    }

    private static DiscountData toDiscount(DiscountValidation v) {
        if (v == null) {
            return null;
        }
        return new DiscountData(v.id, v.code, v.discountInPercent, v.discountAmount,
                v.discountMax != null ? Double.valueOf(v.discountMax) : null, toValidationResult(v.result));
    }

    /** The backend's check result as the checkout shows it; anything but VALID and EXPIRED is an invalid code. */
    public static ValidationResult toValidationResult(DiscountResult result) {
        if (result == null) {
            return null;
        }
        switch (result) {
            case VALID:
                return ValidationResult.Valid;
            case EXPIRED:
                return ValidationResult.Expired;
            default:
                return ValidationResult.Invalid;
        }
    }
}
