// Google Pay ready callback of the checkout screen (kind 0): the Google Pay button is shown only when Google Pay can be used.
package app.checkout;

import android.view.View;

import app.lazylist.GooglePayLauncher;

import com.melletro.player.pay.MovieDetailsCheckoutFragment;

public final class GooglePayLambda implements GooglePayLauncher.ReadyCallback {
    public final MovieDetailsCheckoutFragment fragment;
    public final int kind;

    public GooglePayLambda(MovieDetailsCheckoutFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onReady(boolean isReady) {
        if (fragment.binding != null) {
            fragment.binding.googlePayButton.setVisibility(isReady ? View.VISIBLE : View.GONE);
        }
    }
}
