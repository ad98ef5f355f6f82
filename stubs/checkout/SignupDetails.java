// Stand-in for Stripe Link's sign-up details (renamed): the label shown for them.
package checkout;

public final class SignupDetails {
    public final String label;

    public SignupDetails(String label) {
        this.label = label;
    }
}
