// Stand-in for a kotlinx CancellableContinuation under the renamed name the code uses: hands on to the real one.
package tasks;

import kotlinx.coroutines.CancellableContinuation;

public class PendingResult {
    public final CancellableContinuation<Object> continuation;

    public PendingResult(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    /** Resumes with a value, or with a failure made by ResultFailures. */
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
