// Stand-in for a renamed Stripe UI state passed to its composable (only the type is used).
package gn;

public class v_2 {
}
