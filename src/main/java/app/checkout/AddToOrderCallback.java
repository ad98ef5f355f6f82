/*
 * Handles the results of the add-to-order screen's asynchronous work, with one branch per kind
 * fixed at construction, each acting on the shared AddToOrderFragment. Kinds 0 and 3 turn a
 * fetched cart into the fragment's cart model, find the entry matching the fragment's eventId and
 * performanceId, and store it as currentCartItem before refreshing the display; kind 0 also wires
 * the add-to-order button. Kinds 1, 4 and 5 route a Throwable to the fragment's error displays.
 * Kind 2 and every kind above 5 show the loading state. Every branch that returns yields
 * Unit.INSTANCE.
 */
package app.checkout;

import android.content.Intent;
import android.widget.Button;
import android.widget.ProgressBar;

import adapter.ApiResult;
import adapter.ListState;
import adapter.ResultData;
import app.auth.Cart;
import app.auth.CartItem;
import app.callbacks2.CancellableTask;
import app.graphql.model.CartFragment;
import app.graphql3.GetCartByIdData;

import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.pay.AddToOrderFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Async callback: handles the result of fetching cart data.
 * Displays checkout button or error based on availability.
 */
public final class AddToOrderCallback implements Function1 {

    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default branch, for
     * example the kind 6 that AddToOrderClickListener creates.
     */
    public final int kind;
    public final AddToOrderFragment fragment;

    public AddToOrderCallback(AddToOrderFragment addToOrderFragment, int i) {
        this.kind = i;
        this.fragment = addToOrderFragment;
    }

    @Override
    public final Object invoke(Object responseData) {
        switch (this.kind) {
            case 0:
                ApiResult response = (ApiResult) responseData;
                Intrinsics.checkNotNull(response);
                Object data = response.data;
                AddToOrderFragment fragment = this.fragment;
                String message = null;
                // The cart is applied only while the fragment still has a view, so a response
                // arriving after the view is gone is dropped. With no data, control falls through
                // to the error path below.
                if (data != null && fragment.getView() != null) {

                    // 拿到网络数据
                    CartFragment graphQLCart = (CartFragment) ((GetCartByIdData) data).cart.cartFragment;
                    // Stores the converted model on the fragment; AddToOrderClickListener later
                    // reads cart.id from it for a free order.
                    fragment.cart = (Cart) Cart.SERIALIZER.toModel(graphQLCart);
                    String eventId = fragment.eventId;
                    // eventId and performanceId must be set on the fragment before the fetch; if
                    // either is null, an uninitialized-property exception is thrown instead of
                    // rendering.
                    if (eventId != null) {
                        String str = fragment.performanceId;
                        if (str != null) {
                            CartItem matchingItem = BaseCheckoutFragment.findMatchingItem(fragment.cart, eventId, str);
                            if (matchingItem == null) {
                                fragment.showCartError(new RuntimeException());
                                return Unit.INSTANCE;
                            }
                            // The button is wired only once a matching item is stored, so its
                            // click handler can rely on currentCartItem being set.
                            fragment.currentCartItem = matchingItem;

                            // Checkout 下一步
                            Button button = (Button) fragment.getBinding().addToOrderButton;
                            AddToOrderClickListener addToOrderClickListener = new AddToOrderClickListener(fragment, 0);

                            button.setOnClickListener(addToOrderClickListener);

                            fragment.updateCartDisplay();
                            fragment.hideLoading();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("performanceId");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("eventId");
                    throw null;
                }
                // With a view attached, this runs only when data is null. The message is the first
                // error's message, or null when errors is null or empty, and it goes to showError
                // with true.
                if (fragment.getView() != null) {
                    List errors = response.errors;
                    if (errors != null) {
                        ListState firstOrNull = (ListState) CollectionsKt.firstOrNull(errors);
                        if (firstOrNull != null) {
                            message = firstOrNull.message;
                        }
                    }
                    fragment.showError(message, true);
                    ProgressBar progressBar = (ProgressBar) fragment.getBinding().loadingIndicator;
                    progressBar.setVisibility(4); // 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE
                }
                return Unit.INSTANCE;
            case 1:
                Throwable throwable = (Throwable) responseData;
                // Both checks compare against single shared instances, so only those exact error
                // objects take the timeout or cancel branches; any other Throwable goes to the
                // PaymentMethodError or generic checkout-error branch.
                boolean areEqual = Intrinsics.areEqual(throwable, TimeoutError.INSTANCE);
                AddToOrderFragment fragment2 = this.fragment;
                if (areEqual) {
                    fragment2.handleTimeout(fragment2.getActivity());
                } else if (Intrinsics.areEqual(throwable, CancelledError.INSTANCE)) {
                    // A CancelledError opens UpdateEmailActivity rather than showing an error
                    // message.
                    Intent intent = new Intent(fragment2.requireContext(), UpdateEmailActivity.class);
                    fragment2.startActivity(intent);
                } else if (throwable instanceof PaymentMethodError) {
                    // A payment-method error shows its own message, with false as the second
                    // showError argument, unlike the true used for a failed cart fetch.
                    String str2 = ((PaymentMethodError) throwable).message;
                    fragment2.showError(str2, false);
                } else {
                    Intrinsics.checkNotNull(throwable);
                    fragment2.showCheckoutError(throwable);
                }
                return Unit.INSTANCE;
            case 2:
                CancellableTask task = (CancellableTask) responseData;
                this.fragment.showLoading();
                return Unit.INSTANCE;
            case 3:
                CartFragment graphQLCart2 = (CartFragment) responseData;
                AddToOrderFragment fragment3 = this.fragment;
                // Unlike kind 0, loading is hidden first, no view check is made, and the button is
                // not rewired.
                fragment3.hideLoading();
                Intrinsics.checkNotNull(graphQLCart2);
                fragment3.cart = (Cart) Cart.SERIALIZER.toModel(graphQLCart2);
                String str3 = fragment3.eventId;
                if (str3 != null) {
                    String str4 = fragment3.performanceId;
                    if (str4 != null) {
                        CartItem matchingItem2 = BaseCheckoutFragment.findMatchingItem(fragment3.cart, str3, str4);
                        // A missing matching item shows a cart error, as in kind 0.
                        if (matchingItem2 == null) {
                            fragment3.showCartError(new RuntimeException());
                            return Unit.INSTANCE;
                        }
                        fragment3.currentCartItem = matchingItem2;
                        fragment3.updateCartDisplay();
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("performanceId");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("eventId");
                throw null;
            case 4:
                Throwable throwable2 = (Throwable) responseData;
                Intrinsics.checkNotNull(throwable2);
                this.fragment.showCheckoutError(throwable2);
                return Unit.INSTANCE;
            case 5:
                Throwable throwable3 = (Throwable) responseData;
                Intrinsics.checkNotNull(throwable3);
                this.fragment.showCartError(throwable3);
                return Unit.INSTANCE;
            default:
                // Kind 6 and every other unlisted kind only show loading, whatever value is passed
                // in.
                Object loadingEvent = responseData;
                this.fragment.showLoading();
                return Unit.INSTANCE;
        }
    }
}
