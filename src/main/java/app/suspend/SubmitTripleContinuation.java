/*
 * Resume frame for SuspendService.submitTriple: it records the resumed value and calls
 * submitTriple again with three null arguments and itself.
 */
package app.suspend;

import core.Outcome;
import coroutine.ContinuationStep;
import suspension.SuspendState;

public final class SubmitTripleContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final SuspendService service;

    public SubmitTripleContinuation(SuspendService suspendService, ContinuationStep completion) {
        super(completion);
        this.service = suspendService;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the remaining bits, so a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object value = this.service.submitTriple(null, null, null, this);
        // The suspended marker is passed through; any other result is wrapped in an Outcome.
        if (value == SuspendState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Outcome(value);
    }
}
