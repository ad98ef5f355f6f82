/*
 * Immutable ID3 encapsulated-object frame with id GEOB, holding a MIME type, a filename, a
 * description and raw bytes. Equality and the hash cover all four fields, and the bytes are
 * compared by content. toString shows the three strings but not the bytes. The Parcel constructor
 * reads the fields in the order writeToParcel writes them.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FrameCreator;

import java.util.Arrays;

import media.SampleSizes;

public final class GeobFrame extends SyncStateBranchLink {
    public static final Parcelable.Creator<GeobFrame> CREATOR = new FrameCreator(19);
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    /**
     * The argument order differs from the field order: the bytes come second, then the filename,
     * then the description.
     */
    public GeobFrame(String mimeType, byte[] bArr, String str, String str2) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = str;
        this.description = str2;
        this.data = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeobFrame.class != obj.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) obj;
        return SampleSizes.areEqual(this.mimeType, geobFrame.mimeType) && SampleSizes.areEqual(this.filename, geobFrame.filename) && SampleSizes.areEqual(this.description, geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        int i = 0;
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.filename;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Example: with every field null, the hash is ((527 * 31) * 31) * 31 = 15699857, since
        // null strings and a null array each add 0.
        return Arrays.hashCode(this.data) + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order must match the Parcel constructor: mimeType, filename, description, then the
        // bytes.
        parcel.writeString(this.mimeType);
        parcel.writeString(this.filename);
        parcel.writeString(this.description);
        parcel.writeByteArray(this.data);
    }

    public GeobFrame(Parcel parcel) {
        super("GEOB");
        // reading the static field initialises the helper class
        int apiLevel = SampleSizes.apiLevel;
        this.mimeType = parcel.readString();
        this.filename = parcel.readString();
        this.description = parcel.readString();
        this.data = parcel.createByteArray();
    }
}
