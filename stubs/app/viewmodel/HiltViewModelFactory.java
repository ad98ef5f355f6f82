// Stand-in for Hilt's HiltViewModelFactory under the renamed name the code uses. View models whose class is
// among the Hilt keys are made by the view-model component (a new one per view model, built from the
// SavedStateHandle of the creation extras) through ViewModelFactoriesEntryPoint; every other
// class goes to the delegate factory.
package app.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelComponentBuilder;
import extras.CreationExtras;
import managers.ComponentManagers;

import java.util.Collection;
import java.util.Map;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** The view-model component's view models: class name to provider (implemented by it, else by the application). */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, ?> getHiltViewModelMap(Object viewModelComponent);
    }

    public final ViewModelComponentBuilder viewModelComponentBuilder;
    public final ViewModelProvider.Factory delegateFactory;
    /** The Hilt view-model keys: a map keyed by class (or class name), or a collection of class names. */
    public final Object hiltViewModelKeys;

    public HiltViewModelFactory(ViewModelComponentBuilder viewModelComponentBuilder, ViewModelProvider.Factory delegateFactory, Object hiltViewModelKeys) {
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelKeys = hiltViewModelKeys;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!isHiltViewModel(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        Bundle args = extras.get(SavedStateViewModelFactory.DEFAULT_ARGS_KEY);
        SavedStateHandle handle = args == null ? new SavedStateHandle() : SavedStateHandle.fromBundle(args);
        Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
        Object provider = ComponentManagers.builder(component, extras.get(ViewModelProvider.APPLICATION_KEY),
                ViewModelFactoriesEntryPoint.class).getHiltViewModelMap(component).get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        Object viewModel = provider instanceof gp.f_2 ? ((gp.f_2<?>) provider).get()
                : provider instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) provider).get() : provider;
        return modelClass.cast(viewModel);
    }

    private boolean isHiltViewModel(Class<?> modelClass) {
        Object keys = hiltViewModelKeys;
        if (keys instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) keys;
            return map instanceof gp.d_2 ? map.containsKey(modelClass)
                    : map.containsKey(modelClass) || map.containsKey(modelClass.getName());
        }
        if (keys instanceof Collection) {
            return ((Collection<?>) keys).contains(modelClass.getName()) || ((Collection<?>) keys).contains(modelClass);
        }
        return false;
    }
}
