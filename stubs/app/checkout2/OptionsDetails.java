// Stand-in for Stripe payment-options details (renamed): the selection shown, null when there is none.
package app.checkout2;

public class OptionsDetails {
    public OptionsSelection selection;
}
