/*
 * Pairs the __typename reported for a video link with its VideoLinkFragment fields. Equality and
 * hashing cover both values, so two links with equal fragments but different type names differ.
 */
package app.event;

import app.fragments.VideoLinkFragment;
import app.reflect.Checks;

public final class VideoLink {
  public final String typename;

  public final VideoLinkFragment videoLinkFragment;

  public VideoLink(String typename, VideoLinkFragment videoLinkFragment) {
    this.typename = typename;
    this.videoLinkFragment = videoLinkFragment;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoLink)) {
      return false;
    }
    VideoLink o = (VideoLink) other;
    if (!Checks.areEqual(typename, o.typename)) {
      return false;
    }
    if (!Checks.areEqual(videoLinkFragment, o.videoLinkFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For example, a typename hash of 4 and a fragment hash of 1 give 4*31 + 1 = 125.
    return (typename.hashCode() * 31) + videoLinkFragment.hashCode();
  }

  @Override
  public final String toString() {
    return "VideoLink(__typename=" + typename + ", videoLinkFragment=" + videoLinkFragment + ")";
  }
}
