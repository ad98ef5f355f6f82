// Stand-in for Kotlin's Function2 function type under the renamed name the app's code uses.
package functions;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
