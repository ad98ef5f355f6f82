/*
 * Adapts a target object to the Executor interface according to the kind chosen at construction.
 * Kinds 0 and 1 treat the target as an Android Handler and post each task to its queue, while any
 * other kind treats it as an Executor and hands it the task wrapped in a TaskWrapper.
 */
package app.font;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.tasks.TaskWrapper;

/**
 * Executor that posts tasks to a Handler, or wraps them and passes them on to another Executor.
 */
public final class ExecutorAdapter implements Executor {
    /**
     * Selects the dispatch path in execute and must agree with the runtime type of target, or the
     * cast there fails with ClassCastException.
     */
    public final int kind;
    public final Object target;


    public ExecutorAdapter(Object target,int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable r) {
        switch (kind){
            case 0: {
                Handler handler = (Handler) this.target;
                Objects.requireNonNull(r);
                // Handler.post returns false when its looper is exiting and the task would be
                // dropped, so the failure is turned into the RejectedExecutionException the
                // Executor contract expects.
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            }
            case 1: {
                Handler handler = (Handler) this.target;
                Objects.requireNonNull(r);
                if (!handler.post(r)) {
                    throw new RejectedExecutionException((Handler) this.target + " is shutting down");
                }
                return;
            }
            default: {
                // Handle cases where kind is neither 0 nor 1
                Executor executor = (Executor) this.target;
                // The target executor never sees the raw task, only the wrapper built with the
                // constant 3.
                executor.execute(new TaskWrapper(r, 3));
            }
        }
    }
}
