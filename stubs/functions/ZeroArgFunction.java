// Stand-in for Kotlin's Function0 function type under the renamed name the app's code uses.
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
