// Stand-in for RxJava's Completable under the renamed name the app's code uses: a completable source whose
// subscribeOn / observeOn give a ScheduledTask; hands on to a real Completable.
package reactive;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

import operators.ScheduledTask;

public abstract class Task implements CompletableSource {
    protected final Completable real;

    protected Task(Completable real) {
        this.real = real;
    }

    public final ScheduledTask subscribeOn(Scheduler scheduler) {
        return new ScheduledTask(real.subscribeOn(scheduler));
    }

    public final ScheduledTask observeOn(Scheduler scheduler) {
        return new ScheduledTask(real.observeOn(scheduler));
    }

    @Override
    public final void subscribe(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
