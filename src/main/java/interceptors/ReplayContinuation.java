/*
 * Continuation frame for a suspended ResultCollector.emit call. It keeps the latest resume result
 * and a label, and when resumed it marks the label and calls emit again with itself.
 */
package interceptors;

import checkout.ResultCollector;

import coroutine.ContinuationHandle;

import lambdas.ContinuationImplBase;

public final class ReplayContinuation extends ContinuationImplBase
{
    public Object result;
    public int label;
    public final ResultCollector this$0;

    public ReplayContinuation(final ResultCollector this$0, final ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its value and this frame as the point to resume from.
        return this.this$0.emit(null, this);
    }
}
