// Stand-in for AndroidX Lifecycle's ViewModelProvider (get by key for a Kotlin class) under the renamed name its
// callers use: it hands on to the ViewModelProvider stand-in.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import extras.CreationExtras;

public class ViewModelResolver {
    private final ViewModelProvider provider;

    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** The view model stored under key, made by the factory when there is none. */
    @SuppressWarnings("unchecked")
    public ViewModel resolve(Object kClass, String key) {
        Class<? extends ViewModel> modelClass = (Class<? extends ViewModel>) classes.ClassNames.javaClassOf(kClass);
        return provider.get(key, modelClass);
    }
}
