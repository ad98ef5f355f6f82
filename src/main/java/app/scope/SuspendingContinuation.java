package app.scope;

import org.json.JSONException;

/** Continuation of a suspending call; keeps its spilled state and the last result. */
public final class SuspendingContinuation extends continuations.ContinuationBase {
	public SuspendingContinuation(androidx.lifecycle.c_2 owner, continuations.ContinuationBase completion) {
		super(completion);
		suspendingOwner = owner;
	}

	public final androidx.lifecycle.c_2 suspendingOwner;
	public Object pendingResult;
	public int resumeState;
	public ScopedViewModel viewModel;
	public androidx.lifecycle.c_2 lifecycleOwner;
	public ScopedFactory factory;
	public androidx.lifecycle.c_2 scopeOwner;

	@Override
	public final Object resumeBody(Object arg) throws JSONException {
		// Stored before re-entry so the resumed state machine can read the result of the call it
		// was suspended on.
		this.pendingResult = arg;
		// flags a resumption so the call re-enters its state machine
		this.resumeState |= 0x80000000;
		// Re-enters the owner's suspending method with this continuation, so execution resumes
		// from the saved state.
		return this.suspendingOwner.f(null, this);
	}
}
