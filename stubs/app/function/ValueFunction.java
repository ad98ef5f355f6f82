// Stand-in for Kotlin's Function1 under the renamed name the app's code uses (invoke is its method).
package app.function;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
