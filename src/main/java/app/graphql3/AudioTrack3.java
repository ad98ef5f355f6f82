/*
 * Immutable value holder for one Media, with equality decided by Checks.areEqual on the media
 * field.
 */
package app.graphql3;

import app.reflect.Checks;

public final class AudioTrack3 {
    public final Media media;

    public AudioTrack3(Media media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack3)) {
            return false;
        }
        if (!Checks.areEqual(this.media, ((AudioTrack3) obj).media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from media.id alone, so a null media or a null id throws
        // NullPointerException here.
        return this.media.id.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioTrack(media=" + this.media + ")";
    }
}
