// Stand-in for AndroidX Lifecycle's ViewModelProvider under the renamed name InjectableActivity uses;
// get(kClass, key) takes the Kotlin class reference the caller holds.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

public final class ActionModeHolder extends ViewModelProvider {
    public ActionModeHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    public ViewModel get(Object kClass, String key) {
        return get(key, androidx.lifecycle.JavaClasses.of(kClass).asSubclass(ViewModel.class));
    }
}
