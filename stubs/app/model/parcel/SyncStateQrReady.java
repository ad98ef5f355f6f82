// Stand-in for a Stripe text field controller's mapped flows (kotlinx's Flow.map under the renamed name the app's
// code uses): id 0 = the raw field value (the text as held), id 1 = whether the field is complete (its state is not
// the empty one).
package app.model.parcel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SyncStateQrReady implements ss.g_2<Object> {
    public final Flow<Object> source;
    public final Object owner;
    public final int id;

    @SuppressWarnings("unchecked")
    public SyncStateQrReady(Flow<?> source, Object owner, int id) {
        this.source = (Flow<Object>) source;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        FlowCollector<Object> mapping = (value, k) -> collector.emit(id == 1 ? (Object) (value != ProductImageAdapter.EMPTY) : value, k);
        return source.collect(mapping, cont);
    }
}
