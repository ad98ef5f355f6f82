// Stand-in for Stripe Android SDK's PaymentSessionViewModel.NetworkState under the renamed name its callers use.
package app.payments2;

public enum FragmentInjector {
    Active, Inactive
}
