// Stand-in for a renamed Stripe UI element passed to its composable (only the type is used).
package lo;

public class e2_2 {
}
