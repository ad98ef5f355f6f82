// Stand-in for Kotlin's Pair under the renamed name the app's code uses (see app.util.ValuePair).
package stdlib;

public class Pair<A, B> extends app.util.ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
