// Stand-in for Kotlin's Function marker interface (kotlin.Function) under the renamed name the app's code uses.
package core;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
