/*
 * Base fragment that gives its subclass a wrapped context and fills in its API clients once. Both
 * onAttach overloads build the FragmentContextWrapper through ensureContext and then run
 * injectIfNecessary. getContext and onGetLayoutInflater then hand out wrapped contexts, so
 * inflated views see the wrapper rather than the raw host context. Injection casts this object to
 * TicketDetailsFragment, so the cast fails for any other subclass.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melletro.player.feature.tickets.TicketDetailsFragment;

import api.ApiClient;
import app.injection.LogoutFragment;
import contexts.ContextUnwrapper;
import contexts.FragmentContextWrapper;
import app.graphql3.AppComponent;
import app.graphql3.AppServices;
import validation.Preconditions;
import views.ViewFinder;

public abstract class TicketFragmentBase extends LogoutFragment
{
    public FragmentContextWrapper viewContext;
    /**
     * Filled by ViewFinder.keepsDetachedContext from the host context; when true, getContext keeps
     * returning the wrapper after the fragment has detached.
     */
    public boolean keepDetachedContext;
    /**
     * Guards injection so that repeated attaches fill the clients only once; nothing shown here
     * sets it back to false.
     */
    public boolean injected;

    public TicketFragmentBase() {
        this.injected = false;
    }

    @Override
    public final Context getContext() {
        // Once detached, this returns null like the base fragment, unless the host asked for the
        // context to outlive detachment.
        if (super.getContext() == null && !this.keepDetachedContext) {
            return null;
        }
        ensureContext();
        return this.viewContext;
    }

    @Override
    public final void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before the lookups, so a failure partway through still leaves the
            // fragment marked as injected and it will not try again.
            this.injected = true;
            final TicketDetailsInjector injector = (TicketDetailsInjector)this.generatedComponent();
            final TicketDetailsFragment ticketDetailsFragment = (TicketDetailsFragment)this;
            final AppComponent appComponent = ((AppServices)injector).sessionStore;
            // Both client fields come from the same provider, each through its own get call.
            ticketDetailsFragment.apiClient = (ApiClient)appComponent.apiClientProvider.get();
            ticketDetailsFragment.ticketApiClient = (ApiClient)appComponent.apiClientProvider.get();
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context that wraps the inflater's own context
        // together with this fragment.
        return onGetLayoutInflater.cloneInContext((Context)new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        // Built once; later attaches keep this first wrapper, which is why onAttach(Activity)
        // checks that the activity has not changed.
        if (this.viewContext == null) {
            this.viewContext = new FragmentContextWrapper(super.getContext(), this);
            this.keepDetachedContext = ViewFinder.keepsDetachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity context) {
        super.onAttach(context);
        // Rejects an attach to a different activity than the one the cached wrapper unwraps to.
        Preconditions.checkArgument(this.viewContext == null || ContextUnwrapper.unwrap((Context)this.viewContext) == context, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectIfNecessary();
    }

}
