// Stand-in for AndroidX Lifecycle's ViewModelLazy: builds the view model on first getValue() from the
// producers of its store, factory and creation extras.
package androidx.lifecycle;

import extras.CreationExtras;

public class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final Object viewModelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Object extrasProducer;
    private VM cached;

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer) {
        this(viewModelClass, storeProducer, factoryProducer, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) JavaClasses.invoke(storeProducer);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) JavaClasses.invoke(factoryProducer);
            CreationExtras extras = extrasProducer == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) JavaClasses.invoke(extrasProducer);
            cached = (VM) new ViewModelProvider(store, factory, extras).get((Class<VM>) JavaClasses.of(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
