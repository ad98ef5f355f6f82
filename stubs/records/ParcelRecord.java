// Stand-in for a library Parcelable record read whole from a parcel under the renamed name the app's code uses: it
// keeps its values as a Bundle.
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord implements Parcelable {
    public final Bundle values;

    public ParcelRecord(Parcel in) {
        this.values = in.readBundle(ParcelRecord.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
