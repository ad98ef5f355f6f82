/*
 * Immutable value holding an audio track's id, its MediaSource and a title, with field-by-field
 * equality, a hash built from the same three fields, and a labelled string form.
 */
package app.graphql.model;

import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class AudioTrack2 {
    public final String id;
    public final MediaSource media;
    public final String title;

    public AudioTrack2(String id, MediaSource media, String title) {
        this.id = id;
        this.media = media;
        this.title = title;
    }

    /**
     * Equal only to another AudioTrack2 whose id, media and title all match through
     * Checks.areEqual; the identity check returns early when an object is compared with itself.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack2)) {
            return false;
        }

        AudioTrack2 audioTrack2 = (AudioTrack2) obj;
        return Checks.areEqual(this.id, audioTrack2.id)
                && Checks.areEqual(this.media, audioTrack2.media)
                && Checks.areEqual(this.title, audioTrack2.title);
    }

    /**
     * Computes (id*31 + media)*31 + title, where a null title counts as 0. id and media are
     * dereferenced directly, so both must be non-null when hashing.
     */
    public int hashCode() {
        int iHashCode = (this.media.hashCode() + (this.id.hashCode() * 31)) * 31;
        String str = this.title;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AudioTrack(id=");
        sb.append(this.id);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", title=");
        return TicketUtils.appendStrings(this.title, ")", sb);
    }
}
