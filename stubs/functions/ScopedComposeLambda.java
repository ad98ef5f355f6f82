// Stand-in for a Kotlin Function3 composable with a receiver scope (scope, composer, changed) under the renamed name the app's code uses.
package functions;

public interface ScopedComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
