/*
 * Prepares RegisterFragment's context and API client. getContext hands out a ComponentContext
 * created on first need. The first attach pulls the client from the generated component through
 * PageEntryPoint and AppServices. Both onAttach overloads build the context before injecting, and
 * the injected flag stops a second lookup.
 */
package app.auth3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import api.ApiClient;
import components.ComponentContext;
import components.ContextUtils;
import app.graphql3.AppServices;
import app.injection.LogoutFragment;
import preconditions.Preconditions;
import views.ViewFinder;

public abstract class ProfileBaseFragment extends LogoutFragment {
    public ComponentContext componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Null is returned only when the framework context is null and no wrapper was recorded as
        // present.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            // Casting this to RegisterFragment restricts the base to that subclass.
            PageEntryPoint component = (PageEntryPoint) generatedComponent();
            ((RegisterFragment) this).client = (ApiClient) ((AppServices) component).sessionStore.apiClientProvider.get();
        }
    }

    public final void initContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContext(super.getContext(), this);
            // Records whether the framework context is a wrapper. When that flag is true,
            // getContext keeps returning the wrapper even after the framework context becomes
            // null.
            this.contextInjected = ViewFinder.isContextWrapper(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContext(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContext componentContext = this.componentContext;
        // Attaching again to any activity other than the one the existing wrapper unwraps to fails
        // the check.
        Preconditions.checkState(componentContext == null || ContextUtils.unwrap(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectIfNecessary();
    }
}
