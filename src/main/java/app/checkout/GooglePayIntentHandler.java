// Google Pay result callback of the checkout screen (kind 0): the result goes to GooglePayResultHandler (order complete, or only logged).
package app.checkout;

import app.lazylist.GooglePayLauncher;

import com.melletro.player.pay.MovieDetailsCheckoutFragment;

public final class GooglePayIntentHandler implements GooglePayLauncher.ResultCallback {
    public final MovieDetailsCheckoutFragment fragment;
    public final int kind;

    public GooglePayIntentHandler(MovieDetailsCheckoutFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onResult(nl.l_2 result) {
        new GooglePayResultHandler(fragment, kind).handleResult(result);
    }
}
