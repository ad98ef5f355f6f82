// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name the app's code uses: Java implementations
// write collect with the renamed collector and continuation. It IS a real Flow (and the app's ss.g_2 flow type),
// so real operators collect it.
package flow;

import kotlin.Unit;

public interface Flow2<T> extends ss.g_2<T> {
    /** collect(collector); answers COROUTINE_SUSPENDED or the result. */
    Object collect(FlowCollector<? super T> collector, coroutines.Continuation<? super Unit> cont);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super Unit> cont) {
        FlowCollector<T> c = collector instanceof FlowCollector
                ? (FlowCollector<T>) collector
                : (value, k) -> collector.emit(value, k);
        return collect(c, coroutines.Continuation.<Unit>of(cont));
    }
}
