// Stand-in for ExoPlayer's Rating under the renamed name the code uses; the stored type picks the kind of rating.
package app.internal;

public abstract class RatingValue implements BundleValue {
    public static final String KEY_RATING_TYPE = "ratingType";
    public static final BundleCreator creator = bundle -> {
        int type = bundle.getInt(KEY_RATING_TYPE, -1);
        switch (type) {
            case 0: return BinaryRating.creator.fromBundle(bundle);
            case 1: return PercentRating.creator.fromBundle(bundle);
            case 2: return StarsRating.creator.fromBundle(bundle);
            case 3: return ThumbsRating.creator.fromBundle(bundle);
            default: throw new IllegalArgumentException("Unknown RatingType: " + type);
        }
    };
}
