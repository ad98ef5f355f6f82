// Stand-in for a renamed Stripe form row: key = its colours key, details.transform = the field it shows.
package app.flow;

public class DrmAssetAdapter {
    public final app.model.parcel.ParcelKey key;
    public final Details details;

    public DrmAssetAdapter(app.model.parcel.ParcelKey key, Details details) {
        this.key = key;
        this.details = details;
    }

    /** The row's field. */
    public static class Details {
        public final app.model.parcel.TransformFunction transform;

        public Details(app.model.parcel.TransformFunction transform) {
            this.transform = transform;
        }
    }
}
