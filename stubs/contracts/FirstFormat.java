// Stand-in for Stripe's Google Pay launcher billing address format under the renamed name the app's code uses.
package contracts;

public enum FirstFormat {
    Min, Full
}
