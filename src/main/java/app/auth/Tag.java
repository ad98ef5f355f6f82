// The cart's video link of an event (SingleEvent.videoLinks): where the video plays from and its thumbnail image.
package app.auth;

import app.graphql.model.VideoLinkFragment;
import app.reflect.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tag {
    public static final Serializer SERIALIZER = new Serializer();

    public final String location;
    public final String thumbnail;

    public Tag(String location, String thumbnail) {
        this.location = location;
        this.thumbnail = thumbnail;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tag)) return false;
        Tag that = (Tag) other;
        return Checks.areEqual(location, that.location) && Checks.areEqual(thumbnail, that.thumbnail);
    }

    public final int hashCode() {
        return (location == null ? 0 : location.hashCode()) * 31 + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    public final String toString() {
        return "Tag(location=" + location + ", thumbnail=" + thumbnail + ")";
    }

    /** Maps the GraphQL video link fragments to the cart's video links: link plays, image is the thumbnail. */
    public static final class Serializer {
        public Tag apply(Object value) {
            VideoLinkFragment fragment = (VideoLinkFragment) value;
            Checks.checkNotNull(fragment, "value");
            return new Tag(fragment.link, fragment.image);
        }

        /** A null list gives an empty one. */
        public List parse(List values) {
            if (values == null) {
                return Collections.emptyList();
            }
            ArrayList<Tag> tags = new ArrayList<>(values.size());
            for (Object value : values) {
                tags.add(apply(value));
            }
            return tags;
        }
    }
}
