// Stand-in for Kotlin's Function2 function type under the renamed name the app's code uses.
package app.functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
