// Stand-in for Stripe's GooglePayLauncher.Result (sealed: Completed, Canceled, Failed) under the obfuscated name the app's code uses.
package nl;

public abstract class l_2 {
}
