/*
 * Makes the fragment hand out one context wrapper, built from the host context on the first attach
 * or first context request, and on attach fills two service fields of the concrete fragment from
 * the application component. Both onAttach overloads call super first, then build the wrapper,
 * then inject, and the flags keep wrapper creation and injection to one run per instance. Each
 * request for a layout inflater clones it onto a fresh wrapper.
 */
package app.common.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import injection.ContextUnwrapper;
import injection.HiltContextWrapper;

import app.common.callbacks.TicketsFragment2;
import app.tickets.download.DownloadManager;

import feedback.FeedbackManager;

import app.graphql3.AppComponent;
import app.graphql3.AppServices;

import guards.Preconditions;

import views.ViewFinder;

import app.injection.LogoutFragment;

/**
 * Base Fragment class for Hilt-injected fragments.
 */
public abstract class HiltBaseFragment extends LogoutFragment {

    /**
     * Context wrapper handed out by {@link #getContext()}, created once for this Fragment.
     */
    public HiltContextWrapper hiltContext;
    /**
     * Read from ViewFinder.isHiltActive when the wrapper is built; while true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    public boolean hiltIsActive;
    /**
     * Set before injecting, so the second onAttach overload or a later attach does not inject
     * again.
     */
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Before the first attach there is no base context and the flag is still false, so null is
        // returned instead of building a wrapper around nothing.
        if (super.getContext() == null && !hiltIsActive) {
            return null;
        }
        initializeHiltContext();
        return hiltContext;
    }

    @Override
    public final void injectIfNecessary() {
        if (!injected) {
            injected = true;
            HiltFragmentEntryPoint entryPoint = (HiltFragmentEntryPoint) generatedComponent();
            // The cast requires this instance to be a TicketsFragment2; the two fields below are
            // filled from providers held by the application component.
            TicketsFragment2 fragment = (TicketsFragment2) this;
            AppComponent appComponent = ((AppServices) entryPoint).sessionStore;
            fragment.iAudioDownloader = (DownloadManager) appComponent.downloadManagerProvider.get();
            fragment.feedBackTicketManager = (FeedbackManager) appComponent.feedbackManagerProvider.get();
        }
    }

    public final void initializeHiltContext() {
        // Built once; later attaches keep this first wrapper, which is why onAttach(Activity)
        // checks that it still wraps the same activity.
        if (hiltContext == null) {
            Context context = super.getContext();
            hiltContext = new HiltContextWrapper(context, this);
            hiltIsActive = ViewFinder.isHiltActive(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super runs first so super.getContext() is already set when the wrapper is built.
        super.onAttach(context);
        initializeHiltContext();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContext = this.hiltContext;
        // Ensure we aren't wrapping multiple activity Contexts if Hilt Fragments are retained.
        Preconditions.checkArgument(
                hiltContext == null || ContextUnwrapper.unwrap(hiltContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeHiltContext();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a wrapper bound to this fragment rather than
        // the bare host context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }
}
