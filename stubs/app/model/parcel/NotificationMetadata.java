// Stand-in for Stripe UI's TextFieldState (the validity state of what a text field holds) under the renamed name
// the app's code uses (a type only here: no caller asks it anything yet).
package app.model.parcel;

public interface NotificationMetadata {
}
