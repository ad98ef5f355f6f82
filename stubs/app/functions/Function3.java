// Stand-in for Kotlin's Function3 function type under the renamed name the app's code uses.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
