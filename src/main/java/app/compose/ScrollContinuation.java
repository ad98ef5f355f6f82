/*
 * Saves the state of a suspended AudioTrackAdapter.awaitScroll call; on resumption it stores the
 * value, sets label's top bit and calls awaitScroll again with the owner and itself.
 */
package app.compose;

import suspending.BaseContinuation;

public final class ScrollContinuation
extends BaseContinuation {
    public final AudioTrackAdapter owner;
    public AudioTrackAdapter state;
    public Object value;
    public int label;

    public ScrollContinuation(AudioTrackAdapter audioTrackAdapter, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = audioTrackAdapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return AudioTrackAdapter.awaitScroll(this.owner, this);
    }
}
