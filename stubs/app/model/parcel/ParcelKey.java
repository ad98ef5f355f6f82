// Stand-in for a Stripe form row's colours under the renamed name the app's code uses; held, compared and passed on only.
package app.model.parcel;

public class ParcelKey {
    public static final ParcelKeyCompanion Companion = new ParcelKeyCompanion();
}
