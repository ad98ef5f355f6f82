// Stand-in for Facebook's GraphRequest.ParcelableResourceWithMimeType (renamed): a file descriptor or a content
// Uri to upload, carried in a Bundle.
package graph;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableResource implements Parcelable {
    public final Parcelable resource;

    public ParcelableResource(ParcelFileDescriptor descriptor) {
        this.resource = descriptor;
    }

    public ParcelableResource(Uri uri) {
        this.resource = uri;
    }

    @Override
    public int describeContents() {
        return 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(resource, flags);
    }
}
