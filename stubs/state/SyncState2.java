// Stand-in for a (renamed) coroutine holder: the receiver and completion of a coroutine it keeps in continuation;
// the coroutine's result is kept in result.
package state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SyncState2 implements Continuation<Object> {
    public Continuation<kotlin.Unit> continuation;
    public Object result;
    public boolean completed;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        this.completed = true;
    }
}
