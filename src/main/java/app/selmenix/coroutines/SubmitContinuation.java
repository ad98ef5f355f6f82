/*
 * Resumption frame for SelmeNixActions.submit: invokeSuspend records the resumed value, sets
 * label's top bit and re-enters submit with seven nulls and this frame. COROUTINE_SUSPENDED is
 * returned unchanged; any other result is wrapped in ResultValue.
 */
package app.selmenix.coroutines;

import continuations.BaseContinuation;

import core.ResultValue;

import intrinsics.SuspendSignal;

public final class SubmitContinuation extends BaseContinuation
{
    public Object result;
    public int label;
    public final SelmeNixActions owner;

    public SubmitContinuation(SelmeNixActions owner,
                              BaseContinuation cont)
    {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= 0x80000000;
        Object r = owner.submit(null, null, null, null, null, null, null, this);
        if (r == SuspendSignal.COROUTINE_SUSPENDED)
            return r;
        return new ResultValue(r);
    }
}
