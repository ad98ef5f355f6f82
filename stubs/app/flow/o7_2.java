// Stand-in for a renamed Compose/Stripe UI state passed to its composable (only the type is used).
package app.flow;

public class o7_2 {
}
