// Stand-in for RxJava's Schedulers under the renamed name the add-to-order checkout uses.
package reactive.schedulers;

public final class SchedulerPool {
    public static final shim.Scheduler IO = schedulers.SchedulerPool.IO;

    private SchedulerPool() {
    }
}
