// Stand-in for a Stripe form row's selection state under the renamed name the app's code uses; held and passed on only.
package app.model.parcel;

public class ParcelEntry {
}
