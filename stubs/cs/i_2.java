// Stand-in for Kotlin's Function6 under the obfuscated name the app's code uses (invoke is `l`).
package cs;

public interface i_2<P1, P2, P3, P4, P5, P6, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
