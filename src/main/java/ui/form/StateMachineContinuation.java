/*
 * A continuation that stores the value it is resumed with, marks its label, and then calls
 * AddressScreenState.awaitAddress again with itself, so that method can pick up its state machine
 * where it paused.
 */
package ui.form;

import continuation.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend so that awaitAddress can read it on re-entry.
     */
    public Object result;
    public int label;
    public final AddressScreenState owner;

    public StateMachineContinuation(AddressScreenState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return AddressScreenState.awaitAddress(this.owner, this);
    }
}
