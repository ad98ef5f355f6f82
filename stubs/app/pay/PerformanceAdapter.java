// Stand-in for a Stripe payment-sheet UI value (passed through to its composable) under the renamed name the app's code uses.
package app.pay;

public final class PerformanceAdapter {
}
