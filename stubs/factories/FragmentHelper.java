// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory under the renamed name the code uses: a
// fragment's view models come from the same Hilt view-model keys and view-model component builder as its host
// activity's, with the fragment's own factory as the delegate for every other class.
package factories;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.HiltViewModelFactory;

public final class FragmentHelper {
    private FragmentHelper() {
    }

    public static ViewModelProvider.Factory createViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        if (delegateFactory == null) {
            throw new NullPointerException("delegateFactory");
        }
        Activity host = fragment.getActivity();
        if (host instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory activityFactory = ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
            if (activityFactory instanceof HiltViewModelFactory) {
                HiltViewModelFactory hilt = (HiltViewModelFactory) activityFactory;
                return new HiltViewModelFactory(hilt.viewModelComponentBuilder, delegateFactory, hilt.hiltViewModelKeys);
            }
        }
        return delegateFactory;
    }
}
