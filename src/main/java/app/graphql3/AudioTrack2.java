/*
 * Immutable pair of a track title and its media data, with value-based equality, hashing and a
 * readable string form.
 */
package app.graphql3;

import app.reflect.Checks;

public final class AudioTrack2 {
    public final String title;
    public final MediaData media;

    public AudioTrack2(String str, MediaData mediaData) {
        this.title = str;
        this.media = mediaData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioTrack2)) {
            return false;
        }
        AudioTrack2 audioTrack = (AudioTrack2) other;
        if (!Checks.areEqual(this.title, audioTrack.title)) {
            return false;
        }
        return Checks.areEqual(this.media, audioTrack.media);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i10;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        // A null title counts as 0, so the result is media.hashCode() + 31 * title hash; with a
        // null title it is just the media hash. Media has no null guard here and must be set.
        return this.media.hashCode() + (i10 * 31);
    }

    @Override
    public final String toString() {
        return "AudioTrack(title=" + this.title + ", media=" + this.media + ")";
    }
}
