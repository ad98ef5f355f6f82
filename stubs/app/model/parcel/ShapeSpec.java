// Stand-in for Compose's Shape (a form control's outline) under the renamed name the app's code uses; held and passed on only.
package app.model.parcel;

public class ShapeSpec {
}
