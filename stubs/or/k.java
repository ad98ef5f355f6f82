// Stand-in for Kotlin's Pair under the obfuscated name the app's code uses (see app.util.ValuePair).
package or;

public final class k<A, B> extends stdlib.Pair<A, B> {
    // first and second under the obfuscated names some callers read.
    public final A l;
    public final B m;

    public k(A first, B second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
