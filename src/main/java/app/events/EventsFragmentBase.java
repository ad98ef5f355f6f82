/*
 * Gives a fragment a wrapping component context and runs its injection once.
 * ensureComponentManager creates the wrapper on first use and records a flag from the base
 * context. getContext returns the wrapper, and both onAttach overloads create it before calling
 * injectIfNecessary. onGetLayoutInflater clones the inflater into a fresh wrapper so that views
 * inflate against it.
 */
package app.events;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.checks.StateChecks;
import app.components.ComponentContext;
import app.components.ContextLookup;
import app.injection.LogoutFragment;
import app.view.ViewFinder;

import com.melletro.player.feature.events.EventsFragment;

public abstract class EventsFragmentBase extends LogoutFragment {
    public ComponentContext componentManager;
    public boolean injected = false;
    public boolean isInjectedContext;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentContext(super.getContext(), this);
            this.isInjectedContext = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag unset, getContext returns null instead of creating the
        // wrapper.
        if (super.getContext() == null && !this.isInjectedContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectIfNecessary() {
        // The flag is set before the work, so later attaches skip injection.
        if (!this.injected) {
            this.injected = true;
            EventsFragmentInjector injector = (EventsFragmentInjector) generatedComponent();
            EventsFragment eventsFragment = (EventsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a repeat attach, the existing wrapper must resolve to the same activity, or
        // checkState fails with the message given.
        StateChecks.checkState(this.componentManager == null || ContextLookup.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the cloned inflater in a new ComponentContext tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new ComponentContext(onGetLayoutInflater, this));
    }
}
