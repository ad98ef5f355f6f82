// Stand-in for Kotlin's Function1 under the obfuscated name the app's code uses (invoke is `a`).
package cs;

public interface c_2<P1, R> {
    R a(P1 p1);

    /** Kotlin's Function1.invoke, which Java callers use on the app's implementations. */
    default R invoke(P1 p1) {
        return a(p1);
    }
}
