// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name the app's code uses: the app's
// collectors write emit with a continuation.Continuation. It IS a real FlowCollector: a real emit hands on to it.
package flow;

import kotlin.Unit;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value); answers COROUTINE_SUSPENDED or the result. */
    Object emit(T value, continuation.Continuation<? super Unit> cont);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super Unit> cont) {
        return emit(value, continuation.Continuation.<Unit>of(cont));
    }
}
