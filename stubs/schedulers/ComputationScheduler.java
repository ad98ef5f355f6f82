// Stand-in for RxJava's ComputationScheduler under the renamed name the app's code uses.
package schedulers;

public final class ComputationScheduler {
    public static final shim.Scheduler instance = SchedulerPool.COMPUTATION;

    private ComputationScheduler() {
    }
}
