// Stand-in for ExoPlayer's Metadata under the renamed name the code uses: a parcelable carried in a Format bundle.
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

public class MetadataEntries implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
