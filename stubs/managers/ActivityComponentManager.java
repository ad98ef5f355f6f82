// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under the
// renamed name the code uses. Kind 0 keeps the retained manager in `owner` and builds the activity component
// from the retained component; kind 1 keeps the activity as its view-model store owner in `owner` and takes the
// retained component from an ActivityRetainedViewModel kept in the activity's ViewModelStore. The builder entry
// points are looked up on the parent component, else on the application (ComponentManagers.builder).
package managers;

import android.app.Application;

import androidx.fragment.app.k0_2;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ViewModelFactory;
import components.GeneratedComponent;

public final class ActivityComponentManager implements GeneratedComponent {
    /** Implemented by an activity-retained component that builds the activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Object retainedComponent, android.app.Activity activity);
    }

    /** Implemented by the application component that builds the activity-retained component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object retainedComponent(Object savedStateHandleHolder);
    }

    public final Object owner;
    public final k0_2 activity;
    public final int kind;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(k0_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.owner = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponent)) {
            if (application != null && Application.class.equals(application.getClass())) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you"
                        + " forget to specify your Application's class name in your manifest's <application />'s"
                        + " android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object retained = ((ActivityComponentManager) owner).generatedComponent();
        return ComponentManagers.builder(retained, application, ActivityComponentBuilderEntryPoint.class)
                .activityComponent(retained, activity);
    }

    private Object createRetainedComponent() {
        k0_2 storeOwner = (k0_2) owner;
        ActivityRetainedViewModel viewModel = new ViewModelProvider(storeOwner.getViewModelStore(),
                new ViewModelFactory(storeOwner, 2), storeOwner.getDefaultViewModelCreationExtras())
                .get(ActivityRetainedViewModel.class);
        return viewModel.component;
    }
}
