// Stand-in for ExoPlayer's MediaItem.RequestMetadata under the renamed name the code uses: keeps the builder it was made from.
package app.internal;

public final class RequestInfo implements BundleValue {
    public static final String KEY_URI = "mediaUri";
    public static final String KEY_QUERY = "searchQuery";
    public static final String KEY_EXTRAS = "extras";
    public static final RequestInfo EMPTY = new RequestInfo(null);
    public static final BundleCreator creator = bundle -> new RequestInfo(bundle);

    // The builder (or bundle) holding the request's URI, search query and extras.
    public final Object source;

    public RequestInfo(Object source) {
        this.source = source;
    }
}
