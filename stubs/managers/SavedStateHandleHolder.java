// Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras of the activity-retained view model;
// the activity fills them in onCreate when empty and clears them in onDestroy.
package managers;

import extras.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
