/*
 * Acts as a no-argument Rx action on the movie checkout fragment; run() reads only the fragment's
 * state, so orderUUID has to be set before a kind 0 runner fires.
 */
package app.checkout;

import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusRunner implements hq.a_2 {

    // Selects between submitting the order (0) and hiding the loading state.
    public final int kind;

    public final MovieDetailsCheckoutFragment fragment;


    public PaymentStatusRunner(MovieDetailsCheckoutFragment fragment, int kind) {

        this.kind = kind;

        this.fragment = fragment;
    }


    @Override
    public final void run() {

        switch (kind) {

            case 0:

                // An unset orderUUID throws here, as PaymentFlowHandler kind 0 is what stores it;
                // CheckoutStepTask kinds 7 and 8 are passed as submitOrder's two callbacks.
                String str = fragment.orderUUID;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("orderUUID");
                    throw null;
                }

                fragment.submitOrder(str, new CheckoutStepTask(fragment, 7), new CheckoutStepTask(fragment, 8));

                break;

            default:
                fragment.hideLoading();
                break;
        }
    }
}
