// Navigation arguments of the checkout summary as MovieDetailsCheckoutFragment reads them: movieId is the event id, sessionId the performance id, testMode the allow-guest flag.
package app.checkout;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.navigation.NavArgs;

/**
 * The bundle is the one the event-details and add-to-order screens build (cartId, eventId, performanceId,
 * allowGuestUsage); MovieDetailsCheckoutFragmentArgs reads it and this names its values as the fragment does.
 */
public final class CheckoutFragmentArgs implements NavArgs {
    public final String cartId;
    public final String movieId;
    public final String sessionId;
    public final boolean testMode;

    public CheckoutFragmentArgs(String cartId, String movieId, String sessionId, boolean testMode) {
        this.cartId = cartId;
        this.movieId = movieId;
        this.sessionId = sessionId;
        this.testMode = testMode;
    }

    @NonNull
    public static CheckoutFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MovieDetailsCheckoutFragmentArgs args = MovieDetailsCheckoutFragmentArgs.fromBundle(bundle);
        return new CheckoutFragmentArgs(args.cartId, args.eventId, args.performanceId, args.allowGuestUsage);
    }

    @Override
    public String toString() {
        return "CheckoutFragmentArgs(cartId=" + cartId + ", movieId=" + movieId + ", sessionId=" + sessionId
                + ", testMode=" + testMode + ")";
    }
}
