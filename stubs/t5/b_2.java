// Stand-in for a Navigation ViewModel that keeps its back stack entry's saved state (obfuscated t5.b_2) under the name the app's code uses.
package t5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
