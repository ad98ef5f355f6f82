// One downloadable audio file of a ticket or playlist, parcelable for the intents that carry it: the media id, the
// movie id (getDuration(), -1 for a single track; callers compare it with a playlist's movieId), titles, the file's
// location and size, and for DRM media the DASH asset, its first media file and the license server.
package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ChapterTimecode;
import app.model2.PlayableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each field is final and set only by the constructor, so an instance keeps its values once built.
 * It goes across intents as a Parcelable and reaches the player as a PlayableItem. equals,
 * hashCode and toString all cover the same eleven fields.
 */
public final class AudioFileWrapper implements Parcelable, PlayableItem {
    /**
     * Android rebuilds instances from a Parcel through this public static CREATOR field, so it
     * must keep this name and stay static.
     */
    public static final Parcelable.Creator<AudioFileWrapper> CREATOR = new Creator();
    private final String id;
    private final long duration;
    private final String title;
    private final String mediaLocation;
    private final int size;
    private final boolean drm;
    private final String assetLocation;
    private final String firstMediaLocation;
    private final String licenseServerUrl;
    private final String subtitle;
    private final List<ChapterWrapper> chapters;

    public static final class Creator implements Parcelable.Creator<AudioFileWrapper> {
        @Override
        public AudioFileWrapper createFromParcel(Parcel parcel) {
            // The reads must follow writeToParcel's order exactly: id, duration, title, location,
            // size, drm flag, asset, first media file, license server, subtitle, then the chapter
            // count and the chapters. A Parcel has no field names, so moving one read shifts every
            // value after it into the wrong field.
            String id = parcel.readString();
            long duration = parcel.readLong();
            String title = parcel.readString();
            String mediaLocation = parcel.readString();
            int size = parcel.readInt();
            // The flag travels as an int. writeToParcel writes 1 or 0, and any nonzero value reads
            // back as true.
            boolean drm = parcel.readInt() != 0;
            String assetLocation = parcel.readString();
            String firstMediaLocation = parcel.readString();
            String licenseServerUrl = parcel.readString();
            String subtitle = parcel.readString();
            // -1 stands for no chapter list.
            int count = parcel.readInt();
            ArrayList<ChapterWrapper> chapters = null;
            // Only the -1 marker yields null. A count of 0 gives an empty list, so a null list and
            // an empty list each survive the round trip unchanged.
            if (count >= 0) {
                chapters = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    // Each chapter reads itself with ChapterWrapper's own creator, in the order
                    // writeToParcel wrote them.
                    chapters.add(ChapterWrapper.CREATOR.createFromParcel(parcel));
                }
            }
            return new AudioFileWrapper(id, duration, title, mediaLocation, size, drm, assetLocation, firstMediaLocation,
                    licenseServerUrl, subtitle, chapters);
        }

        @Override
        public AudioFileWrapper[] newArray(int size) {
            return new AudioFileWrapper[size];
        }
    }

    public AudioFileWrapper(String id, long duration, String title, String mediaLocation, int size, boolean drm,
            String assetLocation, String firstMediaLocation, String licenseServerUrl, String subtitle,
            List<ChapterWrapper> chapters) {
        this.id = id;
        this.duration = duration;
        this.title = title;
        this.mediaLocation = mediaLocation;
        this.size = size;
        this.drm = drm;
        this.assetLocation = assetLocation;
        this.firstMediaLocation = firstMediaLocation;
        this.licenseServerUrl = licenseServerUrl;
        this.subtitle = subtitle;
        this.chapters = chapters;
    }

    public int getSize() {
        return size;
    }

    /**
     * This may be null when no chapter list was given. getChapterTimecodes turns that case into an
     * empty list.
     */
    public List<ChapterWrapper> getChapters() {
        return chapters;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getMediaLocation() {
        return mediaLocation;
    }

    @Override
    public boolean isDrm() {
        return drm;
    }

    @Override
    public String getAssetLocation() {
        return assetLocation;
    }

    @Override
    public String getFirstMediaLocation() {
        return firstMediaLocation;
    }

    @Override
    public String getLicenseServerUrl() {
        return licenseServerUrl;
    }

    @Override
    public List<ChapterTimecode> getChapterTimecodes() {
        // A new list is built on every call, so callers get an empty list rather than null when
        // there are no chapters. Changing the returned list does not touch the stored chapters.
        List<ChapterTimecode> list = new ArrayList<>();
        if (chapters != null) {
            for (ChapterWrapper c : chapters) {
                // autoPause is compared with Boolean.TRUE, so a null value counts as false instead
                // of failing on unboxing.
                list.add(new ChapterTimecode(c.getTimeCode(), c.getTitle(), c.getImageLocation(), c.getMediaId(),
                        Boolean.TRUE.equals(c.getAutoPause())));
            }
        }
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeLong(duration);
        parcel.writeString(title);
        parcel.writeString(mediaLocation);
        parcel.writeInt(size);
        // Written as 1 or 0 to match the read side's readInt() != 0.
        parcel.writeInt(drm ? 1 : 0);
        parcel.writeString(assetLocation);
        parcel.writeString(firstMediaLocation);
        parcel.writeString(licenseServerUrl);
        parcel.writeString(subtitle);
        // A null list is written as -1 so the reader can restore null. A list of three chapters
        // writes 3 and then the three chapters in list order.
        if (chapters == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(chapters.size());
            for (ChapterWrapper c : chapters) {
                c.writeToParcel(parcel, flags);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioFileWrapper)) return false;
        AudioFileWrapper w = (AudioFileWrapper) o;
        // The chapters are compared with List.equals, which checks them element by element in
        // order. Two wrappers that differ only in chapter order are therefore unequal.
        return duration == w.duration && size == w.size && drm == w.drm && Objects.equals(id, w.id)
                && Objects.equals(title, w.title) && Objects.equals(mediaLocation, w.mediaLocation)
                && Objects.equals(assetLocation, w.assetLocation) && Objects.equals(firstMediaLocation, w.firstMediaLocation)
                && Objects.equals(licenseServerUrl, w.licenseServerUrl) && Objects.equals(subtitle, w.subtitle)
                && Objects.equals(chapters, w.chapters);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal wrappers always give equal
        // hash codes.
        return Objects.hash(id, duration, title, mediaLocation, size, drm, assetLocation, firstMediaLocation,
                licenseServerUrl, subtitle, chapters);
    }

    @Override
    public String toString() {
        return "AudioFileWrapper(id=" + id + ", duration=" + duration + ", title=" + title + ", mediaLocation="
                + mediaLocation + ", size=" + size + ", drm=" + drm + ", assetLocation=" + assetLocation
                + ", firstMediaLocation=" + firstMediaLocation + ", licenseServerUrl=" + licenseServerUrl
                + ", subtitle=" + subtitle + ", chapters=" + chapters + ")";
    }
}
