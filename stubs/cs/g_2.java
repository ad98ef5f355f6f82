// Stand-in for Kotlin's Function4 under the obfuscated name the app's code uses (invoke is `g`).
package cs;

public interface g_2<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);
}
