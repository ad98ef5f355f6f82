// Stand-in for ExoPlayer's StarRating under the renamed name the code uses: unrated (-1) or a number of stars out of maxStars.
package app.internal;

public final class StarsRating extends RatingValue {
    public static final String KEY_MAX_STARS = "maxStars";
    public static final String KEY_STAR_RATING = "starRating";
    public static final BundleCreator creator = bundle ->
            new StarsRating(bundle.getInt(KEY_MAX_STARS, 5), bundle.getFloat(KEY_STAR_RATING, -1.0f));

    public final int maxStars;
    public final float starRating;

    public StarsRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
