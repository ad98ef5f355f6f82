// Stand-in for Navigation's NavControllerViewModel (renamed): the ViewModelStore of each back-stack entry id.
package viewmodels;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class AppViewModel extends ViewModel {
    public final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();

    public AppViewModel() {
    }

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }
}
