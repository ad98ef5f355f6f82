// Stand-in for ExoPlayer's Id3Frame (a Metadata.Entry) under the renamed name the ID3 frames extend: the frame id,
// toString = id, describeContents 0, and writeTo = populateMediaMetadata, which adds nothing unless a frame does.
package app.id3;

import android.os.Parcelable;

import metadata.MetadataBuilder;

public abstract class SyncStateBranchLink implements Parcelable {
    public final String id;

    public SyncStateBranchLink(String id) {
        this.id = id;
    }

    public void writeTo(MetadataBuilder builder) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
