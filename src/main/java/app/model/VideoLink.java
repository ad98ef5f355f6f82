/*
 * Immutable pair of an image string and a link string, with equality by value over both.
 */
package app.model;

import app.reflect.Checks;

public final class VideoLink {

    public final String image;

    public final String link;

    public VideoLink(String image, String link) {
        this.image = image;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoLink)) return false;
        VideoLink other = (VideoLink) o;
        if (!Checks.areEqual(this.image, other.image)) return false;
        if (!Checks.areEqual(this.link, other.link)) return false;
        return true;
    }

    /**
     * image may be null and then adds 0. link is dereferenced directly, so hashCode throws
     * NullPointerException when link is null.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (image != null ? image.hashCode() : 0);
        result = result * 31 + link.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VideoLink(image=" + this.image + ", link=" + this.link + ")";
    }

}
