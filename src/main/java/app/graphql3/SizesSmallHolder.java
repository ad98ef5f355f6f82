/*
 * Holds a possibly null SmallData and uses it for equality and for the Sizes1(small=...) text.
 */
package app.graphql3;

import app.reflect.Checks;

public final class SizesSmallHolder {
    public final SmallData small;

    public SizesSmallHolder(SmallData smallData) {
        this.small = smallData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizesSmallHolder)) {
            return false;
        }
        SizesSmallHolder sizesSmallHolder = (SizesSmallHolder) obj;
        if (!Checks.areEqual(this.small, sizesSmallHolder.small)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null small hashes to 0. Otherwise the location string's hash is used, which is the
        // same value SmallData.hashCode returns, so holder and content hash alike.
        SmallData smallData = this.small;
        if (smallData == null) {
            return 0;
        }
        return smallData.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Sizes1(small=" + this.small + ")";
    }
}
