// Stand-in for Stripe's form field values holder (base type) under the obfuscated name the app's code uses; held only.
package an;

public class o_2 {
}
