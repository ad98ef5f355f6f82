/*
 * Injection base for the add-to-order checkout fragment. On attach it lazily builds a component
 * context wrapper, then injects the API client and checkout repository once. getContext and the
 * layout inflater both hand out the wrapper rather than the raw host context.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.api.ApiClient;
import com.melletro.player.pay.AddToOrderFragment;
import components.ComponentContextWrapper;
import components.ComponentManagers;
import conditions.StateGuard;
import contexts.ViewFinder;
import app.graphql3.AppComponent;
import app.graphql3.AppServices;

public abstract class HiltBaseFragment extends BaseCheckoutFragment {
    public ComponentContextWrapper componentContext3;
    public boolean injected7 = false;
    public boolean rtl;

    /**
     * Runs only once; later calls keep the first wrapper and the first rtl value.
     */
    public final void ensureComponentContext() {
        if (this.componentContext3 == null) {
            this.componentContext3 = new ComponentContextWrapper(super.getContext(), this);
            this.rtl = ViewFinder.isRtl(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attachment, super.getContext() is null and this returns null, unless rtl was set
        // true by an earlier ensureComponentContext.
        if (super.getContext() == null && !this.rtl) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext3;
    }

    @Override
    public final void injectIfNecessary() {
        // Injection runs once per instance, even though both onAttach overloads call this method.
        if (!this.injected7) {
            this.injected7 = true;
            AppServices injector = (AppServices) generatedComponent();
            // Only an AddToOrderFragment subclass passes this cast; any other subclass throws
            // ClassCastException on attach.
            AddToOrderFragment fragment = (AddToOrderFragment) this;
            AppComponent singletonComponent = injector.sessionStore;
            fragment.client = (ApiClient) singletonComponent.apiClientProvider.get();
            fragment.checkoutService = (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get();
            fragment.apolloClient = (ApiClient) singletonComponent.apiClientProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the component wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity;
        super.onAttach(activity);
        ComponentContextWrapper wrapper = this.componentContext3;
        // Reattaching to a different activity than the one the wrapper was built for fails the
        // state check.
        if (wrapper != null && ComponentManagers.activityOf(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }
        StateGuard.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNecessary();
    }
}
