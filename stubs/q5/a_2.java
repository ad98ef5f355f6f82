// Stand-in for Navigation Compose's BackStackEntryIdViewModel (keeps a back stack entry's id in its saved state) under the obfuscated name the app's code uses.
package q5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
