/*
 * Base activity that wires dependency injection and view-model setup into the lifecycle. The
 * constructor registers a ContextListener and creates the disposable bag. The component manager is
 * built lazily, at most once, under componentLock. onCreate configures the window and then calls
 * initViewModelComponent, which performs the superclass onCreate and fetches a retained holder
 * from the activity's ViewModelStore. onDestroy goes through clearViewModelComponent for the
 * superclass onDestroy, clears the holder's extras, and then disposes the bag.
 */
package app.injection;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.j0_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.r;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.fragment.app.k0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.reflect.Checks;
import app.reflect.ClassReference;
import app.reflect.Reflection;
import app.holder.BaseActivity;
import app.holder.ContextListener;
import managers.SavedStateHandleHolder;
import app.graphql3.AppComponent2;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ViewModelEntryPoint;
import app.viewmodel.ViewModelFactory;
import managers.ActivityComponentManager;
import managers.ActivityRetainedViewModel;
import components.GeneratedComponent;
import disposal.DisposableBag;
import builders.ViewModelComponentBuilder;
import extras.CreationExtras;
import providers.ActionModeHolder;
import entrypoints.EntryPointAccessors;
import classes.ClassUtils;

import java.util.Objects;

public abstract class InjectableActivity extends BaseActivity implements GeneratedComponent {

    /**
     * volatile so the unlocked first null check in getComponentManager sees a fully built manager;
     * it is written only while componentLock is held.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Set by injectIfNecessary on its first call so later calls do nothing.
     */
    public boolean injected = false;

    /**
     * Retained holder looked up through ActivityRetainedViewModel. It stays null unless the
     * application is a GeneratedComponent.
     */
    public SavedStateHandleHolder viewModelComponent;

    public final DisposableBag disposables;

    public InjectableActivity() {
        super();
        // Registered in the constructor, so the listener is already attached before the superclass
        // creation step runs.
        addOnContextAvailableListener(new ContextListener(this, 11));
        disposables = new DisposableBag(0);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireNonNull makes a null default factory fail here rather than inside
        // HiltViewModelFactory.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();

        b6.a0_2 holder =
            ((AppComponent2) (ViewModelEntryPoint)
                    EntryPointAccessors.get(this, ViewModelEntryPoint.class))
                .a();

        // The returned factory wraps the superclass default rather than replacing it, and adds the
        // two values obtained through ViewModelEntryPoint.
        return new HiltViewModelFactory(
            (ViewModelComponentBuilder) holder.second, Objects.requireNonNull(factory), holder.first);
    }

    /**
     * Double-checked locking: the outer test skips the lock once the manager exists, and the inner
     * test stops two threads that both saw null from each building one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs at most once per instance. The cast requires the generated component to be an
     * ActivityComponent and throws ClassCastException otherwise.
     */
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((ActivityComponent) generatedComponent()).getClass();
        }
    }

    /**
     * Stands in for the superclass onCreate call, so it must run exactly once per creation.
     */
    public final void initViewModelComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a GeneratedComponent, viewModelComponent stays null and
        // clearViewModelComponent later skips it.
        if (getApplication() instanceof GeneratedComponent) {
            ActivityComponentManager localComponentManager =
                (ActivityComponentManager) getComponentManager().owner;
            k0_2 activity = localComponentManager.activity;
            ViewModelFactory factory1 =
            new ViewModelFactory(
                (k0_2) localComponentManager.owner, 2);
            ViewModelStore viewModelStore = activity.getViewModelStore();
            CreationExtras factory2 =
            activity.getDefaultViewModelCreationExtras();
            Checks.checkNotNullParameter(viewModelStore, "store");
            Checks.checkNotNullParameter(factory2, "defaultCreationExtras");
            ActionModeHolder localActivityRetainedComponentViewModel = new ActionModeHolder(viewModelStore, factory1, factory2);
            // The lookup key is the standard "androidx.lifecycle.ViewModelProvider.DefaultKey:"
            // prefix plus the canonical class name, so it addresses the same store entry a default
            // ViewModelProvider would use for this class.
            ClassReference localActivityRetainedComponentViewModelKClass = Reflection.kotlinClass(ActivityRetainedViewModel.class);
            String canonicalName = ClassUtils.canonicalName(localActivityRetainedComponentViewModelKClass);
            // Local and anonymous classes have no canonical name, so null here ends in the
            // IllegalArgumentException below.
            if (canonicalName != null) {
                viewModelComponent = (SavedStateHandleHolder)
                ((ActivityRetainedViewModel)
                        localActivityRetainedComponentViewModel
                            .get(
                                localActivityRetainedComponentViewModelKClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName))
                    .holder;

                // Retained holder gets the creation extras only once.
                if (viewModelComponent.extras == null) {
                    viewModelComponent.extras = getDefaultViewModelCreationExtras();
                }
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }

    /**
     * Stands in for the superclass onDestroy. It then drops the extras so the retained holder
     * keeps nothing from this instance, and the null check in initViewModelComponent refills them
     * on the next creation.
     */
    public final void clearViewModelComponent() {
        super.onDestroy();
        if (viewModelComponent != null) {
            viewModelComponent.extras = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int lightScrim = p_2.a;
        final j0_2 nightModeCheck = j0_2.n;

        final androidx.activity.k0_2 lightNavStyle = new androidx.activity.k0_2(0, 0, nightModeCheck);
        final androidx.activity.k0_2 darkNavStyle = new androidx.activity.k0_2(p_2.a, p_2.b, nightModeCheck);

        View view = getWindow().getDecorView();
        Checks.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Checks.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same check over the decor view's resources and are passed to
        // impl.a as separate arguments.
        boolean isLightBackground = (Boolean) nightModeCheck.invoke(resources);
        Resources resources2 = view.getResources();
        Checks.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isLightBackground2 = (Boolean) nightModeCheck.invoke(resources2);
        // System bar implementation depends on the API level.
        u_2 impl;
        // SDK 29 and above, 26 to 28, and below 26 each get their own implementation.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new t_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new r();
        } else {
            impl = new q_2();
        }
        Window window = getWindow();
        Checks.checkNotNullExpressionValue(window, "window");
        impl.a(lightNavStyle, darkNavStyle, window, view, isLightBackground, isLightBackground2);

        // Called after the window setup, so the superclass onCreate inside it runs only once the
        // system bars are configured.
        initViewModelComponent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The superclass onDestroy runs first, through clearViewModelComponent, and the bag is
        // disposed after it.
        clearViewModelComponent();
        disposables.dispose();
    }
}
