// Stand-in for ExoPlayer's ThumbRating under the renamed name the code uses: unrated, thumbs up or thumbs down.
package app.internal;

public final class ThumbsRating extends RatingValue {
    public static final String KEY_RATED = "rated";
    public static final String KEY_IS_THUMBS_UP = "isThumbsUp";
    public static final BundleCreator creator = bundle ->
            new ThumbsRating(bundle.getBoolean(KEY_RATED, false), bundle.getBoolean(KEY_IS_THUMBS_UP, false));

    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbsRating(boolean rated, boolean isThumbsUp) {
        this.rated = rated;
        this.isThumbsUp = rated && isThumbsUp;
    }
}
