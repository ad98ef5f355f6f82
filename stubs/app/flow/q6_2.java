// Stand-in for a Stripe bank form item's trailing action holder under the obfuscated name the app's code uses; held and passed on only.
package app.flow;

public class q6_2 {
}
