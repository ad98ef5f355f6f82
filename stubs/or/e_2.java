// Stand-in for Kotlin's Function marker interface (kotlin.Function) under the obfuscated name the app's code uses.
package or;

public interface e_2<R> extends kotlin.Function<R> {
}
