// Stand-in for a Compose foundation node type held by StateContinuation2 across suspension (renamed).
package app.compose;

public class u_2 {
}
