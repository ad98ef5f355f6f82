/*
 * Pairs a GraphQL __typename string with the video-link fragment data as an immutable value.
 * Equality compares both fields, and hashCode dereferences both, so hashCode needs both to be
 * non-null.
 */
package app.event;

import app.fragments.VideoLinkFragment;
import app.reflect.Checks;

public final class VideoLink2 {
    /**
     * Holds the __typename that the queries request next to each fragment spread, as in the
     * videoLinks selection of PublicEventsQuery.
     */
    public final String typename;
    
    public final VideoLinkFragment videoLinkFragment;

    public VideoLink2(String typename, VideoLinkFragment videoLinkFragment) {
        this.typename = typename;
        this.videoLinkFragment = videoLinkFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoLink2)) return false;
        VideoLink2 other = (VideoLink2) o;
        if (!Checks.areEqual(typename, other.typename)) return false;
        if (!Checks.areEqual(videoLinkFragment, other.videoLinkFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Multiply-then-add with 31: for hashes t and v the result is t * 31 + v.
        result = (result * 31) + videoLinkFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VideoLink(__typename=" + typename + ", videoLinkFragment=" + videoLinkFragment + ")";
    }
}
