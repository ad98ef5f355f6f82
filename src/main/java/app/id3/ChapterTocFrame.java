/*
 * Immutable ID3 table-of-contents frame with id CTOC. It holds an element id, root and ordered
 * flags, child element ids and nested frames. Equality compares every field, and arrays are
 * compared element by element. The Parcel constructor reads back the element id, two flag bytes,
 * the id array, a frame count and the frames, in the order writeToParcel writes them.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FrameCreator;

import java.util.Arrays;

import media.SampleSizes;

public final class ChapterTocFrame extends SyncStateBranchLink {
    public static final Parcelable.Creator<ChapterTocFrame> CREATOR = new FrameCreator(17);
    public final String elementId;
    public final boolean root;
    public final boolean ordered;
    public final String[] childIds;
    public final SyncStateBranchLink[] subFrames;

    public ChapterTocFrame(String str, boolean z, boolean z2, String[] strArr, SyncStateBranchLink[] subFrames) {
        super("CTOC");
        this.elementId = str;
        this.root = z;
        this.ordered = z2;
        this.childIds = strArr;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj == null || ChapterTocFrame.class != obj.getClass()) {
            return false;
        }
        ChapterTocFrame chapterTocFrame = (ChapterTocFrame) obj;
        // The cheap flag checks run before the string and array comparisons.
        if (this.root != chapterTocFrame.root || this.ordered != chapterTocFrame.ordered || !SampleSizes.areEqual(this.elementId, chapterTocFrame.elementId) || !Arrays.equals(this.childIds, chapterTocFrame.childIds) || !Arrays.equals(this.subFrames, chapterTocFrame.subFrames)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Only the flags and elementId feed the hash; childIds and subFrames count only in equals.
        // Example: root true, ordered false and a null elementId give (528 * 31 + 0) * 31 =
        // 507408.
        int i = ((527 + (this.root ? 1 : 0)) * 31 + (this.ordered ? 1 : 0)) * 31;
        String str = this.elementId;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.elementId);
        // Each flag is one byte, 1 or 0. The Parcel constructor treats any non-zero byte as true.
        parcel.writeByte(this.root ? (byte) 1 : 0);
        parcel.writeByte(this.ordered ? (byte) 1 : 0);
        parcel.writeStringArray(this.childIds);
        SyncStateBranchLink[] syncStateBranchLinkArr = this.subFrames;
        // subFrames must be non-null here. The count comes before the frames so the reader can
        // size its array.
        parcel.writeInt(syncStateBranchLinkArr.length);
        for (SyncStateBranchLink syncStateBranchLink : syncStateBranchLinkArr) {
            parcel.writeParcelable(syncStateBranchLink, 0);
        }
    }

    public ChapterTocFrame(Parcel parcel) {
        super("CTOC");
        // reading the static field initialises the helper class
        int apiLevel = SampleSizes.apiLevel;
        this.elementId = parcel.readString();
        this.root = parcel.readByte() != 0;
        this.ordered = parcel.readByte() != 0;
        this.childIds = parcel.createStringArray();
        int readInt = parcel.readInt();
        this.subFrames = new SyncStateBranchLink[readInt];
        for (int i = 0; i < readInt; i++) {
            this.subFrames[i] = (SyncStateBranchLink) parcel.readParcelable(SyncStateBranchLink.class.getClassLoader());
        }
    }
}
