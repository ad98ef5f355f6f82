/*
 * Immutable wrapper pairing a type name with a VideoLinkFragment; equality and hashing use both
 * fields.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class VideoLink {
    public final String typename;
    public final VideoLinkFragment videoLinkFragment;

    public VideoLink(String typename, VideoLinkFragment videoLinkFragment) {
        this.typename = typename;
        this.videoLinkFragment = videoLinkFragment;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoLink)) {
            return false;
        }

        VideoLink videoLink = (VideoLink) obj;
        return Checks.areEqual(this.typename, videoLink.typename)
                && Checks.areEqual(this.videoLinkFragment, videoLink.videoLinkFragment);
    }

    /**
     * Both fields are dereferenced, so neither may be null. For example, a typename hash of 2 and
     * a fragment hash of 5 give 5 + 2*31 = 67.
     */
    public int hashCode() {
        return this.videoLinkFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "VideoLink(__typename=" + this.typename + ", videoLinkFragment=" + this.videoLinkFragment + ")";
    }
}
