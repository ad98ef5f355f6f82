// Stand-in for a checkable view's saved state (View.BaseSavedState plus the checked flag) under the renamed name
// the app's code uses.
package state;

import android.os.Parcel;
import android.view.View;

public class CheckedSavedState extends View.BaseSavedState {
    public boolean checked;

    public CheckedSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (checked ? 1 : 0));
    }
}
