// Stand-in for a Stripe bank form item's icon/logo holder under the obfuscated name the app's code uses; held and passed on only.
package cn;

public class a_2 {
}
