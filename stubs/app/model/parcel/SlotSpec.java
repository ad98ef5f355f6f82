// Stand-in for a Stripe form row's content slot (leading/trailing icon) under the renamed name the app's code uses; held and passed on only.
package app.model.parcel;

public class SlotSpec {
}
