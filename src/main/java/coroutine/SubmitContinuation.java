/*
 * Continuation for TicketRepository.submit. Each resume stores the incoming result, sets the sign
 * bit of label and calls submit again with null and this object.
 */
package coroutine;

import app.coroutine.TicketRepository;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public final TicketRepository repository;
    public int label;

    public SubmitContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.submit(null, this);
        // The suspension marker is returned unchanged so the caller suspends as well; any other
        // outcome is wrapped in or.n_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new or.n_2(outcome);
    }
}
