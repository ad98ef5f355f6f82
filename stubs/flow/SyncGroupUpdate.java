// Stand-in for an R8-merged kotlinx.coroutines flow operator under the renamed name the interceptors use: collects the
// upstream flow and emits each value passed through a suspending transform (map); variant is the merged class's tag.
package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncGroupUpdate implements Flow2<Object> {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> transform;
    public final int variant;

    @SuppressWarnings("unchecked")
    public SyncGroupUpdate(kotlinx.coroutines.flow.Flow<?> upstream, Function2<?, ?, ?> transform, int variant) {
        this.upstream = upstream;
        this.transform = (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, coroutines.Continuation<? super Unit> cont) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow) upstream,
                (Function2) transform);
        return mapped.collect(collector, cont);
    }
}
