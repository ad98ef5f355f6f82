package app.suspend;

import app.continuations.BaseContinuation;
import app.coroutines.CoroutineState;
import core.Outcome;

/**
 * Continuation frame for owner.submit, created with the caller's completion.
 */
public final class SuspendCall9 extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendService owner;

    public SuspendCall9(SuspendService suspendService, BaseContinuation completion) {
        super(completion);
        owner = suspendService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit; the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.submit(null, null, null, null, null, null, null, null, this);
        // The suspension marker passes through unwrapped; any other result is wrapped in Outcome.
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new Outcome(outcome);
    }
}
