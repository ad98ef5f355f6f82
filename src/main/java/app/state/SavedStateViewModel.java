/*
 * ViewModel that only holds the SavedStateHandle it is given, after passing that handle through
 * checkParameter.
 */
package app.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.reflect.Checks;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle savedHandle;

    public SavedStateViewModel(SavedStateHandle handle) {
        Checks.checkParameter(handle, "handle");
        this.savedHandle = handle;
    }
}
