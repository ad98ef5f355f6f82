// Stand-in for Stripe Link's sign-up status (renamed): unavailable unless it is a SignupAvailable.
package checkout;

public interface SignupStatus {
}
