// Stand-in for kotlinx.coroutines.Job.Key (the context key of a coroutine's Job) under the renamed name the app's
// code uses; INSTANCE is the real key.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> INSTANCE = Job.Key;

    private JobKey() {
    }
}
