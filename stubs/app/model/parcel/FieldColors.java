// Stand-in for Compose Material's TextFieldColors under the renamed name the app's code uses (a type only: the
// colours a text field is drawn with; nothing is drawn here).
package app.model.parcel;

public class FieldColors {
}
