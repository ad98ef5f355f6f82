/*
 * Immutable pair of a rating description and an optional image URL, compared and hashed by both
 * fields.
 */
package app.model;

import app.reflect.Checks;

public final class CustomRating {
    public final String description;
    public final String imageUrl;

    public CustomRating(String description, String imageUrl) {
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /**
     * Returns true if this object has the same field values as {@code other}
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise both fields must match through Checks.areEqual.
        if(this ==  other){
            return true;
        }
        if (!(other instanceof CustomRating)) {
            return false;
        }
        CustomRating otherObject = (CustomRating) other;
        if (!Checks.areEqual(description,otherObject.description)) {
            return false;
        }
        if (!Checks.areEqual(imageUrl,otherObject.imageUrl)) {
            return false;
        }
        return true;

    }

    /**
     * Returns the hash code for this object
     */
    @Override
    public final int hashCode() {
        // The description hash is multiplied by 31 and the image URL adds 0 when null, so two
        // ratings with the same description and no image hash alike.
        return this.description.hashCode() * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomRating(description=" + this.description + ", imageUrl=" + this.imageUrl + ")";
    }
}
