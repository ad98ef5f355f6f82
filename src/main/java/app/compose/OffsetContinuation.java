/*
 * Saves the state of a suspended ContactActionListener.awaitFling call; on resumption it stores
 * the value, sets label's top bit and re-enters awaitFling with zero offsets and itself as the
 * continuation.
 */
package app.compose;

import suspending.BaseContinuation;

public final class OffsetContinuation
extends BaseContinuation {
    public final ContactActionListener owner;
    public long offset;
    public Object value;
    public int label;

    public OffsetContinuation(ContactActionListener contactActionListener, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = contactActionListener;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFling(0L, 0L, this);
    }
}
