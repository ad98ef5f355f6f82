// Stand-in for RxJava's Schedulers under the renamed name the app's code uses: background = Schedulers.io().
package reactiveschedulers;

import io.reactivex.schedulers.Schedulers;

public final class SchedulerPool {
    public static final reactive.TaskScheduler background = new reactive.TaskScheduler(Schedulers.io());

    private SchedulerPool() {
    }
}
