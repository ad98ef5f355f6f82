// Stand-in for Stripe's Google Pay launcher billing address format (payment-method launcher) under the renamed name the app's code uses.
package contracts;

public enum SecondFormat {
    Min, Full
}
