/*
 * Re-enters a suspended MappingCollector.emit: invokeSuspend keeps the result, sets the high bit
 * of label, and calls emit again with a null value and this continuation as its state.
 */
package app.model.parcel;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public SyncContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the collector that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
