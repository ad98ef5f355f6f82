/*
 * Immutable value for a video link, with an optional title, image and preview link and a required
 * link. VideoLinkFragmentAdapter reads and writes it. equals, hashCode and toString cover the four
 * fields in declaration order.
 */
package app.fragments;

import adapter.Fragment;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashCodes;
import text.StringFormatter;

public final class VideoLinkFragment implements Fragment {
    public final String title;
    public final String image;
    /**
     * The only field the adapter requires; the constructor itself does not check it.
     */
    public final String link;
    public final String previewLink;

    public VideoLinkFragment(String title, String image, String link, String previewLink) {
        this.title = title;
        this.image = image;
        this.link = link;
        this.previewLink = previewLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        var that = other instanceof VideoLinkFragment ? (VideoLinkFragment) other : null;
        if (that == null) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Checks.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Checks.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Checks.areEqual(this.previewLink, that.previewLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var temp = this.title == null ? 0 : this.title.hashCode();
        var result = temp * 31;
        temp = this.image == null ? 0 : this.image.hashCode();
        result = HashCodes.combine((result + temp) * 31, 31, this.link);
        temp = this.previewLink == null ? 0 : this.previewLink.hashCode();
        return result + temp;
    }

    @Override
    public final String toString() {
        return StringFormatter.finishFormat(StringBuilders.startBuilder
            ("VideoLinkFragment(title=", this.title, ", image=", this.image, ", link="), this.link, ", previewLink=", this.previewLink, ")");
    }
}
