// Stand-in for RxJava's ObservableInterval under the renamed name the heartbeat timer uses: ticks 0, 1, 2...
// after initialDelay and then every period. Its caller gives both in seconds (the unit argument was folded away).
package observables;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class TimerObservable extends dq.g_2<Long> {
    private final io.reactivex.Observable<Long> real;

    public TimerObservable(long initialDelay, long period, Scheduler scheduler) {
        real = io.reactivex.Observable.interval(initialDelay, period, TimeUnit.SECONDS, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        real.subscribe(observer);
    }
}
