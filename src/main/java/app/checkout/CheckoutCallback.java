/*
 * Routes one checkout event to the movie checkout screen, with kind choosing the reaction: some
 * kinds only show loading or report an error, kind 3 fills in the chosen payment method, kind 7
 * loads a cart and reports voucher problems, kind 8 reports a missing voucher, and kind 9 loads a
 * cart by id and starts payment method selection. Kinds 7 and 9 write fragment.cart and
 * fragment.currentCartItem, which kind 3 and the payment handlers read later, so a cart has to be
 * loaded before those run. Every path returns or.z_2.a.
 */
package app.checkout;

import android.widget.TextView;

import app.auth.Cart;
import app.auth.CartItem;
import app.auth.DiscountData;
import app.graphql.model.CartFragment;
import app.graphql2.ValidationResult;

import com.melletro.player.R;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import em.d3_2;
import em.o2_2;
import em.q2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payment.PaymentUtils;

import app.graphql3.GetCartByIdData;
import app.graphql3.GetPaymentParamsData2;

import timber.log.Timber;

public final class CheckoutCallback implements cs.c_2 {

    /**
     * The checkout screen each case reads or updates; its cart, eventId, performanceId and binding
     * must be set before the cases that use them run.
     */
    public final MovieDetailsCheckoutFragment fragment;

    // Selects which callback body runs in a(Object).
    public final int kind;


    public CheckoutCallback (MovieDetailsCheckoutFragment fragment,
                             int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    // FunctionAdapter calls it as a Kotlin function.
    public final Object invoke(Object obj) {
        return a(obj);
    }

    /**
     * Each case casts obj to the type its kind expects before touching the UI, so a callback built
     * with the wrong kind fails with ClassCastException before any screen change.
     */
    @Override
    public final Object a(Object obj) {

        switch (this.kind) {

            // Kinds 0, 1 and 6 use their argument only for the cast and just show the loading
            // state.
            case 0: {
                fq.b_2 disposable = (fq.b_2) obj;
                fragment.showLoading();
                break;
            }

            case 1: {
                fq.b_2 it = (fq.b_2) obj;
                fragment.showLoading();
                break;
            }

            // Kinds 2 and 5 show the throwable as a checkout error, and a null throwable fails
            // checkNotNull first; kind 5 is the error callback PaymentFlowHandler kind 1 gives the
            // payment-intent request.
            case 2:
                Intrinsics.checkNotNull((Throwable) obj);
                fragment.showCheckoutError((Throwable) obj);
                break;

            // Kind 3 is the callback that kind 9 passes to PaymentUtils.choosePaymentMethod, and
            // updates the payment section for the picked method.
            case 3: {
                d3_2 it2 = (d3_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");

                String label = "";

                TextView textView = fragment.getBinding().paymentMethodText;


                // A null payment type gives -1 and any mapped value other than 1 or 2 matches no
                // branch, so in those cases the label stays empty.
                int paymentTypeCase = it2.p == null ? -1 : CheckoutSwitchMap.$SwitchMap$ba$n_2[it2.p.ordinal()];

                switch (paymentTypeCase) {

                    // Case 1 passes the replaceUnderscores result, "-" and card.s to ds.l_2.h;
                    // with no card object or a null result the label stays empty.
                    case 1:

                        o2_2 card = it2.s;
                        if (card != null) {

                            String cardLabel = ds.l_2.h(
                                    MovieDetailsCheckoutFragment.replaceUnderscores(card.l.m),
                                    "-",
                                    card.s
                            );
                            if (null!=cardLabel) {
                                label = cardLabel;
                            }
                        }

                        break;

                    case 2:

                        // Case 2 passes the replaceUnderscores result and the " (FPX)" suffix to
                        // ds.l_2.g; a null result keeps the empty label.
                        q2_2 fpx = it2.u;
                        if (fpx != null) {

                            String fpxLabel = ds.l_2.g(
                                    MovieDetailsCheckoutFragment.replaceUnderscores(fpx.l),
                                    " (FPX)"
                            );
                            if (null!=fpxLabel) {
                                label = fpxLabel;
                            }

                        }

                        break;
                }

                // The text is set even when empty, so a label from an earlier choice does not stay
                // on screen.
                textView.setText(label);

                // Once a method is chosen the pay button becomes VISIBLE and the placeholder GONE.
                fragment.getBinding().payButton.setVisibility(0);
                fragment.getBinding().paymentMethodPlaceholder.setVisibility(8);

                Cart cart = fragment.cart;
                if (cart == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cart");
                    throw null;
                }
                // The pay_text label is applied only for a positive grand total; at 0.0 the button
                // keeps whatever text it already had.
                if (cart.prices.grandTotal > 0.0d) {
                    fragment.getBinding().payButton.setText(fragment.getText(R.string.pay_text));
                }
                return or.z_2.a;
            }

            // Kind 4 does not read the payment params and only sets up the payment launcher; a
            // failure there is caught and passed to Timber, so the callback still returns
            // normally.
            case 4: {

                GetPaymentParamsData2 it3 = (GetPaymentParamsData2) obj;

                try {
                    fragment.initPaymentLauncher();
                } catch (Throwable e) {
                    Timber.a.c(e);
                }
                return or.z_2.a;
            }

            case 5:
                Intrinsics.checkNotNull((Throwable) obj);
                fragment.showCheckoutError((Throwable) obj);
                break;

            case 6: {
                zv.b_2 subscription = (zv.b_2) obj;

                fragment.showLoading();
                break;
            }

            // Kind 7 replaces fragment.cart with the cart mapped from the CartFragment, then looks
            // for the item matching this screen's event and performance.
            case 7: {

                CartFragment cartFragment = (CartFragment) obj;

                MovieDetailsCheckoutFragment movieDetailsCheckoutFragment = this.fragment;

                movieDetailsCheckoutFragment.hideLoading();

                Intrinsics.checkNotNull(cartFragment);

                Object parsed = Cart.SERIALIZER.map(cartFragment);

                Cart loadedCart = (Cart) parsed;
                movieDetailsCheckoutFragment.cart = loadedCart;
                ValidationResult validationResult = null;
                String eventId = movieDetailsCheckoutFragment.eventId;
                // eventId and performanceId must already be set; an unset one throws instead of
                // searching with a missing id.
                if (eventId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventId");
                    throw null;
                }
                String performanceId = movieDetailsCheckoutFragment.performanceId;
                if (performanceId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("performanceId");
                    throw null;
                }

                CartItem item = BaseCheckoutFragment.findMatchingItem(loadedCart, eventId, performanceId);
                // With no matching item the cart error is shown and populateCart never runs, but
                // fragment.cart already holds the new cart.
                if (item == null) {
                    movieDetailsCheckoutFragment.showCartError(new RuntimeException());
                    return or.z_2.a;
                }
                movieDetailsCheckoutFragment.currentCartItem = item;
                movieDetailsCheckoutFragment.populateCart();

                Cart currentCart = movieDetailsCheckoutFragment.cart;
                if (currentCart == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cart");
                    throw null;
                }
                DiscountData discountData = currentCart.discountData;
                // A voucher error is shown only when a validation result exists and is not Valid;
                // a null discountData or a null result shows nothing.
                boolean isValid = (discountData == null ? null : discountData.validationResult) == ValidationResult.Valid;
                if ((discountData == null ? null : discountData.validationResult) != null && !isValid) {
                    if (discountData != null) {
                        validationResult = discountData.validationResult;
                    }
                    Intrinsics.checkNotNull(validationResult);

                    // The ordinal picks the message: 1 already used, 2 not started, 3 expired, and
                    // any other value the generic invalid message. For example an ordinal of 3
                    // shows voucher_error_expired through showContactError.
                    int ordinal2 = validationResult.ordinal();
                    String errorMessage;
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                errorMessage = movieDetailsCheckoutFragment.getString(R.string.voucher_error_invalid);
                                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                            } else {
                                errorMessage = movieDetailsCheckoutFragment.getString(R.string.voucher_error_expired);
                                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                            }
                        } else {
                            errorMessage = movieDetailsCheckoutFragment.getString(R.string.voucher_error_not_started);
                            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                        }
                    } else {
                        errorMessage = movieDetailsCheckoutFragment.getString(R.string.voucher_error_already_used);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                    }

                    movieDetailsCheckoutFragment.showContactError(errorMessage);
                }
                return or.z_2.a;
            }

            // Kind 8 passes the throwable to Timber, then shows voucher_error_not_found whatever
            // the throwable was.
            case 8:
                Timber.a.c((Throwable) obj);
                fragment.showCheckoutError(new RuntimeException(fragment.getString(R.string.voucher_error_not_found)));
                break;

            // Kind 9 handles a cart-by-id response: with data it loads the cart and starts payment
            // selection, without data it shows a server error.
            case 9: {
                x6.f_2 it4 = (x6.f_2) obj;

                Intrinsics.checkNotNull(it4);

                x6.h0_2 data = it4.c;

                MovieDetailsCheckoutFragment checkoutFragment = this.fragment;

                String message = null;

                // Both branches require getView() to be non-null, so a response arriving after the
                // view is gone changes nothing.
                if (data != null && checkoutFragment.getView() != null) {

                    // data is cast to GetCartByIdData, so this kind fits only that query's
                    // response.
                    Object parse = Cart.SERIALIZER.map(
                            ((GetCartByIdData) data).cart.cartFragment
                    );

                    Cart cart = (Cart) parse;
                    checkoutFragment.cart = cart;

                    String eventId = checkoutFragment.eventId;
                    if (eventId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventId");
                        throw null;
                    }
                    String performanceId = checkoutFragment.performanceId;
                    if (performanceId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("performanceId");
                        throw null;
                    }
                    CartItem item = BaseCheckoutFragment.findMatchingItem(cart, eventId, performanceId);
                    // A missing item shows a cart error and leaves the loading state as it is,
                    // since hideLoading runs only in the else branch.
                    if (item == null) {

                        checkoutFragment.showCartError(new RuntimeException());

                    } else {

                        checkoutFragment.currentCartItem = item;
                        checkoutFragment.populateCart();

                        // Cart details and the payment section become VISIBLE only after
                        // populateCart has filled them.
                        checkoutFragment.getBinding().cartDetails.setVisibility(0);
                        checkoutFragment.getBinding().paymentSection.setVisibility(0);

                        Cart currentCart = checkoutFragment.cart;
                        if (currentCart == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cart");
                            throw null;
                        }

                        // Payment selection starts only for a positive total, and the cast to long
                        // drops the fraction, so 12.75 is passed as 12; this class's kind 3 and
                        // CheckoutStepTask kind 2 are the two callbacks it receives.
                        double total = currentCart.prices.grandTotal;
                        if (total > 0.0d) {
                            PaymentUtils.choosePaymentMethod(checkoutFragment, (long) total, checkoutFragment.autoLoad, new CheckoutCallback(checkoutFragment, 3), new CheckoutStepTask(checkoutFragment, 2));
                        }
                        checkoutFragment.hideLoading();
                    }
                } else if (checkoutFragment.getView() != null) {
                    // The message comes from the element pr.m_2.F0 returns for the error list and
                    // stays null if the list or that element is null; the progress overlay is then
                    // made INVISIBLE.
                    List list = it4.d;
                    if (list != null) {
                        x6.w_2 error = (x6.w_2) pr.m_2.F0(list);
                        if (error != null) {
                            message = error.a;
                        }
                    }
                    checkoutFragment.showError(message, true);
                    checkoutFragment.getBinding().progressOverlay.setVisibility(4);
                }
                return or.z_2.a;
            }

            // Every other kind treats obj as a throwable and shows it as a cart error.
            default:
                Intrinsics.checkNotNull((Throwable) obj);
                fragment.showCartError((Throwable) obj);
                break;
        }

        return or.z_2.a;
    }
}
