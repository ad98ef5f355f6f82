/*
 * Applies the same lazy context wrapping and one-time injection as HiltCheckoutFragment to
 * fragments built on LogoutFragment, except that only the API client is injected. The wrapper is
 * made on the first onAttach or getContext call and reused afterwards. Both onAttach overloads
 * then call injectIfNecessary, which the injected2 flag turns into a no-op after the first run.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.api.ApiClient;
import app.injection.LogoutFragment;
import di.flags.ViewFinder;
import di.internal.Preconditions;
import di.managers.ComponentContextWrapper;
import di.managers.ContextUtils;
import app.graphql3.AppServices;

public abstract class HiltFragment
        extends LogoutFragment {
    public ComponentContextWrapper componentContext2;
    public boolean contextInjected;
    public boolean injected2 = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContext();
        return componentContext2;
    }

    /**
     * Injects the fragment once.
     */
    @Override
    public void injectIfNecessary() {
        if (!injected2) {
            injected2 = true;
            // The generated component must be both an ActivityComponent and AppServices, and this
            // object must be a BaseCheckoutFragment; if any of these casts fails,
            // ClassCastException is thrown.
            ActivityComponent component = (ActivityComponent) generatedComponent();
            ((BaseCheckoutFragment) this).apolloClient = (ApiClient) ((AppServices) component).sessionStore.apiClientProvider.get();
        }
    }

    public final void ensureContext() {
        if (componentContext2 == null) {
            componentContext2 = new ComponentContextWrapper(super.getContext(), this);
            contextInjected = ViewFinder.isHiltContext(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(
            Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes views inflated by this fragment receive the
        // component context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Checked before ensureContext, so it compares against the wrapper from an earlier attach,
        // if there was one.
        Preconditions.checkState(
                componentContext2 == null
                        || ContextUtils.unwrap(componentContext2) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNecessary();
    }

}
