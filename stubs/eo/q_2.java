// Stand-in for a renamed Stripe UI state passed to its composable (only the type is used).
package eo;

public class q_2 {
}
