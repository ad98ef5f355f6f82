// Stand-in for Stripe Link's "sign-up available" status (renamed): the sign-up details shown.
package checkout;

public final class SignupAvailable implements SignupStatus {
    public final SignupDetails details;

    public SignupAvailable(SignupDetails details) {
        this.details = details;
    }
}
