// What the checkout summary's extras list runs when an extra is tapped (CheckoutStepTask 3, going back to the add-to-order screen).
package app.checkout;

public interface CartItemAdapterListener {
    void run();
}
