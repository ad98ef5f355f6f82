// Stand-in for a renamed Stripe UI state passed to its composable (only the type is used).
package fn;

public class r {
}
