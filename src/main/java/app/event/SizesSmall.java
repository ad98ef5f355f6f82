/*
 * Holds the optional small-size entry of an image, built the same way as SizesMedium.
 */
package app.event;

import app.reflect.Checks;

public final class SizesSmall {
    public final SmallSize small;

    public SizesSmall(SmallSize small) {
        this.small = small;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SizesSmall) && Checks.areEqual(this.small, ((SizesSmall) obj).small);
    }

    @Override
    public final int hashCode() {
        SmallSize smallSize = this.small;
        // A null small entry hashes to 0. Otherwise the hash is the location string's hash, e.g.
        // location "x" gives 120, and a null location throws NullPointerException.
        if (smallSize == null) {
            return 0;
        }
        return smallSize.location.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "Sizes1(" rather than the class name.
        StringBuilder builder = new StringBuilder("Sizes1(small=");
        builder.append(this.small);
        builder.append(")");
        return builder.toString();
    }
}
