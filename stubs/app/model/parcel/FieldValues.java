// Stand-in for Stripe UI's IdentifierSpec as the section renderers receive it (the last text field's identifier)
// under the renamed name the app's code uses (a type only here).
package app.model.parcel;

public class FieldValues {
}
