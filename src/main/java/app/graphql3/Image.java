/*
 * Immutable image record with an id, location, MIME type, size and a holder of size variants,
 * compared, hashed and printed field by field.
 */
package app.graphql3;

import app.validation.StringBuilders;
import hashing.HashHelper;
import app.reflect.Checks;

public final class Image {
    public final String id;
    public final String location;
    public final String mimetype;
    /**
     * Boxed and nullable; equals and hashCode treat null as its own value.
     */
    public final Integer size;
    public final SizesSmallHolder sizes;

    public Image(String str, String str2, String str3, Integer num, SizesSmallHolder sizeSmall) {
        this.id = str;
        this.location = str2;
        this.mimetype = str3;
        this.size = num;
        this.sizes = sizeSmall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        Image image = (Image) other;
        if (!Checks.areEqual(this.id, image.id)) {
            return false;
        }
        if (!Checks.areEqual(this.location, image.location)) {
            return false;
        }
        if (!Checks.areEqual(this.mimetype, image.mimetype)) {
            return false;
        }
        if (!Checks.areEqual(this.size, image.size)) {
            return false;
        }
        if (!Checks.areEqual(this.sizes, image.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is hashed without a null guard, so hashCode needs a non-null id. Location, size
        // and sizes add 0 when null, and mimetype goes through HashHelper.
        String str = this.id;
        int hashCode = str.hashCode() * 31;
        String str2 = this.location;
        int withMimetype = HashHelper.hashString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.mimetype);
        Integer num = this.size;
        int hashCode2 = (withMimetype + (num == null ? 0 : num.hashCode())) * 31;
        SizesSmallHolder sizeSmall = this.sizes;
        return hashCode2 + (sizeSmall != null ? sizeSmall.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper takes the leading labels and values, and the other fields are appended after
        // them in declaration order; a null size or sizes prints as "null".
        return StringBuilders.start("Image(id=", this.id, ", location=", this.location, ", mimetype=")
                .append(this.mimetype).append(", size=").append(this.size).append(", sizes=").append(this.sizes)
                .append(")").toString();
    }
}
