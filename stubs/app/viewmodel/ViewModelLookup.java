// Stand-in for AndroidX Lifecycle's ViewModelProvider under the renamed name the code uses; get(kClass, key)
// takes the Kotlin class reference the caller holds.
package app.viewmodel;

import androidx.lifecycle.JavaClasses;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    public ViewModel get(Object kClass, String key) {
        return get(key, JavaClasses.of(kClass).asSubclass(ViewModel.class));
    }
}
