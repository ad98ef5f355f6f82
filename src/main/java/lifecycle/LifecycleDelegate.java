package lifecycle;

import androidx.lifecycle.SavedStateHandle;

import app.graphql3.AppComponent;
import app.graphql3.ScreenStateHolder;
import app.graphql3.ServiceLocator;
import builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model component (kind 21, the only kind the activity component makes): takes the
 * view model's SavedStateHandle and builds a ScreenStateHolder over the application and activity-retained
 * components.
 */
public final class LifecycleDelegate implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent appComponent;
    public final ServiceLocator retainedComponent;
    public SavedStateHandle savedStateHandle;

    public LifecycleDelegate(int kind, AppComponent appComponent, ServiceLocator retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException("savedStateHandle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public Object build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ScreenStateHolder(appComponent, retainedComponent);
    }
}
