// Stand-in for Kotlin's Function1 under the obfuscated name the app's code uses (invoke is `a`).
package cs;

public interface c_2<P1, R> {
    R a(P1 p1);
}
