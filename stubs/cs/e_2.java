// Stand-in for Kotlin's Function2 under the obfuscated name the app's code uses (invoke is `j`).
package cs;

public interface e_2<P1, P2, R> {
    R j(P1 p1, P2 p2);
}
