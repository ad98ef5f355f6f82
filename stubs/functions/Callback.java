// Stand-in for Kotlin's Function1 function type under the renamed name the app's code uses.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, sink.ResultSink {
    /** A call with no argument passes Unit, as a Kotlin () -> Unit does. */
    default Object invoke() {
        return invoke(kotlin.Unit.INSTANCE);
    }

    /** deliver is the same call as invoke, under the name an R8-merged caller uses. */
    @Override
    default void deliver(Object value) {
        invoke(value);
    }
}
