// Stand-in for Hilt's ActivityRetainedComponentViewModel under the renamed name the code uses: keeps the
// activity-retained component and its saved-state holder across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

public final class ActivityRetainedViewModel extends ViewModel {
    public final Object component;
    public final Object holder;

    public ActivityRetainedViewModel(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }
}
