/*
 * Fragment base that wraps its context in a HiltContextWrapper and performs one-time field
 * injection on attach. Both onAttach overloads create the wrapper first and then inject, and
 * getContext and the layout inflater hand out wrapped contexts.
 */
package app.tickets;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.injection.LogoutFragment;

import app.tickets.download.DownloadManager;

import dp.ContextHelper;
import dp.HiltContextWrapper;

import feedback.FeedbackManager;

import app.graphql3.AppComponent;
import app.graphql3.AppServices;

import ua.Preconditions;

import uf.ViewFinder;

public abstract class HiltFragment extends LogoutFragment {
    public HiltContextWrapper componentContext;
    public boolean hiltContext;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the fragment was not built on a Hilt
        // context; otherwise the wrapper is created on demand.
        if (super.getContext() == null && !hiltContext) {
            return null;
        } else {
            this.initComponentManager();
            return this.componentContext;
        }
    }

    @Override
    public final void injectIfNecessary() {
        // The flag is set before the lookups, so injection runs once per instance even when attach
        // repeats, and a failed lookup is not retried. The cast requires this to be a
        // PastTicketsFragment.
        if (!this.injected) {
            injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            PastTicketsFragment fragment = (PastTicketsFragment) this;
            AppComponent session = ((AppServices) component).sessionStore;
            fragment.audioDownloader = (DownloadManager) session.downloadManagerProvider.get();
            fragment.feedbackTicketManager = (FeedbackManager) session.feedbackTicketManagerProvider.get();
        }
    }

    public final void initComponentManager() {
        // The wrapper and flag come from the first base context seen and are kept after that.
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.hiltContext = ViewFinder.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentManager();
        this.injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper componentContext = this.componentContext;
        // A fragment reattached to another activity would still hold its old wrapper, so this
        // rejects a wrapper whose unwrapped context is not this activity.
        Preconditions.checkArgument(componentContext == null || ContextHelper.unwrap(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentManager();
        this.injectIfNecessary();
    }
}
