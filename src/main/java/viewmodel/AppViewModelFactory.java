// Makes the app's activity view models; kind 0 makes the MainViewModel.
package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Only kind 0 builds anything. Any other kind, or a requested class that MainViewModel can't be
 * assigned to, ends in IllegalArgumentException.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final int kind;

    public AppViewModelFactory(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom lets a request for MainViewModel or for its supertype ViewModel get a
        // MainViewModel. Each call makes a new one, and the ViewModelProvider store decides reuse.
        if (kind == 0 && modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel();
        }
        throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
    }
}
