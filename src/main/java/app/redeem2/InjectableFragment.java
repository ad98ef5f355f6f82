/*
 * A base fragment that lazily wraps its host context in a FragmentContextWrapper and runs
 * injection once when attached. Both onAttach overloads create the wrapper and then inject.
 * getContext and the layout inflater hand out wrappers instead of the raw context. The injected
 * flag and the null check on contextWrapper keep each step to one run per instance.
 */
package app.redeem2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;


import contexts.FragmentContextHelper;
import managers.FragmentContextWrapper;

import preconditions.Preconditions;

import views.ViewFinder;

public abstract class InjectableFragment extends app.injection.InjectableFragment {

    public FragmentContextWrapper contextWrapper;
    public boolean contextFixDisabled;
    public boolean injected;

    public InjectableFragment() {
        this.injected = false;
    }

    @Override
    public final Context getContext() {
        // Before attach there is no host context, so null is returned unless contextFixDisabled
        // was set.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        this.initializeComponentManager();
        return (Context)this.contextWrapper;
    }

    @Override
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            DialogEntryPoint component = (DialogEntryPoint) this.generatedComponent();
            // Every subclass must be a RedeemCodeDialogFragment, or this cast throws.
            RedeemCodeDialogFragment fragment = (RedeemCodeDialogFragment) this;
            // Nothing is injected into this fragment.
            component.getClass();
        }
    }

    public final void initializeComponentManager() {
        // Only the first call builds the wrapper, so the wrapper keeps the context from the first
        // attach.
        if (this.contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.contextFixDisabled = ViewFinder.isWrapped(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentManager();
        this.injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext((Context)(new FragmentContextWrapper(inflater, this)));    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must come from the same activity that the existing wrapper holds.
        Preconditions.check(this.contextWrapper == null || FragmentContextHelper.unwrapActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentManager();
        this.injectIfNecessary();
    }

}
