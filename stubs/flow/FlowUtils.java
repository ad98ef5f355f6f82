// Stand-in for kotlinx.coroutines' flowOn under the renamed name the app's code uses, plus a Flow2 view of any Flow.
package flow;

import kotlin.Unit;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** The flow run on the given dispatcher when it is a coroutine context (flowOn); otherwise the flow as it is. */
    public static Flow2 withDispatcher(Flow2 flow, Object dispatcher) {
        if (dispatcher instanceof kotlin.coroutines.CoroutineContext) {
            return of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, (kotlin.coroutines.CoroutineContext) dispatcher));
        }
        return flow;
    }

    /** Any real Flow seen as a Flow2 (itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow2 of(kotlinx.coroutines.flow.Flow real) {
        if (real instanceof Flow2) {
            return (Flow2) real;
        }
        return new Flow2<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, coroutines.Continuation<? super Unit> cont) {
                return real.collect(collector, cont);
            }
        };
    }
}
