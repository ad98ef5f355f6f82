/*
 * Suspend lambda that takes a CountryResponse and dispatches the fixed delta to the response's
 * scroll dispatcher. invoke clones itself through create with the receiver set, runs invokeSuspend
 * once and returns VoidResult, never reporting suspension. Kind 0 and any other kind run the same
 * steps; create keeps kind 0 and maps every other kind to 1.
 */
package app.compose;

import async.Resumable;

import core.VoidResult;

import functions.Function2Lambda;

import helpers.CoroutineUtils;

import intrinsics.SuspendState;

import suspending.BaseSuspendLambda;

public final class DeltaSuspendLambda
extends BaseSuspendLambda
implements Function2Lambda {
    /**
     * Set only on copies made by create; invokeSuspend reads it, so it must run on such a copy.
     */
    public Object receiver;
    public final int kind;
    public final long delta;

    public DeltaSuspendLambda(long l, Resumable resumable, int n) {
        super(2, resumable);
        this.kind = n;
        this.delta = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                DeltaSuspendLambda lambda = (DeltaSuspendLambda)this.create((CountryResponse)object, (Resumable)object2);
                VoidResult result = VoidResult.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 0: 
        }
        DeltaSuspendLambda lambda = (DeltaSuspendLambda)this.create((CountryResponse)object, (Resumable)object2);
        VoidResult result = VoidResult.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Resumable create(Object object, Resumable resumable) {
        switch (this.kind) {
            default: {
                DeltaSuspendLambda lambda = new DeltaSuspendLambda(this.delta, resumable, 1);
                lambda.receiver = object;
                return lambda;
            }
            case 0: 
        }
        DeltaSuspendLambda lambda = new DeltaSuspendLambda(this.delta, resumable, 0);
        lambda.receiver = object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            default: {
                Object state = SuspendState.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before any scroll is dispatched.
                CoroutineUtils.throwIfFailure(object);
                ScrollDispatcher dispatcher = ((CountryResponse)this.receiver).dispatcher;
                ScrollDispatcher.dispatchScroll(dispatcher, dispatcher.scrollScope, this.delta, 1);
                return VoidResult.INSTANCE;
            }
            case 0: 
        }
        Object state = SuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwIfFailure(object);
        ScrollDispatcher dispatcher = ((CountryResponse)this.receiver).dispatcher;
        ScrollDispatcher.dispatchScroll(dispatcher, dispatcher.scrollScope, this.delta, 1);
        return VoidResult.INSTANCE;
    }
}
