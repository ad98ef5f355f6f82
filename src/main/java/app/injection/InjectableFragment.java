/*
 * Base fragment that wires injection into attachment and ties a disposable bag to detachment.
 * Either onAttach overload wraps the host context once in a FragmentContextWrapper and then
 * requests the lazily built component exactly once. getContext and the layout inflater hand out
 * the wrapped context. onDetach disposes the bag after the superclass detach.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.t_2;
import androidx.lifecycle.ViewModelProvider;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;
import components.GeneratedComponent;
import disposal.DisposableBag;
import factories.FragmentHelper;
import checks.Preconditions;
import contexts.ViewFinder;

public class InjectableFragment
    extends t_2
    implements GeneratedComponent {

    public FragmentContextWrapper componentContext;
    /**
     * Records whether the host context passed ViewFinder.isActivityContext when the wrapper was
     * built; getContext reads it when the fragment has no context of its own.
     */
    public boolean contextIsWrapped;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public boolean injected = false;

    /**
     * Created with the fragment, so it exists before any attach; it is disposed in onDetach.
     */
    public final DisposableBag disposables = new DisposableBag(0);

    public InjectableFragment() {
        super();
        componentLock = new Object();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and no activity wrapper was recorded;
        // otherwise it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !contextIsWrapped) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentHelper.createViewModelFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field, so at most one FragmentComponentManager is
        // built even if several threads call this at once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Built once; later calls, including those from getContext, reuse the first wrapper.
        if (componentContext == null) {
            componentContext =
                new FragmentContextWrapper(super.getContext(), this);
            contextIsWrapped =
                ViewFinder.isActivityContext(super.getContext());
        }
    }

    /**
     * Runs at most once per instance. The cast requires the generated component to be a
     * FragmentComponent and throws ClassCastException otherwise.
     */
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((FragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Disposed after the superclass detach, on each detach of this instance.
        disposables.dispose();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a new FragmentContextWrapper so inflated views see the
        // wrapped context rather than the host's.
        return localInflater.cloneInContext(
            new FragmentContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists and resolves to a different activity than the one
        // now attaching.
        Preconditions.checkState(
            componentContext == null
                || FragmentComponentManager.findActivity(componentContext)
                    == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
