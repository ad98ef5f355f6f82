// Stand-in for AndroidX Lifecycle's ViewModelProvider with its factories.
package androidx.lifecycle;

import android.app.Application;

import extras.CreationExtras;
import extras.MutableCreationExtras;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<>();
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<>();

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.extras = defaultCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultCreationExtras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.getInstance();
    }

    static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel vm = store.get(key);
        // A view model already held under the key is returned without the OnRequeryFactory
        // callback that AndroidX makes.
        if (modelClass.isInstance(vm)) {
            return (T) vm;
        }
        MutableCreationExtras ex = new MutableCreationExtras(extras);
        ex.set(VIEW_MODEL_KEY, key);
        // Unlike AndroidX, which retries create(modelClass) when the factory lacks the
        // two-argument method (AbstractMethodError), this call has no fallback.
        T created = factory.create(modelClass, ex);
        store.put(key, created);
        return created;
    }

    /** Creates a view model from an application-less no-argument constructor. */
    public interface Factory {
        // create under R8's names a(Class) and c(Class, extras), which some factories override instead.
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass) {
            // AndroidX's default throws UnsupportedOperationException here, but this stub routes
            // through a(), which throws the same way unless a factory overrides it.
            return (T) a(modelClass);
        }

        default ViewModel a(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel c(Class modelClass, app.viewmodel.extras.ViewModelCreationExtras extras) {
            return a(modelClass);
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    public static class NewInstanceFactory implements Factory {
        private static NewInstanceFactory instance;

        public static NewInstanceFactory getInstance() {
            if (instance == null) instance = new NewInstanceFactory();
            return instance;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static class AndroidViewModelFactory extends NewInstanceFactory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        public AndroidViewModelFactory() {
            this(null);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = application != null ? application : extras.get(APPLICATION_KEY);
            return build(modelClass, app);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // With no Application, this falls back to the no-argument constructor, where AndroidX
            // throws UnsupportedOperationException.
            return build(modelClass, application);
        }

        private <T extends ViewModel> T build(Class<T> modelClass, Application app) {
            if (app != null) {
                try {
                    // Any class with an (Application) constructor is built this way, not only
                    // AndroidViewModel subclasses as in AndroidX. A missing constructor falls back
                    // to the no-argument one, where AndroidX throws RuntimeException.
                    Constructor<T> c = modelClass.getDeclaredConstructor(Application.class);
                    c.setAccessible(true);
                    return c.newInstance(app);
                } catch (NoSuchMethodException ignored) {
                    // falls back to the no-argument constructor
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return super.create(modelClass);
        }
    }
}
