/*
 * Immutable ID3 chapter frame with id CHAP. It holds an element id, start and end times, start and
 * end offsets, and nested frames. Equality checks every field and compares the nested frames
 * element by element with their own equals. Parcelling writes the scalar fields, then a frame
 * count and each nested frame; the Parcel constructor reads them back in the same order.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FrameCreator;

import java.util.Arrays;

import media.SampleSizes;

public final class ChapterFrame extends SyncStateBranchLink {
    public static final Parcelable.Creator<ChapterFrame> CREATOR = new FrameCreator(16);
    public final String elementId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;
    /**
     * writeToParcel reads the length of this array, so it must not be null when the frame is
     * parcelled.
     */
    public final SyncStateBranchLink[] internalFrames;

    public ChapterFrame(String str, int i, int i2, long j, long j2, SyncStateBranchLink[] internalFrames) {
        super("CHAP");
        this.elementId = str;
        this.startTime = i;
        this.endTime = i2;
        this.startOffset = j;
        this.endOffset = j2;
        this.internalFrames = internalFrames;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChapterFrame.class != obj.getClass()) {
            return false;
        }
        ChapterFrame chapterFrame = (ChapterFrame) obj;
        return this.startTime == chapterFrame.startTime && this.endTime == chapterFrame.endTime && this.startOffset == chapterFrame.startOffset && this.endOffset == chapterFrame.endOffset && SampleSizes.areEqual(this.elementId, chapterFrame.elementId) && Arrays.equals(this.internalFrames, chapterFrame.internalFrames);
    }

    @Override
    public final int hashCode() {
        // The offsets are narrowed with an (int) cast, which keeps only their low 32 bits, and the
        // nested frames are left out. Example: offsets 0 and 4294967296 hash the same as offsets 0
        // and 0. Equal frames still get equal hashes, since equals checks every field used here.
        int i = (((((((527 + this.startTime) * 31) + this.endTime) * 31) + ((int) this.startOffset)) * 31) + ((int) this.endOffset)) * 31;
        String str = this.elementId;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.elementId);
        parcel.writeInt(this.startTime);
        parcel.writeInt(this.endTime);
        parcel.writeLong(this.startOffset);
        parcel.writeLong(this.endOffset);
        SyncStateBranchLink[] syncStateBranchLinkArr = this.internalFrames;
        // The count is written before the frames so the Parcel constructor knows how many to read;
        // each frame is written with flags 0.
        parcel.writeInt(syncStateBranchLinkArr.length);
        for (SyncStateBranchLink syncStateBranchLink : syncStateBranchLinkArr) {
            parcel.writeParcelable(syncStateBranchLink, 0);
        }
    }

    public ChapterFrame(Parcel parcel) {
        super("CHAP");
        // reading the static field initialises the helper class
        int apiLevel = SampleSizes.apiLevel;
        this.elementId = parcel.readString();
        this.startTime = parcel.readInt();
        this.endTime = parcel.readInt();
        this.startOffset = parcel.readLong();
        this.endOffset = parcel.readLong();
        int readInt = parcel.readInt();
        this.internalFrames = new SyncStateBranchLink[readInt];
        for (int i = 0; i < readInt; i++) {
            // Each nested frame is read with the class loader of SyncStateBranchLink.
            this.internalFrames[i] = (SyncStateBranchLink) parcel.readParcelable(SyncStateBranchLink.class.getClassLoader());
        }
    }
}
