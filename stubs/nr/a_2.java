// Stand-in for a renamed Stripe UI state passed to its composable (only the type is used).
package nr;

public class a_2 {
}
