/*
 * Saves the pointer handler, event and label of a suspended SocketPayload.awaitRelease call; on
 * resumption it stores the result, sets label's top bit and re-enters awaitRelease with null
 * arguments.
 */
package app.compose;

import async.Resumable;

import pointer.PointerEvent;
import pointer.PointerHandler;

import suspending.BaseContinuation;

public final class SnapContinuation
extends BaseContinuation {
    public PointerHandler state;
    public PointerEvent spec;
    public Object result;
    public int label;

    public SnapContinuation(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return SocketPayload.awaitRelease(null, null, this);
    }
}
