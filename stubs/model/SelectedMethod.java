// Stand-in for Stripe Android SDK's PaymentMethod (a chosen payment method) under a renamed name.
package model;

public class SelectedMethod {
    public final String id;

    public SelectedMethod(String id) {
        this.id = id;
    }
}
