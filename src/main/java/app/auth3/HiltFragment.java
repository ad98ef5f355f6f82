/*
 * Wraps the fragment's host context in a FragmentComponentManager and runs member injection once
 * when the fragment attaches. Both onAttach overloads create the manager lazily and then call
 * injectIfNecessary, so getContext and onGetLayoutInflater hand out a FragmentComponentManager
 * instead of the plain host context. The injected flag keeps injection to one run per instance.
 * retainContext records whether the host context passed ViewFinder.isHiltContext, and it lets
 * getContext keep returning the wrapper even when super.getContext() is null.
 */
package app.auth3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import api.ApiClient;

import app.graphql3.AppServices;
import app.injection.LogoutFragment;

import managers.ComponentManagers;
import managers.FragmentComponentManager;

import preconditions.Preconditions;

import views.ViewFinder;

public abstract class HiltFragment extends LogoutFragment {
    /**
     * Built once by initComponentManager and then reused. It stays null until the first attach or
     * the first getContext call that gets past the null check.
     */
    public FragmentComponentManager componentManager;
    public boolean injected = false;
    public boolean retainContext;

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and the context was not marked for
        // retention. Otherwise it builds the manager if needed and returns it.
        if (super.getContext() == null && !retainContext) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final void injectIfNecessary() {
        if (!injected) {
            // The flag is set before the component lookup, so a second attach or a re-entrant call
            // skips the whole block.
            injected = true;
            // Both casts assume the generated component implements MembersEntryPoint and that this
            // instance is a SocialLoginFragment. Any other subclass gets a ClassCastException
            // here.
            MembersEntryPoint component = (MembersEntryPoint) generatedComponent();
            SocialLoginFragment socialLoginFragment = (SocialLoginFragment) this;
            // The client is resolved from the component but not kept.
            ApiClient apiClient = (ApiClient) ((AppServices) component).sessionStore.apiClientProvider.get();
        }
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new FragmentComponentManager(context, this);
            // Both calls read the same super context, so the wrapper and the retention flag
            // describe the same host.
            this.retainContext = ViewFinder.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager fragmentComponentManager = this.componentManager;
        // When a manager already exists, the activity found from it must be the activity being
        // attached. Re-attaching to a different activity fails checkState with this message.
        Preconditions.checkState(fragmentComponentManager == null || ComponentManagers.findActivity(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new FragmentComponentManager around the parent inflater, separate
        // from the componentManager field, and clones the inflater into it.
        return onGetLayoutInflater.cloneInContext(new FragmentComponentManager(onGetLayoutInflater, this));
    }
}
