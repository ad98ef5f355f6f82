// Stand-in for the ViewModelProvider.Factory that Hilt's ActivityRetainedComponentManager builds, under the
// renamed name the code uses. Kind 2 creates the ActivityRetainedViewModel: the retained component comes from
// the application component (or the application) through ActivityRetainedComponentBuilderEntryPoint; the
// view model also keeps the SavedStateHandleHolder made from the creation extras.
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponent;
import extras.CreationExtras;
import managers.ActivityComponentManager;
import managers.ActivityRetainedViewModel;
import managers.ComponentManagers;
import managers.ContextUtils;
import managers.SavedStateHandleHolder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final int kind;

    public ViewModelFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind == 0) {
            // Kind 0 (viewmodels.FactoryHolder): a view model made with its no-argument constructor.
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
        }
        if (kind != 2) {
            throw new IllegalStateException("Unknown factory kind " + kind);
        }
        Application application = ContextUtils.getApplication(context);
        Object appComponent = ((GeneratedComponent) application).generatedComponent();
        SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
        Object retained = ComponentManagers.builder(appComponent, application,
                ActivityComponentManager.ActivityRetainedComponentBuilderEntryPoint.class).retainedComponent(holder);
        return (T) new ActivityRetainedViewModel(retained, holder);
    }
}
