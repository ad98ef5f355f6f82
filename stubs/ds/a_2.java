// Stand-in for Kotlin's kotlin.Function marker (a function value of any arity) under the obfuscated name the app's code uses.
package ds;

public interface a_2<R> extends kotlin.Function<R> {
}
