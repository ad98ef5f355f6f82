// Stand-in for kotlinx.coroutines' flowOf(value) under the renamed name the app's code uses: a flow that emits its
// one value and completes (kind tells the call sites apart).
package app.model.parcel;

public final class ValueFlow implements ss.g_2<Object> {
    public final Object value;
    public final int kind;

    public ValueFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return collector.emit(value, cont);
    }
}
