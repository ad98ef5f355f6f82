// Stand-in for RxJava's Schedulers under the renamed name the app's code uses (IO, COMPUTATION, MAIN =
// the Android main thread).
package schedulers;

import io.reactivex.schedulers.Schedulers;

public final class SchedulerPool {
    public static final shim.Scheduler IO = new shim.Scheduler(Schedulers.io());
    public static final shim.Scheduler COMPUTATION = new shim.Scheduler(Schedulers.computation());

    private SchedulerPool() {
    }
}
