// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory: builds view models whose constructors take
// (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import extras.CreationExtras;

import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<>();
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    public SavedStateViewModelFactory() {
        this(null, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // With no lifecycle owner AndroidX throws UnsupportedOperationException here, but this
        // stub builds the model anyway.
        return build(modelClass, application, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(ViewModelProvider.APPLICATION_KEY);
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        return build(modelClass, app != null ? app : application, args != null ? args : defaultArgs);
    }

    private static <T extends ViewModel> T build(Class<T> modelClass, Application app, Bundle args) {
        try {
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] values = new Object[p.length];
                boolean ok = true;
                for (int i = 0; i < p.length && ok; i++) {
                    // The handle is built fresh from the arguments, not restored from a
                    // SavedStateRegistry as in AndroidX.
                    if (p[i] == SavedStateHandle.class) values[i] = SavedStateHandle.fromBundle(args);
                    else if (Application.class.isAssignableFrom(p[i]) && app != null && p[i].isInstance(app)) values[i] = app;
                    else ok = false;
                }
                if (ok) {
                    c.setAccessible(true);
                    return modelClass.cast(c.newInstance(values));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }
}
