/*
 * Pairs a rating description with an optional image as an immutable value that is compared field
 * by field.
 */
package app.event;

import app.reflect.Checks;

public final class CustomRating2 {
    public final String description;
    
    public final Image3 image;

    public CustomRating2(String description, Image3 image) {
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomRating2)) return false;
        CustomRating2 other = (CustomRating2) o;
        if (!Checks.areEqual(description, other.description)) return false;
        if (!Checks.areEqual(image, other.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // description is dereferenced without a null check, so hashCode throws
        // NullPointerException when it is null. A null image only adds 0.
        int result = description.hashCode();
        result = (result * 31) + (image == null ? 0 : image.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CustomRating(description=" + description + ", image=" + image + ")";
    }
}
