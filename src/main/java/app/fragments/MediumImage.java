/*
 * Immutable holder of a single image location string, read and written by MediumImageAdapter and
 * wrapped by ImageSizes.
 */
package app.fragments;

import app.reflect.Checks;
import text.StringFormatter;

public final class MediumImage {
    public final String location;

    public MediumImage(String location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        var that = other instanceof MediumImage ? (MediumImage) other : null;
        if (that == null) {
            return false;
        }
        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatOne("Medium(location=", this.location, ")");
    }
}
