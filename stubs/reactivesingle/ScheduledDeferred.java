// Stand-in for RxJava's SingleSubscribeOn under the renamed name the app's code uses: subscribes to the source
// on the given scheduler.
package reactivesingle;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class ScheduledDeferred<T> extends reactive.Deferred<T> {
    private final Single<T> real;
    public final int kind;

    public ScheduledDeferred(Single<T> source, Scheduler scheduler, int kind) {
        this.real = source.subscribeOn(scheduler);
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        real.subscribe(observer);
    }
}
