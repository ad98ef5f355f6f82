/*
 * Saves the pointer source, callback and label of a suspended PointerUtils.awaitPointerUpOrTimeout
 * call; on resumption it stores the result, sets label's top bit and re-enters with null and zero
 * arguments.
 */
package app.compose;

import async.Resumable;

import functions.Function1Lambda;

import pointer.PointerHandler;

import suspending.BaseContinuation;

public final class StateContinuation
extends BaseContinuation {
    public int label;
    public PointerHandler source;
    public Function1Lambda callback;
    public Object result;

    public StateContinuation(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PointerUtils.awaitPointerUpOrTimeout(null, 0L, null, this);
    }
}
