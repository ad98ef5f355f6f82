// Stand-in for a view's saved state that keeps one index (e.g. the selected page) under the renamed name the app's
// code uses.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexSavedState implements Parcelable {
    public int index;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }
}
