// Stand-in for AndroidX VersionedParcelable's ParcelImpl: a Parcelable that carries a versioned parcelable's bytes
// (here the rest of the parcel it was read from, kept as a byte array).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final byte[] data;

    public ParcelImpl(Parcel in) {
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
