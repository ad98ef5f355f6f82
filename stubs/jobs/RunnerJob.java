// Stand-in for kotlinx.coroutines' Job (the Recomposer's runner job) under the renamed name the app's code uses;
// it hands on to the real Job it wraps.
package jobs;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class RunnerJob {
    public final Job job;

    public RunnerJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion: handler gets the job's failure cause, or null after normal completion. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle onCompletion(Function1<? super Throwable, ?> handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
