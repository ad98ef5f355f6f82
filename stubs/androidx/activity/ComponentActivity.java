// Stand-in for AndroidX Activity's ComponentActivity on the plain framework Activity: a lifecycle, a retained
// ViewModelStore, a default view-model factory and creation extras, and context-available listeners.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;
import extras.MutableCreationExtras;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike AndroidX's activity, this one has no saved-state registry, so nothing is restored in
 * onCreate, and neither the default factory nor the creation extras name the activity as
 * saved-state or view-model store owner.
 */
public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.p1_2, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private boolean contextAvailable;
    /** The context-aware helper: b holds the activity from onCreate until it is destroyed. */
    public final androidx.activity.contextaware.ContextAwareHelper mContextAwareHelper = new androidx.activity.contextaware.ContextAwareHelper();
    /** Runs reportFullyDrawn work once the decor view has drawn: posted to the decor view. */
    public final java.util.concurrent.Executor mReportFullyDrawnExecutor = task -> getWindow().getDecorView().post(task);
    /** Whether the activity has reported itself fully drawn. */
    public final FullyDrawnReporter mFullyDrawnReporter = new FullyDrawnReporter();
    /** The activity's AndroidX back dispatcher once one is attached (null before); back presses here go to the platform. */
    public OnBackPressedDispatcher mOnBackPressedDispatcher;

    public ComponentActivity() {
        // The lifecycle follows the activity the way ReportFragment does: up after each callback, down before.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        mContextAwareHelper.b = this;
        for (OnContextAvailableListener l : contextListeners) l.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        // The flag is never cleared, so a listener added after onDestroy still runs at once,
        // unlike AndroidX, which drops the available context on destroy.
        if (contextAvailable) listener.onContextAvailable(this);
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    /** Takes the store kept over a configuration change, else makes a new one, unless there is one already. */
    public void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            if (viewModelStore == null) viewModelStore = new ViewModelStore();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Unlike AndroidX, which returns null when there is nothing to keep and carries over the
        // previous instance's store when this one never made one, this always returns a holder
        // with the current, possibly null, store.
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = viewModelStore;
        return nci;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mContextAwareHelper.b = null;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    /** Rebuilds the options menu (MenuHost.invalidateMenu). */
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }
}
