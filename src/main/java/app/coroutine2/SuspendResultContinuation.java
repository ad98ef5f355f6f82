/*
 * Continuation that resumes ContentRepository.fetchRedeemCode, re-entering it with itself after
 * saving the resumed value in result.
 */
package app.coroutine2;

import app.sync.coroutine.ContentRepository;

import or.n_2;

import ur.c_2;

public final class SuspendResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final ContentRepository target;

    public SuspendResultContinuation(ContentRepository contentRepository, c_2 completion) {
        super(completion);
        this.target = contentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.target.fetchRedeemCode(null, this);
        Object suspended = tr.a_2.COROUTINE_SUSPENDED;
        // The suspension marker is returned unchanged; any other outcome is wrapped in n_2.
        return outcome == suspended ? outcome : new n_2(outcome);
    }
}
