// Stand-in for Hilt's ViewModelComponentBuilder under the renamed name the code uses: builds the view-model
// component for one view model from its SavedStateHandle.
package builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
