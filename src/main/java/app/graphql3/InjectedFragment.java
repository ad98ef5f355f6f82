package app.graphql3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import api.ApiClient;
import app.injection.InjectableFragment;
import componentmanager.ComponentContexts;
import componentmanager.FragmentWrappedContext;
import feedback.FeedbackManager;
import fragments.ViewFinder;
import preconditions.StateChecks;

/**
 * Fragment base that wraps its context and injects dependencies once, on first attach.
 */
public abstract class InjectedFragment extends InjectableFragment {
  public FragmentWrappedContext componentManager;
  public boolean injected;
  public boolean injectionDone = false;

  @Override
  public final void onAttach(Context activity) {
    super.onAttach(activity);
    initComponentManager();
    injectIfNecessary();
  }


  /** Inject the Fragment when it is attached to an {@link android.app.Activity}. */
  @Override
  @SuppressWarnings("deprecation")
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity would keep the old wrapped context, so that case fails
    // the state check.
    FragmentWrappedContext current = componentManager;
    StateChecks.checkState(current == null || ComponentContexts.activityOf(current) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initComponentManager();
    injectIfNecessary();
  }

  /**
   * Returns the wrapped component context, or null when the fragment has no context yet.
   */
  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and initComponentManager has not set
    // injected.
    if (super.getContext() == null && !injected) {
      return null;
    }
    initComponentManager();
    return componentManager;
  }

  // Inflates views with a context wrapped around this fragment.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with a fresh wrapper around this fragment.
    return inflater.cloneInContext(
        new FragmentWrappedContext(inflater, this));
  }

  public final void initComponentManager() {
    // Created once, so later attaches keep the first wrapped context.
    if (componentManager == null) {
      componentManager = new FragmentWrappedContext(super.getContext(), this);
      injected = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNecessary() {
    // Inject if not injected before. This is safe to call multiple times
    // because of the boolean check.
    if (!injectionDone) {
      // The flag is set before injecting, so a nested call made during injection does nothing.
      injectionDone = true;
      ApplicationHolder applicationComponentManager = (ApplicationHolder) generatedComponent();
      AppComponent daggerAppComponent = ((AppServices) applicationComponentManager).sessionStore;
      // Every subclass must be a FeedbackFragment; any other subclass fails with
      // ClassCastException on attach.
      FeedbackFragment fragment = (FeedbackFragment) this;
      fragment.presenter = (ApiClient) daggerAppComponent.apiClientProvider.get();
      fragment.handler = (FeedbackManager) daggerAppComponent.feedbackManagerProvider.get();
    }
  }
}
