/*
 * Saves the state of a suspended FlingController.performFling call. On resumption it stores the
 * result, sets the top bit of label and re-enters performFling with null arguments and itself as
 * the continuation, so the saved fields carry the call's state.
 */
package app.compose;

import core.Reference;

import functions.Function0Lambda;

import suspending.BaseContinuation;

public final class FlingContinuation
extends BaseContinuation {
    public final FlingController owner;
    public Function0Lambda callback;
    public FlingController behavior;
    public float velocity;
    public Object result;
    public Reference ref;
    public int label;

    public FlingContinuation(FlingController flingController, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = flingController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, null, this);
    }
}
