/*
 * Gives the event details fragment a wrapped context and its injected services. On attach,
 * ensureComponentManager builds a FragmentContextWrapper around the fragment's context.
 * injectIfNecessary then copies the API client, checkout repository and FCM registrar from the
 * generated component into the fragment. Each step runs at most once per instance, guarded by the
 * null wrapper and by the injected flag.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.api.ApiClient;
import app.checkout.BaseCheckoutFragment;
import app.checkout.CheckoutRepository;
import app.push.FcmRegistrar;
import app.view.ViewFinder;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;

import componentmanager.ComponentContexts;
import managers.FragmentContextWrapper;

import preconditions.StateChecks;

import app.graphql3.AppComponent;
import app.graphql3.AppServices;

public abstract class EventDetailsFragmentBase extends BaseCheckoutFragment {
    public FragmentContextWrapper componentManager;
    /**
     * Set when the wrapper is built; lets getContext keep returning the wrapper even after the
     * base context becomes null.
     */
    public boolean injectedContext;
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new FragmentContextWrapper(super.getContext(), this);
            injectedContext = ViewFinder.isAvailable(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no base context and no recorded availability; otherwise
        // the wrapper is built on demand and returned in place of the base context.
        if (super.getContext() == null && !injectedContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void injectIfNecessary() {
        if (!injected) {
            injected = true;
            AppServices injector = (AppServices) generatedComponent();
            // The cast requires that EventDetailsFragment is the concrete subclass; any other
            // subclass fails here.
            EventDetailsFragment fragment = (EventDetailsFragment) this;
            AppComponent services = injector.sessionStore;
            fragment.apolloClient = (ApiClient) services.apiClientProvider.get();
            fragment.checkoutService = (CheckoutRepository) services.checkoutRepositoryProvider.get();
            fragment.fcmRegistrar = (FcmRegistrar) services.fcmRegistrarProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNecessary();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views are inflated with a new wrapper around the inflater, not with the stored
        // componentManager.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentManager;
        // A repeated attach is allowed only to the activity the existing wrapper already resolves
        // to; a different activity fails the state check.
        StateChecks.checkState(wrapper == null || ComponentContexts.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectIfNecessary();
    }
}
