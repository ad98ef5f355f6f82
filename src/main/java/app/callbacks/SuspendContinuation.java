/*
 * Continuation for a suspending function in g0_2. It holds a PointerScope and the last resume
 * value, and on resume calls g0_2.f again with itself.
 */
package app.callbacks;

import com.google.common.util.concurrent.g0_2;

import continuations.Resumable;

import pointer.PointerScope;

import suspending.SuspendBase;

public final class SuspendContinuation extends SuspendBase {
    /**
     * Kept across suspension points so the function can use it again after resuming.
     */
    public PointerScope store;
    public Object result;
    public int stateBits;

    @Override
    public final Object runSuspend(Object p) {
        this.result = p;
        // High bit marks a resumed call for the suspending function.
        this.stateBits |= Integer.MIN_VALUE;
        return g0_2.f(null, this);
    }

    public SuspendContinuation(Resumable completion) {
        super(completion);
    }
}
