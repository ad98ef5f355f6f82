// Stand-in for Stripe's form field values (the concrete holder, an o_2) under the obfuscated name the app's code uses; held only.
package an;

public class k extends o_2 {
}
