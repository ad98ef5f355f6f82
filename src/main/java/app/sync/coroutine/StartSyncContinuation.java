/*
 * Continuation for ContentRepository.startSync: when it resumes, it stores the result and calls
 * startSync again with itself as the last argument.
 */
package app.sync.coroutine;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartSyncContinuation extends ContinuationImpl {
    public final ContentRepository controller;
    public Object result;
    public int label;

    public StartSyncContinuation(ContentRepository contentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        Object startSync = this.controller.startSync(0, this);
        // A suspension marker is passed through unchanged; any other result is wrapped in a new
        // object before it is returned.
        return startSync == CoroutineSingletons.COROUTINE_SUSPENDED ? startSync : new or.n_2(startSync);
    }
}
