// Stand-in for AndroidX Lifecycle's ViewModelProvider (renamed) with its Kotlin get(KClass, key).
package holder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ActionModeHolder extends ViewModelProvider {
    public ActionModeHolder(ViewModelStore store, ViewModelProvider.Factory factory, extras.CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(app.reflect.ClassReference modelClass, String key) {
        return get(key, (Class<T>) modelClass.jClass);
    }
}
