// Error consumer of the order fetch after payment (CheckoutStepTask 0): kind 0 hides the loading state and shows the error on the checkout screen.
package app.checkout;

import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import io.reactivex.functions.Consumer;

public final class CheckoutConsumer implements Consumer<Throwable> {
    public final MovieDetailsCheckoutFragment fragment;
    public final int kind;

    public CheckoutConsumer(MovieDetailsCheckoutFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        fragment.hideLoading();
        fragment.showCheckoutError(error);
    }
}
