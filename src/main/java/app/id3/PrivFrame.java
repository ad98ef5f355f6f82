/*
 * ID3 frame made of a caller-supplied id and a byte array. Equality compares the id and the bytes
 * by content. The hash adds Arrays.hashCode of the bytes to HashHelper.combine over the id.
 * Parcelling writes the id first so the Parcel constructor can read it before anything else.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FrameCreator;

import hashing.HashHelper;

import java.util.Arrays;

import media.SampleSizes;

public final class PrivFrame extends SyncStateBranchLink {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new FrameCreator(15);
    public final byte[] data;

    public PrivFrame(String str, byte[] bArr) {
        // Unlike the other frames in this package, the id comes from the caller rather than being
        // fixed.
        super(str);
        this.data = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame) obj;
        if (!this.id.equals(privFrame.id) || !Arrays.equals(this.data, privFrame.data)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + HashHelper.combine(527, 31, this.id);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The id must come first, because the Parcel constructor reads it inside the super call,
        // before the bytes.
        parcel.writeString(this.id);
        parcel.writeByteArray(this.data);
    }

    public PrivFrame(Parcel parcel) {
        super(parcel.readString());
        // reading the static field initialises the helper class
        int apiLevel = SampleSizes.apiLevel;
        this.data = parcel.createByteArray();
    }
}
