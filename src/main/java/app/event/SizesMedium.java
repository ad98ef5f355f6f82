/*
 * Holds the optional medium-size entry of a poster image. It is equal to another instance when the
 * medium entries are equal.
 */
package app.event;

import app.reflect.Checks;

public final class SizesMedium {
    public final MediaLocation medium;

    public SizesMedium(MediaLocation medium) {
        this.medium = medium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SizesMedium) && Checks.areEqual(this.medium, ((SizesMedium) obj).medium);
    }

    @Override
    public final int hashCode() {
        MediaLocation mediaLocation = this.medium;
        // A missing medium hashes to 0. Otherwise only medium.location is hashed, so a present
        // medium with a null location would throw NullPointerException here.
        if (mediaLocation == null) {
            return 0;
        }
        return mediaLocation.location.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Sizes(medium=");
        builder.append(this.medium);
        builder.append(")");
        return builder.toString();
    }
}
