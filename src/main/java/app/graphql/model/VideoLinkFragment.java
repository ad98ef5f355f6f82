/*
 * Holds four final strings for a video link: title, image, link and previewLink. The class allows
 * any of them to be null. equals, hashCode and toString all cover the four fields, and
 * VideoLinkFragmentAdapter.read builds instances from a response.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLinkFragment implements x6.x_2 {

    public final String title;
    public final String image;
    public final String link;
    public final String previewLink;
    public VideoLinkFragment(String title, String image, String link, String previewLink) {
        this.title = title;
        this.image = image;
        this.link = link;
        this.previewLink = previewLink;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoLinkFragment)) return false;
        VideoLinkFragment that = (VideoLinkFragment) o;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        if (!Intrinsics.areEqual(this.previewLink, that.previewLink)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with base 31 in field order, where a null field counts as 0. For
        // example, with only previewLink set the result is previewLink.hashCode(), and with only
        // link set it is 31 times link.hashCode(). Overflow wraps as int arithmetic does.
        return (31 * 31 * 31 * (this.title != null ? this.title.hashCode() : 0) + 31 * 31 * (this.image != null ? this.image.hashCode() : 0) + 31 * (this.link != null ? this.link.hashCode() : 0) + (this.previewLink != null ? this.previewLink.hashCode() : 0));
    }

    @Override
    public String toString() {
        return "VideoLinkFragment(" + "title=" + this.title + ", " + "image=" + this.image + ", " + "link=" + this.link + ", " + "previewLink=" + this.previewLink + ")";
    }
}
