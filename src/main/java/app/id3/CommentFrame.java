/*
 * Immutable ID3 comment frame with id COMM, holding a language, a description and the comment
 * text. Equality and the hash use all three strings, and a null string counts as 0 in the hash.
 * toString leaves out the text. The Parcel constructor reads the three strings in the order
 * writeToParcel writes them.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FrameCreator;

import media.SampleSizes;

public final class CommentFrame extends SyncStateBranchLink {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new FrameCreator(18);
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String str, String str2, String str3) {
        super("COMM");
        this.language = str;
        this.description = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this != obj) {
            if (obj == null || CommentFrame.class != obj.getClass()) {
                return false;
            }
            CommentFrame commentFrame = (CommentFrame) obj;
            if (SampleSizes.areEqual(this.description, commentFrame.description) && SampleSizes.areEqual(this.language, commentFrame.language) && SampleSizes.areEqual(this.text, commentFrame.text)) {
                z = true;
            }
            return z;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.language;
        int i = 0;
        // Example: with all three strings null, the hash is (527 * 31 + 0) * 31 + 0 = 506447.
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.text;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order must match the Parcel constructor: language, description, text.
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame(Parcel parcel) {
        super("COMM");
        // reading the static field initialises the helper class
        int apiLevel = SampleSizes.apiLevel;
        this.language = parcel.readString();
        this.description = parcel.readString();
        this.text = parcel.readString();
    }
}
