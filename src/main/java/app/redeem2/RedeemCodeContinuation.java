/*
 * A continuation that calls ContentRepository.fetchRedeemCode again when resumed, storing the
 * resumed value in result before the call.
 */
package app.redeem2;

import app.sync.coroutine.ContentRepository;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendContinuation;

public final class RedeemCodeContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public final ContentRepository repository;


    public RedeemCodeContinuation(final ContentRepository repository, final SuspendContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object o = this.repository.fetchRedeemCode(null, this);

        // The suspension marker is passed up unchanged; any finished value is wrapped in a Result.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) return o;
        return new Result(o);

    }
}
