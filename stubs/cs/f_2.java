// Stand-in for Kotlin's Function3 under the obfuscated name the app's code uses (invoke is `e`).
package cs;

public interface f_2<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);
}
