// Stand-in for the companion object of ParcelKey (a Stripe form row's colours) under the renamed name the app's code uses.
package app.model.parcel;

public final class ParcelKeyCompanion {
}
