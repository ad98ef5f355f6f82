// Stand-in for Stripe's US bank account form mandate collection setting under the obfuscated name the app's code uses; held only.
package um;

public class a_2 {
}
