// Stand-in for Kotlin's Function0 under the obfuscated name the app's code uses (invoke is `b`).
package cs;

public interface a_2<R> {
    R b();
}
