/*
 * Gives the checkout fragment a wrapped component context and performs its field injection once,
 * on first attach. Both onAttach overloads create the wrapper lazily and then inject. getContext
 * and onGetLayoutInflater hand out the wrapper, so callers and inflated views see the component
 * context rather than the raw host. The injected flag and the null check on the wrapper turn
 * repeated calls into no-ops.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import app.api.ApiClient;
import di.flags.ViewFinder;
import di.internal.Preconditions;
import di.managers.ComponentContextWrapper;
import di.managers.ContextUtils;
import app.graphql3.AppComponent;
import app.graphql3.AppServices;

public abstract class HiltCheckoutFragment extends BaseCheckoutFragment {

    public ComponentContextWrapper componentContext4;
    public boolean contextInjected2;
    public boolean injected8 = false;

    @Override
    public final Context getContext() {
        // Returns null when there is no base context and contextInjected2 is false, so after
        // detach a wrapper built from a plain context is no longer handed out; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextInjected2) {
            return null;
        }
        ensureContext2();
        return this.componentContext4;
    }

    // lazy inject
    @Override
    public final void injectIfNecessary() {
        if (!this.injected8) {
            // The flag is set before injecting, so a failure during injection is not retried on a
            // later attach.
            this.injected8 = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            // The concrete fragment must be a MovieDetailsCheckoutFragment; any other subclass
            // throws ClassCastException here.
            MovieDetailsCheckoutFragment movieDetailsCheckoutFragment = (MovieDetailsCheckoutFragment) this;
            AppComponent appComponent = ((AppServices) fragmentComponent).sessionStore;

            movieDetailsCheckoutFragment.apolloClient = (ApiClient) appComponent.apiClientProvider.get();
            movieDetailsCheckoutFragment.client = (ApiClient) appComponent.apiClientProvider.get();
            movieDetailsCheckoutFragment.checkoutService = (CheckoutRepository) appComponent.checkoutRepositoryProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext2();
        injectIfNecessary();
    }
    // 布局加载机制
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureContext2() {
        if (this.componentContext4 == null) {
            Context context = super.getContext();
            this.componentContext4 = new ComponentContextWrapper(context, this);
            this.contextInjected2 = ViewFinder.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.componentContext4;
        // Rejects a second attach to a different activity: an existing wrapper must unwrap to this
        // same activity, otherwise checkState fails with the message given.
        Preconditions.checkState(componentContextWrapper == null || ContextUtils.unwrap(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext2();
        injectIfNecessary();
    }
}
