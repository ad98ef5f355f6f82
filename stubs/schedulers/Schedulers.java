// Stand-in for RxJava's Schedulers under the renamed name the app's code uses.
package schedulers;

public final class Schedulers {
    public static final shim.Scheduler IO = schedulers.SchedulerPool.IO;
    public static final shim.Scheduler COMPUTATION = schedulers.SchedulerPool.COMPUTATION;

    private Schedulers() {
    }
}
