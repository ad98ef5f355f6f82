// Stand-in for ExoPlayer's PercentageRating under the renamed name the code uses: unrated (-1) or 0..100.
package app.internal;

/**
 * Unlike ExoPlayer's PercentageRating.fromBundle, this creator does not check the stored rating
 * type.
 */
public final class PercentRating extends RatingValue {
    public static final String KEY_PERCENT = "percent";
    public static final BundleCreator creator = bundle -> {
        float percent = bundle.getFloat(KEY_PERCENT, -1.0f);
        return percent == -1.0f ? new PercentRating() : new PercentRating(percent);
    };

    public final float percent;

    public PercentRating() {
        percent = -1.0f;
    }

    public PercentRating(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("percent must be in [0, 100]");
        }
        this.percent = percent;
    }
}
