// Stand-in for Compose's BorderStroke under the renamed name the app's code uses; held and passed on only.
package app.model.parcel;

public class BorderSpec {
}
