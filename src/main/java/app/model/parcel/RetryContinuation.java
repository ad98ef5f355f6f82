/*
 * Re-enters a suspended DataSource.load: invokeSuspend keeps the result, sets the high bit of
 * label, and calls load again with a null first argument and this continuation as its state.
 */
package app.model.parcel;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import sources.DataSource;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource source;

    public RetryContinuation(DataSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the source that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
