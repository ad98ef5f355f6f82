// Stand-in for Stripe's PaymentSelection.CustomerRequestedSave (whether the customer asked to save the payment
// method) under the renamed name the app's code uses; it travels in a parcel by name.
package app.model.parcel;

public enum SelectionType {
    RequestReuse, RequestNoReuse, NoRequest
}
