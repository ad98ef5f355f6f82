// Stand-in for Kotlin's Pair under the renamed name the app's code uses (see app.util.ValuePair).
package core;

public class Header<A, B> extends app.util.ValuePair<A, B> {
    public Header(A first, B second) {
        super(first, second);
    }
}
