/*
 * Immutable wrapper around a single MediumImage, produced by ImageSizesAdapter and stored in
 * ChapterTimecodesFragment.
 */
package app.fragments;

import app.reflect.Checks;

public final class ImageSizes {
    public final MediumImage medium;

    public ImageSizes(MediumImage medium) {
        this.medium = medium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        var that = other instanceof ImageSizes ? (ImageSizes) other : null;
        if (that == null) {
            return false;
        }
        if (!Checks.areEqual(this.medium, that.medium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var temp = this.medium == null ? 0 : this.medium.location.hashCode();
        return temp;
    }

    @Override
    public final String toString() {
        return "ImageSizes(medium=" + this.medium + ")";
    }
}
