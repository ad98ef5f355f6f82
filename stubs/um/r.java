// Stand-in for a renamed Stripe address-element screen state passed to its composable (only the type is used).
package um;

public class r {
}
