/*
 * Holds one chapter as an immutable value: a title, an integer time code with its text form, and
 * an optional image location, media id and auto-pause flag. It implements Parcelable so instances
 * can be passed between Android components. writeToParcel and Creator.createFromParcel must keep
 * the same field order: title, timeCode, timeCodeStr, imageLocation, mediaId, then autoPause.
 * equals and hashCode cover all six fields, so two chapters match only when every field matches.
 */
package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashHelper;

import index.ChoiceIndex;

import app.reflect.Checks;

import app.graphql3.ToStringHelper;

public final class ChapterWrapper implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ChapterWrapper> CREATOR = new Creator();
    private final Boolean autoPause;
    private final String imageLocation;
    private final String mediaId;
    private final int timeCode;
    private final String timeCodeStr;
    private final String title;

    public static final class Creator implements Parcelable.Creator<ChapterWrapper> {
        @Override // android.os.Parcelable.Creator
        public final ChapterWrapper createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads follow the write order
            // exactly. autoPause takes one or two ints: a leading 0 means null and nothing more is
            // read; otherwise the next int gives the value, so 1 then 0 yields false.
            return new ChapterWrapper(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override // android.os.Parcelable.Creator
        public final ChapterWrapper[] newArray(int size) {
            return new ChapterWrapper[size];
        }
    }

    public ChapterWrapper(String title, int timeCode, String timeCodeStr, String imageLocation, String mediaId, Boolean autoPause) {
        // Only title and timeCodeStr are checked here; imageLocation, mediaId and autoPause may be
        // null, and hashCode and writeToParcel both have branches for that.
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(timeCodeStr, "timeCodeStr");
        this.title = title;
        this.timeCode = timeCode;
        this.timeCodeStr = timeCodeStr;
        this.imageLocation = imageLocation;
        this.mediaId = mediaId;
        this.autoPause = autoPause;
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
        if (!(obj instanceof ChapterWrapper)) {
            return false;
        }
        ChapterWrapper chapterWrapper = (ChapterWrapper) obj;
        if (!Checks.areEqual(this.title, chapterWrapper.title) || this.timeCode != chapterWrapper.timeCode || !Checks.areEqual(this.timeCodeStr, chapterWrapper.timeCodeStr) || !Checks.areEqual(this.imageLocation, chapterWrapper.imageLocation) || !Checks.areEqual(this.mediaId, chapterWrapper.mediaId) || !Checks.areEqual(this.autoPause, chapterWrapper.autoPause)) {
            return false;
        }
        return true;
    }

    public final Boolean getAutoPause() {
        return this.autoPause;
    }

    public final String getImageLocation() {
        return this.imageLocation;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final int getTimeCode() {
        return this.timeCode;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds title, timeCode and timeCodeStr first, then each remaining field in constructor
        // order, with 31 as the multiplier between steps; a null imageLocation, mediaId or
        // autoPause adds 0, so absent values still hash the same way every time.
        int combined = HashHelper.addStringHash(ChoiceIndex.addIntHash(this.timeCode, this.title.hashCode() * 31, 31), 31, this.timeCodeStr);
        String imageLocation = this.imageLocation;
        int autoPauseHash = 0;
        int hashCode = (combined + (imageLocation == null ? 0 : imageLocation.hashCode())) * 31;
        String mediaId = this.mediaId;
        int hashCode2 = (hashCode + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Boolean autoPause = this.autoPause;
        if (autoPause != null) {
            autoPauseHash = autoPause.hashCode();
        }
        return hashCode2 + autoPauseHash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        int timeCode = this.timeCode;
        String timeCodeStr = this.timeCodeStr;
        String imageLocation = this.imageLocation;
        String mediaId = this.mediaId;
        Boolean autoPause = this.autoPause;
        StringBuilder sb = new StringBuilder();
        sb.append("ChapterWrapper(title=");
        sb.append(title);
        sb.append(", timeCode=");
        sb.append(timeCode);
        sb.append(", timeCodeStr=");
        ToStringHelper.appendAll(sb, timeCodeStr, ", imageLocation=", imageLocation, ", mediaId=");
        sb.append(mediaId);
        sb.append(", autoPause=");
        sb.append(autoPause);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeInt(this.timeCode);
        parcel.writeString(this.timeCodeStr);
        parcel.writeString(this.imageLocation);
        parcel.writeString(this.mediaId);
        Boolean autoPause = this.autoPause;
        // A null flag is written as a single 0, and a set flag as 1 followed by 1 for true or 0
        // for false, which Creator decodes in the same order.
        if (autoPause == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(autoPause.booleanValue() ? 1 : 0);
    }
}
