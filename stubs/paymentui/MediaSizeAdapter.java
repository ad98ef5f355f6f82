// Stand-in for Stripe Android SDK's PrimaryButton.State under the renamed name its callers use (the states are
// classes that implement it, such as LoadingState).
package paymentui;

public interface MediaSizeAdapter {
}
