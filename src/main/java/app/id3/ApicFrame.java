/*
 * Immutable ID3 picture frame with id APIC, holding a MIME type, a description, a picture type and
 * the picture bytes. Two frames are equal when all four fields match, with the bytes compared by
 * content, and the hash is built from the same fields. writeTo passes only the picture type and
 * bytes to a MetadataBuilder. The Parcel constructor reads the fields back in the order
 * writeToParcel writes them.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FrameCreator;

import java.util.Arrays;

import media.SampleSizes;

import metadata.MetadataBuilder;

public final class ApicFrame extends SyncStateBranchLink {
    public static final Parcelable.Creator<ApicFrame> CREATOR = new FrameCreator(14);
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public ApicFrame(int pictureType, String mimeType, byte[] pictureData, String description) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ApicFrame.class != obj.getClass()) {
            return false;
        }
        ApicFrame apicFrame = (ApicFrame) obj;
        return this.pictureType == apicFrame.pictureType && SampleSizes.areEqual(this.mimeType, apicFrame.mimeType) && SampleSizes.areEqual(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash seeded with 527 (17 times 31), in which null strings add 0. Example:
        // pictureType 3 with both strings null gives ((530 * 31) * 31) * 31 = 15789230, plus
        // Arrays.hashCode of the bytes.
        int i = (527 + this.pictureType) * 31;
        String str = this.mimeType;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return Arrays.hashCode(this.pictureData) + ((hashCode + i2) * 31);
    }

    @Override
    public final String toString() {
        // Neither the picture type nor the bytes appear in the text.
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeTo(MetadataBuilder builder) {
        byte[] bArr = this.pictureData;
        builder.setPicture(this.pictureType, bArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor: mimeType, description, pictureType,
        // then the bytes.
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }

    public ApicFrame(Parcel parcel) {
        super("APIC");
        // reading the static field initialises the helper class
        int apiLevel = SampleSizes.apiLevel;
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }
}
