// Stand-in for Kotlin's Function0 function type under the renamed name the app's code uses.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
