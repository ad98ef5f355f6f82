// Stand-in for Kotlin's Function1 function type under the renamed name the app's code uses.
package lambdas;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
