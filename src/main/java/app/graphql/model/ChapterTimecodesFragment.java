/*
 * Holds one chapter entry: a required title and integer timecode, an optional image location and
 * media id, and an optional ImageSizes group. ChapterTimecodesFragmentAdapter builds it from JSON
 * and writes it back. equals, hashCode and toString all walk the same five fields in declaration
 * order, so two instances read from identical JSON compare equal and hash alike.
 */
package app.graphql.model;

import adapter.Fragment;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import choice.ChoiceIndex;
import text.StringFormatter;

public final class ChapterTimecodesFragment implements Fragment {
    public final String title;
    public final int timecode;
    public final String imageLocation;
    public final String mediaId;
    /**
     * Nested group of image variants. It stays null when the response sends JSON null or leaves
     * the key out.
     */
    public final ImageSizes imageSizes;

    public ChapterTimecodesFragment(String title, int timecode, String imageLocation,
            String mediaId, ImageSizes imageSizes) {
        this.title = title;
        this.timecode = timecode;
        this.imageLocation = imageLocation;
        this.mediaId = mediaId;
        this.imageSizes = imageSizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterTimecodesFragment)) {
            return false;
        }
        final ChapterTimecodesFragment that = (ChapterTimecodesFragment) other;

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

        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so hashCode expects the non-null title that the
        // reader enforces. The three optional fields below each contribute 0 when null.
        int result = title.hashCode();
        // timecode is folded in by ChoiceIndex.combineInt with the running hash times 31, and
        // imageLocation is then added without its own multiply by 31. Reordering these steps
        // changes every hash value.
        result = ChoiceIndex.combineInt(timecode, result * 31, 31);
        result = result + (imageLocation == null ? 0 : imageLocation.hashCode());
        result = 31 * result + (mediaId == null ? 0 : mediaId.hashCode());
        result = 31 * result + (imageSizes == null ? 0 : imageSizes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The argument order here is not the order of the output labels: timecode is passed last
        // although its label comes second. The remaining fields are appended after the builder
        // returns.
        StringBuilder builder = StringFormatter.startBuilderWithInt("ChapterTimecodesFragment(title=", title,
                ", timecode=", ", imageLocation=", timecode);
        TicketUtils.appendFourStrings(builder, imageLocation, ", mediaId=", mediaId, ", imageSizes=");
        return builder.append(imageSizes).append(")").toString();
    }
}
