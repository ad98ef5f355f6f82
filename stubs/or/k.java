// Stand-in for Kotlin's Pair under the obfuscated name the app's code uses (see app.util.ValuePair).
package or;

public final class k<A, B> extends stdlib.Pair<A, B> {
    public k(A first, B second) {
        super(first, second);
    }
}
