// Stand-in for AndroidX Lifecycle's DefaultViewModelProviderFactory under the renamed name the code uses: the
// factory for owners without a default one, creating view models through their no-argument constructor.
package lifecycledefaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import extras.CreationExtras;

public final class FallbackViewModelFactory implements ViewModelProvider.Factory {
    public static final FallbackViewModelFactory INSTANCE = new FallbackViewModelFactory();

    private FallbackViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
    }
}
