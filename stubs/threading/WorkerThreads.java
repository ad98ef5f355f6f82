// Stand-in for RxJava's Schedulers under another renamed name the app's code uses: io = Schedulers.io().
package threading;

public final class WorkerThreads {
    public static final shim.Scheduler io = schedulers.SchedulerPool.IO;

    private WorkerThreads() {
    }
}
