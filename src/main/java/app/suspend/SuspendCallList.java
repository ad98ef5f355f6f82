package app.suspend;

import app.continuations.BaseContinuation;
import app.coroutines.CoroutineState;
import core.Outcome;
import app.sources.ListSource;

import java.util.List;

/**
 * Continuation frame for owner2.gather, created with the caller's completion.
 */
public final class SuspendCallList extends BaseContinuation {
    public SuspendService savedOwner;
    public List items;
    public int label;
    public Object result;
    public ListSource source;
    public final SuspendService owner2;

    public SuspendCallList(SuspendService suspendService, BaseContinuation completion) {
        super(completion);
        // owner2 is assigned right after super (Java 17 requires super first).
        owner2 = suspendService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit; the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        Object outcome = owner2.gather(null, null, null, this);
        // The suspension marker passes through unwrapped; any other result is wrapped in Outcome.
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new Outcome(outcome);
    }
}
