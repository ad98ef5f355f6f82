// Stand-in for ExoPlayer's HeartRating under the renamed name the code uses: unrated, or liked / not liked.
package app.internal;

public final class BinaryRating extends RatingValue {
    public static final String KEY_RATED = "rated";
    public static final String KEY_IS_POSITIVE = "isPositive";
    public static final BundleCreator creator = bundle -> bundle.getBoolean(KEY_RATED, false)
            ? new BinaryRating(bundle.getBoolean(KEY_IS_POSITIVE, false)) : new BinaryRating();

    public final boolean rated;
    public final boolean isPositive;

    public BinaryRating() {
        rated = false;
        isPositive = false;
    }

    public BinaryRating(boolean isPositive) {
        rated = true;
        this.isPositive = isPositive;
    }
}
