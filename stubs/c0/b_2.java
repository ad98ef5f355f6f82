// Stand-in for a Compose foundation value held by StateContinuation2 across suspension (renamed).
package c0;

public class b_2 {
}
