// Stand-in for RxJava's Schedulers under the renamed name the app's code uses.
package schedulers;

public final class Schedulers {
    public static final shim.Scheduler IO = schedulers.SchedulerPool.IO;
    public static final shim.Scheduler COMPUTATION = schedulers.SchedulerPool.COMPUTATION;

    /** RxJava's Functions.EMPTY_ACTION: an action that does nothing. */
    public static final io.reactivex.functions.Action empty = io.reactivex.internal.functions.Functions.EMPTY_ACTION;

    public static final io.reactivex.functions.Action emptyAction = empty;

    private Schedulers() {
    }
}
