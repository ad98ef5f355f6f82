/*
 * Immutable image record with id, location, mime type, optional size and a SizesSmall variant. It
 * is compared, hashed and printed over all five fields.
 */
package app.event;

import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

public final class Image {
    public final String id;

    public final String location;

    public final String mimetype;

    /**
     * Boxed Integer, so a size can be null; equality then goes through Checks.areEqual, and the
     * hash counts a null size as 0.
     */
    public final Integer size;

    public final SizesSmall sizes;

    public Image(
        String id,
        String location,
        String mimetype,
        Integer size,
        SizesSmall sizes) {

        this.id = id;
        this.location = location;
        this.mimetype = mimetype;
        this.size = size;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        Image o = (Image) other;
        if (!Checks.areEqual(id, o.id)) {
            return false;
        }
        if (!Checks.areEqual(location, o.location)) {
            return false;
        }
        if (!Checks.areEqual(mimetype, o.mimetype)) {
            return false;
        }
        if (!Checks.areEqual(size, o.size)) {
            return false;
        }
        if (!Checks.areEqual(sizes, o.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then location, then mimetype through HashHelper.combine, then size and sizes;
        // null location, size or sizes count as 0. For example, id hash 1 with a null location
        // passes (31 + 0)*31 = 961 into combine.
        int result = id.hashCode() * 31;
        result = HashHelper.combine((result + (location == null ? 0 : location.hashCode())) * 31, 31, mimetype);
        result = 31 * (result + (size == null ? 0 : size.hashCode()));
        // sizes is added last without a multiply, following the same pattern as the other records.
        return result + (sizes == null ? 0 : sizes.hashCode());
    }

    @Override
    public final String toString() {
        // The builder is seeded with id and location; the remaining fields are appended to give
        // "Image(id=..., location=..., mimetype=..., size=..., sizes=...)".
        StringBuilder sb = StringBuilders.of("Image(id=", id, ", location=", location, ", mimetype=");
        sb.append(mimetype);
        sb.append(", size=");
        sb.append(size);
        sb.append(", sizes=");
        sb.append(sizes);
        sb.append(")");
        return sb.toString();
    }
}
