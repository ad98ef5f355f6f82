// Stand-in for Stripe's GooglePayLauncher.Config under the obfuscated name the app's code uses; app.payments.PaymentSettings is the same config under its readable name.
package nl;

public class h_2 {
}
