/*
 * Immutable value for one chapter marker: a required title and integer timecode, plus an optional
 * image location, media id, image sizes and auto-pause flag. ChapterTimecodesFragmentAdapter
 * builds instances from JSON and writes them back. equals, hashCode and toString each walk the six
 * fields in the same declared order.
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Fragment;
import choice.ChoiceIndex;
import text.StringFormatter;

public final class ChapterTimecodesFragment implements Fragment {
    public final String title;
    /**
     * Primitive int, so a missing timecode cannot be stored here; the adapter rejects it before
     * construction.
     */
    public final int timecode;
    public final String imageLocation;
    public final String mediaId;
    public final ImageSizes imageSizes;
    /**
     * Boxed Boolean, so null stands for an absent or null flag and stays distinct from false.
     */
    public final Boolean autoPause;

    public ChapterTimecodesFragment(String title, int timecode, String imageLocation, String mediaId, ImageSizes imageSizes, Boolean autoPause) {
        this.title = title;
        this.timecode = timecode;
        this.imageLocation = imageLocation;
        this.mediaId = mediaId;
        this.imageSizes = imageSizes;
        this.autoPause = autoPause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        var that = other instanceof ChapterTimecodesFragment ? (ChapterTimecodesFragment) other : null;
        if (that == null) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.timecode != that.timecode) {
            return false;
        }
        if (!Checks.areEqual(this.imageLocation, that.imageLocation)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!Checks.areEqual(this.imageSizes, that.imageSizes)) {
            return false;
        }
        if (!Checks.areEqual(this.autoPause, that.autoPause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null guard, so it must be non-null, which the adapter
        // enforces. After combineInt mixes in the timecode, each nullable field adds its hash (0
        // when null) and the sum is multiplied by 31. With all four nullable fields null, the
        // result is the combineInt value times 31 cubed, wrapping on int overflow.
        var result = this.title.hashCode() * 31;
        result = ChoiceIndex.combineInt(this.timecode, result, 31);
        var temp = this.imageLocation == null ? 0 : this.imageLocation.hashCode();
        result = (result + temp) * 31;
        temp = this.mediaId == null ? 0 : this.mediaId.hashCode();
        result = (result + temp) * 31;
        temp = this.imageSizes == null ? 0 : this.imageSizes.hashCode();
        result = (result + temp) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false each
        // hash differently in this last step.
        temp = this.autoPause == null ? 0 : this.autoPause.hashCode();
        return result + temp;
    }

    @Override
    public final String toString() {
        // Labels and values are handed to the helpers in the helpers' own argument order; the
        // remaining fields are then appended in declaration order and closed with a parenthesis.
        var result = StringFormatter.startFormat("ChapterTimecodesFragment(title=", this.title, ", timecode=", ", imageLocation=", this.timecode);
        TicketUtils.appendFourStrings(result, this.imageLocation, ", mediaId=", this.mediaId, ", imageSizes=");
        result.append(this.imageSizes);
        result.append(", autoPause=");
        result.append(this.autoPause);
        result.append(")");
        return result.toString();
    }
}
